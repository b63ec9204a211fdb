/*
 * Epoxy row model for one network device held in a HostBean, shown through data binding. Setters
 * go through onMutation and return the model for chaining. addTo records the model's state, and
 * the pre- and post-bind hooks check it against that record, so the model must not change once
 * added. On bind the host goes into the layout's binding: all at once on a full bind, or, given
 * the previous model, only when it differs. equals and hashCode cover the host and whether each
 * listener is set, and both change detection and the state checks depend on that.
 */
package com.zennora.hotspot;

import com.zennora.hotspot.utils.network.HostBean;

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
 * Epoxy model that binds one device found on the network (item_conneted_device) through data
 * binding.
 */
public class ItemConnetedDeviceBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemConnetedDeviceBindingModelBuilder {
  /**
   * Each listener is optional: it stays null until its setter runs, and reset clears it.
   */
  private OnModelBoundListener<ItemConnetedDeviceBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemConnetedDeviceBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemConnetedDeviceBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemConnetedDeviceBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The single value bound into the row; it may be null, and null compares equal only to null.
   */
  private HostBean host;


  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's hash so the bind hooks can later tell whether it changed after being
    // added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Throws when the hash no longer matches the one addTo recorded, for example when a setter ran
    // after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The listener runs before the check, so a listener that mutates the model is caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemConnetedDeviceBindingModel_ onBind(
      OnModelBoundListener<ItemConnetedDeviceBindingModel_, DataBindingHolder> listener) {
    // onMutation lets the base class reject the change if the model is already in a controller;
    // every field setter here calls it before writing.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class does its own unbind work first, then the listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemConnetedDeviceBindingModel_ onUnbind(
      OnModelUnboundListener<ItemConnetedDeviceBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener hears of the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemConnetedDeviceBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemConnetedDeviceBindingModel_, DataBindingHolder> listener) {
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
  public ItemConnetedDeviceBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemConnetedDeviceBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemConnetedDeviceBindingModel_ host(HostBean host) {
    onMutation();
    this.host = host;
    return this;
  }

  public HostBean host() {
    return host;
  }

  /**
   * The id, layout, span and show/hide setters only delegate to the base class, narrowing the
   * return type so chains keep this model's setters.
   */
  @Override
  public ItemConnetedDeviceBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemConnetedDeviceBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemConnetedDeviceBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemConnetedDeviceBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemConnetedDeviceBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemConnetedDeviceBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemConnetedDeviceBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemConnetedDeviceBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemConnetedDeviceBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemConnetedDeviceBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemConnetedDeviceBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the binding has no variable with id 12, which the message
    // ties to host, so a layout lacking that variable fails on every full bind.
    if (!binding.setVariable(12, host)) {
      throw new IllegalStateException("The attribute host was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel oldModel) {
    // A null oldModel or one of another class fails the instanceof test, so the host is written
    // through the checked full bind.
    if (!(oldModel instanceof ItemConnetedDeviceBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemConnetedDeviceBindingModel_ that = (ItemConnetedDeviceBindingModel_) oldModel;
    // Only a changed host is rewritten, and this path does not check setVariable's result.
    // Example: null before and null now writes nothing; null before and a host now writes it.
    if ((host != null ? !host.equals(that.host) : that.host != null)) {
      binding.setVariable(12, host);
    }
  }

  @Override
  public ItemConnetedDeviceBindingModel_ reset() {
    // Clears listeners and host before the base class resets its own fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.host = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemConnetedDeviceBindingModel_)) return false;
    // The base class's fields must match first.
    if (!super.equals(o)) return false;
    ItemConnetedDeviceBindingModel_ that = (ItemConnetedDeviceBindingModel_) o;
    // Listeners count only as set or unset, so replacing one listener with another of the same
    // kind leaves two models equal and causes no rebind.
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
    if ((host != null ? !host.equals(that.host) : that.host != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0. Example: with a base hash of 1 and every field
    // null the result is 31^5 = 28629151; setting only the host adds its hash to that.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (host != null ? host.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the host; listeners are left out, and the base class's text follows.
    return "ItemConnetedDeviceBindingModel_{" +
        "host=" + host +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout() was not called.
    return R.layout.item_conneted_device;
  }
}
