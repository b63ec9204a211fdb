/*
 * Lets code inflate or bind R.layout.fragment_policy and get back a ViewDataBinding subtype with
 * no fields of its own. Each inflate overload funnels into ViewDataBinding.inflateInternal and
 * each bind overload into ViewDataBinding.bind. DataBindingUtil's default component is filled in
 * when none is given, and a concrete subclass performs the construction.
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
 * Binding for R.layout.fragment_policy, a static page with no views reached from code.
 */
public abstract class FragmentPolicyBinding extends ViewDataBinding {
    /**
     * Only forwards its arguments; the subclass shown passes 0 as _localFieldCount.
     */
    protected FragmentPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot true adds the inflated root to root; false only uses root's layout parameters.
     */
    @NonNull
    public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPolicyBinding>inflateInternal(inflater, R.layout.fragment_policy, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root is returned detached and without container layout
     * parameters.
     */
    @NonNull
    public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPolicyBinding>inflateInternal(inflater, R.layout.fragment_policy, null, false, component);
    }
    /**
     * Expects a view inflated from fragment_policy and casts the ViewDataBinding result to this
     * type.
     */
    public static FragmentPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPolicyBinding)bind(component, view, R.layout.fragment_policy);
    }
}
