/*
 * Abstract binding type for the item_advanced_feature layout with three bindable variables: an
 * icon value, a name and a click listener. The setters are abstract, so storing the values and
 * applying them to views is up to the concrete subclass, while the getters only read the protected
 * fields that subclass writes. Static inflate and bind factories resolve the layout through
 * ViewDataBinding, with the component-less overloads supplying
 * DataBindingUtil.getDefaultComponent().
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAdvancedFeatureBinding extends ViewDataBinding {

    /**
     * Boxed Integer, so null is a valid value distinct from 0.
     */
    @Bindable
    protected Integer mIcStart;

    @Bindable
    protected View.OnClickListener mOnClickItem;

    @Bindable
    protected String mName;

    protected ItemAdvancedFeatureBinding(
        @Nullable Object bindingComponent,
        @NonNull View root,
        int localFieldCount
    ) {
        // No view fields are kept; the base class only receives localFieldCount for its
        // observed-field tracking.
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Each getter returns whatever the subclass last stored in the matching field, and null until
     * a value is set.
     */
    public abstract void setIcStart(@Nullable Integer icStart);

    @Nullable
    public Integer getIcStart() {
        return mIcStart;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

    @Nullable
    public View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }

    /**
     * Inflates with no parent and without attaching; the caller places the root view.
     */
    public static ItemAdvancedFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAdvancedFeatureBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent
    ) {
        // A null parent and attachToRoot false leave the root detached.
        return ViewDataBinding.<ItemAdvancedFeatureBinding>inflateInternal(
            inflater,
            com.zennora.hotspot.R.layout.item_advanced_feature,
            null,
            false,
            bindingComponent
        );
    }

    /**
     * attachToRoot true adds the item to root; false uses root only for layout params.
     */
    public static ItemAdvancedFeatureBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAdvancedFeatureBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object bindingComponent
    ) {
        return ViewDataBinding.<ItemAdvancedFeatureBinding>inflateInternal(
            inflater,
            com.zennora.hotspot.R.layout.item_advanced_feature,
            root,
            attachToRoot,
            bindingComponent
        );
    }

    /**
     * Binds an existing view inflated from item_advanced_feature, using the default component.
     */
    public static ItemAdvancedFeatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAdvancedFeatureBinding bind(
        @NonNull View view, @Nullable Object bindingComponent
    ) {
        // The cast holds because the layout id passed selects this binding type.
        return (ItemAdvancedFeatureBinding) bind(
            bindingComponent,
            view,
            com.zennora.hotspot.R.layout.item_advanced_feature
        );
    }
}
