/*
 * Holds direct references to the three views of the item_switch_permission layout: a SwitchButton
 * and two text views. There are no bindable variables, so callers set content on the views
 * themselves. The static inflate and bind methods create an instance from a layout inflater or
 * from an existing view. The overloads without a component pass the default binding component to
 * the deprecated overloads, which do the inflating or binding.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.zennora.hotspot.R;

public abstract class ItemSwitchPermissionBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton switchButtonFlash;

  @NonNull
  public final TextView textViewDes;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The subclass passes the views already located, in the order switch, description, title.
   */
  protected ItemSwitchPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton switchButtonFlash, TextView textViewDes, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchButtonFlash = switchButtonFlash;
    this.textViewDes = textViewDes;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ItemSwitchPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSwitchPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemSwitchPermissionBinding>inflateInternal(inflater, R.layout.item_switch_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwitchPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSwitchPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemSwitchPermissionBinding>inflateInternal(inflater, R.layout.item_switch_permission, null, false, component);
  }

  public static ItemSwitchPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwitchPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_switch_permission.
    return (ItemSwitchPermissionBinding)bind(component, view, R.layout.item_switch_permission);
  }
}
