/*
 * Base binding type for the item_divider layout, giving static factories that either inflate the
 * layout or bind a view that is already inflated. Overloads without a component forward the
 * default component from DataBindingUtil to the deprecated overloads, which do the work through
 * ViewDataBinding. It declares no views and no variables, so a subclass only hands on the binding
 * component, root and local field count.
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

public abstract class ItemDividerBinding extends ViewDataBinding {
  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because R.layout.item_divider maps to this binding type; attachToRoot only
    // has effect when root is non-null.
    return (ItemDividerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_divider,
      root, attachToRoot, component);
  }

  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the inflated view unattached, so the caller must add it to a
    // hierarchy itself.
    return (ItemDividerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_divider,
      null, false, component);
  }

  public static ItemDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class to create, so the cast holds only for a view inflated
    // from item_divider.
    return (ItemDividerBinding)bind(component, view, R.layout.item_divider);
  }

  protected ItemDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
