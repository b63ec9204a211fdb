/*
 * Abstract binding for layout_item_limit_horizontal. It exposes its icon ImageView and two
 * TextViews as final fields and declares no variables, so callers fill the views directly. The
 * protected constructor receives the three views the subclass has already found. The static
 * inflate and bind methods, routed through DataBindingUtil's default component, produce that
 * subclass via ViewDataBinding.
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
 * Binding base for layout_item_limit_horizontal: icon, title and current value of one limit row.
 */
public abstract class LayoutItemLimitHorizontalBinding extends ViewDataBinding {
  /**
   * Each view is assigned once by the constructor from the views the subclass located by id, and
   * none is reassigned afterwards.
   */
  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewTitle;

  protected LayoutItemLimitHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewIcon,
      TextView textViewContent,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.textViewContent = textViewContent;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static LayoutItemLimitHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemLimitHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemLimitHorizontalBinding>inflateInternal(inflater, R.layout.layout_item_limit_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemLimitHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is not attached to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemLimitHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemLimitHorizontalBinding>inflateInternal(inflater, R.layout.layout_item_limit_horizontal, null, false, component);
  }

  public static LayoutItemLimitHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemLimitHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding ViewDataBinding finds or creates for this layout id on the view, cast to
    // this type.
    return (LayoutItemLimitHorizontalBinding)bind(component, view, R.layout.layout_item_limit_horizontal);
  }
}
