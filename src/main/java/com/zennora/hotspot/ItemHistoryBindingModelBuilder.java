/*
 * Lists the chainable setters for a history row model: the strings nameWifi, urlTemp and
 * passwordWifi, two click handlers, ids, layout, lifecycle listeners and span size. Each method
 * returns the builder, so calls can be chained. The @EpoxyBuildScope marker keeps nested Kotlin
 * builder blocks from reaching an outer builder's methods by mistake.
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
public interface ItemHistoryBindingModelBuilder {
  ItemHistoryBindingModelBuilder nameWifi(String nameWifi);

  ItemHistoryBindingModelBuilder urlTemp(String urlTemp);

  ItemHistoryBindingModelBuilder passwordWifi(String passwordWifi);

  /**
   * Takes a plain view click listener, while the overload below takes a listener that also gets
   * the model and its holder when the row is clicked.
   */
  ItemHistoryBindingModelBuilder clickItem(View.OnClickListener clickItem);

  ItemHistoryBindingModelBuilder clickItem(OnModelClickListener<ItemHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  /**
   * clickMore has the same two forms as clickItem.
   */
  ItemHistoryBindingModelBuilder clickMore(View.OnClickListener clickMore);

  ItemHistoryBindingModelBuilder clickMore(OnModelClickListener<ItemHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickMore);

  /**
   * Each id overload builds the model's identity from a different mix of numbers and strings, and
   * the controller uses that identity to match rows between updates.
   */
  ItemHistoryBindingModelBuilder id(long id);

  ItemHistoryBindingModelBuilder id(long id1, long id2);

  ItemHistoryBindingModelBuilder id(CharSequence key);

  ItemHistoryBindingModelBuilder id(CharSequence key, long id);

  ItemHistoryBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemHistoryBindingModelBuilder id(Number... ids);

  ItemHistoryBindingModelBuilder layout(int layoutRes);

  ItemHistoryBindingModelBuilder onBind(OnModelBoundListener<ItemHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemHistoryBindingModelBuilder onUnbind(OnModelUnboundListener<ItemHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemHistoryBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemHistoryBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * The callback chooses how many grid spans this row takes.
   */
  ItemHistoryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
