/*
 * Gives typed access to the title, second content text, OK text and close icon of the
 * dl_show_dialog_open_setting_location_permisstion layout. It creates a binding for that layout by
 * inflating it or by wrapping an existing tree. The short overloads add DataBindingUtil's default
 * component and forward to deprecated twins. Those twins call ViewDataBinding helpers with
 * R.layout.dl_show_dialog_open_setting_location_permisstion, and the returned binding sets all
 * four final fields once from the same view tree.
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

/**
 * Binding base for dl_show_dialog_open_setting_location_permisstion: the two texts set by the
 * caller, the OK button and the close icon.
 */
public abstract class DlShowDialogOpenSettingLocationPermisstionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCancel;

  /**
   * Holds the view with id text_view_content_2.
   */
  @NonNull
  public final TextView textViewContent2;

  @NonNull
  public final TextView textViewOk;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The views arrive in alphabetical order of field name: imageCancel, textViewContent2,
   * textViewOk, textViewTitle. The local field count passes to ViewDataBinding unchanged.
   */
  protected DlShowDialogOpenSettingLocationPermisstionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCancel,
      TextView textViewContent2,
      TextView textViewOk,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCancel = imageCancel;
    this.textViewContent2 = textViewContent2;
    this.textViewOk = textViewOk;
    this.textViewTitle = textViewTitle;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static DlShowDialogOpenSettingLocationPermisstionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DlShowDialogOpenSettingLocationPermisstionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DlShowDialogOpenSettingLocationPermisstionBinding>inflateInternal(inflater, R.layout.dl_show_dialog_open_setting_location_permisstion, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller places the returned root view.
   */
  @NonNull
  public static DlShowDialogOpenSettingLocationPermisstionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DlShowDialogOpenSettingLocationPermisstionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DlShowDialogOpenSettingLocationPermisstionBinding>inflateInternal(inflater, R.layout.dl_show_dialog_open_setting_location_permisstion, null, false, component);
  }

  /**
   * Works only on a view inflated from dl_show_dialog_open_setting_location_permisstion, since the
   * result is cast to this type.
   */
  public static DlShowDialogOpenSettingLocationPermisstionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DlShowDialogOpenSettingLocationPermisstionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DlShowDialogOpenSettingLocationPermisstionBinding)bind(component, view, R.layout.dl_show_dialog_open_setting_location_permisstion);
  }
}
