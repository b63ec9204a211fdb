/*
 * Exposes the image, title and description views of the fragment_item_intro_1 layout, along with
 * static factories that inflate that layout or bind an existing view to it. No variables are
 * declared, so callers set content on the views directly after getting the binding.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;

public abstract class FragmentItemIntro1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the three views passed in by the subclass, which takes them from fixed slots of the
   * scanned layout.
   */
  protected FragmentItemIntro1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tvDes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentItemIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemIntro1Binding>inflateInternal(inflater, R.layout.fragment_item_intro_1, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static FragmentItemIntro1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemIntro1Binding>inflateInternal(inflater, R.layout.fragment_item_intro_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_item_intro_1, using the default component.
   */
  @NonNull
  public static FragmentItemIntro1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemIntro1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentItemIntro1Binding)bind(component, view, R.layout.fragment_item_intro_1);
  }
}
