/*
 * Gives typed access to the image, close icon and retry container of the dialog_reward_load_failed
 * layout, and creates a binding for that layout. The inflate overloads build a new tree and the
 * bind overloads wrap a tree that already exists. Each short overload supplies DataBindingUtil's
 * default component and forwards to its deprecated twin. That twin calls a ViewDataBinding helper
 * with R.layout.dialog_reward_load_failed, and the binding the helper returns sets the three final
 * fields once.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;

/**
 * Binding base for dialog_reward_load_failed: image, close icon and the retry button.
 */
public abstract class DialogRewardLoadFailedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutWatchAds;

  /**
   * The views arrive in alphabetical order of field name, not in their slot order. The local field
   * count passes to ViewDataBinding unchanged.
   */
  protected DialogRewardLoadFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground,
      ImageView ivClose,
      LinearLayout layoutWatchAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.layoutWatchAds = layoutWatchAds;
  }

  /**
   * The parent only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static DialogRewardLoadFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRewardLoadFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardLoadFailedBinding>inflateInternal(inflater, R.layout.dialog_reward_load_failed, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static DialogRewardLoadFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRewardLoadFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRewardLoadFailedBinding>inflateInternal(inflater, R.layout.dialog_reward_load_failed, null, false, component);
  }

  /**
   * Only valid for a view inflated from dialog_reward_load_failed. The result is cast to this
   * type.
   */
  public static DialogRewardLoadFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardLoadFailedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRewardLoadFailedBinding)bind(component, view, R.layout.dialog_reward_load_failed);
  }
}
