/*
 * Describes one list row for an Epoxy controller, shown with the item_history layout through
 * Android data binding. The chained setters store three strings and two click listeners, and each
 * one calls onMutation first so the base class can detect a change made after the model was added.
 * setDataBindingVariables then pushes the stored values into the binding. It sets all of them at
 * once, or, when given an older model of this same type, only the ones that differ. equals and
 * hashCode compare the strings by value but the listeners only by whether they are null, and that
 * comparison is also what decides which variables get pushed again.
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

/**
 * Holds the row's state; the four lifecycle listener fields are optional hooks called from bind,
 * unbind and the visibility callbacks, and reset clears them all.
 */
public class ItemHistoryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemHistoryBindingModelBuilder {
  private OnModelBoundListener<ItemHistoryBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemHistoryBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemHistoryBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemHistoryBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * This and the next two strings reach the layout as binding variables; null is allowed, and
   * every comparison of them is null-safe.
   */
  private String urlTemp;

  private String nameWifi;

  private String passwordWifi;

  /**
   * Both clickItem overloads write this one field, either as a plain View listener or wrapped from
   * a model-aware listener, so the last call wins.
   */
  private View.OnClickListener clickItem;

  private View.OnClickListener clickMore;


  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model to the controller, and addWithDebugValidation then records its
    // state as the baseline for the validateStateHasNotChangedSinceAdded checks below.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Throws if any setter ran after the model was added, because the controller's diff was
    // computed from the earlier state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs after the view is bound, and the check after it catches a listener
    // that changed the model during that call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemHistoryBindingModel_ onBind(
      OnModelBoundListener<ItemHistoryBindingModel_, DataBindingHolder> listener) {
    // Setting a listener changes equals and hashCode through whether it is null, so it counts as a
    // mutation like any other setter.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the listener is notified only after the base class has
    // finished unbinding.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemHistoryBindingModel_ onUnbind(
      OnModelUnboundListener<ItemHistoryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener is notified before the base implementation runs, the reverse of the order used
    // in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemHistoryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHistoryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemHistoryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHistoryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemHistoryBindingModel_ urlTemp(String urlTemp) {
    onMutation();
    this.urlTemp = urlTemp;
    return this;
  }

  public String urlTemp() {
    return urlTemp;
  }

  @Override
  public ItemHistoryBindingModel_ nameWifi(String nameWifi) {
    onMutation();
    this.nameWifi = nameWifi;
    return this;
  }

  public String nameWifi() {
    return nameWifi;
  }

  @Override
  public ItemHistoryBindingModel_ passwordWifi(String passwordWifi) {
    onMutation();
    this.passwordWifi = passwordWifi;
    return this;
  }

  public String passwordWifi() {
    return passwordWifi;
  }

  @Override
  public ItemHistoryBindingModel_ clickItem(OnModelClickListener<ItemHistoryBindingModel_, DataBindingHolder> listener) {
    // A null listener clears the field; otherwise it is wrapped so that a View click is passed on
    // with this model and its holder.
    onMutation();
    if (listener == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemHistoryBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  @Override
  public ItemHistoryBindingModel_ clickMore(OnModelClickListener<ItemHistoryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.clickMore = null;
    } else {
      this.clickMore = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemHistoryBindingModel_ clickMore(View.OnClickListener clickMore) {
    onMutation();
    this.clickMore = clickMore;
    return this;
  }

  public View.OnClickListener clickMore() {
    return clickMore;
  }

  /**
   * Each id, layout, spanSizeOverride, show and hide override only narrows the return type to this
   * class, so a chain can keep calling the setters above.
   */
  @Override
  public ItemHistoryBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemHistoryBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemHistoryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemHistoryBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemHistoryBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemHistoryBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemHistoryBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemHistoryBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemHistoryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemHistoryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemHistoryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that case
    // becomes an exception naming the attribute; each integer is a data binding variable id and
    // must match the layout.
    if (!binding.setVariable(34, urlTemp)) {
      throw new IllegalStateException("The attribute urlTemp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(22, nameWifi)) {
      throw new IllegalStateException("The attribute nameWifi was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(26, passwordWifi)) {
      throw new IllegalStateException("The attribute passwordWifi was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(1, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(2, clickMore)) {
      throw new IllegalStateException("The attribute clickMore was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel oldModel) {
    // Without an older model of this type there is nothing to diff against, so every variable is
    // set.
    if (!(oldModel instanceof ItemHistoryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemHistoryBindingModel_ that = (ItemHistoryBindingModel_) oldModel;
    // The strings are compared null-safely: an old null and a new "x" differ and are pushed, while
    // two nulls or two equal strings are skipped.
    if ((urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null)) {
      binding.setVariable(34, urlTemp);
    }
    if ((nameWifi != null ? !nameWifi.equals(that.nameWifi) : that.nameWifi != null)) {
      binding.setVariable(22, nameWifi);
    }
    if ((passwordWifi != null ? !passwordWifi.equals(that.passwordWifi) : that.passwordWifi != null)) {
      binding.setVariable(26, passwordWifi);
    }
    // Listeners are compared only by whether they are null, so replacing one non-null listener
    // with another non-null one pushes nothing here.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(1, clickItem);
    }
    if ((clickMore == null) != (that.clickMore == null)) {
      binding.setVariable(2, clickMore);
    }
  }

  @Override
  public ItemHistoryBindingModel_ reset() {
    // Nulls every field of this type before the base reset, so a reused model carries nothing
    // over.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.urlTemp = null;
    this.nameWifi = null;
    this.passwordWifi = null;
    this.clickItem = null;
    this.clickMore = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemHistoryBindingModel_)) return false;
    // The base class state is compared first, and only then are this type's fields checked.
    if (!super.equals(o)) return false;
    ItemHistoryBindingModel_ that = (ItemHistoryBindingModel_) o;
    // Listeners matter only by whether they are set, which matches hashCode adding 1 or 0 for each
    // of them.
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
    if ((urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null)) {
      return false;
    }
    if ((nameWifi != null ? !nameWifi.equals(that.nameWifi) : that.nameWifi != null)) {
      return false;
    }
    if ((passwordWifi != null ? !passwordWifi.equals(that.passwordWifi) : that.passwordWifi != null)) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    if ((clickMore == null) != (that.clickMore == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds one field's share in the same order that equals checks
    // the fields, so models that are equal always get the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (urlTemp != null ? urlTemp.hashCode() : 0);
    result = 31 * result + (nameWifi != null ? nameWifi.hashCode() : 0);
    result = 31 * result + (passwordWifi != null ? passwordWifi.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    result = 31 * result + (clickMore != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, and the base model's string is appended after
    // the closing brace.
    return "ItemHistoryBindingModel_{" +
        "urlTemp=" + urlTemp +
        ", nameWifi=" + nameWifi +
        ", passwordWifi=" + passwordWifi +
        ", clickItem=" + clickItem +
        ", clickMore=" + clickMore +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout when layout(int) was never called.
    return R.layout.item_history;
  }
}
