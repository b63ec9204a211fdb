/*
 * Exposes the three views of the layout_feature_limit_data layout as final fields: an icon image
 * and two text views, for a name and a value. There are no bindable variables, so callers fill
 * these views directly. The static inflate and bind methods produce an instance from an inflater
 * or from a view already inflated from this layout. The component-free overloads supply the
 * default binding component to the overloads that do the work.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;

public abstract class LayoutFeatureLimitDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewIconFeatureLimit;

  @NonNull
  public final TextView textViewNameFeatureLimit;

  @NonNull
  public final TextView textViewValueFeatureLimit;

  /**
   * The subclass passes the views already located, in the order icon, name, value.
   */
  protected LayoutFeatureLimitDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewIconFeatureLimit, TextView textViewNameFeatureLimit,
      TextView textViewValueFeatureLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIconFeatureLimit = imageViewIconFeatureLimit;
    this.textViewNameFeatureLimit = textViewNameFeatureLimit;
    this.textViewValueFeatureLimit = textViewValueFeatureLimit;
  }

  @NonNull
  public static LayoutFeatureLimitDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeatureLimitDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root, if given, only supplies layout parameters and the view is
    // not added to it.
    return ViewDataBinding.<LayoutFeatureLimitDataBinding>inflateInternal(inflater, R.layout.layout_feature_limit_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeatureLimitDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeatureLimitDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, leaving placement of the returned root to the caller.
    return ViewDataBinding.<LayoutFeatureLimitDataBinding>inflateInternal(inflater, R.layout.layout_feature_limit_data, null, false, component);
  }

  public static LayoutFeatureLimitDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeatureLimitDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from layout_feature_limit_data.
    return (LayoutFeatureLimitDataBinding)bind(component, view, R.layout.layout_feature_limit_data);
  }
}
