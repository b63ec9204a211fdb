/*
 * Lists the fluent setters for the advanced-feature list item model. Each returns the builder so
 * calls can chain, and ItemAdvancedFeatureBindingModel_ implements them by storing the value and
 * returning itself.
 */
package com.zennora.hotspot;

import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemAdvancedFeatureBindingModelBuilder {
  ItemAdvancedFeatureBindingModelBuilder id(long id);

  ItemAdvancedFeatureBindingModelBuilder id(long id1, long id2);

  ItemAdvancedFeatureBindingModelBuilder id(CharSequence key);

  ItemAdvancedFeatureBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * The id overloads build one model id from a long, a pair of longs, a key string or several
   * parts, so items without a natural number can still get distinct ids.
   */
  ItemAdvancedFeatureBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemAdvancedFeatureBindingModelBuilder id(Number... key);

  ItemAdvancedFeatureBindingModelBuilder layout(int layoutRes);

  ItemAdvancedFeatureBindingModelBuilder onBind(
      OnModelBoundListener<ItemAdvancedFeatureBindingModel_, DataBindingHolder> listener);

  ItemAdvancedFeatureBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemAdvancedFeatureBindingModel_, DataBindingHolder> listener);

  ItemAdvancedFeatureBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAdvancedFeatureBindingModel_, DataBindingHolder> listener);

  ItemAdvancedFeatureBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAdvancedFeatureBindingModel_, DataBindingHolder> listener);

  /**
   * icStart is a boxed Integer, so null can be stored and bound.
   */
  ItemAdvancedFeatureBindingModelBuilder icStart(Integer icStart);

  /**
   * Two forms set the click handler. The first receives the model and holder, and the
   * implementation wraps it into a plain View.OnClickListener; passing null to either form clears
   * the handler.
   */
  ItemAdvancedFeatureBindingModelBuilder onClickItem(
      OnModelClickListener<ItemAdvancedFeatureBindingModel_, DataBindingHolder> onClickItem);

  ItemAdvancedFeatureBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  ItemAdvancedFeatureBindingModelBuilder name(String name);

  ItemAdvancedFeatureBindingModelBuilder spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverride);
}
