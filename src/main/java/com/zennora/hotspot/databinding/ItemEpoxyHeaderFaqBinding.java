/*
 * Holds two TextView references and two nullable String values for the layout
 * item_epoxy_header_faq, and provides static factories that inflate or bind that layout. The views
 * are fixed by the constructor. The title and content change only through the abstract setters,
 * which a subclass implements, and the getters return them as stored. Each factory ends in
 * inflateInternal or bind with this layout id; the overloads without a component pass the default
 * component.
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

public abstract class ItemEpoxyHeaderFaqBinding extends ViewDataBinding {

/**
 * Both views are supplied by the subclass constructor and stay fixed afterwards.
 */
@NonNull
    public final TextView textViewContent;
@NonNull
    public final TextView textViewTitle;
    /**
     * Starts null and stays null until a setter assigns a value.
     */
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected java.lang.String mContent;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected ItemEpoxyHeaderFaqBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewContent,
        TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
                this.textViewContent = textViewContent;
                this.textViewTitle = textViewTitle;
    }
    /**
     * The subclass records the new value and schedules the text update.
     */
    public abstract void setTitle(@Nullable java.lang.String Title);
    public abstract void setContent(@Nullable java.lang.String Content);

    /**
     * Returns the last value set, even if the view has not been updated yet.
     */
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    @Nullable
    public java.lang.String getContent() {
        return mContent;
    }

    @NonNull
    public static ItemEpoxyHeaderFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEpoxyHeaderFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEpoxyHeaderFaqBinding>inflateInternal(inflater, R.layout.item_epoxy_header_faq, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEpoxyHeaderFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEpoxyHeaderFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEpoxyHeaderFaqBinding>inflateInternal(inflater, R.layout.item_epoxy_header_faq, null, false, component);
    }
    @NonNull
    public static ItemEpoxyHeaderFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEpoxyHeaderFaqBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEpoxyHeaderFaqBinding)bind(component, view, R.layout.item_epoxy_header_faq);
    }
}
