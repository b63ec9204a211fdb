package com.zennora.hotspot;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to build a {@link ItemEpoxyFaqTitleContentBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemEpoxyFaqTitleContentBindingModelBuilder {
  /**
   * Set an ID for the model
   *
   * @param key An string used to generate the id.
   * @see #id(long)
   */
  ItemEpoxyFaqTitleContentBindingModelBuilder id(CharSequence key);

  /**
   * Set an ID for the model
   *
   * @param key An string used to generate the id.
   * @param other An additional suffix
   * @see #id(long)
   */
  ItemEpoxyFaqTitleContentBindingModelBuilder id(CharSequence key, long other);

  /**
   * Set an ID for the model
   *
   * @param id The id to use
   */
  ItemEpoxyFaqTitleContentBindingModelBuilder id(long id);

  /**
   * Set an ID for the model
   *
   * @param id1 The first id to use
   * @param id2 The second id to use
   */
  ItemEpoxyFaqTitleContentBindingModelBuilder id(long id1, long id2);

  /**
   * Set an ID for the model
   *
   * @param key1 First key part of the id
   * @param keys Additional keys to control model ids.
   * @see #id(long)
   * @see #id(CharSequence)
   * @see #id(Number...)
   */
  ItemEpoxyFaqTitleContentBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  /**
   * Set an ID for the model
   *
   * @param _other Ids to control model ids.
   */
  ItemEpoxyFaqTitleContentBindingModelBuilder id(Number... _other);

  /**
   * Each setter returns the builder so calls can be chained. A model may only be changed before it
   * is added to a controller.
   */
  ItemEpoxyFaqTitleContentBindingModelBuilder title(String title);

  ItemEpoxyFaqTitleContentBindingModelBuilder content(String content);

  /**
   * Image is a boxed Integer, so null is accepted as a value distinct from any resource id.
   */
  ItemEpoxyFaqTitleContentBindingModelBuilder image(Integer image);

  /**
   * Replaces the model's default layout. The layout given must still declare the variables the
   * model binds, or binding fails.
   */
  ItemEpoxyFaqTitleContentBindingModelBuilder layout(int layoutRes);

  /**
   * The listener runs after the view is bound and receives the model, its holder and the adapter
   * position.
   */
  ItemEpoxyFaqTitleContentBindingModelBuilder onBind(
      OnModelBoundListener<ItemEpoxyFaqTitleContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemEpoxyFaqTitleContentBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemEpoxyFaqTitleContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Receives Epoxy's visibility state constants when the row changes state, such as becoming
   * visible or focused.
   */
  ItemEpoxyFaqTitleContentBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEpoxyFaqTitleContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Receives the visible percentage and the pixel height and width of the row as it scrolls.
   */
  ItemEpoxyFaqTitleContentBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEpoxyFaqTitleContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Overrides the span count this model takes in a grid layout.
   */
  ItemEpoxyFaqTitleContentBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
