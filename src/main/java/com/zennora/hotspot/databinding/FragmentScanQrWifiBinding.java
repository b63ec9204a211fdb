/*
 * Exposes typed references to the scanner screen's views and its header include. Static factories
 * either inflate the layout or wrap an existing view tree. All of them end in the data binding
 * library, which maps R.layout.fragment_scan_qr_wifi to the concrete subclass and fills the final
 * fields through the protected constructor. Overloads without a component argument use the
 * library's default component.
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
 * Binding for R.layout.fragment_scan_qr_wifi: the camera preview, the flash toggle and the
 * zoom bar.
 */
public abstract class FragmentScanQrWifiBinding extends ViewDataBinding {
    @NonNull
    public final com.budiyev.android.codescanner.CodeScannerView codeScanner;
    @NonNull
    public final android.widget.ImageView imageViewFlash;
    @NonNull
    public final android.widget.FrameLayout layoutAds;
    @NonNull
    public final android.widget.LinearLayout layoutFlash;
    /**
     * The header is a nested binding, not a plain view, so the views inside it are reached through
     * its own fields.
     */
    @NonNull
    public final com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding layoutHeader;
    @NonNull
    public final android.widget.SeekBar seekBarZoom;
    @NonNull
    public final android.widget.TextView textViewFlash;
    /**
     * Arguments arrive in alphabetical field order, and a subclass must pass its array slots in
     * that same order.
     */
    protected FragmentScanQrWifiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.budiyev.android.codescanner.CodeScannerView codeScanner
        , android.widget.ImageView imageViewFlash
        , android.widget.FrameLayout layoutAds
        , android.widget.LinearLayout layoutFlash
        , com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding layoutHeader
        , android.widget.SeekBar seekBarZoom
        , android.widget.TextView textViewFlash
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeScanner = codeScanner;
        this.imageViewFlash = imageViewFlash;
        this.layoutAds = layoutAds;
        this.layoutFlash = layoutFlash;
        this.layoutHeader = layoutHeader;
        this.seekBarZoom = seekBarZoom;
        this.textViewFlash = textViewFlash;
    }

    @NonNull
    public static FragmentScanQrWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers choose only the parent and whether to
        // attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentScanQrWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentScanQrWifiBinding>inflateInternal(inflater, R.layout.fragment_scan_qr_wifi, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentScanQrWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentScanQrWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root comes back detached.
        return ViewDataBinding.<FragmentScanQrWifiBinding>inflateInternal(inflater, R.layout.fragment_scan_qr_wifi, null, false, component);
    }
    public static FragmentScanQrWifiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentScanQrWifiBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from this layout. The cast assumes the library
        // returns the binding for that layout id.
        return (FragmentScanQrWifiBinding)bind(component, view, R.layout.fragment_scan_qr_wifi);
    }
}
