/*
 * Gives typed access to the five named views of the dialog_promo_iap layout. It creates a binding
 * for that layout either by inflating it or by wrapping a view tree that already exists. Each
 * inflate and bind overload either fills in the default component from DataBindingUtil or takes
 * one from the caller. All of them end in a ViewDataBinding helper called with
 * R.layout.dialog_promo_iap, and the binding that helper returns fills the final view fields from
 * a single inflated tree.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;

/**
 * Binding base for dialog_promo_iap: countdown box and text, the two buttons and the close icon.
 */
public abstract class DialogPromoIapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final LinearLayout layoutCountDown;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final TextView textViewOk;

  @NonNull
  public final TextView tvTime;

  /**
   * The views arrive in alphabetical order of field name, which need not match their order in the
   * layout. _localFieldCount goes unchanged to ViewDataBinding as the number of observed fields.
   */
  protected DialogPromoIapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCancel,
      LinearLayout layoutCountDown,
      TextView textViewCancel,
      TextView textViewOk,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCancel = imageCancel;
    this.layoutCountDown = layoutCountDown;
    this.textViewCancel = textViewCancel;
    this.textViewOk = textViewOk;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot false, the parent only lends layout parameters, and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static DialogPromoIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPromoIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPromoIapBinding>inflateInternal(inflater, R.layout.dialog_promo_iap, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attaching, so the returned root has no layout parameters from a
   * parent yet.
   */
  @NonNull
  public static DialogPromoIapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPromoIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPromoIapBinding>inflateInternal(inflater, R.layout.dialog_promo_iap, null, false, component);
  }

  /**
   * Meant for a view inflated from dialog_promo_iap. The cast assumes the helper returns a binding
   * of this type for that layout id.
   */
  public static DialogPromoIapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPromoIapBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPromoIapBinding)bind(component, view, R.layout.dialog_promo_iap);
  }
}
