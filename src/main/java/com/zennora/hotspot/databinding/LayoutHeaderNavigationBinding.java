/*
 * Base binding for layout_header_navigation. The back icon, the right-side option icon and the
 * header text are public final fields set once by the constructor. No bindable variable is
 * declared, so any content must be set directly on these views. The static factories all end in
 * inflateInternal or bind with R.layout.layout_header_navigation.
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

/**
 * Binding base for layout_header_navigation: back icon, header text and the optional right icon.
 */
public abstract class LayoutHeaderNavigationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewOptionRight;

  @NonNull
  public final TextView textViewHeader;

  /**
   * Parameter order is back, option, header, which the subclass meets by passing slots 1, 3 and 2.
   */
  protected LayoutHeaderNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewBack,
      ImageView imageViewOptionRight,
      TextView textViewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBack = imageViewBack;
    this.imageViewOptionRight = imageViewOptionRight;
    this.textViewHeader = textViewHeader;
  }

  @NonNull
  public static LayoutHeaderNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeaderNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeaderNavigationBinding>inflateInternal(inflater, R.layout.layout_header_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, and the result is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeaderNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeaderNavigationBinding>inflateInternal(inflater, R.layout.layout_header_navigation, null, false, component);
  }

  public static LayoutHeaderNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_header_navigation.
    return (LayoutHeaderNavigationBinding)bind(component, view, R.layout.layout_header_navigation);
  }
}
