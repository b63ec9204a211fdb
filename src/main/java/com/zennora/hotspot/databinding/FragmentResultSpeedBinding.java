/*
 * Gives a fragment typed, final references to one layout's plain views and its nested include
 * bindings. It also offers static factories that either inflate the layout or wrap a view tree
 * that is already inflated. Every factory ends in the data binding library, which chooses the
 * concrete subclass for the layout id and fills the fields through the protected constructor. The
 * overloads without a component argument pass the library's default component.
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
 * Binding for R.layout.fragment_result_speed: the header, the three result boxes (ping,
 * download, upload) and the "test now" button.
 */
public abstract class FragmentResultSpeedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout layoutAds;
    @NonNull
    public final com.zennora.hotspot.databinding.LayoutFeatureSpeedDataBinding layoutDownload;
    @NonNull
    public final com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding layoutHeader;
    @NonNull
    public final com.zennora.hotspot.databinding.LayoutFeatureSpeedDataBinding layoutPing;
    @NonNull
    public final com.zennora.hotspot.databinding.LayoutFeatureSpeedDataBinding layoutUpload;
    @NonNull
    public final android.widget.TextView textViewTestNow;
    /**
     * Views arrive in alphabetical field order, not in layout order. _localFieldCount tells the
     * base class how many observable slots to reserve for the subclass.
     */
    protected FragmentResultSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout layoutAds
        , com.zennora.hotspot.databinding.LayoutFeatureSpeedDataBinding layoutDownload
        , com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding layoutHeader
        , com.zennora.hotspot.databinding.LayoutFeatureSpeedDataBinding layoutPing
        , com.zennora.hotspot.databinding.LayoutFeatureSpeedDataBinding layoutUpload
        , android.widget.TextView textViewTestNow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAds = layoutAds;
        this.layoutDownload = layoutDownload;
        this.layoutHeader = layoutHeader;
        this.layoutPing = layoutPing;
        this.layoutUpload = layoutUpload;
        this.textViewTestNow = textViewTestNow;
    }

    @NonNull
    public static FragmentResultSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, so callers choose
        // only the parent and whether to attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentResultSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentResultSpeedBinding>inflateInternal(inflater, R.layout.fragment_result_speed, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentResultSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentResultSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and the caller must add
        // it to a container.
        return ViewDataBinding.<FragmentResultSpeedBinding>inflateInternal(inflater, R.layout.fragment_result_speed, null, false, component);
    }
    public static FragmentResultSpeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentResultSpeedBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from this layout. The cast assumes the library hands
        // back the binding registered for that layout id.
        return (FragmentResultSpeedBinding)bind(component, view, R.layout.fragment_result_speed);
    }
}
