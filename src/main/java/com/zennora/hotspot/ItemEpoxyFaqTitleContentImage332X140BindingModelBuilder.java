/*
 * Declares the fluent setters for building one row model: four data values, six id overloads, a
 * layout override, four listener hooks and a span-size callback. Each returns the builder type, so
 * a controller can chain the calls before adding the model.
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
 * Builder for ItemEpoxyFaqTitleContentImage332X140BindingModel_.
 */
@EpoxyBuildScope
public interface ItemEpoxyFaqTitleContentImage332X140BindingModelBuilder {
  /**
   * The title is styled text; the model checks it with equals to decide whether a rebind must
   * write it again.
   */
  ItemEpoxyFaqTitleContentImage332X140BindingModelBuilder title(SpannableString title);

  ItemEpoxyFaqTitleContentImage332X140BindingModelBuilder content(String content);

  /**
   * stt and image are boxed Integers, so they can be left null, as reset also leaves them.
   */
  ItemEpoxyFaqTitleContentImage332X140BindingModelBuilder stt(Integer stt);

  ItemEpoxyFaqTitleContentImage332X140BindingModelBuilder image(Integer image);

  /**
   * Every id overload feeds Epoxy's model id, which must stay stable and unique within one
   * controller for the diff to match rows.
   */
  ItemEpoxyFaqTitleContentImage332X140BindingModelBuilder id(long id);

  ItemEpoxyFaqTitleContentImage332X140BindingModelBuilder id(long id1, long id2);

  ItemEpoxyFaqTitleContentImage332X140BindingModelBuilder id(CharSequence key);

  ItemEpoxyFaqTitleContentImage332X140BindingModelBuilder id(CharSequence key, long id);

  ItemEpoxyFaqTitleContentImage332X140BindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemEpoxyFaqTitleContentImage332X140BindingModelBuilder id(Number... ids);

  /**
   * Overrides the model's default layout resource; the new layout needs the same four binding
   * variables.
   */
  ItemEpoxyFaqTitleContentImage332X140BindingModelBuilder layout(int layoutRes);

  /**
   * Listener setters store one callback each; equality only notes whether each is present.
   */
  ItemEpoxyFaqTitleContentImage332X140BindingModelBuilder onBind(OnModelBoundListener<ItemEpoxyFaqTitleContentImage332X140BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemEpoxyFaqTitleContentImage332X140BindingModelBuilder onUnbind(OnModelUnboundListener<ItemEpoxyFaqTitleContentImage332X140BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemEpoxyFaqTitleContentImage332X140BindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemEpoxyFaqTitleContentImage332X140BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemEpoxyFaqTitleContentImage332X140BindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemEpoxyFaqTitleContentImage332X140BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Gives a grid row its own span count instead of the default.
   */
  ItemEpoxyFaqTitleContentImage332X140BindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
