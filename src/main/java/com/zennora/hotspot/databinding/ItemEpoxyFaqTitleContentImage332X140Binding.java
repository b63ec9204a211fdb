/*
 * Holds the view references and the nullable bound values for the layout
 * item_epoxy_faq_title_content_image_332_x_140, and provides static factories that inflate or bind
 * that layout. The four view fields are final and are set once by the constructor. The four values
 * are written only through the abstract setters, which a subclass implements, and are read back by
 * the getters. Every factory ends in inflateInternal or bind with this layout id; the overloads
 * without a component pass the default component.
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

public abstract class ItemEpoxyFaqTitleContentImage332X140Binding extends ViewDataBinding {

/**
 * Views are supplied by the subclass constructor and stay the same for the life of the binding.
 */
@NonNull
    public final ImageView imageViewContent;
@NonNull
    public final ImageView imageViewStt;
@NonNull
    public final TextView textViewContent;
@NonNull
    public final TextView textViewTitle;
    /**
     * Bound values start null and become null again whenever a caller sets null; the getters
     * return them as stored.
     */
    @Bindable
    protected java.lang.Integer mImage;
    @Bindable
    protected java.lang.String mContent;
    @Bindable
    protected java.lang.Integer mStt;
    @Bindable
    protected android.text.SpannableString mTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected ItemEpoxyFaqTitleContentImage332X140Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewContent,
        ImageView imageViewStt, TextView textViewContent, TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
                this.imageViewContent = imageViewContent;
                this.imageViewStt = imageViewStt;
                this.textViewContent = textViewContent;
                this.textViewTitle = textViewTitle;
    }
    /**
     * Setters are left to the subclass, which records the change and schedules the view update.
     */
    public abstract void setImage(@Nullable java.lang.Integer Image);
    public abstract void setContent(@Nullable java.lang.String Content);
    public abstract void setStt(@Nullable java.lang.Integer Stt);
    public abstract void setTitle(@Nullable android.text.SpannableString Title);

    /**
     * Getters return only the last value set and do not wait for pending view updates.
     */
    @Nullable
    public java.lang.Integer getStt() {
        return mStt;
    }
    @Nullable
    public java.lang.Integer getImage() {
        return mImage;
    }
    @Nullable
    public android.text.SpannableString getTitle() {
        return mTitle;
    }
    @Nullable
    public java.lang.String getContent() {
        return mContent;
    }

    @NonNull
    public static ItemEpoxyFaqTitleContentImage332X140Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that lets a caller pass its own binding component instead of the default
     * one.
     */
    @Deprecated
    @NonNull
    public static ItemEpoxyFaqTitleContentImage332X140Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEpoxyFaqTitleContentImage332X140Binding>inflateInternal(inflater, R.layout.item_epoxy_faq_title_content_image_332_x_140, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEpoxyFaqTitleContentImage332X140Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEpoxyFaqTitleContentImage332X140Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEpoxyFaqTitleContentImage332X140Binding>inflateInternal(inflater, R.layout.item_epoxy_faq_title_content_image_332_x_140, null, false, component);
    }
    @NonNull
    public static ItemEpoxyFaqTitleContentImage332X140Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEpoxyFaqTitleContentImage332X140Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the lookup returns a binding built for this layout id.
        return (ItemEpoxyFaqTitleContentImage332X140Binding)bind(component, view, R.layout.item_epoxy_faq_title_content_image_332_x_140);
    }
}
