/*
 * Abstract binding type for the fragment_wifi_hotspot_setup layout. Besides two plain views it
 * holds bindings for four included layouts: a header navigation and three horizontal limit rows,
 * so callers reach into the included layouts through those child bindings. The static inflate and
 * bind factories resolve the layout through ViewDataBinding, with the component-less overloads
 * supplying DataBindingUtil.getDefaultComponent() and delegating to the deprecated ones.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWifiHotspotSetupBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout layoutAds;

    /**
     * The three limit rows share one binding type; each is a separate instance of the same
     * included layout.
     */
    @NonNull
    public final LayoutItemLimitHorizontalBinding layoutBatteryLimit;

    @NonNull
    public final LayoutItemLimitHorizontalBinding layoutDataLimit;

    @NonNull
    public final LayoutHeaderNavigationBinding layoutHeader;

    @NonNull
    public final LayoutItemLimitHorizontalBinding layoutTimer;

    @NonNull
    public final TextView textViewTitle;

    /**
     * Child bindings arrive already created and are stored unchanged; localFieldCount goes to the
     * base class to size its observed-field tracking.
     */
    protected FragmentWifiHotspotSetupBinding(
        @Nullable Object bindingComponent,
        @NonNull View root,
        int localFieldCount,
        @NonNull FrameLayout layoutAds,
        @NonNull LayoutItemLimitHorizontalBinding layoutBatteryLimit,
        @NonNull LayoutItemLimitHorizontalBinding layoutDataLimit,
        @NonNull LayoutHeaderNavigationBinding layoutHeader,
        @NonNull LayoutItemLimitHorizontalBinding layoutTimer,
        @NonNull TextView textViewTitle
    ) {
        super(bindingComponent, root, localFieldCount);

        this.layoutAds = layoutAds;
        this.layoutBatteryLimit = layoutBatteryLimit;
        this.layoutDataLimit = layoutDataLimit;
        this.layoutHeader = layoutHeader;
        this.layoutTimer = layoutTimer;
        this.textViewTitle = textViewTitle;
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root view later.
     */
    public static FragmentWifiHotspotSetupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWifiHotspotSetupBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent
    ) {
        // A null parent and attachToRoot false leave the returned root detached.
        return ViewDataBinding.<FragmentWifiHotspotSetupBinding>inflateInternal(
            inflater,
            com.zennora.hotspot.R.layout.fragment_wifi_hotspot_setup,
            null,
            false,
            bindingComponent
        );
    }

    /**
     * When attachToRoot is true the layout is added to root; when false, root only provides layout
     * params.
     */
    public static FragmentWifiHotspotSetupBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWifiHotspotSetupBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object bindingComponent
    ) {
        return ViewDataBinding.<FragmentWifiHotspotSetupBinding>inflateInternal(
            inflater,
            com.zennora.hotspot.R.layout.fragment_wifi_hotspot_setup,
            root,
            attachToRoot,
            bindingComponent
        );
    }

    /**
     * Binds an existing view inflated from fragment_wifi_hotspot_setup, using the default
     * component.
     */
    public static FragmentWifiHotspotSetupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWifiHotspotSetupBinding bind(
        @NonNull View view, @Nullable Object bindingComponent
    ) {
        // The cast holds because the layout id passed selects this binding type.
        return (FragmentWifiHotspotSetupBinding) bind(
            bindingComponent,
            view,
            com.zennora.hotspot.R.layout.fragment_wifi_hotspot_setup
        );
    }
}
