/*
 * Holds typed references to the views of the fragment_connect_device layout and offers static
 * factories that produce them. Callers either inflate the layout or wrap an already inflated root.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. That twin hands R.layout.fragment_connect_device to ViewDataBinding's
 * inflateInternal or bind and casts the result to this type. All twelve view fields are final and
 * are assigned once, by the constructor, from the arguments a subclass passes in.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zennora.hotspot.R;

public abstract class FragmentConnectDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final TextView connectedDevice;

  @NonNull
  public final EpoxyRecyclerView epoxyRecycler;

  @NonNull
  public final CardView groupInfo;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CardView layoutAds;

  @NonNull
  public final ConstraintLayout layoutNoData;

  @NonNull
  public final TextView textViewAmountWifi;

  @NonNull
  public final TextView textViewNameWifi;

  @NonNull
  public final TextView textViewNoData;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Parameters follow the alphabetical order of the field names, not their position in the layout,
   * and a subclass must pass views in exactly this order. Swapping two arguments of the same type,
   * such as two ImageViews or the two CardViews, still compiles but wires the wrong views.
   */
  protected FragmentConnectDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRefresh, TextView connectedDevice, EpoxyRecyclerView epoxyRecycler,
      CardView groupInfo, ImageView imageViewNoData, ImageView ivBack, CardView layoutAds,
      ConstraintLayout layoutNoData, TextView textViewAmountWifi, TextView textViewNameWifi,
      TextView textViewNoData, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.connectedDevice = connectedDevice;
    this.epoxyRecycler = epoxyRecycler;
    this.groupInfo = groupInfo;
    this.imageViewNoData = imageViewNoData;
    this.ivBack = ivBack;
    this.layoutAds = layoutAds;
    this.layoutNoData = layoutNoData;
    this.textViewAmountWifi = textViewAmountWifi;
    this.textViewNameWifi = textViewNameWifi;
    this.textViewNoData = textViewNoData;
    this.toolbar = toolbar;
  }

  /**
   * Resolves layout params against root, and with attachToRoot true also adds the inflated tree to
   * root, as LayoutInflater.inflate does.
   */
  @NonNull
  public static FragmentConnectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConnectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectDeviceBinding>inflateInternal(inflater, R.layout.fragment_connect_device, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the result is detached and the caller must
   * add its root view itself.
   */
  @NonNull
  public static FragmentConnectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConnectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectDeviceBinding>inflateInternal(inflater, R.layout.fragment_connect_device, null, false, component);
  }

  /**
   * Wraps a view that is already the root of an inflated fragment_connect_device layout instead of
   * inflating a new one.
   */
  public static FragmentConnectDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConnectDeviceBinding)bind(component, view, R.layout.fragment_connect_device);
  }
}
