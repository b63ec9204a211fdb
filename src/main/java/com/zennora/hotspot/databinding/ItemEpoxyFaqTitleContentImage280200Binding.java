/*
 * Base binding for the item_epoxy_faq_title_content_image_280_200 layout: inflate and bind
 * factories, four views (two images and two texts) and four bindable variables. These are a
 * content String, the Integer image and stt, and a SpannableString title, so the title can carry
 * styled spans. The getters return the stored fields, which stay null until set. The setters are
 * abstract so a subclass can set its dirty bits and request a rebind.
 */
package com.zennora.hotspot.databinding;

import android.text.SpannableString;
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

public abstract class ItemEpoxyFaqTitleContentImage280200Binding extends ViewDataBinding {
  @NonNull
  public static ItemEpoxyFaqTitleContentImage280200Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEpoxyFaqTitleContentImage280200Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type; attachToRoot only has
    // effect when root is non-null.
    return (ItemEpoxyFaqTitleContentImage280200Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_epoxy_faq_title_content_image_280_200,
      root, attachToRoot, component);
  }

  @NonNull
  public static ItemEpoxyFaqTitleContentImage280200Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEpoxyFaqTitleContentImage280200Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the view unattached, so the caller must add it to a hierarchy
    // itself.
    return (ItemEpoxyFaqTitleContentImage280200Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_epoxy_faq_title_content_image_280_200,
      null, false, component);
  }

  public static ItemEpoxyFaqTitleContentImage280200Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpoxyFaqTitleContentImage280200Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a view inflated from this
    // layout.
    return (ItemEpoxyFaqTitleContentImage280200Binding)bind(component, view, R.layout.item_epoxy_faq_title_content_image_280_200);
  }

  @Bindable
  protected java.lang.String mContent;
  @Bindable
  protected java.lang.Integer mImage;
  @Bindable
  protected java.lang.Integer mStt;
  /**
   * A SpannableString here, unlike the plain String title of the other FAQ binding, so callers
   * must wrap plain text before setting it.
   */
  @Bindable
  protected SpannableString mTitle;

  @Nullable
  public java.lang.Integer getStt() {
    return mStt;
  }

  public abstract void setStt(@Nullable java.lang.Integer stt);

  @Nullable
  public java.lang.Integer getImage() {
    return mImage;
  }

  public abstract void setImage(@Nullable java.lang.Integer image);

  @Nullable
  public SpannableString getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable SpannableString title);

  @Nullable
  public java.lang.String getContent() {
    return mContent;
  }

  public abstract void setContent(@Nullable java.lang.String content);

  @NonNull
  public final ImageView imageViewContent;
  @NonNull
  public final ImageView imageViewStt;
  @NonNull
  public final TextView textViewContent;
  @NonNull
  public final TextView textViewTitle;
  /**
   * The views are taken in the order content image, stt image, content text, title text, and a
   * subclass must pass its mapped views in that same order.
   */
  protected ItemEpoxyFaqTitleContentImage280200Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewContent, ImageView imageViewStt,
      TextView textViewContent, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewContent = imageViewContent;
    this.imageViewStt = imageViewStt;
    this.textViewContent = textViewContent;
    this.textViewTitle = textViewTitle;
  }
}
