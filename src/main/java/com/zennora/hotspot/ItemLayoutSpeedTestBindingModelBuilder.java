/*
 * Declares the chained setters for one speed test list row: five text values (networkName, time,
 * ping, download, upload), a click handler, the id and layout choices, lifecycle and visibility
 * listeners, and a span size override. Each method returns the builder, so a row can be configured
 * in one chain of calls. ItemLayoutSpeedTestBindingModel_ implements this interface and returns
 * itself from every call.
 */
package com.zennora.hotspot;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for ItemLayoutSpeedTestBindingModel_.
 */
@EpoxyBuildScope
public interface ItemLayoutSpeedTestBindingModelBuilder {
  ItemLayoutSpeedTestBindingModelBuilder networkName(String networkName);

  ItemLayoutSpeedTestBindingModelBuilder time(String time);

  ItemLayoutSpeedTestBindingModelBuilder ping(String ping);

  ItemLayoutSpeedTestBindingModelBuilder download(String download);

  ItemLayoutSpeedTestBindingModelBuilder upload(String upload);

  /**
   * Two forms of the click handler: a plain view listener, or a model-aware listener that the
   * model wraps into a view listener. Both fill the same slot, so the later call replaces the
   * earlier one.
   */
  ItemLayoutSpeedTestBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  ItemLayoutSpeedTestBindingModelBuilder onClickItem(OnModelClickListener<ItemLayoutSpeedTestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  /**
   * Each id overload gives the row its identity, built from numbers, text keys or a mix of both.
   */
  ItemLayoutSpeedTestBindingModelBuilder id(long id);

  ItemLayoutSpeedTestBindingModelBuilder id(long id1, long id2);

  ItemLayoutSpeedTestBindingModelBuilder id(CharSequence key);

  ItemLayoutSpeedTestBindingModelBuilder id(CharSequence key, long id);

  ItemLayoutSpeedTestBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemLayoutSpeedTestBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default layout, which the model class sets to item_layout_speed_test.
   */
  ItemLayoutSpeedTestBindingModelBuilder layout(int layoutRes);

  ItemLayoutSpeedTestBindingModelBuilder onBind(OnModelBoundListener<ItemLayoutSpeedTestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemLayoutSpeedTestBindingModelBuilder onUnbind(OnModelUnboundListener<ItemLayoutSpeedTestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemLayoutSpeedTestBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemLayoutSpeedTestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemLayoutSpeedTestBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemLayoutSpeedTestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemLayoutSpeedTestBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
