/*
 * Holds final references to five views of R.layout.fragment_qr_wifi and provides the static
 * inflate and bind entry points that yield a concrete subclass. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. DataBindingUtil's
 * default component is used unless the caller passes one. None of the fields is a nested binding,
 * so there is nothing to pass lifecycle calls on to.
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
 * Binding for R.layout.fragment_qr_wifi: the Wi-Fi QR hub with its create and history entries.
 */
public abstract class FragmentQrWifiBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivQrWifi;
    @NonNull
    public final android.widget.FrameLayout layoutAds;
    @NonNull
    public final android.widget.LinearLayout llCreateQR;
    @NonNull
    public final android.widget.LinearLayout llHistory;
    /**
     * Views arrive already cast by the subclass, which passes 0 as _localFieldCount because
     * nothing here is observed.
     */
    protected FragmentQrWifiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivQrWifi
        , android.widget.FrameLayout layoutAds
        , android.widget.LinearLayout llCreateQR
        , android.widget.LinearLayout llHistory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivQrWifi = ivQrWifi;
        this.layoutAds = layoutAds;
        this.llCreateQR = llCreateQR;
        this.llHistory = llHistory;
    }

    /**
     * With attachToRoot true, the inflated root is added to root; with false, root only lends
     * layout parameters.
     */
    @NonNull
    public static FragmentQrWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed as Object and reaches inflateInternal unchanged, null included.
     */
    @Deprecated
    @NonNull
    public static FragmentQrWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentQrWifiBinding>inflateInternal(inflater, R.layout.fragment_qr_wifi, root, attachToRoot, component);
    }
    /**
     * Detached inflation with the default component, through the two-argument overload.
     */
    @NonNull
    public static FragmentQrWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentQrWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentQrWifiBinding>inflateInternal(inflater, R.layout.fragment_qr_wifi, null, false, component);
    }
    /**
     * For a view inflated elsewhere from fragment_qr_wifi; the result is cast from
     * ViewDataBinding.
     */
    public static FragmentQrWifiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQrWifiBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentQrWifiBinding)bind(component, view, R.layout.fragment_qr_wifi);
    }
}
