/*
 * Holds references to the views of the fragment_language layout: an EpoxyRecyclerView, two
 * ImageViews, two FrameLayouts and a ConstraintLayout. It also provides the static inflate and
 * bind factories for that layout. No bindable variables are declared, so any content or listeners
 * must be set by the caller through these fields after inflating or binding.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zennora.hotspot.R;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyLanguage;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewDone;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final FrameLayout layoutBack;

  @NonNull
  public final ConstraintLayout layoutTop;

  /**
   * Stores the views in the order the subclass casts them from its slot array. The base class
   * receives the local field count unchanged.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxyLanguage, ImageView imageViewBack, ImageView imageViewDone,
      FrameLayout layoutAds, FrameLayout layoutBack, ConstraintLayout layoutTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyLanguage = epoxyLanguage;
    this.imageViewBack = imageViewBack;
    this.imageViewDone = imageViewDone;
    this.layoutAds = layoutAds;
    this.layoutBack = layoutBack;
    this.layoutTop = layoutTop;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated root is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_language instead of creating a new one.
   */
  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for fragment_language.
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
