/*
 * Declares the chainable setters a caller uses to fill one row model before adding it to an Epoxy
 * controller. They cover four data values, the id overloads, a layout override, four lifecycle and
 * visibility listeners and a span-size callback. Each setter returns the builder type, so calls
 * can be chained in any order.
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
 * Builder for ItemEpoxyFaqTitleContentImage280200BindingModel_.
 */
@EpoxyBuildScope
public interface ItemEpoxyFaqTitleContentImage280200BindingModelBuilder {
  /**
   * The title is a SpannableString, so it can carry styling spans; the model compares it with
   * equals when deciding whether to rebind.
   */
  ItemEpoxyFaqTitleContentImage280200BindingModelBuilder title(SpannableString title);

  ItemEpoxyFaqTitleContentImage280200BindingModelBuilder content(String content);

  /**
   * stt and image are Integer rather than int, so null is allowed and is also the value after
   * reset.
   */
  ItemEpoxyFaqTitleContentImage280200BindingModelBuilder stt(Integer stt);

  ItemEpoxyFaqTitleContentImage280200BindingModelBuilder image(Integer image);

  /**
   * Each id overload sets the Epoxy model id, which should stay stable and unique among a
   * controller's models so the diff can match rows.
   */
  ItemEpoxyFaqTitleContentImage280200BindingModelBuilder id(long id);

  ItemEpoxyFaqTitleContentImage280200BindingModelBuilder id(long id1, long id2);

  ItemEpoxyFaqTitleContentImage280200BindingModelBuilder id(CharSequence key);

  ItemEpoxyFaqTitleContentImage280200BindingModelBuilder id(CharSequence key, long id);

  ItemEpoxyFaqTitleContentImage280200BindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemEpoxyFaqTitleContentImage280200BindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout resource the model would otherwise use by default.
   */
  ItemEpoxyFaqTitleContentImage280200BindingModelBuilder layout(int layoutRes);

  /**
   * Listeners are stored on the model; equality and hashing look only at whether each one is set.
   */
  ItemEpoxyFaqTitleContentImage280200BindingModelBuilder onBind(OnModelBoundListener<ItemEpoxyFaqTitleContentImage280200BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemEpoxyFaqTitleContentImage280200BindingModelBuilder onUnbind(OnModelUnboundListener<ItemEpoxyFaqTitleContentImage280200BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemEpoxyFaqTitleContentImage280200BindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemEpoxyFaqTitleContentImage280200BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemEpoxyFaqTitleContentImage280200BindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemEpoxyFaqTitleContentImage280200BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Lets a grid row report its own span count instead of the default.
   */
  ItemEpoxyFaqTitleContentImage280200BindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
