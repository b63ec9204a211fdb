/*
 * Exposes the permission screen's views as final fields that a concrete subclass fills through the
 * protected constructor. It also offers static entry points that inflate or bind
 * R.layout.fragment_permission_fragment. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind.
 * DataBindingUtil's default component is filled in whenever the caller gives none. The class holds
 * no state beyond these view and binding references.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;

/**
 * Binding for fragment_permission_fragment; no variables. The two switch rows are included
 * item_switch_permission layouts, exposed as their own bindings.
 */
public abstract class FragmentPermissionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final ConstraintLayout layoutContainerAds;

  /**
   * The two rows share one type, so which row is which depends on the slot the subclass passes for
   * each field, not on the type.
   */
  @NonNull
  public final ItemSwitchPermissionBinding layoutDataAccess;

  @NonNull
  public final ItemSwitchPermissionBinding layoutWriteSettings;

  @NonNull
  public final TextView textViewGo;

  /**
   * Parameters follow alphabetical field order. _localFieldCount goes to ViewDataBinding as the
   * count of observed local fields, which the subclass shown sets to 2 for the two rows.
   */
  protected FragmentPermissionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewBackground, FrameLayout layoutAds,
      ConstraintLayout layoutContainerAds, ItemSwitchPermissionBinding layoutDataAccess,
      ItemSwitchPermissionBinding layoutWriteSettings, TextView textViewGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBackground = imageViewBackground;
    this.layoutAds = layoutAds;
    this.layoutContainerAds = layoutContainerAds;
    this.layoutDataAccess = layoutDataAccess;
    this.layoutWriteSettings = layoutWriteSettings;
    this.textViewGo = textViewGo;
  }

  /**
   * Delegates with the default component. attachToRoot true adds the inflated root to root; with
   * false, root only lends layout parameters.
   */
  @NonNull
  public static FragmentPermissionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as an Object and passes it to inflateInternal unchanged, null included.
   */
  @NonNull
  @Deprecated
  public static FragmentPermissionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPermissionFragmentBinding>inflateInternal(inflater, R.layout.fragment_permission_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attach false, so the returned root is detached.
   */
  @NonNull
  public static FragmentPermissionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPermissionFragmentBinding>inflateInternal(inflater, R.layout.fragment_permission_fragment, null, false, component);
  }

  /**
   * Wraps a view inflated from fragment_permission_fragment elsewhere, using the default
   * component.
   */
  @NonNull
  public static FragmentPermissionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPermissionFragmentBinding)bind(component, view, R.layout.fragment_permission_fragment);
  }
}
