/*
 * Holds a title and a value for one row and writes them into a data-binding layout as an item of
 * an Epoxy controller. Setters go through onMutation(), addTo registers the model for debug
 * validation, and the bind hooks check that nothing changed after adding or during binding.
 * setDataBindingVariables writes both strings on a full bind, or only the changed ones when the
 * previous model was of this class. equals and hashCode use both strings plus the presence of each
 * listener.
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
 * Epoxy model that binds one label and value row of the signal screen (item_signal_strength)
 * through data binding.
 */
public class ItemSignalStrengthBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSignalStrengthBindingModelBuilder {
  /**
   * Optional callbacks. Each is called only when set, and counts in equals and hashCode only as
   * present or absent.
   */
  private OnModelBoundListener<ItemSignalStrengthBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemSignalStrengthBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemSignalStrengthBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemSignalStrengthBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The two strings bound into the layout. reset() returns both to null.
   */
  private String title;

  private String valueItem;


  /**
   * Registers with the controller, then records the model for the checks that handlePreBind and
   * handlePostBind make later.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Only validates; the title and value are written by setDataBindingVariables, not here.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The listener runs first and the check second, so a setter called from inside the listener is
   * reported.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Replaces any earlier bound listener; null removes it. onMutation() runs before the field
   * changes.
   */
  @Override
  public ItemSignalStrengthBindingModel_ onBind(
      OnModelBoundListener<ItemSignalStrengthBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is called after the base unbind has run, and only if it is set.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemSignalStrengthBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSignalStrengthBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Listener first, then the base class, for each visibility state change.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemSignalStrengthBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSignalStrengthBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible fractions and pixel sizes unchanged to the listener, then to the base
   * class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemSignalStrengthBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSignalStrengthBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Returns this model's own type so a chain can continue with this class's methods.
   */
  @Override
  public ItemSignalStrengthBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  /**
   * Same pattern as title: onMutation(), store, return this.
   */
  @Override
  public ItemSignalStrengthBindingModel_ valueItem(String valueItem) {
    onMutation();
    this.valueItem = valueItem;
    return this;
  }

  public String valueItem() {
    return valueItem;
  }

  /**
   * The id overloads only delegate to the base class and narrow the return type for chaining.
   */
  @Override
  public ItemSignalStrengthBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemSignalStrengthBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSignalStrengthBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSignalStrengthBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSignalStrengthBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemSignalStrengthBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides getDefaultLayout() for this model.
   */
  @Override
  public ItemSignalStrengthBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSignalStrengthBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Visibility helpers that delegate to the base class and return this model.
   */
  @Override
  public ItemSignalStrengthBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSignalStrengthBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSignalStrengthBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Writes both variables. A false result from setVariable means the layout lacks that variable,
   * and it becomes an IllegalStateException naming the attribute. Each attribute uses the same id
   * here as in the diff overload below.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(32, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(36, valueItem)) {
      throw new IllegalStateException("The attribute valueItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Falls back to a full write when the previous model is of another class. Otherwise it writes
   * only the strings that changed, without checking the result of setVariable.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel oldModel) {
    if (!(oldModel instanceof ItemSignalStrengthBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSignalStrengthBindingModel_ that = (ItemSignalStrengthBindingModel_) oldModel;
    // Writes again when exactly one side is null or both differ. For example, a title going from
    // "A" to "B" is written, while an unchanged valueItem is skipped.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(32, title);
    }
    if ((valueItem != null ? !valueItem.equals(that.valueItem) : that.valueItem != null)) {
      binding.setVariable(36, valueItem);
    }
  }

  /**
   * Nulls every listener and both strings, then lets the base class reset its own state.
   */
  @Override
  public ItemSignalStrengthBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.valueItem = null;
    super.reset();
    return this;
  }

  /**
   * Needs the same class, an equal base state, the same presence of each of the four listeners,
   * and equal title and valueItem, with null equal only to null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemSignalStrengthBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemSignalStrengthBindingModel_ that = (ItemSignalStrengthBindingModel_) o;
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
    if ((valueItem != null ? !valueItem.equals(that.valueItem) : that.valueItem != null)) {
      return false;
    }
    return true;
  }

  /**
   * Matches equals. Example: with a base hash of 0, no listeners, title "a" (hash 97) and a null
   * valueItem, the result is 97 after title and 31 * 97 = 3007 after valueItem.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (valueItem != null ? valueItem.hashCode() : 0);
    return result;
  }

  /**
   * Shows both strings, then the base class's string.
   */
  @Override
  public String toString() {
    return "ItemSignalStrengthBindingModel_{" +
        "title=" + title +
        ", valueItem=" + valueItem +
        "}" + super.toString();
  }

  /**
   * Used when layout() was not called.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_signal_strength;
  }
}
