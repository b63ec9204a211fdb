/*
 * Declares typed handles for the fragment_history layout: an ad FrameLayout, an ImageView, an
 * EpoxyRecyclerView and a toolbar ConstraintLayout. The protected constructor only stores the
 * views that the concrete subclass hands in. Every static inflate and bind overload ends in the
 * base class's inflateInternal or bind with R.layout.fragment_history, using DataBindingUtil's
 * default component when the caller gives none.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameLayoutAds;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView rcvHistory;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbar;
    protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayoutAds
        , android.widget.ImageView ivBack
        , com.airbnb.epoxy.EpoxyRecyclerView rcvHistory
        , androidx.constraintlayout.widget.ConstraintLayout toolbar
    ) {
        // _localFieldCount sizes the base class's table of observed fields; the implementation
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayoutAds = frameLayoutAds;
        this.ivBack = ivBack;
        this.rcvHistory = rcvHistory;
        this.toolbar = toolbar;
    }

    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through as given: with true the inflated view is added to root,
        // with false root is only used for layout parameters.
        return ViewDataBinding. <FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the view is inflated unattached, the same as passing null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding. <FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
    }
    public static FragmentHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding class to build for the view; the result
        // is cast to this type.
        return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
    }
}
