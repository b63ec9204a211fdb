/*
 * Exposes the item_layout_speed_test layout to calling code as six view references and six
 * bindable values. The view references are fixed at construction. The values are five strings and
 * a click listener, each read through a getter and changed through an abstract setter. The
 * concrete subclass decides how a stored value reaches the views. The static inflate and bind
 * methods build an instance from a layout inflater or from an already inflated view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which do the work.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;

public abstract class ItemLayoutSpeedTestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEnd;

  @NonNull
  public final TextView textViewDownload;

  @NonNull
  public final ImageView textViewNetworkName;

  @NonNull
  public final TextView textViewPing;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewUpload;

  @Bindable
  protected String mDownload;

  @Bindable
  protected String mNetworkName;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  @Bindable
  protected String mPing;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mUpload;

  /**
   * The subclass passes in views it has already located. The argument order here must match the
   * order in which the subclass casts them, or a view lands in the wrong field. _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ItemLayoutSpeedTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewEnd, TextView textViewDownload, ImageView textViewNetworkName,
      TextView textViewPing, TextView textViewTime, TextView textViewUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEnd = imageViewEnd;
    this.textViewDownload = textViewDownload;
    this.textViewNetworkName = textViewNetworkName;
    this.textViewPing = textViewPing;
    this.textViewTime = textViewTime;
    this.textViewUpload = textViewUpload;
  }

  /**
   * The setters are abstract so the subclass can record a change and schedule a rebind, not just
   * store the value.
   */
  public abstract void setDownload(@Nullable String download);

  @Nullable
  public String getDownload() {
    return mDownload;
  }

  public abstract void setNetworkName(@Nullable String networkName);

  @Nullable
  public String getNetworkName() {
    return mNetworkName;
  }

  public abstract void setUpload(@Nullable String upload);

  @Nullable
  public String getUpload() {
    return mUpload;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setPing(@Nullable String ping);

  @Nullable
  public String getPing() {
    return mPing;
  }

  @NonNull
  public static ItemLayoutSpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutSpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout resource id. When attachToRoot is true the new view is added to root;
    // otherwise root, if given, only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ItemLayoutSpeedTestBinding>inflateInternal(inflater, R.layout.item_layout_speed_test, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutSpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutSpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached nowhere and gets no parent
    // layout parameters.
    return ViewDataBinding.<ItemLayoutSpeedTestBinding>inflateInternal(inflater, R.layout.item_layout_speed_test, null, false, component);
  }

  public static ItemLayoutSpeedTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutSpeedTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The cast expects that view to come from
    // item_layout_speed_test.
    return (ItemLayoutSpeedTestBinding)bind(component, view, R.layout.item_layout_speed_test);
  }
}
