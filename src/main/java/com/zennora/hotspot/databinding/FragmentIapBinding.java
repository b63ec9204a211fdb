/*
 * Gives typed access to the views of the fragment_iap layout: image views, two ConstraintLayout
 * panels, a LinearLayout, text views and one plain View. The protected constructor sets each field
 * once, from views the concrete subclass has located. The static inflate and bind methods all
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_iap.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent() and defer to the
 * Object-typed ones.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;

/**
 * The class is abstract. Instances come from the static factories, which return the implementation
 * the data binding library maps to R.layout.fragment_iap.
 */
public abstract class FragmentIapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv1Free;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv2Free;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv3Free;

  @NonNull
  public final ImageView ivCheckFree;

  @NonNull
  public final ImageView ivCheckIap;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivtopFree;

  @NonNull
  public final ImageView ivtopIap;

  @NonNull
  public final ConstraintLayout layoutFree;

  @NonNull
  public final ConstraintLayout layoutPremium;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceFake;

  @NonNull
  public final TextView tvTerm;

  @NonNull
  public final View view;

  /**
   * The subclass passes views by position in exactly this order. Many parameters share the
   * ImageView or TextView type, so a swapped pair would still compile but would bind the wrong
   * views.
   */
  protected FragmentIapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv1Free, ImageView iv2, ImageView iv2Free, ImageView iv3,
      ImageView iv3Free, ImageView ivCheckFree, ImageView ivCheckIap, ImageView ivTop,
      ImageView ivtopFree, ImageView ivtopIap, ConstraintLayout layoutFree,
      ConstraintLayout layoutPremium, LinearLayout ll1, TextView tv, TextView tvBuy, TextView tvDes,
      TextView tvFree, TextView tvPolicy, TextView tvPrice, TextView tvPriceFake, TextView tvTerm,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv1Free = iv1Free;
    this.iv2 = iv2;
    this.iv2Free = iv2Free;
    this.iv3 = iv3;
    this.iv3Free = iv3Free;
    this.ivCheckFree = ivCheckFree;
    this.ivCheckIap = ivCheckIap;
    this.ivTop = ivTop;
    this.ivtopFree = ivtopFree;
    this.ivtopIap = ivtopIap;
    this.layoutFree = layoutFree;
    this.layoutPremium = layoutPremium;
    this.ll1 = ll1;
    this.tv = tv;
    this.tvBuy = tvBuy;
    this.tvDes = tvDes;
    this.tvFree = tvFree;
    this.tvPolicy = tvPolicy;
    this.tvPrice = tvPrice;
    this.tvPriceFake = tvPriceFake;
    this.tvTerm = tvTerm;
    this.view = view;
  }

  /**
   * root may be null. With attachToRoot false it only supplies layout parameters for the inflated
   * root; with true the inflated view is also added to it, following LayoutInflater rules.
   */
  @NonNull
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.fragment_iap and returns the library-created binding, typed through the
    // generic parameter.
    return ViewDataBinding.<FragmentIapBinding>inflateInternal(inflater, R.layout.fragment_iap, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given parent-derived layout
   * parameters. The caller adds the view returned by getRoot() itself.
   */
  @NonNull
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentIapBinding>inflateInternal(inflater, R.layout.fragment_iap, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_iap, using the default binding
   * component.
   */
  public static FragmentIapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentIapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The static ViewDataBinding.bind returns a plain ViewDataBinding, so the cast narrows it to
    // this layout's type.
    return (FragmentIapBinding)bind(bindingComponent, view, R.layout.fragment_iap);
  }
}
