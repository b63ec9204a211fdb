/*
 * Gives callers typed access to the item_signal_strength layout. It holds two text views fixed at
 * construction and two bindable strings, a title and a value. The strings are read through getters
 * and changed through setters that a subclass implements. The static inflate and bind methods
 * build an instance either by inflating the layout or from a view already inflated from it. The
 * shorter overloads supply the default binding component.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;

public abstract class ItemSignalStrengthBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewValue;

  /**
   * Each holds the last value given to its setter and is null until that setter is called.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mValueItem;

  /**
   * The subclass supplies both text views already located, title first and then value.
   */
  protected ItemSignalStrengthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewTitle, TextView textViewValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
    this.textViewValue = textViewValue;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setValueItem(@Nullable String valueItem);

  @Nullable
  public String getValueItem() {
    return mValueItem;
  }

  @NonNull
  public static ItemSignalStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignalStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is attached to root only when attachToRoot is true; otherwise root, if
    // given, only shapes the layout parameters.
    return ViewDataBinding.<ItemSignalStrengthBinding>inflateInternal(inflater, R.layout.item_signal_strength, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignalStrengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignalStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemSignalStrengthBinding>inflateInternal(inflater, R.layout.item_signal_strength, null, false, component);
  }

  public static ItemSignalStrengthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignalStrengthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_signal_strength.
    return (ItemSignalStrengthBinding)bind(component, view, R.layout.item_signal_strength);
  }
}
