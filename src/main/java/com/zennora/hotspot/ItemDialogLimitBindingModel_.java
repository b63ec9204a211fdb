/*
 * Describes one list row bound to the item_dialog_limit layout through data binding, carrying a
 * title, a radio-button state, a selected text color and a click listener. Each setter calls
 * onMutation, stores the value and returns this, so calls chain. When the row is bound,
 * setDataBindingVariables pushes the four values into the binding: all of them on a first bind, or
 * only the changed ones when a previous model of this type is given. equals and hashCode compare
 * the values but only whether each listener is present, and the controller's diffing relies on
 * that.
 */
package com.zennora.hotspot;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ItemDialogLimitBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDialogLimitBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional; equals, hashCode and the partial rebind look only
   * at whether each one is null, never at which instance it is.
   */
  private OnModelBoundListener<ItemDialogLimitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemDialogLimitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemDialogLimitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemDialogLimitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * All four row values are boxed and may be null; a null is passed to the binding like any other
   * value.
   */
  private String title;

  private Boolean stateRadioButton;

  private Integer colorTextSelected;

  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemDialogLimitBindingModel_ onBind(
      OnModelBoundListener<ItemDialogLimitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls onMutation before writing, so the base class sees the change before the
    // field holds the new value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the listener, so the listener sees a holder that is already
    // unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemDialogLimitBindingModel_ onUnbind(
      OnModelUnboundListener<ItemDialogLimitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Here the listener is told before the base class, which is the reverse of the unbind order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemDialogLimitBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDialogLimitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemDialogLimitBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDialogLimitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemDialogLimitBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ItemDialogLimitBindingModel_ stateRadioButton(Boolean stateRadioButton) {
    onMutation();
    this.stateRadioButton = stateRadioButton;
    return this;
  }

  public Boolean stateRadioButton() {
    return stateRadioButton;
  }

  @Override
  public ItemDialogLimitBindingModel_ colorTextSelected(Integer colorTextSelected) {
    onMutation();
    this.colorTextSelected = colorTextSelected;
    return this;
  }

  public Integer colorTextSelected() {
    return colorTextSelected;
  }

  @Override
  public ItemDialogLimitBindingModel_ onClickItem(
      OnModelClickListener<ItemDialogLimitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemDialogLimitBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  @Override
  public ItemDialogLimitBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemDialogLimitBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemDialogLimitBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemDialogLimitBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemDialogLimitBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemDialogLimitBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemDialogLimitBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemDialogLimitBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemDialogLimitBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemDialogLimitBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemDialogLimitBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_dialog_limit;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(32, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(29, stateRadioButton)) {
      throw new IllegalStateException("The attribute stateRadioButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(3, colorTextSelected)) {
      throw new IllegalStateException("The attribute colorTextSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(25, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemDialogLimitBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemDialogLimitBindingModel_ that = (ItemDialogLimitBindingModel_) previousModel;
    // Null-safe comparison: two nulls count as equal, and a null on one side only counts as a
    // change.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      dataBinding.setVariable(32, title);
    }
    if ((stateRadioButton != null ? !stateRadioButton.equals(that.stateRadioButton) : that.stateRadioButton != null)) {
      dataBinding.setVariable(29, stateRadioButton);
    }
    if ((colorTextSelected != null ? !colorTextSelected.equals(that.colorTextSelected) : that.colorTextSelected != null)) {
      dataBinding.setVariable(3, colorTextSelected);
    }
    // The click listener is compared only by whether it is null, the same as in equals, so
    // swapping one non-null listener for another writes nothing.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      dataBinding.setVariable(25, onClickItem);
    }
  }

  @Override
  public ItemDialogLimitBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    stateRadioButton = null;
    colorTextSelected = null;
    onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemDialogLimitBindingModel_)) return false;
    // Delegates the id, layout and other base state comparison, so two rows with equal values but
    // different ids are not equal.
    if (!super.equals(o)) return false;
    ItemDialogLimitBindingModel_ that = (ItemDialogLimitBindingModel_) o;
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
    if ((stateRadioButton != null ? !stateRadioButton.equals(that.stateRadioButton) : that.stateRadioButton != null)) {
      return false;
    }
    if ((colorTextSelected != null ? !colorTextSelected.equals(that.colorTextSelected) : that.colorTextSelected != null)) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in with the factor 31. A listener adds 1 when present and 0 when absent,
    // which keeps the hash consistent with equals: two models that differ only in which non-null
    // listener they hold hash alike.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (stateRadioButton != null ? stateRadioButton.hashCode() : 0);
    result = 31 * result + (colorTextSelected != null ? colorTextSelected.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the row values and the click listener but leaves out the four lifecycle listeners,
    // then appends the base class text.
    return "ItemDialogLimitBindingModel_{"
        + "title=" + title
        + ", stateRadioButton=" + stateRadioButton
        + ", colorTextSelected=" + colorTextSelected
        + ", onClickItem=" + onClickItem
        + "}"
        + super.toString();
  }
}
