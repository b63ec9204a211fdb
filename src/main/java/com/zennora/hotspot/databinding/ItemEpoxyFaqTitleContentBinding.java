/*
 * Base binding for the item_epoxy_faq_title_content layout: inflate and bind factories, three
 * views (an image, a content text and a title text) and three bindable variables, a title and a
 * content string and an Integer image. The getters return the stored fields directly. The setters
 * are abstract so the implementation can set its dirty bits and request a rebind.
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

public abstract class ItemEpoxyFaqTitleContentBinding extends ViewDataBinding {
  @NonNull
  public static ItemEpoxyFaqTitleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEpoxyFaqTitleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemEpoxyFaqTitleContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_epoxy_faq_title_content,
      root, attachToRoot, component);
  }

  @NonNull
  public static ItemEpoxyFaqTitleContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEpoxyFaqTitleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view unattached; the caller adds it to a hierarchy
    // itself.
    return (ItemEpoxyFaqTitleContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_epoxy_faq_title_content,
      null, false, component);
  }

  public static ItemEpoxyFaqTitleContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpoxyFaqTitleContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemEpoxyFaqTitleContentBinding)bind(component, view, R.layout.item_epoxy_faq_title_content);
  }

  @Bindable
  protected java.lang.String mContent;
  @Bindable
  protected java.lang.Integer mImage;
  @Bindable
  protected java.lang.String mTitle;

  @Nullable
  public java.lang.Integer getImage() {
    return mImage;
  }

  public abstract void setImage(@Nullable java.lang.Integer image);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getContent() {
    return mContent;
  }

  public abstract void setContent(@Nullable java.lang.String content);

  @NonNull
  public final ImageView imageViewContent;
  @NonNull
  public final TextView textViewContent;
  @NonNull
  public final TextView textViewTitle;
  /**
   * The view parameters come in the order image, content, title; the subclass passes bindings[2],
   * [3] and [1] in that order, so changing the order here would assign the wrong views.
   */
  protected ItemEpoxyFaqTitleContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewContent, TextView textViewContent,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewContent = imageViewContent;
    this.textViewContent = textViewContent;
    this.textViewTitle = textViewTitle;
  }
}
