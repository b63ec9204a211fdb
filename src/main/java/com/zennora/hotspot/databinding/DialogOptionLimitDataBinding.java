/*
 * Exposes the title, option list, error text and two button views of dialog_option_limit_data as
 * typed, final fields, and provides the static inflate and bind entry points for that layout. The
 * list is an Epoxy RecyclerView, so its items come from Epoxy models the caller supplies rather
 * than from this binding. All entry points pass this layout's resource ID to ViewDataBinding,
 * which builds the concrete subclass.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zennora.hotspot.R;

/**
 * Binding base for dialog_option_limit_data: title, option list, error text and the two buttons.
 */
public abstract class DialogOptionLimitDataBinding extends ViewDataBinding {
  /**
   * Typed as EpoxyRecyclerView, so the layout's view under epoxy_recycler_view must be that class
   * or the subclass's cast fails.
   */
  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final TextView textViewError;

  @NonNull
  public final TextView textViewOk;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow field order, not layout order; the subclass picks each one from the mapped
   * array by the index its ID was given.
   */
  protected DialogOptionLimitDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxyRecyclerView,
      TextView textViewCancel,
      TextView textViewError,
      TextView textViewOk,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.textViewCancel = textViewCancel;
    this.textViewError = textViewError;
    this.textViewOk = textViewOk;
    this.title = title;
  }

  @NonNull
  public static DialogOptionLimitDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOptionLimitDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOptionLimitDataBinding>inflateInternal(inflater, R.layout.dialog_option_limit_data, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOptionLimitDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOptionLimitDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOptionLimitDataBinding>inflateInternal(inflater, R.layout.dialog_option_limit_data, null, false, component);
  }

  /**
   * Only valid on a root inflated from dialog_option_limit_data, because the lookup keys on that
   * layout's ID.
   */
  public static DialogOptionLimitDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOptionLimitDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOptionLimitDataBinding)bind(component, view, R.layout.dialog_option_limit_data);
  }
}
