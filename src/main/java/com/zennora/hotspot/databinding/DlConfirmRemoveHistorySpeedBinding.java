/*
 * Gives typed access to the cancel and OK texts of the dl_confirm_remove_history_speed layout and
 * creates a binding for it. The inflate overloads build the tree, and the bind overloads wrap an
 * existing one. Each short overload fills in DataBindingUtil's default component and forwards to a
 * deprecated twin. That twin calls a ViewDataBinding helper with
 * R.layout.dl_confirm_remove_history_speed, and the binding the helper returns sets both final
 * fields once.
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

import com.zennora.hotspot.R;

/**
 * Binding base for dl_confirm_remove_history_speed: the two buttons, no variables.
 */
public abstract class DlConfirmRemoveHistorySpeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final TextView textViewOk;

  /**
   * The texts arrive cancel first, in alphabetical order of field name. The local field count
   * passes through to ViewDataBinding unchanged.
   */
  protected DlConfirmRemoveHistorySpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewCancel,
      TextView textViewOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewCancel = textViewCancel;
    this.textViewOk = textViewOk;
  }

  /**
   * With attachToRoot false, the parent is only used for layout parameters.
   */
  @NonNull
  public static DlConfirmRemoveHistorySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DlConfirmRemoveHistorySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DlConfirmRemoveHistorySpeedBinding>inflateInternal(inflater, R.layout.dl_confirm_remove_history_speed, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static DlConfirmRemoveHistorySpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DlConfirmRemoveHistorySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DlConfirmRemoveHistorySpeedBinding>inflateInternal(inflater, R.layout.dl_confirm_remove_history_speed, null, false, component);
  }

  /**
   * Only for a view inflated from dl_confirm_remove_history_speed; the result is cast to this
   * type.
   */
  public static DlConfirmRemoveHistorySpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DlConfirmRemoveHistorySpeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DlConfirmRemoveHistorySpeedBinding)bind(component, view, R.layout.dl_confirm_remove_history_speed);
  }
}
