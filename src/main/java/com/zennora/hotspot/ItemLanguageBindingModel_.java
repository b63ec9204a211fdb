/*
 * Carries one language row's values into the item_language layout through data binding: a language
 * string, two boxed flags, a flag drawable id and a check-press click handler. Setters chain and
 * call onMutation. Epoxy adds the model, runs the pre-bind state check, fills the binding, then
 * runs the bound listener and a second check, and later unbinds. The click handler can be given as
 * a plain View.OnClickListener or as a model-aware listener, which gets wrapped. On rebind against
 * an older model of this class, only differing values are pushed, and the handler counts only by
 * presence in the diff, equals and hashCode.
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
 * Epoxy model that binds one language row with flag and check mark (item_language) through data
 * binding.
 */
public class ItemLanguageBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLanguageBindingModelBuilder {
  /**
   * Optional lifecycle listeners, each called only when non-null. Equality and hashing see only
   * whether each is set.
   */
  private OnModelBoundListener<ItemLanguageBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The row values start as null, are cleared by reset, and reach the binding even when null.
   */
  private String lang;

  private Boolean isDefault;

  private Boolean isChecked;

  private Integer flagRes;

  /**
   * Holds either the caller's View.OnClickListener as given or a WrappedEpoxyModelClickListener
   * around a model click listener. Both setters write this one field, so the later call wins.
   */
  private View.OnClickListener onCheckPress;


  /**
   * addWithDebugValidation sets the reference point that the two
   * validateStateHasNotChangedSinceAdded calls below compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Catches a setter called between addTo and this bind before any value reaches the layout.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check, so a setter call made inside the listener is
   * reported with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemLanguageBindingModel_ onBind(
      OnModelBoundListener<ItemLanguageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind finishes before the unbound listener is told.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemLanguageBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener gets the new state before the base handler sees it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemLanguageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener receives the four measurements as given, and then the base handles them.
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
  public ItemLanguageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Every value setter calls onMutation before storing, even when the new value equals the old
   * one.
   */
  @Override
  public ItemLanguageBindingModel_ lang(String lang) {
    onMutation();
    this.lang = lang;
    return this;
  }

  public String lang() {
    return lang;
  }

  @Override
  public ItemLanguageBindingModel_ isDefault(Boolean isDefault) {
    onMutation();
    this.isDefault = isDefault;
    return this;
  }

  public Boolean isDefault() {
    return isDefault;
  }

  @Override
  public ItemLanguageBindingModel_ isChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public Boolean isChecked() {
    return isChecked;
  }

  @Override
  public ItemLanguageBindingModel_ flagRes(Integer flagRes) {
    onMutation();
    this.flagRes = flagRes;
    return this;
  }

  public Integer flagRes() {
    return flagRes;
  }

  /**
   * Wraps the model-aware listener so that a click hands it this model, its holder, the clicked
   * view and a position, not only the view. Null clears the handler instead of wrapping null.
   */
  @Override
  public ItemLanguageBindingModel_ onCheckPress(OnModelClickListener<ItemLanguageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onCheckPress = null;
    } else {
      this.onCheckPress = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores the plain listener as given, replacing any wrapped listener set earlier.
   */
  @Override
  public ItemLanguageBindingModel_ onCheckPress(View.OnClickListener onCheckPress) {
    onMutation();
    this.onCheckPress = onCheckPress;
    return this;
  }

  /**
   * Returns whichever form was stored. After the model-aware setter, this is the wrapper, not the
   * caller's listener.
   */
  public View.OnClickListener onCheckPress() {
    return onCheckPress;
  }

  /**
   * The id, layout, span and visibility overrides only forward to the base and return this, so
   * chained calls keep the ItemLanguageBindingModel_ type.
   */
  @Override
  public ItemLanguageBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the layout from getDefaultLayout. Any layout used must declare all five variables, or
   * the first full bind throws.
   */
  @Override
  public ItemLanguageBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used on first bind or when the old model is another type. The five values go under the ids
   * paired here, which must match the pairing in the diff overload. A false return means the
   * layout lacks that variable and stops binding with an exception. isDefault and isChecked are
   * boxed, so null is passed as null, not false.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(19, lang)) {
      throw new IllegalStateException("The attribute lang was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(17, isDefault)) {
      throw new IllegalStateException("The attribute isDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(16, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(9, flagRes)) {
      throw new IllegalStateException("The attribute flagRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(24, onCheckPress)) {
      throw new IllegalStateException("The attribute onCheckPress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * When the old model is this class, each value is compared with the old one and pushed only on
   * change, and setVariable results are not checked.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel oldModel) {
    if (!(oldModel instanceof ItemLanguageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLanguageBindingModel_ that = (ItemLanguageBindingModel_) oldModel;
    if ((lang != null ? !lang.equals(that.lang) : that.lang != null)) {
      binding.setVariable(19, lang);
    }
    // Boolean.equals compares values. An old isChecked of TRUE with a new TRUE skips the push,
    // TRUE to FALSE pushes FALSE under 16, and null to FALSE also pushes.
    if ((isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null)) {
      binding.setVariable(17, isDefault);
    }
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      binding.setVariable(16, isChecked);
    }
    if ((flagRes != null ? !flagRes.equals(that.flagRes) : that.flagRes != null)) {
      binding.setVariable(9, flagRes);
    }
    // The handler is compared only by whether it is set. Replacing one non-null handler with
    // another leaves id 24 alone, while a change between set and unset pushes the new value.
    if ((onCheckPress == null) != (that.onCheckPress == null)) {
      binding.setVariable(24, onCheckPress);
    }
  }

  /**
   * Clears the four listeners and all five row values, including the click handler, then resets
   * the base state.
   */
  @Override
  public ItemLanguageBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.lang = null;
    this.isDefault = null;
    this.isChecked = null;
    this.flagRes = null;
    this.onCheckPress = null;
    super.reset();
    return this;
  }

  /**
   * Two rows that differ only in which click handler or lifecycle listener they hold compare
   * equal, since these count only by presence.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemLanguageBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemLanguageBindingModel_ that = (ItemLanguageBindingModel_) o;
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
    if ((lang != null ? !lang.equals(that.lang) : that.lang != null)) {
      return false;
    }
    if ((isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null)) {
      return false;
    }
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      return false;
    }
    if ((flagRes != null ? !flagRes.equals(that.flagRes) : that.flagRes != null)) {
      return false;
    }
    if ((onCheckPress == null) != (that.onCheckPress == null)) {
      return false;
    }
    return true;
  }

  /**
   * With base hash h, no listeners, isChecked = TRUE (Boolean hash 1231) and everything else null,
   * the steps give 31^7·h + 1231 after isChecked and end at 31^9·h + 1231·961 = 31^9·h + 1182991,
   * wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (lang != null ? lang.hashCode() : 0);
    result = 31 * result + (isDefault != null ? isDefault.hashCode() : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (flagRes != null ? flagRes.hashCode() : 0);
    result = 31 * result + (onCheckPress != null ? 1 : 0);
    return result;
  }

  /**
   * The click handler appears here through its own toString, while lifecycle listeners are
   * omitted.
   */
  @Override
  public String toString() {
    return "ItemLanguageBindingModel_{" +
        "lang=" + lang +
        ", isDefault=" + isDefault +
        ", isChecked=" + isChecked +
        ", flagRes=" + flagRes +
        ", onCheckPress=" + onCheckPress +
        "}" + super.toString();
  }

  /**
   * Used when layout was never called on this model.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_language;
  }
}
