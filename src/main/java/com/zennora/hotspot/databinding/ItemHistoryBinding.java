/*
 * Typed handle for the item_history layout. It exposes two image views and two text views, and
 * holds five bindable values that the layout reads: a URL string, a Wi-Fi name, a password and two
 * click listeners. Getters return the stored fields directly, while the setters are abstract, so
 * the concrete subclass marks each change dirty and schedules a rebind. Static inflate and bind
 * overloads either create the layout or wrap an existing view, and the short forms supply the
 * default DataBindingComponent.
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

public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivQR;

  @NonNull
  public final TextView tvNameWifi;

  @NonNull
  public final TextView tvPassword;

  @Bindable
  protected String mUrlTemp;

  @Bindable
  protected String mNameWifi;

  @Bindable
  protected String mPasswordWifi;

  @Bindable
  protected View.OnClickListener mClickItem;

  @Bindable
  protected View.OnClickListener mClickMore;

  protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, ImageView ivQR, TextView tvNameWifi, TextView tvPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.ivQR = ivQR;
    this.tvNameWifi = tvNameWifi;
    this.tvPassword = tvPassword;
  }

  /**
   * An implementation must store the value, mark it dirty and request a rebind. Otherwise the view
   * keeps showing the old value.
   */
  public abstract void setUrlTemp(@Nullable String urlTemp);

  @Nullable
  public String getUrlTemp() {
    return mUrlTemp;
  }

  public abstract void setNameWifi(@Nullable String nameWifi);

  @Nullable
  public String getNameWifi() {
    return mNameWifi;
  }

  public abstract void setPasswordWifi(@Nullable String passwordWifi);

  @Nullable
  public String getPasswordWifi() {
    return mPasswordWifi;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  public abstract void setClickMore(@Nullable View.OnClickListener clickMore);

  @Nullable
  public View.OnClickListener getClickMore() {
    return mClickMore;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_history. The result is the concrete binding created for that layout id.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_history.
    return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
  }
}
