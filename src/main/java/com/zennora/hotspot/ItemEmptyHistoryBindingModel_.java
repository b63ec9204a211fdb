/*
 * Describes one Epoxy RecyclerView row that inflates the item_empty_history data-binding layout
 * and feeds it a single click listener, clickMore. A controller adds the model through addTo,
 * which records its state. handlePreBind and handlePostBind then check that the state has not
 * changed before or during binding. setDataBindingVariables pushes clickMore into binding variable
 * 2. Each setter calls onMutation before writing a field, so the base class can reject changes
 * made after the model joined a controller. equals and hashCode look only at whether each listener
 * is null, which keeps model diffing independent of listener identity.
 */
package com.zennora.hotspot;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Implements the generated builder interface, so every setter returns this concrete type for
 * chaining.
 */
public class ItemEmptyHistoryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemEmptyHistoryBindingModelBuilder {
  private OnModelBoundListener<ItemEmptyHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemEmptyHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemEmptyHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemEmptyHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Handed to the layout as binding variable 2; null is allowed and clears the listener in the
   * view.
   */
  private View.OnClickListener clickMore;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Snapshots the model's hash after adding, so the later validateStateHasNotChangedSinceAdded
    // calls can compare against it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, int position) {
    // Throws if hashCode differs from the snapshot taken in addTo. Because hashCode covers only
    // listener null-ness, replacing one non-null listener with another passes this check.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    // Runs after the bound listener, so a listener that mutates this model during the bind is
    // reported here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemEmptyHistoryBindingModel_ onBind(
      OnModelBoundListener<ItemEmptyHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation must come before the assignment so the base class can refuse the change on a
    // model already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    // The base unbind runs first, so the listener sees the holder after the base class has
    // finished its own unbinding.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemEmptyHistoryBindingModel_ onUnbind(
      OnModelUnboundListener<ItemEmptyHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    // The user listener runs before the base handler, matching the order used for the other
    // visibility callback.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemEmptyHistoryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEmptyHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemEmptyHistoryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEmptyHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemEmptyHistoryBindingModel_ clickMore(
      OnModelClickListener<ItemEmptyHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the listener outright; otherwise the model-aware listener is wrapped so it can
    // act as a plain View.OnClickListener.
    if (clickListener == null) {
      this.clickMore = null;
    } else {
      this.clickMore = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ItemEmptyHistoryBindingModel_ clickMore(android.view.View.OnClickListener clickMore) {
    onMutation();
    // Stored as-is, with no wrapping; this replaces any listener set through the
    // OnModelClickListener overload.
    this.clickMore = clickMore;
    return this;
  }

  public android.view.View.OnClickListener clickMore() {
    return clickMore;
  }

  /**
   * Each id and display override forwards to the base class and narrows the return type so calls
   * can be chained.
   */
  @Override
  public ItemEmptyHistoryBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemEmptyHistoryBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemEmptyHistoryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemEmptyHistoryBindingModel_ id(CharSequence key1) {
    super.id(key1);
    return this;
  }

  @Override
  public ItemEmptyHistoryBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemEmptyHistoryBindingModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public ItemEmptyHistoryBindingModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public ItemEmptyHistoryBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemEmptyHistoryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemEmptyHistoryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemEmptyHistoryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 2 is the generated data binding id of the clickMore variable
    if (!binding.setVariable(2, clickMore)) {
      // setVariable returns false when the layout declares no variable with id 2, so a layout
      // without clickMore fails at the first full bind.
      throw new IllegalStateException("The attribute clickMore was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
    // Any other model type, or none, gives no earlier values to compare against, so every variable
    // is set.
    if (!(previouslyBoundModel instanceof ItemEmptyHistoryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemEmptyHistoryBindingModel_ that = (ItemEmptyHistoryBindingModel_) previouslyBoundModel;
    // Rebinds only when clickMore changes between null and non-null, the same test equals uses. A
    // change from listener A to listener B, both non-null, keeps A in the binding.
    if ((clickMore == null) != (that.clickMore == null)) {
      binding.setVariable(2, clickMore);
    }
  }

  @Override
  public ItemEmptyHistoryBindingModel_ reset() {
    // All local fields are cleared before super.reset, so a reused model keeps no listener from an
    // earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    clickMore = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemEmptyHistoryBindingModel_)) return false;
    // Base-class state is compared first; the remaining checks only compare whether each field is
    // null on both sides.
    if (!super.equals(o)) return false;
    ItemEmptyHistoryBindingModel_ that = (ItemEmptyHistoryBindingModel_) o;
    // Listener identity is ignored, so two models with different non-null listeners compare equal
    // and the diff does not trigger a rebind.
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
    if ((clickMore == null) != (that.clickMore == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field adds one bit of null-ness. For example, if the base hash is 0 and only clickMore
    // is set, the result is 0 through four steps and then 31*0+1 = 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickMore != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints clickMore followed by the base class's own description.
    return "ItemEmptyHistoryBindingModel_{"
        + "clickMore=" + clickMore
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout when layout(int) has not set one.
    return R.layout.item_empty_history;
  }
}
