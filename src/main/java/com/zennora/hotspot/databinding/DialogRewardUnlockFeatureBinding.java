/*
 * Gives typed access to five named views of dialog_reward_unlock_feature: an image, a close icon,
 * two button containers and a FrameLayout that holds ads. It creates a binding for that layout by
 * inflating it or by wrapping an existing tree. The short overloads add DataBindingUtil's default
 * component and delegate to deprecated twins. Those twins call ViewDataBinding helpers with
 * R.layout.dialog_reward_unlock_feature, and the binding they return fills the final fields once.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;

/**
 * Binding base for dialog_reward_unlock_feature: image, close icon, the premium and watch-ad
 * buttons and the ad container.
 */
public abstract class DialogRewardUnlockFeatureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivClose;

  /**
   * Kept as a FrameLayout rather than a LinearLayout like the two button containers.
   */
  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout layoutIAP;

  @NonNull
  public final LinearLayout layoutWatchAds;

  /**
   * Views come in alphabetical order of field name, for example layoutAds before layoutIAP. The
   * local field count is handed to ViewDataBinding as is.
   */
  protected DialogRewardUnlockFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground,
      ImageView ivClose,
      FrameLayout layoutAds,
      LinearLayout layoutIAP,
      LinearLayout layoutWatchAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.layoutAds = layoutAds;
    this.layoutIAP = layoutIAP;
    this.layoutWatchAds = layoutWatchAds;
  }

  /**
   * With attachToRoot false, the parent contributes only layout parameters.
   */
  @NonNull
  public static DialogRewardUnlockFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRewardUnlockFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardUnlockFeatureBinding>inflateInternal(inflater, R.layout.dialog_reward_unlock_feature, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the returned root must be added by the caller.
   */
  @NonNull
  public static DialogRewardUnlockFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRewardUnlockFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRewardUnlockFeatureBinding>inflateInternal(inflater, R.layout.dialog_reward_unlock_feature, null, false, component);
  }

  /**
   * The view must come from dialog_reward_unlock_feature, because the helper's result is cast to
   * this type.
   */
  public static DialogRewardUnlockFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardUnlockFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRewardUnlockFeatureBinding)bind(component, view, R.layout.dialog_reward_unlock_feature);
  }
}
