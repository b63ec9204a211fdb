/*
 * Holds typed references to the nine views of the fragment_create_wifi layout, among them two
 * EditTexts and a FrameLayout, and offers static factories that produce them. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins hand
 * R.layout.fragment_create_wifi to ViewDataBinding's inflateInternal or bind and cast the result.
 * The fields are final and set once by the constructor.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;

public abstract class FragmentCreateWifiBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etWifiName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvGenQR;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvWifiName;

  /**
   * A subclass must pass views in this alphabetical parameter order. Swapping the two EditTexts or
   * any two TextViews still compiles but binds the name and password fields to the wrong views.
   */
  protected FragmentCreateWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPassword, EditText etWifiName, ImageView ivBack, FrameLayout layoutAds,
      ConstraintLayout toolbar, TextView tvDes, TextView tvGenQR, TextView tvPassword,
      TextView tvWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etWifiName = etWifiName;
    this.ivBack = ivBack;
    this.layoutAds = layoutAds;
    this.toolbar = toolbar;
    this.tvDes = tvDes;
    this.tvGenQR = tvGenQR;
    this.tvPassword = tvPassword;
    this.tvWifiName = tvWifiName;
  }

  /**
   * Root supplies layout params, and with attachToRoot true the inflated tree is also added to it.
   */
  @NonNull
  public static FragmentCreateWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateWifiBinding>inflateInternal(inflater, R.layout.fragment_create_wifi, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, so the caller must add the root view
   * itself.
   */
  @NonNull
  public static FragmentCreateWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateWifiBinding>inflateInternal(inflater, R.layout.fragment_create_wifi, null, false, component);
  }

  /**
   * Wraps a view that is already the root of an inflated fragment_create_wifi layout.
   */
  public static FragmentCreateWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateWifiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateWifiBinding)bind(component, view, R.layout.fragment_create_wifi);
  }
}
