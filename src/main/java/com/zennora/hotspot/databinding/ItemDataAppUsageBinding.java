/*
 * Abstract binding for the item_data_app_usage layout. It exposes the icon, progress bar and two
 * text views, plus five bindable values (drawable, animation switch, gb text, percent and title),
 * each with an abstract setter and a getter over its protected field. Setters belong to the
 * subclass, which decides how each value reaches the views. Static inflate and bind overloads
 * create or attach the layout, using DataBindingUtil's default component when none is given.
 */
package com.zennora.hotspot.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;

public abstract class ItemDataAppUsageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ProgressBar progressBarPercent;

  @NonNull
  public final TextView textViewGb;

  @NonNull
  public final TextView textViewTitle;

  @Bindable
  protected Drawable mDrawable;

  /**
   * Boxed so it can be unset; the subclass's bind pass turns null into false.
   */
  @Bindable
  protected Boolean mEnabledAnimation;

  @Bindable
  protected String mGb;

  /**
   * Boxed so it can be unset; the subclass's bind pass turns null into 0 before handing it to the
   * progress bar.
   */
  @Bindable
  protected Integer mPercent;

  @Bindable
  protected String mTitle;

  /**
   * Views are supplied by the subclass's layout mapping and kept in final fields, so they never
   * change for the life of the binding.
   */
  protected ItemDataAppUsageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewIcon, ProgressBar progressBarPercent, TextView textViewGb,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.progressBarPercent = progressBarPercent;
    this.textViewGb = textViewGb;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
  }

  public abstract void setEnabledAnimation(@Nullable Boolean enabledAnimation);

  @Nullable
  public Boolean getEnabledAnimation() {
    return mEnabledAnimation;
  }

  public abstract void setGb(@Nullable String gb);

  @Nullable
  public String getGb() {
    return mGb;
  }

  public abstract void setPercent(@Nullable Integer percent);

  @Nullable
  public Integer getPercent() {
    return mPercent;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemDataAppUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataAppUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated card is not
    // added to it.
    return ViewDataBinding.<ItemDataAppUsageBinding>inflateInternal(inflater, R.layout.item_data_app_usage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataAppUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataAppUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card comes back detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemDataAppUsageBinding>inflateInternal(inflater, R.layout.item_data_app_usage, null, false, component);
  }

  public static ItemDataAppUsageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataAppUsageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_data_app_usage.
    return (ItemDataAppUsageBinding)bind(component, view, R.layout.item_data_app_usage);
  }
}
