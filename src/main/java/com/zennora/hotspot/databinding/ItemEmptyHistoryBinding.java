/*
 * Base binding for the item_empty_history layout: static inflate and bind factories, two text
 * views and one bindable click listener. The setter is abstract so the implementation can set its
 * dirty bit and request a rebind. The getter returns the stored field, which is null until a
 * listener is set.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;

public abstract class ItemEmptyHistoryBinding extends ViewDataBinding {
  @NonNull
  public static ItemEmptyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemEmptyHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_empty_history,
      root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view unattached; the caller adds it to a hierarchy
    // itself.
    return (ItemEmptyHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_empty_history,
      null, false, component);
  }

  public static ItemEmptyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a view inflated from
    // item_empty_history.
    return (ItemEmptyHistoryBinding)bind(component, view, R.layout.item_empty_history);
  }

  @Bindable
  protected View.OnClickListener mClickMore;

  @Nullable
  public View.OnClickListener getClickMore() {
    return mClickMore;
  }

  public abstract void setClickMore(@Nullable View.OnClickListener clickMore);

  @NonNull
  public final TextView tv;
  @NonNull
  public final TextView tvGenQR;
  protected ItemEmptyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv, TextView tvGenQR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.tvGenQR = tvGenQR;
  }
}
