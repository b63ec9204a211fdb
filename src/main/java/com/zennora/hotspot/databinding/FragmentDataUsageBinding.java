/*
 * Holds typed references to the fragment_data_usage layout and offers static factories that
 * produce them. Unlike the plain views, layoutHeader is itself a binding,
 * LayoutHeaderNavigationBinding, for a nested layout, so callers reach the header's views through
 * it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * twins. Those twins hand R.layout.fragment_data_usage to ViewDataBinding's inflateInternal or
 * bind and cast the result. The fields are final and set once by the constructor.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zennora.hotspot.R;

public abstract class FragmentDataUsageBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewAppUsage;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final FrameLayout layoutAds;

  /**
   * A nested binding rather than a View. FragmentDataUsageBindingImpl forwards invalidation,
   * pending checks, binding passes and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutHeaderNavigationBinding layoutHeader;

  @NonNull
  public final ConstraintLayout layoutNoData;

  @NonNull
  public final ConstraintLayout layoutValueData;

  @NonNull
  public final TextView textViewAppUsage;

  @NonNull
  public final TextView textViewChangeDaySelected;

  @NonNull
  public final TextView textViewDataUsage;

  @NonNull
  public final TextView textViewDaySelected;

  @NonNull
  public final TextView textViewNoData;

  @NonNull
  public final TextView textViewValueDataUsage;

  /**
   * Views come in alphabetical field order, and a subclass must match it. Swapping two of the six
   * TextViews or the two ConstraintLayouts still compiles but wires the wrong views.
   */
  protected FragmentDataUsageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxyRecyclerViewAppUsage, ImageView imageViewNoData, FrameLayout layoutAds,
      LayoutHeaderNavigationBinding layoutHeader, ConstraintLayout layoutNoData,
      ConstraintLayout layoutValueData, TextView textViewAppUsage, TextView textViewChangeDaySelected,
      TextView textViewDataUsage, TextView textViewDaySelected, TextView textViewNoData,
      TextView textViewValueDataUsage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyRecyclerViewAppUsage = epoxyRecyclerViewAppUsage;
    this.imageViewNoData = imageViewNoData;
    this.layoutAds = layoutAds;
    this.layoutHeader = layoutHeader;
    this.layoutNoData = layoutNoData;
    this.layoutValueData = layoutValueData;
    this.textViewAppUsage = textViewAppUsage;
    this.textViewChangeDaySelected = textViewChangeDaySelected;
    this.textViewDataUsage = textViewDataUsage;
    this.textViewDaySelected = textViewDaySelected;
    this.textViewNoData = textViewNoData;
    this.textViewValueDataUsage = textViewValueDataUsage;
  }

  /**
   * Root supplies layout params, and with attachToRoot true the inflated tree is also added to it.
   */
  @NonNull
  public static FragmentDataUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDataUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataUsageBinding>inflateInternal(inflater, R.layout.fragment_data_usage, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, so the caller must add the root view
   * itself.
   */
  @NonNull
  public static FragmentDataUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDataUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDataUsageBinding>inflateInternal(inflater, R.layout.fragment_data_usage, null, false, component);
  }

  /**
   * Wraps a view that is already the root of an inflated fragment_data_usage layout.
   */
  public static FragmentDataUsageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataUsageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDataUsageBinding)bind(component, view, R.layout.fragment_data_usage);
  }
}
