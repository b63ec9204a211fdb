/*
 * Describes one advanced-feature row for an Epoxy list: it stores icStart, name and a click
 * listener, then writes them into the item_advanced_feature layout as data-binding variables by BR
 * id. Setters call onMutation before changing a field, and the bind hooks check that the model is
 * unchanged since it was added to the controller. When a view is rebound from an earlier model of
 * the same class, only the values that differ are written. equals and hashCode cover the bound
 * values and the presence of each listener, so a model counts as changed when any of them differ.
 */
package com.zennora.hotspot;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ItemAdvancedFeatureBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ItemAdvancedFeatureBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; each stays null until its setter runs and is skipped while null.
   */
  private OnModelBoundListener<ItemAdvancedFeatureBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemAdvancedFeatureBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemAdvancedFeatureBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemAdvancedFeatureBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound as-is to the layout variable of the same name; it may be null, which reset also
   * restores.
   */
  private Integer icStart;

  /**
   * Holds either a listener set directly or a WrappedEpoxyModelClickListener built from a
   * model-aware one.
   */
  private View.OnClickListener onClickItem;

  private String name;

  /**
   * Adds the model through the base class, then calls addWithDebugValidation, whose recorded state
   * the validate calls in the bind hooks compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Fails with this message and the position if the model changed after being added, before any
    // view data is set.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a listener that changes the model during
    // binding is reported with the second message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemAdvancedFeatureBindingModel_ onBind(
      OnModelBoundListener<ItemAdvancedFeatureBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment so the base class sees the change before it happens.
    // Every field setter in this class keeps the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, then the unbind listener, if any, receives this model and the
    // holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemAdvancedFeatureBindingModel_ onUnbind(
      OnModelUnboundListener<ItemAdvancedFeatureBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder view) {
    // The order here is the reverse of unbind: the listener sees the new state before the base
    // class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public ItemAdvancedFeatureBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAdvancedFeatureBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemAdvancedFeatureBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAdvancedFeatureBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemAdvancedFeatureBindingModel_ icStart(Integer icStart) {
    onMutation();
    this.icStart = icStart;
    return this;
  }

  public Integer icStart() {
    return icStart;
  }

  @Override
  public ItemAdvancedFeatureBindingModel_ onClickItem(
      OnModelClickListener<ItemAdvancedFeatureBindingModel_, DataBindingHolder> onClickItem) {
    onMutation();
    // Null clears the handler; otherwise the model-aware listener is wrapped, so the layout
    // variable always receives a plain View.OnClickListener.
    if (onClickItem == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(onClickItem);
    }
    return this;
  }

  @Override
  public ItemAdvancedFeatureBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  @Override
  public ItemAdvancedFeatureBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only delegate to the base class and
   * return this, so chained calls keep this class as their type.
   */
  @Override
  public ItemAdvancedFeatureBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemAdvancedFeatureBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemAdvancedFeatureBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemAdvancedFeatureBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemAdvancedFeatureBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemAdvancedFeatureBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemAdvancedFeatureBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemAdvancedFeatureBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemAdvancedFeatureBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemAdvancedFeatureBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemAdvancedFeatureBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind, writing icStart, onClickItem and name in that order. setVariable returns false when
   * the layout declares no variable with that BR id, and that is turned into an
   * IllegalStateException naming the attribute.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.icStart, icStart)) {
      throw new IllegalStateException("The attribute icStart was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickItem, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * When previousModel is not this class, this falls back to the full bind; otherwise only the
   * values that differ are rewritten. For example, a previous icStart of 7 and a new icStart of 7
   * skip that write, while a previous null name and a new non-null name write it.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemAdvancedFeatureBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemAdvancedFeatureBindingModel_ that = (ItemAdvancedFeatureBindingModel_) previousModel;
    if ((icStart != null ? !icStart.equals(that.icStart) : that.icStart != null)) {
      binding.setVariable(BR.icStart, icStart);
    }
    // onClickItem is compared only by whether it is null, so replacing one non-null listener with
    // another does not rewrite the variable.
    if (((onClickItem == null) != (that.onClickItem == null))) {
      binding.setVariable(BR.onClickItem, onClickItem);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, name);
    }
  }

  /**
   * Clears every listener and bound value to null, then lets the base class reset its own state.
   */
  @Override
  public ItemAdvancedFeatureBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.icStart = null;
    this.onClickItem = null;
    this.name = null;
    super.reset();
    return this;
  }

  /**
   * Listeners count only by presence, not identity, which matches hashCode adding 1 or 0 for them;
   * icStart and name are compared by value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemAdvancedFeatureBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemAdvancedFeatureBindingModel_ that = (ItemAdvancedFeatureBindingModel_) o;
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
    if (icStart != null ? !icStart.equals(that.icStart) : that.icStart != null) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in as result = 31 * result + term, and int overflow wraps. For example,
    // with base hash h and all four lifecycle listeners null, the first four steps give h * 31^4,
    // and an icStart of 7 then makes it h * 31^5 + 7.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (icStart != null ? icStart.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three bound values followed by the base class text; the four lifecycle listeners
    // are not included.
    return "ItemAdvancedFeatureBindingModel_{"
        + "icStart=" + icStart
        + ", onClickItem=" + onClickItem
        + ", name=" + name
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) has not set another one. It must declare the icStart,
    // onClickItem and name variables, or the full bind throws.
    return R.layout.item_advanced_feature;
  }
}
