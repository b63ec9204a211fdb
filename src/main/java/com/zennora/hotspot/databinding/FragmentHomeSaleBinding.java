/*
 * Gives typed access to the views of the fragment_home_sale layout, and creates that binding
 * either by inflating the layout or by attaching to a view that is already inflated. Each public
 * final field holds one view. For the three included feature-limit sections, the field holds a
 * nested LayoutFeatureLimitDataBinding instead. The protected constructor sets every field once,
 * after the concrete subclass has located every view. Each static inflate and bind path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_home_sale, and
 * the data binding library picks the concrete class for that layout id. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and defer to the Object-typed overloads.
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
 * The class is abstract and its constructor is protected, so instances come from the static
 * factories or from a subclass.
 */
public abstract class FragmentHomeSaleBinding extends ViewDataBinding {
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
   * Child binding for one included layout_feature_limit_data section. layoutDataLimit and
   * layoutTimer use the same type, so each of the three fields is a separate instance over its own
   * copy of the included views.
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
  public final ConstraintLayout layoutFeature;

  @NonNull
  public final ConstraintLayout layoutHeader;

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

  @NonNull
  public final View viewLine;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * tracking. The subclass passes views by position, so the argument order must match this
   * parameter list exactly. Two ImageView or TextView parameters swapped would still compile but
   * would point the fields at the wrong views.
   */
  protected FragmentHomeSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnArrown, EpoxyRecyclerView epoxyLayoutFeature, Guideline guidelineHorizontal055,
      Guideline guidelineHorizontal065, LottieAnimationView imageViewHotspotAnimation,
      ImageView imageViewHotspotStatic, ImageView imageViewHowTo, ImageView imageViewIconPermission,
      ImageView imageViewMenu, ImageView ivPro, FrameLayout layoutAds,
      LayoutFeatureLimitDataBinding layoutBatteryLimit, LayoutFeatureLimitDataBinding layoutDataLimit,
      ConstraintLayout layoutDataRealtime, ConstraintLayout layoutDataRealtimeAfterPermissions,
      ConstraintLayout layoutDataRealtimePermissions, ConstraintLayout layoutFeature,
      ConstraintLayout layoutHeader, ConstraintLayout layoutIconLimit,
      LayoutFeatureLimitDataBinding layoutTimer, ConstraintLayout layoutTop,
      LottieAnimationView lottieHandle, TextView textView, TextView textViewContentPermission,
      TextView textViewDataUsage, TextView textViewTitlePermission, TextView textViewTurnOnOrOff,
      TextView textViewValueDataUsage, View viewLine) {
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
   * root may be null. With attachToRoot false, root is only used to build the inflated root's
   * layout parameters; with true, the inflated view is also added to root, following
   * LayoutInflater rules.
   */
  @NonNull
  public static FragmentHomeSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.fragment_home_sale and returns the binding the library creates for it,
    // typed through the generic parameter.
    return ViewDataBinding.<FragmentHomeSaleBinding>inflateInternal(inflater, R.layout.fragment_home_sale, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the layout's root gets no parent-derived layout parameters and is
   * not attached anywhere. The caller must add the view returned by getRoot() itself.
   */
  @NonNull
  public static FragmentHomeSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentHomeSaleBinding>inflateInternal(inflater, R.layout.fragment_home_sale, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view that was already inflated from fragment_home_sale, using the
   * default binding component.
   */
  public static FragmentHomeSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeSaleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The static ViewDataBinding.bind returns a plain ViewDataBinding, so the cast narrows it to
    // this layout's type.
    return (FragmentHomeSaleBinding)bind(bindingComponent, view, R.layout.fragment_home_sale);
  }
}
