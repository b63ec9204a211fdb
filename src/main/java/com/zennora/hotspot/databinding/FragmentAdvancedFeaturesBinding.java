/*
 * Holds typed references to three views of the advanced features layout and offers static ways to
 * create the binding, either by inflating that layout or by attaching to a view already inflated
 * from it. Every factory ends in a ViewDataBinding helper that is given
 * R.layout.fragment_advanced_features. The overloads without a component argument pass
 * DataBindingUtil's default component through. The view fields are final and set once, by the
 * protected constructor, which a subclass calls with views it has already found.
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
 * Binding for R.layout.fragment_advanced_features: back button, feature list and ad slot.
 */
public abstract class FragmentAdvancedFeaturesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnBack;
    @NonNull
    public final android.widget.FrameLayout layoutAds;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView rvFeature;
    /**
     * A subclass passes the views it located, and _localFieldCount tells the base class how many
     * observed slots to reserve; after this the three references cannot be reassigned.
     */
    protected FragmentAdvancedFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnBack
        , android.widget.FrameLayout layoutAds
        , com.airbnb.epoxy.EpoxyRecyclerView rvFeature
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.layoutAds = layoutAds;
        this.rvFeature = rvFeature;
    }

    @NonNull
    public static FragmentAdvancedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAdvancedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, following LayoutInflater's usual
        // attachToRoot rule, and returns the binding tied to the new views.
        return ViewDataBinding.<FragmentAdvancedFeaturesBinding>inflateInternal(inflater, R.layout.fragment_advanced_features, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAdvancedFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAdvancedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns the inflated tree detached, so the caller must add it
        // to a parent.
        return ViewDataBinding.<FragmentAdvancedFeaturesBinding>inflateInternal(inflater, R.layout.fragment_advanced_features, null, false, component);
    }
    public static FragmentAdvancedFeaturesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAdvancedFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id keys the lookup of the binding to create for view, and the cast narrows
        // the result to this class.
        return (FragmentAdvancedFeaturesBinding)bind(component, view, R.layout.fragment_advanced_features);
    }
}
