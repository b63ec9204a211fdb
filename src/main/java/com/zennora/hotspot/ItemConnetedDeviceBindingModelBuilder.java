/*
 * Declares the chainable setters of the network-device row model. Each returns the builder so a
 * row can be described in one chain. ItemConnetedDeviceBindingModel_ implements every setter by
 * returning itself.
 */
package com.zennora.hotspot;

import com.zennora.hotspot.utils.network.HostBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for ItemConnetedDeviceBindingModel_.
 */
@EpoxyBuildScope
public interface ItemConnetedDeviceBindingModelBuilder {
  /**
   * Sets the device shown in the row; the model compares hosts with HostBean.equals to decide
   * whether to rebind.
   */
  ItemConnetedDeviceBindingModelBuilder host(HostBean host);

  /**
   * Each id overload reduces its arguments to the model's single id, which the list uses to match
   * rows across rebuilds.
   */
  ItemConnetedDeviceBindingModelBuilder id(long id);

  ItemConnetedDeviceBindingModelBuilder id(long id1, long id2);

  ItemConnetedDeviceBindingModelBuilder id(CharSequence key);

  ItemConnetedDeviceBindingModelBuilder id(CharSequence key, long id);

  ItemConnetedDeviceBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemConnetedDeviceBindingModelBuilder id(Number... ids);

  /**
   * A replacement layout must still declare a host variable, or the model's full bind throws.
   */
  ItemConnetedDeviceBindingModelBuilder layout(int layoutRes);

  /**
   * Runs after each bind, just before the model checks that the bind left it unchanged.
   */
  ItemConnetedDeviceBindingModelBuilder onBind(OnModelBoundListener<ItemConnetedDeviceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemConnetedDeviceBindingModelBuilder onUnbind(OnModelUnboundListener<ItemConnetedDeviceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemConnetedDeviceBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemConnetedDeviceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemConnetedDeviceBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemConnetedDeviceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemConnetedDeviceBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
