/*
 * Describes one FAQ header row for an Epoxy list, holding a title and a content string that are
 * written into the item_epoxy_header_faq data-binding layout. Callers chain the setters, each of
 * which calls onMutation and returns this, then add the model to an EpoxyController with addTo. On
 * bind, handlePreBind checks that the model was not changed after being added.
 * setDataBindingVariables then pushes the two strings, all of them on a first bind and only the
 * changed ones when a previous model of this type is given. Four optional lifecycle listeners are
 * held as fields and called around bind, unbind and visibility events. equals and hashCode cover
 * the strings and whether each listener is set, which is what the controller compares when diffing
 * models.
 */
package com.zennora.hotspot;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemEpoxyHeaderFaqBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemEpoxyHeaderFaqBindingModelBuilder {
  /**
   * Each listener stays null unless set through its builder method; equals and hashCode look only
   * at whether it is null, never at which listener it is.
   */
  private OnModelBoundListener<ItemEpoxyHeaderFaqBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemEpoxyHeaderFaqBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemEpoxyHeaderFaqBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemEpoxyHeaderFaqBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String title;

  private String content;

  public ItemEpoxyHeaderFaqBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if a setter ran between addTo and this bind, because a change made after diffing
    // would leave the list out of step with the data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    // The check runs after the bound listener, so a listener that mutates the model is reported as
    // a change during bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemEpoxyHeaderFaqBindingModel_ onBind(
      OnModelBoundListener<ItemEpoxyHeaderFaqBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation lets the base model check that it is not being changed after it was added to a
    // controller, and the same guard comes before every field write below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base class unbinds first, then the listener sees the holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemEpoxyHeaderFaqBindingModel_ onUnbind(
      OnModelUnboundListener<ItemEpoxyHeaderFaqBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Unlike unbind, the listener runs before the base class handles the state change.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemEpoxyHeaderFaqBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEpoxyHeaderFaqBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemEpoxyHeaderFaqBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEpoxyHeaderFaqBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemEpoxyHeaderFaqBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ItemEpoxyHeaderFaqBindingModel_ content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  public String content() {
    return content;
  }

  @Override
  public ItemEpoxyHeaderFaqBindingModel_ id(long id) {
    // Each id and display overload forwards to the base model and returns this, so a call chain
    // keeps this concrete type and can reach title and content.
    super.id(id);
    return this;
  }

  @Override
  public ItemEpoxyHeaderFaqBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemEpoxyHeaderFaqBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemEpoxyHeaderFaqBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemEpoxyHeaderFaqBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemEpoxyHeaderFaqBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemEpoxyHeaderFaqBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemEpoxyHeaderFaqBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemEpoxyHeaderFaqBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemEpoxyHeaderFaqBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemEpoxyHeaderFaqBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, which is turned
    // into an exception so a layout without the title or content variable fails on its first bind.
    if (!binding.setVariable(32, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(4, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any earlier model that is null or of another type gets a full bind of both variables.
    if (!(previousModel instanceof ItemEpoxyHeaderFaqBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemEpoxyHeaderFaqBindingModel_ that = (ItemEpoxyHeaderFaqBindingModel_) previousModel;
    // Null-safe comparison with the previous model, so only changed values are rebound; for
    // example, a previous title "Q1" with content "A" against "Q1" with "B" sets only content.
    // This path does not check the setVariable result.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(32, title);
    }
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      binding.setVariable(4, content);
    }
  }

  @Override
  public ItemEpoxyHeaderFaqBindingModel_ reset() {
    // Clears every listener and both strings before the base reset, so a reused model keeps
    // nothing from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    content = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemEpoxyHeaderFaqBindingModel_)) {
      return false;
    }
    // The base comparison covers id, layout and the other shared model state before this type's
    // fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    ItemEpoxyHeaderFaqBindingModel_ that = (ItemEpoxyHeaderFaqBindingModel_) o;
    // Only presence is compared, so swapping one bound listener for a different one does not count
    // as a change and causes no rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 per step, matching equals: two models that differ only in which
    // onBind listener they hold hash the same.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null strings add 0, so a model with neither title nor content depends only on the base hash
    // and the listener flags.
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (content != null ? content.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemEpoxyHeaderFaqBindingModel_{"
        + "title=" + title
        + ", content=" + content
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.item_epoxy_header_faq;
  }
}
