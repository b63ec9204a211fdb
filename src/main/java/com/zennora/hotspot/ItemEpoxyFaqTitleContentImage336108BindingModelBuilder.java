/*
 * Declares the chained setters for the FAQ step model that carries a title, content, stt and
 * image. Each method returns the builder type, so calls can be strung together before the model is
 * added to a controller. ItemEpoxyFaqTitleContentImage336108BindingModel_ implements it, and there
 * every method returns the model itself.
 */
package com.zennora.hotspot;

import android.text.SpannableString;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for ItemEpoxyFaqTitleContentImage336108BindingModel_.
 */
@EpoxyBuildScope
public interface ItemEpoxyFaqTitleContentImage336108BindingModelBuilder {
  /**
   * Title takes a SpannableString, so styled spans reach the layout. The other three setters take
   * a plain String and boxed Integers, and the implementation stores null as given.
   */
  ItemEpoxyFaqTitleContentImage336108BindingModelBuilder title(SpannableString title);

  ItemEpoxyFaqTitleContentImage336108BindingModelBuilder content(String content);

  ItemEpoxyFaqTitleContentImage336108BindingModelBuilder stt(Integer stt);

  ItemEpoxyFaqTitleContentImage336108BindingModelBuilder image(Integer image);

  /**
   * There are six id overloads: a long, two longs, a string key, a key with a long, several keys,
   * or several numbers. In the shown implementation each forwards to the base id method of the
   * same shape.
   */
  ItemEpoxyFaqTitleContentImage336108BindingModelBuilder id(long id);

  ItemEpoxyFaqTitleContentImage336108BindingModelBuilder id(long id1, long id2);

  ItemEpoxyFaqTitleContentImage336108BindingModelBuilder id(CharSequence key);

  ItemEpoxyFaqTitleContentImage336108BindingModelBuilder id(CharSequence key, long id);

  ItemEpoxyFaqTitleContentImage336108BindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemEpoxyFaqTitleContentImage336108BindingModelBuilder id(Number... ids);

  ItemEpoxyFaqTitleContentImage336108BindingModelBuilder layout(int layoutRes);

  /**
   * In the implementation each listener setter counts as a mutation, and equality sees only
   * whether a listener is set, not which one.
   */
  ItemEpoxyFaqTitleContentImage336108BindingModelBuilder onBind(OnModelBoundListener<ItemEpoxyFaqTitleContentImage336108BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemEpoxyFaqTitleContentImage336108BindingModelBuilder onUnbind(OnModelUnboundListener<ItemEpoxyFaqTitleContentImage336108BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemEpoxyFaqTitleContentImage336108BindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemEpoxyFaqTitleContentImage336108BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemEpoxyFaqTitleContentImage336108BindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemEpoxyFaqTitleContentImage336108BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemEpoxyFaqTitleContentImage336108BindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
