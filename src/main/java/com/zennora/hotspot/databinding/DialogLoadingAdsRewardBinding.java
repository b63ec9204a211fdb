/*
 * Gives typed access to the single progress bar in dialog_loading_ads_reward and static ways to
 * obtain a binding for that layout, either by inflating it or by attaching to an existing root.
 * All overloads route through ViewDataBinding with this layout's resource ID, and ViewDataBinding
 * creates the concrete subclass. The non-deprecated overloads fall back to DataBindingUtil's
 * default component, which is null unless one was registered.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;

/**
 * Binding base for dialog_loading_ads_reward: the progress bar the rewarded-ad dialog animates.
 */
public abstract class DialogLoadingAdsRewardBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBarLoading;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 0
   * because the layout observes nothing.
   */
  protected DialogLoadingAdsRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBarLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarLoading = progressBarLoading;
  }

  @NonNull
  public static DialogLoadingAdsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingAdsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingAdsRewardBinding>inflateInternal(inflater, R.layout.dialog_loading_ads_reward, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller decides where the returned root
   * view goes.
   */
  @NonNull
  public static DialogLoadingAdsRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingAdsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingAdsRewardBinding>inflateInternal(inflater, R.layout.dialog_loading_ads_reward, null, false, component);
  }

  public static DialogLoadingAdsRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The static bind in ViewDataBinding returns the general binding type, hence the cast to this
   * one.
   */
  @Deprecated
  public static DialogLoadingAdsRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoadingAdsRewardBinding)bind(component, view, R.layout.dialog_loading_ads_reward);
  }
}
