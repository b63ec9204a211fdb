/*
 * Epoxy row model showing one app's data use: a title, a drawable, a percent, a gb text and an
 * animation switch, pushed into the layout through data binding. Setters go through onMutation and
 * return the model for chaining. addTo records the model's state, and the bind hooks check it was
 * not changed afterwards. A full bind writes all five variables and throws on the first one the
 * layout lacks. A bind against the previous model rewrites only the values that differ. equals and
 * hashCode cover the five values plus whether each listener is set.
 */
package com.zennora.hotspot;

import android.graphics.drawable.Drawable;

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
 * Epoxy model that binds one app's mobile data use (item_data_app_usage) through data binding.
 */
public class ItemDataAppUsageBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDataAppUsageBindingModelBuilder {
  private OnModelBoundListener<ItemDataAppUsageBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemDataAppUsageBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemDataAppUsageBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemDataAppUsageBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Five values, one per layout variable; each may be null, and equals, hashCode and the partial
   * bind all treat two nulls as equal.
   */
  private String title;

  /**
   * Compared with Drawable.equals, which is identity, so handing in a new instance on each rebuild
   * makes the row count as changed and rebind.
   */
  private Drawable drawable;

  /**
   * Compared by value through Integer.equals, so the same percentage boxed twice still counts as
   * unchanged.
   */
  private Integer percent;

  private String gb;

  private Boolean enabledAnimation;


  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's hash so the bind hooks can tell whether it changed after being added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Throws when the current hash differs from the one addTo recorded, for example when a setter
    // ran after the model joined the controller.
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
  public ItemDataAppUsageBindingModel_ onBind(
      OnModelBoundListener<ItemDataAppUsageBindingModel_, DataBindingHolder> listener) {
    // onMutation lets the base class refuse the change once the model is in a controller; each
    // field and listener setter calls it before writing.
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
  public ItemDataAppUsageBindingModel_ onUnbind(
      OnModelUnboundListener<ItemDataAppUsageBindingModel_, DataBindingHolder> listener) {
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
  public ItemDataAppUsageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDataAppUsageBindingModel_, DataBindingHolder> listener) {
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
  public ItemDataAppUsageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDataAppUsageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemDataAppUsageBindingModel_ title(String title) {
    // Setters store values as given with no range check, so a percent below 0 or above 100 reaches
    // the layout unchanged.
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ItemDataAppUsageBindingModel_ drawable(Drawable drawable) {
    onMutation();
    this.drawable = drawable;
    return this;
  }

  public Drawable drawable() {
    return drawable;
  }

  @Override
  public ItemDataAppUsageBindingModel_ percent(Integer percent) {
    onMutation();
    this.percent = percent;
    return this;
  }

  public Integer percent() {
    return percent;
  }

  @Override
  public ItemDataAppUsageBindingModel_ gb(String gb) {
    onMutation();
    this.gb = gb;
    return this;
  }

  public String gb() {
    return gb;
  }

  @Override
  public ItemDataAppUsageBindingModel_ enabledAnimation(Boolean enabledAnimation) {
    onMutation();
    this.enabledAnimation = enabledAnimation;
    return this;
  }

  public Boolean enabledAnimation() {
    return enabledAnimation;
  }

  /**
   * The id, layout, span and show/hide setters only delegate to the base class, narrowing the
   * return type so chains keep this model's setters.
   */
  @Override
  public ItemDataAppUsageBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemDataAppUsageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemDataAppUsageBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemDataAppUsageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemDataAppUsageBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemDataAppUsageBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemDataAppUsageBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemDataAppUsageBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemDataAppUsageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemDataAppUsageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemDataAppUsageBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are set in a fixed order, and the first one the layout lacks throws with the
    // earlier ones already written. Example: a layout with title and drawable but no percent gets
    // those two set, then fails at id 27.
    if (!binding.setVariable(32, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(7, drawable)) {
      throw new IllegalStateException("The attribute drawable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(27, percent)) {
      throw new IllegalStateException("The attribute percent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(11, gb)) {
      throw new IllegalStateException("The attribute gb was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(8, enabledAnimation)) {
      throw new IllegalStateException("The attribute enabledAnimation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel oldModel) {
    // A null oldModel or one of another class fails the instanceof test, so all five values are
    // written through the checked full bind.
    if (!(oldModel instanceof ItemDataAppUsageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemDataAppUsageBindingModel_ that = (ItemDataAppUsageBindingModel_) oldModel;
    // Each value is rewritten only when it differs from the old model's, and this path does not
    // check setVariable's result. Example: if only gb goes from "1.2" to "1.3", only the gb
    // variable is set.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(32, title);
    }
    if ((drawable != null ? !drawable.equals(that.drawable) : that.drawable != null)) {
      binding.setVariable(7, drawable);
    }
    if ((percent != null ? !percent.equals(that.percent) : that.percent != null)) {
      binding.setVariable(27, percent);
    }
    if ((gb != null ? !gb.equals(that.gb) : that.gb != null)) {
      binding.setVariable(11, gb);
    }
    if ((enabledAnimation != null ? !enabledAnimation.equals(that.enabledAnimation) : that.enabledAnimation != null)) {
      binding.setVariable(8, enabledAnimation);
    }
  }

  @Override
  public ItemDataAppUsageBindingModel_ reset() {
    // Clears listeners and all five values before the base class resets its own fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.drawable = null;
    this.percent = null;
    this.gb = null;
    this.enabledAnimation = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemDataAppUsageBindingModel_)) return false;
    // The base class's fields must match first.
    if (!super.equals(o)) return false;
    ItemDataAppUsageBindingModel_ that = (ItemDataAppUsageBindingModel_) o;
    // Listeners count only as set or unset, so swapping in a new listener of the same kind on each
    // rebuild keeps models equal and avoids a rebind.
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
    if ((drawable != null ? !drawable.equals(that.drawable) : that.drawable != null)) {
      return false;
    }
    if ((percent != null ? !percent.equals(that.percent) : that.percent != null)) {
      return false;
    }
    if ((gb != null ? !gb.equals(that.gb) : that.gb != null)) {
      return false;
    }
    if ((enabledAnimation != null ? !enabledAnimation.equals(that.enabledAnimation) : that.enabledAnimation != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Follows equals in the same order; a set listener adds 1, and a null value adds 0. Example:
    // with a base hash of 0 and only enabledAnimation = true, every earlier step stays 0 and the
    // result is Boolean.TRUE's hash, 1231.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (drawable != null ? drawable.hashCode() : 0);
    result = 31 * result + (percent != null ? percent.hashCode() : 0);
    result = 31 * result + (gb != null ? gb.hashCode() : 0);
    result = 31 * result + (enabledAnimation != null ? enabledAnimation.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the five values only; listeners are left out, and the base class's text follows.
    return "ItemDataAppUsageBindingModel_{" +
        "title=" + title +
        ", drawable=" + drawable +
        ", percent=" + percent +
        ", gb=" + gb +
        ", enabledAnimation=" + enabledAnimation +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout() was not called.
    return R.layout.item_data_app_usage;
  }
}
