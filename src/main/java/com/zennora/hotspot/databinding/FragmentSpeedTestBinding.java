/*
 * Declares the views and includes of fragment_speed_test as public final fields that the
 * constructor fills once, plus the static factories that build them. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.fragment_speed_test, and both bind overloads
 * cast the result of bind(component, view, layout id). Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The three LayoutFeatureSpeedDataBinding fields are
 * separate instances of one include layout: one for ping, one for download and one for upload.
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
 * Binding for R.layout.fragment_speed_test: the start button, the download and upload gauges
 * and the three live value boxes.
 */
public abstract class FragmentSpeedTestBinding extends ViewDataBinding {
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
    public final com.airbnb.lottie.LottieAnimationView lotieButtonStart;
    @NonNull
    public final com.zennora.hotspot.utils.view.SpeedGaugeView speedometerDownload;
    @NonNull
    public final com.zennora.hotspot.utils.view.SpeedGaugeView speedometerUpload;
    @NonNull
    public final android.widget.TextView textViewTestNow;
    /**
     * _localFieldCount is the number of observed local fields the subclass tracks in
     * onFieldChange. FragmentSpeedTestBindingImpl passes 4, one for each include.
     */
    protected FragmentSpeedTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout layoutAds
        , com.zennora.hotspot.databinding.LayoutFeatureSpeedDataBinding layoutDownload
        , com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding layoutHeader
        , com.zennora.hotspot.databinding.LayoutFeatureSpeedDataBinding layoutPing
        , com.zennora.hotspot.databinding.LayoutFeatureSpeedDataBinding layoutUpload
        , com.airbnb.lottie.LottieAnimationView lotieButtonStart
        , com.zennora.hotspot.utils.view.SpeedGaugeView speedometerDownload
        , com.zennora.hotspot.utils.view.SpeedGaugeView speedometerUpload
        , android.widget.TextView textViewTestNow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAds = layoutAds;
        this.layoutDownload = layoutDownload;
        this.layoutHeader = layoutHeader;
        this.layoutPing = layoutPing;
        this.layoutUpload = layoutUpload;
        this.lotieButtonStart = lotieButtonStart;
        this.speedometerDownload = speedometerDownload;
        this.speedometerUpload = speedometerUpload;
        this.textViewTestNow = textViewTestNow;
    }

    @NonNull
    public static FragmentSpeedTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSpeedTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when true and root is not null, the inflated layout
        // is added to root.
        return ViewDataBinding.<FragmentSpeedTestBinding>inflateInternal(inflater, R.layout.fragment_speed_test, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the result unattached, so the root element's layout
        // params from a parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSpeedTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSpeedTestBinding>inflateInternal(inflater, R.layout.fragment_speed_test, null, false, component);
    }
    public static FragmentSpeedTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSpeedTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated fragment_speed_test layout.
        return (FragmentSpeedTestBinding)bind(component, view, R.layout.fragment_speed_test);
    }
}
