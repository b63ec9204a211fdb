/*
 * Fluent setters for the empty-history row model, each returning the builder so calls chain. It
 * covers ids, layout, span size, a clickMore handler and the four lifecycle and visibility
 * listeners.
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

@EpoxyBuildScope
public interface ItemEmptyHistoryBindingModelBuilder {

  /**
   * The id overloads accept strings, longs or mixed keys.
   */
  ItemEmptyHistoryBindingModelBuilder id(CharSequence key);

  ItemEmptyHistoryBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemEmptyHistoryBindingModelBuilder id(CharSequence key, long secondaryKey);

  ItemEmptyHistoryBindingModelBuilder id(long id);

  ItemEmptyHistoryBindingModelBuilder id(long id1, long id2);

  ItemEmptyHistoryBindingModelBuilder id(Number... ids);

  ItemEmptyHistoryBindingModelBuilder layout(int layoutRes);

  ItemEmptyHistoryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Takes a plain view click listener.
   */
  ItemEmptyHistoryBindingModelBuilder clickMore(View.OnClickListener listener);

  /**
   * Here the listener also receives the clicked model and its holder.
   */
  ItemEmptyHistoryBindingModelBuilder clickMore(
      OnModelClickListener<ItemEmptyHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * These listeners are keyed to the concrete model type and the data-binding holder.
   */
  ItemEmptyHistoryBindingModelBuilder onBind(
      OnModelBoundListener<ItemEmptyHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemEmptyHistoryBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemEmptyHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemEmptyHistoryBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEmptyHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemEmptyHistoryBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEmptyHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
