/*
 * Declares the chained setters for a FAQ header model that takes a title and content, both plain
 * strings. It also covers ids, layout, lifecycle and visibility listeners, and span size. Each
 * method returns the builder type so calls can be strung together.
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
 * Builder for ItemEpoxyHeaderFaqBindingModel_.
 */
@EpoxyBuildScope
public interface ItemEpoxyHeaderFaqBindingModelBuilder {
  ItemEpoxyHeaderFaqBindingModelBuilder title(String title);

  ItemEpoxyHeaderFaqBindingModelBuilder content(String content);

  /**
   * The six id overloads offer alternative keys: one or two longs, a string key, a key with a
   * long, several keys, or several numbers.
   */
  ItemEpoxyHeaderFaqBindingModelBuilder id(long id);

  ItemEpoxyHeaderFaqBindingModelBuilder id(long id1, long id2);

  ItemEpoxyHeaderFaqBindingModelBuilder id(CharSequence key);

  ItemEpoxyHeaderFaqBindingModelBuilder id(CharSequence key, long id);

  ItemEpoxyHeaderFaqBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemEpoxyHeaderFaqBindingModelBuilder id(Number... ids);

  ItemEpoxyHeaderFaqBindingModelBuilder layout(int layoutRes);

  /**
   * Each listener is typed on ItemEpoxyHeaderFaqBindingModel_ and the data binding holder, so a
   * callback receives that model and its holder.
   */
  ItemEpoxyHeaderFaqBindingModelBuilder onBind(OnModelBoundListener<ItemEpoxyHeaderFaqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemEpoxyHeaderFaqBindingModelBuilder onUnbind(OnModelUnboundListener<ItemEpoxyHeaderFaqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemEpoxyHeaderFaqBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemEpoxyHeaderFaqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemEpoxyHeaderFaqBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemEpoxyHeaderFaqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Takes a callback that decides how many grid spans the item covers.
   */
  ItemEpoxyHeaderFaqBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
