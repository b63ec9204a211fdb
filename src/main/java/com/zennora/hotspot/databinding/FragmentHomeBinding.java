/*
 * Declares the typed handle for the fragment_home layout, with one public final field per view or
 * included binding, all filled once by a subclass constructor. The static inflate and bind methods
 * are the entry points. Each routes to ViewDataBinding's inflateInternal or bind with the
 * fragment_home layout id, and the overloads without a component argument fill in
 * DataBindingUtil's default component. FragmentHomeBindingImpl extends this class and supplies the
 * slot lookup and change tracking.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.zennora.hotspot.R;

/**
 * Abstract, so slot mapping, dirty bits and executeBindings come from a subclass. Fields are final
 * and set only in the constructor, so callers can read them but never reassign them.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnArrown;
    @NonNull
    public final EpoxyRecyclerView epoxyLayoutFeature;
    @NonNull
    public final Guideline guidelineHorizontal055;
    @NonNull
    public final Guideline guidelineHorizontal065;
    @NonNull
    public final LottieAnimationView imageViewHotspotAnimation;
    @NonNull
    public final ImageView imageViewHotspotStatic;
    @NonNull
    public final ImageView imageViewHowTo;
    @NonNull
    public final ImageView imageViewIconPermission;
    @NonNull
    public final ImageView imageViewMenu;
    @NonNull
    public final ImageView ivPro;
    @NonNull
    public final FrameLayout layoutAds;
    /**
     * The three LayoutFeatureLimitDataBinding fields are nested bindings for copies of
     * layout_feature_limit_data, not views; FragmentHomeBindingImpl fills them from slots 4, 3 and
     * 2 of its array.
     */
    @NonNull
    public final LayoutFeatureLimitDataBinding layoutBatteryLimit;
    @NonNull
    public final LayoutFeatureLimitDataBinding layoutDataLimit;
    @NonNull
    public final ConstraintLayout layoutDataRealtime;
    @NonNull
    public final ConstraintLayout layoutDataRealtimeAfterPermissions;
    @NonNull
    public final ConstraintLayout layoutDataRealtimePermissions;
    @NonNull
    public final ImageView layoutEndMay;
    @NonNull
    public final ConstraintLayout layoutFeature;
    @NonNull
    public final ConstraintLayout layoutHeader;
    /**
     * Holds the three included limit layouts: FragmentHomeBindingImpl registers the includes at
     * its slot 1 and passes that slot here.
     */
    @NonNull
    public final ConstraintLayout layoutIconLimit;
    @NonNull
    public final LayoutFeatureLimitDataBinding layoutTimer;
    @NonNull
    public final ConstraintLayout layoutTop;
    @NonNull
    public final LottieAnimationView lottieHandle;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textViewContentPermission;
    @NonNull
    public final TextView textViewDataUsage;
    @NonNull
    public final TextView textViewTitlePermission;
    @NonNull
    public final TextView textViewTurnOnOrOff;
    @NonNull
    public final TextView textViewValueDataUsage;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View viewLine;
    /**
     * _localFieldCount tells the base class how many local fields it watches;
     * FragmentHomeBindingImpl passes 3, one per nested binding. Arguments are stored exactly as
     * given, so a subclass must supply them in this declared order or views end up in the wrong
     * fields. All casting happens in the subclass.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, 
        ImageView btnArrown
        , EpoxyRecyclerView epoxyLayoutFeature
        , Guideline guidelineHorizontal055
        , Guideline guidelineHorizontal065
        , LottieAnimationView imageViewHotspotAnimation
        , ImageView imageViewHotspotStatic
        , ImageView imageViewHowTo
        , ImageView imageViewIconPermission
        , ImageView imageViewMenu
        , ImageView ivPro
        , FrameLayout layoutAds
        , LayoutFeatureLimitDataBinding layoutBatteryLimit
        , LayoutFeatureLimitDataBinding layoutDataLimit
        , ConstraintLayout layoutDataRealtime
        , ConstraintLayout layoutDataRealtimeAfterPermissions
        , ConstraintLayout layoutDataRealtimePermissions
        , ImageView layoutEndMay
        , ConstraintLayout layoutFeature
        , ConstraintLayout layoutHeader
        , ConstraintLayout layoutIconLimit
        , LayoutFeatureLimitDataBinding layoutTimer
        , ConstraintLayout layoutTop
        , LottieAnimationView lottieHandle
        , TextView textView
        , TextView textViewContentPermission
        , TextView textViewDataUsage
        , TextView textViewTitlePermission
        , TextView textViewTurnOnOrOff
        , TextView textViewValueDataUsage
        , View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnArrown = btnArrown;
        this.epoxyLayoutFeature = epoxyLayoutFeature;
        this.guidelineHorizontal055 = guidelineHorizontal055;
        this.guidelineHorizontal065 = guidelineHorizontal065;
        this.imageViewHotspotAnimation = imageViewHotspotAnimation;
        this.imageViewHotspotStatic = imageViewHotspotStatic;
        this.imageViewHowTo = imageViewHowTo;
        this.imageViewIconPermission = imageViewIconPermission;
        this.imageViewMenu = imageViewMenu;
        this.ivPro = ivPro;
        this.layoutAds = layoutAds;
        this.layoutBatteryLimit = layoutBatteryLimit;
        this.layoutDataLimit = layoutDataLimit;
        this.layoutDataRealtime = layoutDataRealtime;
        this.layoutDataRealtimeAfterPermissions = layoutDataRealtimeAfterPermissions;
        this.layoutDataRealtimePermissions = layoutDataRealtimePermissions;
        this.layoutEndMay = layoutEndMay;
        this.layoutFeature = layoutFeature;
        this.layoutHeader = layoutHeader;
        this.layoutIconLimit = layoutIconLimit;
        this.layoutTimer = layoutTimer;
        this.layoutTop = layoutTop;
        this.lottieHandle = lottieHandle;
        this.textView = textView;
        this.textViewContentPermission = textViewContentPermission;
        this.textViewDataUsage = textViewDataUsage;
        this.textViewTitlePermission = textViewTitlePermission;
        this.textViewTurnOnOrOff = textViewTurnOnOrOff;
        this.textViewValueDataUsage = textViewValueDataUsage;
        this.viewLine = viewLine;
    }
    /**
     * Uses the default component; root may be null, and attachToRoot decides whether the inflated
     * tree is added to it.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component and inflates fragment_home through inflateInternal, returning
     * the binding created for that layout.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller must add the binding's root view to a view tree
     * itself.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the four-argument form with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_home instead of inflating a new tree.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the fragment_home id along with the view to the base bind, then casts what it returns
     * to this type.
     */
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
