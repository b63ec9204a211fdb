/*
 * Binds the dialog_loading_new_inter layout, which has neither variables nor ID-tagged children,
 * so the binding carries only its root view. Callers inflate or attach through the static methods,
 * each of which hands this layout's resource ID to ViewDataBinding to build the concrete subclass.
 * getRoot() is the only view the binding gives access to.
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
 * Binding for dialog_loading_new_inter. It declares no variables and no child views.
 */
public abstract class DialogLoadingNewInterBinding extends ViewDataBinding {
  /**
   * No view parameters follow the field count, since the layout exposes no child views.
   */
  protected DialogLoadingNewInterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLoadingNewInterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingNewInterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null and attachToRoot is false, nothing is attached and the caller must add
    // getRoot() itself.
    return ViewDataBinding.<DialogLoadingNewInterBinding>inflateInternal(inflater, R.layout.dialog_loading_new_inter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingNewInterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingNewInterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingNewInterBinding>inflateInternal(inflater, R.layout.dialog_loading_new_inter, null, false, component);
  }

  /**
   * The view should be the root inflated from this layout, because the lookup is keyed by its
   * resource ID.
   */
  public static DialogLoadingNewInterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingNewInterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoadingNewInterBinding)bind(component, view, R.layout.dialog_loading_new_inter);
  }
}
