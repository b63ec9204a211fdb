/*
 * Declares the chainable setters of the row model for one app's data use. Each returns the builder
 * so a row can be described in one chain. ItemDataAppUsageBindingModel_ implements every setter by
 * returning itself.
 */
package com.zennora.hotspot;

import android.graphics.drawable.Drawable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for ItemDataAppUsageBindingModel_.
 */
@EpoxyBuildScope
public interface ItemDataAppUsageBindingModelBuilder {
  /**
   * title, drawable, percent, gb and enabledAnimation each fill the layout variable of the same
   * name; all are reference types, so null is accepted.
   */
  ItemDataAppUsageBindingModelBuilder title(String title);

  /**
   * Drawables are compared with equals, which for Drawable is identity, so a fresh instance of the
   * same picture counts as a change.
   */
  ItemDataAppUsageBindingModelBuilder drawable(Drawable drawable);

  ItemDataAppUsageBindingModelBuilder percent(Integer percent);

  ItemDataAppUsageBindingModelBuilder gb(String gb);

  ItemDataAppUsageBindingModelBuilder enabledAnimation(Boolean enabledAnimation);

  /**
   * Each id overload reduces its arguments to the model's single id.
   */
  ItemDataAppUsageBindingModelBuilder id(long id);

  ItemDataAppUsageBindingModelBuilder id(long id1, long id2);

  ItemDataAppUsageBindingModelBuilder id(CharSequence key);

  ItemDataAppUsageBindingModelBuilder id(CharSequence key, long id);

  ItemDataAppUsageBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemDataAppUsageBindingModelBuilder id(Number... ids);

  /**
   * A replacement layout must declare all five variables, or the first full bind throws.
   */
  ItemDataAppUsageBindingModelBuilder layout(int layoutRes);

  /**
   * Runs after each bind, just before the model checks that the bind left it unchanged.
   */
  ItemDataAppUsageBindingModelBuilder onBind(OnModelBoundListener<ItemDataAppUsageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemDataAppUsageBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDataAppUsageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemDataAppUsageBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDataAppUsageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemDataAppUsageBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDataAppUsageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemDataAppUsageBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
