/*
 * Abstract binding for the item_dialog_limit row. It holds a radio button and a title TextView,
 * plus four bindable values: selected text color, click listener, radio state and title. Each
 * value is read back through a getter and written through a setter the subclass supplies, and the
 * subclass decides how it reaches the views. Static inflate and bind overloads build the layout or
 * attach to an existing view, using DataBindingUtil's default component when none is passed.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;

public abstract class ItemDialogLimitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton radioButtonRingtone;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Boxed, so it may be null when no color has been set.
   */
  @Bindable
  protected Integer mColorTextSelected;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * Boxed, so it may be null as well as true or false.
   */
  @Bindable
  protected Boolean mStateRadioButton;

  @Bindable
  protected String mTitle;

  /**
   * Both views come from the subclass's layout mapping and are fixed for the life of the binding.
   */
  protected ItemDialogLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton radioButtonRingtone, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButtonRingtone = radioButtonRingtone;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setColorTextSelected(@Nullable Integer colorTextSelected);

  @Nullable
  public Integer getColorTextSelected() {
    return mColorTextSelected;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setStateRadioButton(@Nullable Boolean stateRadioButton);

  @Nullable
  public Boolean getStateRadioButton() {
    return mStateRadioButton;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemDialogLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemDialogLimitBinding>inflateInternal(inflater, R.layout.item_dialog_limit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached without parent-derived layout parameters.
    return ViewDataBinding.<ItemDialogLimitBinding>inflateInternal(inflater, R.layout.item_dialog_limit, null, false, component);
  }

  public static ItemDialogLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_dialog_limit.
    return (ItemDialogLimitBinding)bind(component, view, R.layout.item_dialog_limit);
  }
}
