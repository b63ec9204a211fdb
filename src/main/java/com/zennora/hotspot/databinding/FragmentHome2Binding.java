/*
 * Declares typed handles for the fragment_home_2 layout. Twenty-two of them are plain views:
 * LinearLayouts, ImageViews, TextViews, ConstraintLayouts, an ad FrameLayout and a WavesView. The
 * other three are child bindings of one LayoutFeatureLimitDataBinding type. The protected
 * constructor stores the twenty-five references a subclass hands in, in declared order. The static
 * inflate and bind overloads all resolve to R.layout.fragment_home_2 and use DataBindingUtil's
 * default component when none is given.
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

public abstract class FragmentHome2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout btnAdvFeature;
    @NonNull
    public final android.widget.LinearLayout btnSetupHotspot;
    @NonNull
    public final android.widget.ImageView imageViewHowTo;
    @NonNull
    public final android.widget.ImageView imageViewIconPermission;
    @NonNull
    public final android.widget.ImageView imageViewMenu;
    @NonNull
    public final android.widget.ImageView ivBgToggleOnOff;
    @NonNull
    public final android.widget.ImageView ivPro;
    @NonNull
    public final android.widget.ImageView ivToggleOnOff;
    @NonNull
    public final android.widget.FrameLayout layoutAds;
    /**
     * layoutBatteryLimit, layoutDataLimit and layoutTimer share one binding type, so each exposes
     * the same set of child views; they differ only in which include they are mapped from.
     */
    @NonNull
    public final com.zennora.hotspot.databinding.LayoutFeatureLimitDataBinding layoutBatteryLimit;
    @NonNull
    public final com.zennora.hotspot.databinding.LayoutFeatureLimitDataBinding layoutDataLimit;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutDataRealtime;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutDataRealtimeAfterPermissions;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutDataRealtimePermissions;
    @NonNull
    public final android.widget.LinearLayout layoutFeature;
    /**
     * Here layoutHeader is a plain ConstraintLayout, not a child binding as on the other screens,
     * so it has no binding methods such as invalidateAll.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutHeader;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutIconLimit;
    @NonNull
    public final com.zennora.hotspot.databinding.LayoutFeatureLimitDataBinding layoutTimer;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView textViewContentPermission;
    @NonNull
    public final android.widget.TextView textViewDataUsage;
    @NonNull
    public final android.widget.TextView textViewTitlePermission;
    @NonNull
    public final android.widget.TextView textViewTurnOnOrOff;
    @NonNull
    public final android.widget.TextView textViewValueDataUsage;
    /**
     * The binding only holds the reference to this view and calls nothing on it.
     */
    @NonNull
    public final com.zennora.hotspot.utils.view.WavesView waveToggleOnOff;
    protected FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout btnAdvFeature
        , android.widget.LinearLayout btnSetupHotspot
        , android.widget.ImageView imageViewHowTo
        , android.widget.ImageView imageViewIconPermission
        , android.widget.ImageView imageViewMenu
        , android.widget.ImageView ivBgToggleOnOff
        , android.widget.ImageView ivPro
        , android.widget.ImageView ivToggleOnOff
        , android.widget.FrameLayout layoutAds
        , com.zennora.hotspot.databinding.LayoutFeatureLimitDataBinding layoutBatteryLimit
        , com.zennora.hotspot.databinding.LayoutFeatureLimitDataBinding layoutDataLimit
        , androidx.constraintlayout.widget.ConstraintLayout layoutDataRealtime
        , androidx.constraintlayout.widget.ConstraintLayout layoutDataRealtimeAfterPermissions
        , androidx.constraintlayout.widget.ConstraintLayout layoutDataRealtimePermissions
        , android.widget.LinearLayout layoutFeature
        , androidx.constraintlayout.widget.ConstraintLayout layoutHeader
        , androidx.constraintlayout.widget.ConstraintLayout layoutIconLimit
        , com.zennora.hotspot.databinding.LayoutFeatureLimitDataBinding layoutTimer
        , android.widget.TextView textView
        , android.widget.TextView textViewContentPermission
        , android.widget.TextView textViewDataUsage
        , android.widget.TextView textViewTitlePermission
        , android.widget.TextView textViewTurnOnOrOff
        , android.widget.TextView textViewValueDataUsage
        , com.zennora.hotspot.utils.view.WavesView waveToggleOnOff
    ) {
        // _localFieldCount comes from the subclass and sizes the base class's table of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Parameters are assigned to fields of the same name. Many share a type, so the compiler
        // cannot catch a subclass that passes two ImageViews or TextViews in the wrong order.
        this.btnAdvFeature = btnAdvFeature;
        this.btnSetupHotspot = btnSetupHotspot;
        this.imageViewHowTo = imageViewHowTo;
        this.imageViewIconPermission = imageViewIconPermission;
        this.imageViewMenu = imageViewMenu;
        this.ivBgToggleOnOff = ivBgToggleOnOff;
        this.ivPro = ivPro;
        this.ivToggleOnOff = ivToggleOnOff;
        this.layoutAds = layoutAds;
        this.layoutBatteryLimit = layoutBatteryLimit;
        this.layoutDataLimit = layoutDataLimit;
        this.layoutDataRealtime = layoutDataRealtime;
        this.layoutDataRealtimeAfterPermissions = layoutDataRealtimeAfterPermissions;
        this.layoutDataRealtimePermissions = layoutDataRealtimePermissions;
        this.layoutFeature = layoutFeature;
        this.layoutHeader = layoutHeader;
        this.layoutIconLimit = layoutIconLimit;
        this.layoutTimer = layoutTimer;
        this.textView = textView;
        this.textViewContentPermission = textViewContentPermission;
        this.textViewDataUsage = textViewDataUsage;
        this.textViewTitlePermission = textViewTitlePermission;
        this.textViewTurnOnOrOff = textViewTurnOnOrOff;
        this.textViewValueDataUsage = textViewValueDataUsage;
        this.waveToggleOnOff = waveToggleOnOff;
    }

    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_home_2 and returns the binding built for it, attaching to root only
        // when attachToRoot is true.
        return ViewDataBinding. <FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home_2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with a null parent, so no parent layout parameters are applied to the root
        // view.
        return ViewDataBinding. <FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home_2, null, false, component);
    }
    public static FragmentHome2Binding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHome2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class build the right binding class for the view before the
        // cast.
        return (FragmentHome2Binding)bind(component, view, R.layout.fragment_home_2);
    }
}
