/*
 * Base binding for the reusable layout_feature_speed_data include. It keeps three id-mapped views
 * as final fields plus one String variable, mValue, which the concrete binding writes into its
 * value text. setValue is abstract, so storing, flagging and rebinding live in the subclass, and
 * getValue returns the stored string. The static factories inflate or bind
 * R.layout.layout_feature_speed_data, either with an explicit component or with
 * DataBindingUtil.getDefaultComponent().
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;

/**
 * Binding base for layout_feature_speed_data: icon, name and unit views, and the value variable
 * shown in the value text.
 */
public abstract class LayoutFeatureSpeedDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewIconFeatureLimit;

  @NonNull
  public final TextView textViewNameFeatureLimit;

  @NonNull
  public final TextView textViewUnit;

  /**
   * The subclass passes this string to the text view unchanged, so any formatting must be applied
   * before setValue.
   */
  @Bindable
  protected String mValue;

  /**
   * The concrete subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected LayoutFeatureSpeedDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewIconFeatureLimit,
      TextView textViewNameFeatureLimit,
      TextView textViewUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIconFeatureLimit = imageViewIconFeatureLimit;
    this.textViewNameFeatureLimit = textViewNameFeatureLimit;
    this.textViewUnit = textViewUnit;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static LayoutFeatureSpeedDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeatureSpeedDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFeatureSpeedDataBinding>inflateInternal(inflater, R.layout.layout_feature_speed_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeatureSpeedDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeatureSpeedDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the result is not attached anywhere.
    return ViewDataBinding.<LayoutFeatureSpeedDataBinding>inflateInternal(inflater, R.layout.layout_feature_speed_data, null, false, component);
  }

  public static LayoutFeatureSpeedDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeatureSpeedDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this include layout.
    return (LayoutFeatureSpeedDataBinding)bind(component, view, R.layout.layout_feature_speed_data);
  }
}
