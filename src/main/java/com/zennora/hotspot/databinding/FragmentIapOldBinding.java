/*
 * Holds typed references to the views of the fragment_iap_old layout and four bindable string ids,
 * and provides the static entry points that build a binding for that layout. Callers get an
 * instance through inflate or bind, and both delegate to the data binding library with the layout
 * id. The concrete subclass supplies the setters, which store each id and schedule a rebind. The
 * views are then refreshed by comparing currentId with each of the yearly, monthly and forever
 * ids.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;

/**
 * Abstract so that the view fields and the variable getters live here, while setVariable, the
 * setters and the rebind logic come from a subclass.
 */
public abstract class FragmentIapOldBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnForever;

  @NonNull
  public final ConstraintLayout btnMontly;

  @NonNull
  public final ConstraintLayout btnYearly;

  @NonNull
  public final LinearLayout groupPrice;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvPriceForever;

  @NonNull
  public final TextView tvPriceMonthly;

  @NonNull
  public final TextView tvPriceYearly;

  @NonNull
  public final TextView tvYearklyFake;

  @NonNull
  public final View viewCenter;

  @NonNull
  public final ConstraintLayout yearlyContainer;

  /**
   * Backing fields for the four bindable variables. They stay null until a setter runs, and the
   * getters below return them as stored.
   */
  @Bindable
  protected String mYearlyId;

  @Bindable
  protected String mMonthlyId;

  @Bindable
  protected String mForeverId;

  @Bindable
  protected String mCurrentId;

  /**
   * Receives views that have already been located, in a fixed parameter order, and stores each in
   * its final field. The local field count is handed to the base class unchanged.
   */
  protected FragmentIapOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnForever, ConstraintLayout btnMontly, ConstraintLayout btnYearly,
      LinearLayout groupPrice, ImageView imgTop, ImageView ivBackground, ImageView ivClose,
      ImageView ivImg, ImageView ivWifi, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5, TextView tv6, TextView tvBuy, TextView tvPriceForever, TextView tvPriceMonthly,
      TextView tvPriceYearly, TextView tvYearklyFake, View viewCenter,
      ConstraintLayout yearlyContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForever = btnForever;
    this.btnMontly = btnMontly;
    this.btnYearly = btnYearly;
    this.groupPrice = groupPrice;
    this.imgTop = imgTop;
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.ivWifi = ivWifi;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvBuy = tvBuy;
    this.tvPriceForever = tvPriceForever;
    this.tvPriceMonthly = tvPriceMonthly;
    this.tvPriceYearly = tvPriceYearly;
    this.tvYearklyFake = tvYearklyFake;
    this.viewCenter = viewCenter;
    this.yearlyContainer = yearlyContainer;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind. Null is accepted.
   */
  public abstract void setYearlyId(@Nullable String yearlyId);

  @Nullable
  public String getYearlyId() {
    return mYearlyId;
  }

  public abstract void setMonthlyId(@Nullable String monthlyId);

  @Nullable
  public String getMonthlyId() {
    return mMonthlyId;
  }

  public abstract void setForeverId(@Nullable String foreverId);

  @Nullable
  public String getForeverId() {
    return mForeverId;
  }

  public abstract void setCurrentId(@Nullable String currentId);

  @Nullable
  public String getCurrentId() {
    return mCurrentId;
  }

  /**
   * Uses the library's default binding component. With attachToRoot true the inflated root is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentIapOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIapOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIapOldBinding>inflateInternal(inflater, R.layout.fragment_iap_old, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentIapOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIapOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIapOldBinding>inflateInternal(inflater, R.layout.fragment_iap_old, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_iap_old instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static FragmentIapOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIapOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for fragment_iap_old.
    return (FragmentIapOldBinding)bind(component, view, R.layout.fragment_iap_old);
  }
}
