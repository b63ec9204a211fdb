/*
 * Holds the values of one speed test row and writes them into a data-binding layout as an item of
 * an Epoxy controller. Setters store values after calling onMutation(). addTo registers the model,
 * and the pre-bind and post-bind hooks then check that no setter ran after adding or during
 * binding. On bind, setDataBindingVariables writes every value, or only the values that differ
 * from the previous model of the same class. equals and hashCode cover the same values and compare
 * listeners only by whether they are present, so the controller's diffing sees a change whenever
 * any text changes.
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
 * Epoxy model that binds one saved speed test result (item_layout_speed_test) through data binding.
 */
public class ItemLayoutSpeedTestBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLayoutSpeedTestBindingModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks. Each one is invoked only when non-null, and each
   * counts in equals and hashCode only by whether it is set.
   */
  private OnModelBoundListener<ItemLayoutSpeedTestBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemLayoutSpeedTestBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemLayoutSpeedTestBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemLayoutSpeedTestBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Text values passed to the layout as data-binding variables. Null is allowed and is passed
   * through unchanged.
   */
  private String networkName;

  private String time;

  private String ping;

  private String download;

  private String upload;

  /**
   * Row click handler, either set directly or wrapped from a model click listener. The layout
   * receives it as a binding variable.
   */
  private View.OnClickListener onClickItem;


  /**
   * Adds the model to the controller first, then registers it for debug validation. handlePreBind
   * and handlePostBind can then detect changes made after this point.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the values are written to the binding. It only checks that no setter changed the
   * model since it was added, and fails with the message shown if one did.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs after the values are in the view, and the check runs after the
   * listener. A listener that calls a setter on this model is therefore caught.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Each listener setter calls onMutation() before storing, as the value setters do, so the base
   * class can reject a change made after the model was added. Passing null removes the listener.
   */
  @Override
  public ItemLayoutSpeedTestBindingModel_ onBind(
      OnModelBoundListener<ItemLayoutSpeedTestBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, and the unbound listener is called afterwards if it is set.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemLayoutSpeedTestBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLayoutSpeedTestBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Notifies the listener before the base class handles the new visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemLayoutSpeedTestBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLayoutSpeedTestBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The visible percentages and pixel sizes go to the listener unchanged, then to the base class.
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
  public ItemLayoutSpeedTestBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLayoutSpeedTestBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Value setters return this model's own type rather than the builder type, so a chain keeps
   * access to this class's getters.
   */
  @Override
  public ItemLayoutSpeedTestBindingModel_ networkName(String networkName) {
    onMutation();
    this.networkName = networkName;
    return this;
  }

  /**
   * Getters return the stored value as is. The value is null if the setter was never called or
   * after reset().
   */
  public String networkName() {
    return networkName;
  }

  @Override
  public ItemLayoutSpeedTestBindingModel_ time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  public String time() {
    return time;
  }

  @Override
  public ItemLayoutSpeedTestBindingModel_ ping(String ping) {
    onMutation();
    this.ping = ping;
    return this;
  }

  public String ping() {
    return ping;
  }

  @Override
  public ItemLayoutSpeedTestBindingModel_ download(String download) {
    onMutation();
    this.download = download;
    return this;
  }

  public String download() {
    return download;
  }

  @Override
  public ItemLayoutSpeedTestBindingModel_ upload(String upload) {
    onMutation();
    this.upload = upload;
    return this;
  }

  public String upload() {
    return upload;
  }

  /**
   * Wraps a model-aware listener into a View.OnClickListener so that both overloads share one
   * field. Null clears the field instead of being wrapped.
   */
  @Override
  public ItemLayoutSpeedTestBindingModel_ onClickItem(OnModelClickListener<ItemLayoutSpeedTestBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores the view listener directly, replacing any wrapped listener.
   */
  @Override
  public ItemLayoutSpeedTestBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  /**
   * Each id overload delegates to the base id logic and only narrows the return type so chaining
   * can continue.
   */
  @Override
  public ItemLayoutSpeedTestBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLayoutSpeedTestBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLayoutSpeedTestBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLayoutSpeedTestBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLayoutSpeedTestBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemLayoutSpeedTestBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Sets the layout to inflate in place of the one from getDefaultLayout().
   */
  @Override
  public ItemLayoutSpeedTestBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLayoutSpeedTestBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide set the base visibility flag and return this model for chaining.
   */
  @Override
  public ItemLayoutSpeedTestBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLayoutSpeedTestBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLayoutSpeedTestBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Writes all six variables in a fixed order. setVariable returns false when the layout has no
   * variable with that id, and that case becomes an IllegalStateException naming the attribute, so
   * a layout missing any variable fails on the first full bind. Each attribute uses the same id
   * here as in the diff overload below, so the two must be changed together.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(23, networkName)) {
      throw new IllegalStateException("The attribute networkName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(31, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(28, ping)) {
      throw new IllegalStateException("The attribute ping was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(6, download)) {
      throw new IllegalStateException("The attribute download was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(33, upload)) {
      throw new IllegalStateException("The attribute upload was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(25, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Runs when the holder last showed another model. If that model is not of this class, every
   * variable is written through the full overload. Otherwise only the values that differ are
   * written, and the result of setVariable is not checked.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel oldModel) {
    if (!(oldModel instanceof ItemLayoutSpeedTestBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLayoutSpeedTestBindingModel_ that = (ItemLayoutSpeedTestBindingModel_) oldModel;
    // Null-safe comparison: a value is written again when exactly one side is null, or when both
    // are non-null and unequal. For example, an old ping of "12" and a new ping of "15" rewrites
    // ping, while equal download values are skipped.
    if ((networkName != null ? !networkName.equals(that.networkName) : that.networkName != null)) {
      binding.setVariable(23, networkName);
    }
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      binding.setVariable(31, time);
    }
    if ((ping != null ? !ping.equals(that.ping) : that.ping != null)) {
      binding.setVariable(28, ping);
    }
    if ((download != null ? !download.equals(that.download) : that.download != null)) {
      binding.setVariable(6, download);
    }
    if ((upload != null ? !upload.equals(that.upload) : that.upload != null)) {
      binding.setVariable(33, upload);
    }
    // The click handler is compared only by null-ness, so it is set again only when it appears or
    // disappears.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(25, onClickItem);
    }
  }

  /**
   * Clears every listener and value to null before the base reset, leaving the model as if newly
   * created, and returns it for reuse.
   */
  @Override
  public ItemLayoutSpeedTestBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.networkName = null;
    this.time = null;
    this.ping = null;
    this.download = null;
    this.upload = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }

  /**
   * Equality needs the same class, an equal base state, the same presence of each listener and
   * equal text values. Listener identity is ignored, so two models with different non-null click
   * handlers compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemLayoutSpeedTestBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemLayoutSpeedTestBindingModel_ that = (ItemLayoutSpeedTestBindingModel_) o;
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
    if ((networkName != null ? !networkName.equals(that.networkName) : that.networkName != null)) {
      return false;
    }
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      return false;
    }
    if ((ping != null ? !ping.equals(that.ping) : that.ping != null)) {
      return false;
    }
    if ((download != null ? !download.equals(that.download) : that.download != null)) {
      return false;
    }
    if ((upload != null ? !upload.equals(that.upload) : that.upload != null)) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  /**
   * Follows the same rules as equals: each listener adds 1 or 0, and each string adds its hash.
   * Example: with a base hash of 0, all listeners null and every string null except upload "a"
   * (hash 97), the result is 97 after upload and 31 * 97 = 3007 once onClickItem adds 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (networkName != null ? networkName.hashCode() : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    result = 31 * result + (ping != null ? ping.hashCode() : 0);
    result = 31 * result + (download != null ? download.hashCode() : 0);
    result = 31 * result + (upload != null ? upload.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the six values, then appends the base class's own string.
   */
  @Override
  public String toString() {
    return "ItemLayoutSpeedTestBindingModel_{" +
        "networkName=" + networkName +
        ", time=" + time +
        ", ping=" + ping +
        ", download=" + download +
        ", upload=" + upload +
        ", onClickItem=" + onClickItem +
        "}" + super.toString();
  }

  /**
   * Used when layout() was not called.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_layout_speed_test;
  }
}
