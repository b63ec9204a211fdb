/*
 * Declares typed handles for the fragment_history_speed_test layout, plus a bindable
 * HistorySpeedTestViewModel. The views are an EpoxyRecyclerView, a no-data ConstraintLayout with
 * an image and a text, an ad FrameLayout, content and title containers, a divider View and the
 * included header's child binding. The constructor only stores what the subclass hands in.
 * setViewModel is left to the subclass, and getViewModel returns whatever that setter stored. The
 * static inflate and bind overloads all resolve to R.layout.fragment_history_speed_test and fall
 * back to the default DataBindingComponent.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;
import com.zennora.hotspot.ui.history_speed_test.HistorySpeedTestViewModel;

public abstract class FragmentHistorySpeedTestBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView epoxyRecyclerViewAppUsage;
    @NonNull
    public final android.widget.ImageView imageViewNoData;
    @NonNull
    public final android.widget.FrameLayout layoutAds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutContent;
    /**
     * Unlike the other fields this is a child binding, so the header's own views are reached
     * through it rather than directly.
     */
    @NonNull
    public final com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding layoutHeader;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutNoData;
    @NonNull
    public final android.widget.LinearLayout layoutTitle;
    @NonNull
    public final android.widget.TextView textViewNoData;
    @NonNull
    public final android.view.View viewLine;
    /**
     * Written only by the subclass's setViewModel; it stays null until a caller sets it, so
     * getViewModel may return null.
     */
    @Bindable
    protected HistorySpeedTestViewModel mViewModel;
    protected FragmentHistorySpeedTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.epoxy.EpoxyRecyclerView epoxyRecyclerViewAppUsage
        , android.widget.ImageView imageViewNoData
        , android.widget.FrameLayout layoutAds
        , androidx.constraintlayout.widget.ConstraintLayout layoutContent
        , com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding layoutHeader
        , androidx.constraintlayout.widget.ConstraintLayout layoutNoData
        , android.widget.LinearLayout layoutTitle
        , android.widget.TextView textViewNoData
        , android.view.View viewLine
    ) {
        // _localFieldCount comes from the subclass; the implementation passes 1 so that the header
        // can be observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.epoxyRecyclerViewAppUsage = epoxyRecyclerViewAppUsage;
        this.imageViewNoData = imageViewNoData;
        this.layoutAds = layoutAds;
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
        this.layoutNoData = layoutNoData;
        this.layoutTitle = layoutTitle;
        this.textViewNoData = textViewNoData;
        this.viewLine = viewLine;
    }
    /**
     * Abstract so that the implementation decides what storing a new view model does.
     */
    public abstract void setViewModel(@Nullable HistorySpeedTestViewModel viewModel);
    @Nullable
    public HistorySpeedTestViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentHistorySpeedTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHistorySpeedTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through unchanged, so with true the inflated view is added to
        // root.
        return ViewDataBinding. <FragmentHistorySpeedTestBinding>inflateInternal(inflater, R.layout.fragment_history_speed_test, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHistorySpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHistorySpeedTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the view.
        return ViewDataBinding. <FragmentHistorySpeedTestBinding>inflateInternal(inflater, R.layout.fragment_history_speed_test, null, false, component);
    }
    public static FragmentHistorySpeedTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHistorySpeedTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class pick the binding class for this view before the cast.
        return (FragmentHistorySpeedTestBinding)bind(component, view, R.layout.fragment_history_speed_test);
    }
}
