/*
 * Provides typed references for the "set data limit" FAQ layout: the Epoxy list and the included
 * header's binding, assigned once by the protected constructor and final afterwards. The static
 * inflate overloads build the view tree from R.layout.fragment_f_a_q_set_data, while bind attaches
 * to a tree already inflated from it. The overloads without a component fall back to
 * DataBindingUtil's default component.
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

/**
 * Binding for R.layout.fragment_f_a_q_set_data: the included header and the Epoxy list of the "set data limit" page.
 */
public abstract class FragmentFAQSetDataBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView epoxyRecyclerView;
    @NonNull
    public final com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding layoutHeader;
    /**
     * The caller supplies the list view and a ready header binding, and _localFieldCount sets how
     * many observed slots the base class keeps.
     */
    protected FragmentFAQSetDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.epoxy.EpoxyRecyclerView epoxyRecyclerView
        , com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding layoutHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.epoxyRecyclerView = epoxyRecyclerView;
        this.layoutHeader = layoutHeader;
    }

    @NonNull
    public static FragmentFAQSetDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFAQSetDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new tree is inflated under root and attached only if attachToRoot is true, following
        // LayoutInflater's rule.
        return ViewDataBinding.<FragmentFAQSetDataBinding>inflateInternal(inflater, R.layout.fragment_f_a_q_set_data, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFAQSetDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFAQSetDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and false mean the inflated root is handed back without being attached
        // anywhere.
        return ViewDataBinding.<FragmentFAQSetDataBinding>inflateInternal(inflater, R.layout.fragment_f_a_q_set_data, null, false, component);
    }
    public static FragmentFAQSetDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFAQSetDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is found by this layout's id and cast to this class.
        return (FragmentFAQSetDataBinding)bind(component, view, R.layout.fragment_f_a_q_set_data);
    }
}
