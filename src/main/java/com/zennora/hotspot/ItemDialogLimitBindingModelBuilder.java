/*
 * Declares the chainable setters of the dialog-limit row model: three row values, two forms of
 * click handler, id and layout choice, and bind and visibility listeners. Each returns the builder
 * so a row is described in one chain.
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
 * Builder for ItemDialogLimitBindingModel_.
 */
@EpoxyBuildScope
public interface ItemDialogLimitBindingModelBuilder {
  /**
   * title, stateRadioButton and colorTextSelected are reference types, so each also accepts null.
   */
  ItemDialogLimitBindingModelBuilder title(String title);

  ItemDialogLimitBindingModelBuilder stateRadioButton(Boolean stateRadioButton);

  ItemDialogLimitBindingModelBuilder colorTextSelected(Integer colorTextSelected);

  /**
   * Takes a plain view listener, which receives only the clicked view.
   */
  ItemDialogLimitBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  /**
   * This form also hands the listener the model and its holder, so one handler can serve many
   * rows.
   */
  ItemDialogLimitBindingModelBuilder onClickItem(OnModelClickListener<ItemDialogLimitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  /**
   * Each id overload reduces its arguments to the model's single id.
   */
  ItemDialogLimitBindingModelBuilder id(long id);

  ItemDialogLimitBindingModelBuilder id(long id1, long id2);

  ItemDialogLimitBindingModelBuilder id(CharSequence key);

  ItemDialogLimitBindingModelBuilder id(CharSequence key, long id);

  ItemDialogLimitBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemDialogLimitBindingModelBuilder id(Number... ids);

  ItemDialogLimitBindingModelBuilder layout(int layoutRes);

  ItemDialogLimitBindingModelBuilder onBind(OnModelBoundListener<ItemDialogLimitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemDialogLimitBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDialogLimitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemDialogLimitBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDialogLimitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Reports how much of the row is visible as it scrolls.
   */
  ItemDialogLimitBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDialogLimitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Lets a grid give this row a span other than the default.
   */
  ItemDialogLimitBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
