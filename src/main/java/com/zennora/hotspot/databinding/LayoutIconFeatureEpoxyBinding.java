/*
 * Abstract binding for layout_icon_feature_epoxy that holds the four variables a tile needs and
 * offers static ways to create or attach it. Each getter returns the field last written by the
 * subclass setter. The setters stay abstract so the subclass can mark its own dirty bits and
 * request a rebind. The inflate overloads without a component, and bind(View), pass
 * DataBindingUtil's default component to the deprecated overloads, which end in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_icon_feature_epoxy.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;

/**
 * Binding base for layout_icon_feature_epoxy: a feature tile whose icon, title, pro badge and click
 * come from variables.
 */
public abstract class LayoutIconFeatureEpoxyBinding extends ViewDataBinding {
  @Bindable
  protected Integer mIcon;

  @Bindable
  protected Boolean mIsPro;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  @Bindable
  protected String mTitle;

  protected LayoutIconFeatureEpoxyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The icon stays null until set, and a null icon reaches loadImage unchanged.
   */
  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setIsPro(@Nullable Boolean isPro);

  @Nullable
  public Boolean getIsPro() {
    return mIsPro;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutIconFeatureEpoxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutIconFeatureEpoxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutIconFeatureEpoxyBinding>inflateInternal(inflater, R.layout.layout_icon_feature_epoxy, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIconFeatureEpoxyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutIconFeatureEpoxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached and gets no
    // layout params from a container.
    return ViewDataBinding.<LayoutIconFeatureEpoxyBinding>inflateInternal(inflater, R.layout.layout_icon_feature_epoxy, null, false, component);
  }

  public static LayoutIconFeatureEpoxyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIconFeatureEpoxyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutIconFeatureEpoxyBinding)bind(component, view, R.layout.layout_icon_feature_epoxy);
  }
}
