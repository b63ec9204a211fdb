/*
 * Declares the chainable setters for the feature-tile model, each returning the builder so calls
 * can follow one another in a single expression. LayoutIconFeatureEpoxyBindingModel_ implements
 * every method here and narrows the return type to itself.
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
 * Builder for LayoutIconFeatureEpoxyBindingModel_.
 */
@EpoxyBuildScope
public interface LayoutIconFeatureEpoxyBindingModelBuilder {
  LayoutIconFeatureEpoxyBindingModelBuilder icon(Integer icon);

  LayoutIconFeatureEpoxyBindingModelBuilder title(String title);

  LayoutIconFeatureEpoxyBindingModelBuilder isPro(Boolean isPro);

  /**
   * Sets a plain view listener, stored as given.
   */
  LayoutIconFeatureEpoxyBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  /**
   * Takes a listener that is given the model and holder; the model wraps it into a view listener,
   * and null clears it.
   */
  LayoutIconFeatureEpoxyBindingModelBuilder onClickItem(OnModelClickListener<LayoutIconFeatureEpoxyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  /**
   * Each id overload folds its keys into the model's one id, which Epoxy expects to be unique
   * among the models of one controller.
   */
  LayoutIconFeatureEpoxyBindingModelBuilder id(long id);

  LayoutIconFeatureEpoxyBindingModelBuilder id(long id1, long id2);

  LayoutIconFeatureEpoxyBindingModelBuilder id(CharSequence key);

  LayoutIconFeatureEpoxyBindingModelBuilder id(CharSequence key, long id);

  LayoutIconFeatureEpoxyBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  LayoutIconFeatureEpoxyBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout the model would otherwise use.
   */
  LayoutIconFeatureEpoxyBindingModelBuilder layout(int layoutRes);

  LayoutIconFeatureEpoxyBindingModelBuilder onBind(OnModelBoundListener<LayoutIconFeatureEpoxyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  LayoutIconFeatureEpoxyBindingModelBuilder onUnbind(OnModelUnboundListener<LayoutIconFeatureEpoxyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  LayoutIconFeatureEpoxyBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LayoutIconFeatureEpoxyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  LayoutIconFeatureEpoxyBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LayoutIconFeatureEpoxyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Lets a grid choose how many spans this tile takes.
   */
  LayoutIconFeatureEpoxyBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
