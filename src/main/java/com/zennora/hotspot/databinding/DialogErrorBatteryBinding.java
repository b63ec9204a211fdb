/*
 * Declares the binding for the battery-error dialog layout: it keeps the close icon and OK text
 * views, and its static methods inflate that layout or attach a binding to a view already inflated
 * from it. Both short forms pass the default binding component to the deprecated forms, which take
 * a component explicitly.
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
 * Binding base for dialog_error_battery: the close icon and the OK button, no variables.
 */
public abstract class DialogErrorBatteryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final TextView textViewOk;

  protected DialogErrorBatteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCancel,
      TextView textViewOk) {
    // The views arrive already found; this class only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCancel = imageCancel;
    this.textViewOk = textViewOk;
  }

  @NonNull
  public static DialogErrorBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogErrorBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate form ends here, with this layout's resource id.
    return ViewDataBinding.<DialogErrorBatteryBinding>inflateInternal(inflater, R.layout.dialog_error_battery, root, attachToRoot, component);
  }

  @NonNull
  public static DialogErrorBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogErrorBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogErrorBatteryBinding>inflateInternal(inflater, R.layout.dialog_error_battery, null, false, component);
  }

  /**
   * For a view already inflated from this layout, not for inflating one.
   */
  public static DialogErrorBatteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogErrorBatteryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogErrorBatteryBinding)bind(component, view, R.layout.dialog_error_battery);
  }
}
