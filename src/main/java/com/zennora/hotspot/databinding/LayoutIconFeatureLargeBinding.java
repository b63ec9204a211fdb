/*
 * Abstract binding for R.layout.layout_icon_feature_large that adds no fields of its own to
 * ViewDataBinding. Its static methods are the entry points for creating one. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with this layout id, or bind and cast the result.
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
 * Binding for layout_icon_feature_large. It declares no variables and no child views.
 */
public abstract class LayoutIconFeatureLargeBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable objects the binding watches; the subclass passes
   * 0.
   */
  protected LayoutIconFeatureLargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutIconFeatureLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutIconFeatureLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutIconFeatureLargeBinding>inflateInternal(inflater, R.layout.layout_icon_feature_large, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIconFeatureLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutIconFeatureLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so no container layout params are applied and the
    // root is returned detached.
    return ViewDataBinding.<LayoutIconFeatureLargeBinding>inflateInternal(inflater, R.layout.layout_icon_feature_large, null, false, component);
  }

  public static LayoutIconFeatureLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIconFeatureLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding's bind yields for this layout id on the view.
    return (LayoutIconFeatureLargeBinding)bind(component, view, R.layout.layout_icon_feature_large);
  }
}
