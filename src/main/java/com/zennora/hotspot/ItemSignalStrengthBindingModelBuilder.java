/*
 * Declares the chained setters for a label and value row: the title and valueItem strings, the id
 * overloads, a layout override, lifecycle and visibility listeners, and a span size override. It
 * has no click handler. ItemSignalStrengthBindingModel_ implements it and returns itself from each
 * call.
 */
package com.zennora.hotspot;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for ItemSignalStrengthBindingModel_.
 */
@EpoxyBuildScope
public interface ItemSignalStrengthBindingModelBuilder {
  /**
   * Both text values may be null; the model passes them to the layout unchanged.
   */
  ItemSignalStrengthBindingModelBuilder title(String title);

  ItemSignalStrengthBindingModelBuilder valueItem(String valueItem);

  ItemSignalStrengthBindingModelBuilder id(long id);

  ItemSignalStrengthBindingModelBuilder id(long id1, long id2);

  ItemSignalStrengthBindingModelBuilder id(CharSequence key);

  ItemSignalStrengthBindingModelBuilder id(CharSequence key, long id);

  ItemSignalStrengthBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemSignalStrengthBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default layout, which the model class sets to item_signal_strength.
   */
  ItemSignalStrengthBindingModelBuilder layout(int layoutRes);

  ItemSignalStrengthBindingModelBuilder onBind(OnModelBoundListener<ItemSignalStrengthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemSignalStrengthBindingModelBuilder onUnbind(OnModelUnboundListener<ItemSignalStrengthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemSignalStrengthBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemSignalStrengthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemSignalStrengthBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemSignalStrengthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemSignalStrengthBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
