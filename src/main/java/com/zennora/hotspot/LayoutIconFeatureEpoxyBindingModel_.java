/*
 * Carries one feature tile's icon, title, isPro flag and click listener, plus four optional bind,
 * unbind and visibility listeners, and writes them into the tile layout's data-binding variables.
 * Each setter calls onMutation before it writes, and addTo records the model's state, so a change
 * made after the model joins a controller is caught by the checks around binding. The expected
 * order is setters, then addTo, then Epoxy binds and later unbinds. On a rebind only the values
 * that differ from the old model are pushed again. equals and hashCode decide whether Epoxy sees
 * the tile as changed, and they weigh every listener only by whether it is set.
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
 * Epoxy model that binds one home feature tile with icon, title and pro mark
 * (layout_icon_feature_epoxy) through data binding.
 */
public class LayoutIconFeatureEpoxyBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutIconFeatureEpoxyBindingModelBuilder {
  private OnModelBoundListener<LayoutIconFeatureEpoxyBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LayoutIconFeatureEpoxyBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LayoutIconFeatureEpoxyBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LayoutIconFeatureEpoxyBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Nullable; null is passed to the layout as is and compares equal only to another null.
   */
  private Integer icon;

  private String title;

  private Boolean isPro;

  /**
   * Holds either a plain listener or a wrapped model-aware one; only whether it is null counts
   * when comparing or rebinding.
   */
  private View.OnClickListener onClickItem;


  @Override
  public void addTo(EpoxyController controller) {
    // The state recorded here is what the two validate calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Fails if the model changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs before the check, so a listener that changes the model is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LayoutIconFeatureEpoxyBindingModel_ onBind(
      OnModelBoundListener<LayoutIconFeatureEpoxyBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the write so a model already added is rejected before its state
    // changes; every setter below follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the user listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public LayoutIconFeatureEpoxyBindingModel_ onUnbind(
      OnModelUnboundListener<LayoutIconFeatureEpoxyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The user listener hears the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LayoutIconFeatureEpoxyBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutIconFeatureEpoxyBindingModel_, DataBindingHolder> listener) {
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
  public LayoutIconFeatureEpoxyBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutIconFeatureEpoxyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LayoutIconFeatureEpoxyBindingModel_ icon(Integer icon) {
    onMutation();
    this.icon = icon;
    return this;
  }

  public Integer icon() {
    return icon;
  }

  @Override
  public LayoutIconFeatureEpoxyBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public LayoutIconFeatureEpoxyBindingModel_ isPro(Boolean isPro) {
    onMutation();
    this.isPro = isPro;
    return this;
  }

  public Boolean isPro() {
    return isPro;
  }

  @Override
  public LayoutIconFeatureEpoxyBindingModel_ onClickItem(OnModelClickListener<LayoutIconFeatureEpoxyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null clears the listener rather than wrapping null.
    if (listener == null) {
      this.onClickItem = null;
    } else {
      // The wrapper is a View.OnClickListener, so both overloads fill the same field and bind the
      // same way.
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public LayoutIconFeatureEpoxyBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  @Override
  public LayoutIconFeatureEpoxyBindingModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only call the base method and
    // return this class, so a chain keeps the specific type.
    super.id(id);
    return this;
  }

  @Override
  public LayoutIconFeatureEpoxyBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LayoutIconFeatureEpoxyBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LayoutIconFeatureEpoxyBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LayoutIconFeatureEpoxyBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LayoutIconFeatureEpoxyBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LayoutIconFeatureEpoxyBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LayoutIconFeatureEpoxyBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LayoutIconFeatureEpoxyBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LayoutIconFeatureEpoxyBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LayoutIconFeatureEpoxyBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and a missing
    // variable stops binding with an error naming the attribute. All four values are pushed, as on
    // a first bind.
    if (!binding.setVariable(14, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(32, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(18, isPro)) {
      throw new IllegalStateException("The attribute isPro was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(25, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel oldModel) {
    // With no old model of this class there is nothing to diff against, so everything is set.
    if (!(oldModel instanceof LayoutIconFeatureEpoxyBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LayoutIconFeatureEpoxyBindingModel_ that = (LayoutIconFeatureEpoxyBindingModel_) oldModel;
    // Each value is pushed only when it differs from the old model's. For example, old title
    // "Wi-Fi" and new title "Hotspot" with the same icon and isPro sets only the title.
    if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
      binding.setVariable(14, icon);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(32, title);
    }
    if ((isPro != null ? !isPro.equals(that.isPro) : that.isPro != null)) {
      binding.setVariable(18, isPro);
    }
    // A listener swapped for another non-null one is not rebound; only a change between set and
    // unset is.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(25, onClickItem);
    }
  }

  @Override
  public LayoutIconFeatureEpoxyBindingModel_ reset() {
    // Returns every field to null before the base reset, so a reused model carries nothing over.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.icon = null;
    this.title = null;
    this.isPro = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LayoutIconFeatureEpoxyBindingModel_)) return false;
    // The base comparison runs first; then listeners match when both are set or both unset, and
    // the three values match by equals.
    if (!super.equals(o)) return false;
    LayoutIconFeatureEpoxyBindingModel_ that = (LayoutIconFeatureEpoxyBindingModel_) o;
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
    if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((isPro != null ? !isPro.equals(that.isPro) : that.isPro != null)) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 so the hash agrees with equals, which checks only whether a
    // listener is set. Each step multiplies by 31 before adding.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (icon != null ? icon.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (isPro != null ? isPro.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four values, then appends the base description.
    return "LayoutIconFeatureEpoxyBindingModel_{" +
        "icon=" + icon +
        ", title=" + title +
        ", isPro=" + isPro +
        ", onClickItem=" + onClickItem +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout was never called.
    return R.layout.layout_icon_feature_epoxy;
  }
}
