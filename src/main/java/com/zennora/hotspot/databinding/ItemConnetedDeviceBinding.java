/*
 * Abstract binding for the item_conneted_device layout. It holds the icon ImageView, the IP and
 * name TextViews and a bindable HostBean, and offers static factories that inflate the layout or
 * attach to a view already inflated from it. Display of the host is left to the subclass's
 * setHost, while getHost only returns the last stored bean. Overloads without a component fall
 * back to DataBindingUtil's default component.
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
import com.zennora.hotspot.utils.network.HostBean;

public abstract class ItemConnetedDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewIp;

  @NonNull
  public final TextView textViewName;

  /**
   * Protected so the subclass setter can write it and its bind pass can read it.
   */
  @Bindable
  protected HostBean mHost;

  /**
   * The views arrive already located by the subclass's layout mapping and are stored once in final
   * fields.
   */
  protected ItemConnetedDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewIcon, TextView textViewIp, TextView textViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.textViewIp = textViewIp;
    this.textViewName = textViewName;
  }

  public abstract void setHost(@Nullable HostBean host);

  @Nullable
  public HostBean getHost() {
    return mHost;
  }

  @NonNull
  public static ItemConnetedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnetedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_conneted_device and returns its binding; with attachToRoot
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemConnetedDeviceBinding>inflateInternal(inflater, R.layout.item_conneted_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConnetedDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnetedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and gets no parent-derived
    // layout parameters.
    return ViewDataBinding.<ItemConnetedDeviceBinding>inflateInternal(inflater, R.layout.item_conneted_device, null, false, component);
  }

  public static ItemConnetedDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConnetedDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from item_conneted_device; the cast relies on
    // that layout having been used.
    return (ItemConnetedDeviceBinding)bind(component, view, R.layout.item_conneted_device);
  }
}
