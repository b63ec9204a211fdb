/*
 * Epoxy row model for one FAQ entry with a title, content text and an image value, pushed into the
 * layout through data binding. Setters go through onMutation and return the model for chaining.
 * addTo records the model's state, and the bind hooks check it was not changed afterwards. A full
 * bind writes all three variables and throws on the first one the layout lacks, while a bind
 * against the previous model rewrites only what differs. equals and hashCode cover the three
 * values plus whether each listener is set.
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

/**
 * Epoxy model that binds one FAQ entry with title, content and image (item_epoxy_faq_title_content)
 * through data binding.
 */
public class ItemEpoxyFaqTitleContentBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemEpoxyFaqTitleContentBindingModelBuilder {
  /**
   * Each listener is optional: it stays null until its setter runs, and reset clears it.
   */
  private OnModelBoundListener<ItemEpoxyFaqTitleContentBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemEpoxyFaqTitleContentBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemEpoxyFaqTitleContentBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemEpoxyFaqTitleContentBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Three values, one per layout variable; image is an Integer, so null is allowed and equality is
   * by value.
   */
  private String title;

  private String content;

  private Integer image;


  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's hash so the bind hooks can tell whether it changed after being added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Throws when the hash differs from the one addTo recorded, for example when a setter ran
    // after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The listener runs before the check, so a listener that changes the model trips it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemEpoxyFaqTitleContentBindingModel_ onBind(
      OnModelBoundListener<ItemEpoxyFaqTitleContentBindingModel_, DataBindingHolder> listener) {
    // onMutation lets the base class refuse the change once the model is in a controller; each
    // field and listener setter calls it first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class unbinds first; the listener is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemEpoxyFaqTitleContentBindingModel_ onUnbind(
      OnModelUnboundListener<ItemEpoxyFaqTitleContentBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener hears of the new state before the base class does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemEpoxyFaqTitleContentBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEpoxyFaqTitleContentBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener gets both visible shares and pixel sizes before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemEpoxyFaqTitleContentBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEpoxyFaqTitleContentBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemEpoxyFaqTitleContentBindingModel_ title(String title) {
    // Values are stored as given, with no check on length or range.
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ItemEpoxyFaqTitleContentBindingModel_ content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  public String content() {
    return content;
  }

  @Override
  public ItemEpoxyFaqTitleContentBindingModel_ image(Integer image) {
    onMutation();
    this.image = image;
    return this;
  }

  public Integer image() {
    return image;
  }

  /**
   * The id, layout, span and show/hide setters only delegate to the base class, narrowing the
   * return type so chains keep this model's setters.
   */
  @Override
  public ItemEpoxyFaqTitleContentBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemEpoxyFaqTitleContentBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemEpoxyFaqTitleContentBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemEpoxyFaqTitleContentBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemEpoxyFaqTitleContentBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemEpoxyFaqTitleContentBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemEpoxyFaqTitleContentBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemEpoxyFaqTitleContentBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemEpoxyFaqTitleContentBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemEpoxyFaqTitleContentBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemEpoxyFaqTitleContentBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are set in order title, content, image, and the first one the layout lacks throws
    // with the earlier ones already written. Example: a layout with no content variable gets the
    // title set, then fails at id 4.
    if (!binding.setVariable(32, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(4, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(15, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel oldModel) {
    // A null oldModel or one of another class fails the instanceof test, so all three values go
    // through the checked full bind.
    if (!(oldModel instanceof ItemEpoxyFaqTitleContentBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemEpoxyFaqTitleContentBindingModel_ that = (ItemEpoxyFaqTitleContentBindingModel_) oldModel;
    // Each value is rewritten only when it differs from the old model's, and this path does not
    // check setVariable's result. Example: same title and content but image 5 instead of null sets
    // only the image variable.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(32, title);
    }
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      binding.setVariable(4, content);
    }
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      binding.setVariable(15, image);
    }
  }

  @Override
  public ItemEpoxyFaqTitleContentBindingModel_ reset() {
    // Clears listeners and all three values before the base class resets its own fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.content = null;
    this.image = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemEpoxyFaqTitleContentBindingModel_)) return false;
    // The base class's fields must match first.
    if (!super.equals(o)) return false;
    ItemEpoxyFaqTitleContentBindingModel_ that = (ItemEpoxyFaqTitleContentBindingModel_) o;
    // Listeners count only as set or unset, so replacing a listener with another of the same kind
    // keeps models equal and avoids a rebind.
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
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals in the same order; a set listener adds 1, and a null value adds 0. Example:
    // with a base hash of 0 and only title "a" set, its hash of 97 is multiplied by 31 twice for
    // the two later fields, giving 93217.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (content != null ? content.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three values only; listeners are left out, and the base class's text follows.
    return "ItemEpoxyFaqTitleContentBindingModel_{" +
        "title=" + title +
        ", content=" + content +
        ", image=" + image +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout() was not called.
    return R.layout.item_epoxy_faq_title_content;
  }
}
