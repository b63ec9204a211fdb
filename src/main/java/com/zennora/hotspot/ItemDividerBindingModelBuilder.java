/*
 * Declares the chainable setters for ItemDividerBindingModel_: identity, layout, the four
 * lifecycle listeners and span size. Each returns the builder, so a caller can configure a divider
 * row in one expression.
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
 * The EpoxyBuildScope annotation marks this interface as a build scope for these chained calls.
 */
@EpoxyBuildScope
public interface ItemDividerBindingModelBuilder {
  /**
   * Each id overload gives a different way to form the row's identity from numbers, text, or both.
   */
  ItemDividerBindingModelBuilder id(long id);

  ItemDividerBindingModelBuilder id(Number... ids);

  ItemDividerBindingModelBuilder id(long id1, long id2);

  ItemDividerBindingModelBuilder id(CharSequence key);

  ItemDividerBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemDividerBindingModelBuilder id(CharSequence key, long id);

  ItemDividerBindingModelBuilder layout(int layoutRes);

  /**
   * Each listener is typed on ItemDividerBindingModel_ and its data binding holder, so callbacks
   * receive the concrete model.
   */
  ItemDividerBindingModelBuilder onBind(
      OnModelBoundListener<ItemDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDividerBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDividerBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDividerBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDividerBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
