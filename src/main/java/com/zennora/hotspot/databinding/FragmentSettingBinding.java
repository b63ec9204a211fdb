/*
 * Gives the settings fragment final references to its back image, six row containers, version
 * label and ad frame. Static factories either inflate R.layout.fragment_setting or wrap a view
 * tree already built from it. Each factory goes through the data binding library, which picks the
 * concrete subclass and fills the fields via the protected constructor. No include binding or
 * bindable variable is declared here.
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
 * Binding for R.layout.fragment_setting: the settings rows, the version text and the ad slot.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.FrameLayout layoutAds;
    @NonNull
    public final android.widget.LinearLayout llCMP;
    @NonNull
    public final android.widget.LinearLayout llFeedback;
    @NonNull
    public final android.widget.LinearLayout llLangauge;
    @NonNull
    public final android.widget.LinearLayout llPolicy;
    @NonNull
    public final android.widget.LinearLayout llRateApp;
    @NonNull
    public final android.widget.LinearLayout llShareApp;
    @NonNull
    public final android.widget.TextView tvVersion;
    /**
     * The nine views arrive alphabetically by field name. All six rows are LinearLayouts, so
     * passing slots in the wrong order would silently swap rows, because no cast would fail.
     */
    protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.FrameLayout layoutAds
        , android.widget.LinearLayout llCMP
        , android.widget.LinearLayout llFeedback
        , android.widget.LinearLayout llLangauge
        , android.widget.LinearLayout llPolicy
        , android.widget.LinearLayout llRateApp
        , android.widget.LinearLayout llShareApp
        , android.widget.TextView tvVersion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.layoutAds = layoutAds;
        this.llCMP = llCMP;
        this.llFeedback = llFeedback;
        this.llLangauge = llLangauge;
        this.llPolicy = llPolicy;
        this.llRateApp = llRateApp;
        this.llShareApp = llShareApp;
        this.tvVersion = tvVersion;
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers choose only the parent and whether to
        // attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must attach the returned root itself.
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
    }
    public static FragmentSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from this layout. The cast assumes the library
        // returns the binding for that layout id.
        return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
    }
}
