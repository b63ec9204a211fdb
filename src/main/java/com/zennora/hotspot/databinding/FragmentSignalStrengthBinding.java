/*
 * Gives the signal strength fragment typed references to its gauge, percent label, list, ad frame
 * and header include, plus a bindable view model slot. setViewModel is left abstract for the
 * concrete subclass. getViewModel only reads mViewModel back, so it returns null until something
 * assigns it. Static factories either inflate R.layout.fragment_signal_strength or wrap an
 * existing tree, all through the data binding library, which picks the concrete subclass.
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
import com.zennora.hotspot.ui.signal_strength.SignalStrengthViewModel;

/**
 * Binding for R.layout.fragment_signal_strength: the signal gauge, its percentage, the details
 * list, and a bindable view model.
 */
public abstract class FragmentSignalStrengthBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout layoutAds;
    /**
     * The header is a nested binding, so the views inside it are reached through its own fields.
     */
    @NonNull
    public final com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding layoutHeader;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;
    @NonNull
    public final com.zennora.hotspot.utils.view.SpeedGaugeView speedometerSignal;
    @NonNull
    public final android.widget.TextView textViewPercent;
    /**
     * Protected so the concrete subclass can assign it. It holds null until the view model is
     * first set.
     */
    @Bindable
    protected SignalStrengthViewModel mViewModel;
    /**
     * Views arrive in alphabetical field order. The view model is not a constructor argument and
     * is set afterwards.
     */
    protected FragmentSignalStrengthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout layoutAds
        , com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding layoutHeader
        , com.airbnb.epoxy.EpoxyRecyclerView recyclerView
        , com.zennora.hotspot.utils.view.SpeedGaugeView speedometerSignal
        , android.widget.TextView textViewPercent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAds = layoutAds;
        this.layoutHeader = layoutHeader;
        this.recyclerView = recyclerView;
        this.speedometerSignal = speedometerSignal;
        this.textViewPercent = textViewPercent;
    }

    /**
     * Abstract, so the concrete subclass decides how a new view model is stored and applied. Null
     * is accepted.
     */
    public abstract void setViewModel(@Nullable SignalStrengthViewModel viewModel);
    @Nullable
    public SignalStrengthViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSignalStrengthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers choose only the parent and whether to
        // attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSignalStrengthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSignalStrengthBinding>inflateInternal(inflater, R.layout.fragment_signal_strength, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSignalStrengthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSignalStrengthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached.
        return ViewDataBinding.<FragmentSignalStrengthBinding>inflateInternal(inflater, R.layout.fragment_signal_strength, null, false, component);
    }
    public static FragmentSignalStrengthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSignalStrengthBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from this layout. The cast assumes the library
        // returns the binding for that layout id.
        return (FragmentSignalStrengthBinding)bind(component, view, R.layout.fragment_signal_strength);
    }
}
