/*
 * Gives code typed access to the scan result screen through ten final fields, one of them a nested
 * header binding. A concrete subclass sets these fields once through the protected constructor.
 * The static inflate and bind methods all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_result_scan. DataBindingUtil's default component is
 * used unless the caller passes one. Header views are read through layoutHeader, not through this
 * class.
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
 * Binding for R.layout.fragment_result_scan: a scanned network with its QR code, the connect
 * and copy actions, and save and share.
 */
public abstract class FragmentResultScanBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCopyPassword;
    @NonNull
    public final android.widget.ImageView ivQrCode;
    @NonNull
    public final android.widget.FrameLayout layoutAds;
    /**
     * A nested binding, not a view. The subclass shown observes it and passes invalidation,
     * pending checks, the lifecycle owner and bind passes on to it.
     */
    @NonNull
    public final com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding layoutHeader;
    @NonNull
    public final android.widget.LinearLayout llSaveQr;
    @NonNull
    public final android.widget.LinearLayout llShare;
    @NonNull
    public final android.widget.TextView tvConnect;
    @NonNull
    public final android.widget.TextView tvNameWifi;
    @NonNull
    public final android.widget.TextView tvPassWifi;
    @NonNull
    public final android.widget.TextView tvSecurity;
    /**
     * Parameters follow alphabetical field order. _localFieldCount goes to ViewDataBinding as the
     * count of observed fields, 1 in the subclass shown, for the header.
     */
    protected FragmentResultScanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCopyPassword
        , android.widget.ImageView ivQrCode
        , android.widget.FrameLayout layoutAds
        , com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding layoutHeader
        , android.widget.LinearLayout llSaveQr
        , android.widget.LinearLayout llShare
        , android.widget.TextView tvConnect
        , android.widget.TextView tvNameWifi
        , android.widget.TextView tvPassWifi
        , android.widget.TextView tvSecurity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCopyPassword = ivCopyPassword;
        this.ivQrCode = ivQrCode;
        this.layoutAds = layoutAds;
        this.layoutHeader = layoutHeader;
        this.llSaveQr = llSaveQr;
        this.llShare = llShare;
        this.tvConnect = tvConnect;
        this.tvNameWifi = tvNameWifi;
        this.tvPassWifi = tvPassWifi;
        this.tvSecurity = tvSecurity;
    }

    /**
     * attachToRoot decides whether the inflated root is added to root; either way root supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentResultScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed as Object and reaches inflateInternal unchanged, null included.
     */
    @Deprecated
    @NonNull
    public static FragmentResultScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentResultScanBinding>inflateInternal(inflater, R.layout.fragment_result_scan, root, attachToRoot, component);
    }
    /**
     * No parent and no attach, so the caller must add the returned root to a view tree itself.
     */
    @NonNull
    public static FragmentResultScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentResultScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentResultScanBinding>inflateInternal(inflater, R.layout.fragment_result_scan, null, false, component);
    }
    /**
     * Wraps a view inflated from fragment_result_scan; the two-argument form casts the
     * ViewDataBinding result to this type.
     */
    public static FragmentResultScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentResultScanBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentResultScanBinding)bind(component, view, R.layout.fragment_result_scan);
    }
}
