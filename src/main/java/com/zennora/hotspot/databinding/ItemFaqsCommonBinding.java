/*
 * Declares the typed handle for the item_faqs_common layout: an icon image view and a text view,
 * exposed as final fields, plus static factories that either inflate that layout or wrap a view
 * that is already inflated. The short inflate and bind overloads fill in the default
 * DataBindingComponent and forward to the deprecated overloads that take an explicit component.
 * Those overloads call the library's inflateInternal or bind with this layout id.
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

public abstract class ItemFaqsCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewItemIconFaq;

  @NonNull
  public final TextView textViewItemFaq;

  protected ItemFaqsCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewItemIconFaq, TextView textViewItemFaq) {
    // _localFieldCount is the number of observable fields the base class tracks. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewItemIconFaq = imageViewItemIconFaq;
    this.textViewItemFaq = textViewItemFaq;
  }

  @NonNull
  public static ItemFaqsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFaqsCommonBinding>inflateInternal(inflater, R.layout.item_faqs_common, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqsCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemFaqsCommonBinding>inflateInternal(inflater, R.layout.item_faqs_common, null, false, component);
  }

  public static ItemFaqsCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqsCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_faqs_common.
    return (ItemFaqsCommonBinding)bind(component, view, R.layout.item_faqs_common);
  }
}
