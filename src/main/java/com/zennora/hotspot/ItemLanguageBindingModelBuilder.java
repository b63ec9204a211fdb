/*
 * Declares the chained setters for building an ItemLanguageBindingModel_ row. They cover the id
 * overloads, the layout, the lifecycle and visibility listeners, a lang string, the isDefault and
 * isChecked Boolean values, a flagRes Integer, and an onCheckPress click handler. Every method
 * returns the builder, so the calls can be chained in any order.
 */
package com.zennora.hotspot;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemLanguageBindingModelBuilder {

    /**
     * @param layoutRes Layout resource id to use for the generated model.
     */
    ItemLanguageBindingModelBuilder layout(int layoutRes);

    /**
     * The id forms take strings, numbers or a mix of both; a caller picks one of them for each
     * model.
     */
    ItemLanguageBindingModelBuilder id(CharSequence key);

    ItemLanguageBindingModelBuilder id(CharSequence key, long id);

    ItemLanguageBindingModelBuilder id(CharSequence key1, CharSequence... key2);

    ItemLanguageBindingModelBuilder id(long id);

    ItemLanguageBindingModelBuilder id(long id1, long id2);

    ItemLanguageBindingModelBuilder id(Number... keys);

    ItemLanguageBindingModelBuilder onBind(OnModelBoundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemLanguageBindingModelBuilder onUnbind(OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemLanguageBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemLanguageBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * isDefault, isChecked and flagRes take boxed types, so a caller may pass null as well as a
     * value.
     */
    ItemLanguageBindingModelBuilder lang(String lang);

    ItemLanguageBindingModelBuilder isDefault(Boolean isDefault);

    ItemLanguageBindingModelBuilder isChecked(Boolean isChecked);

    ItemLanguageBindingModelBuilder flagRes(Integer flagRes);

    /**
     * One onCheckPress form is given the model and its holder on a click, while the other is a
     * plain View listener.
     */
    ItemLanguageBindingModelBuilder onCheckPress(OnModelClickListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemLanguageBindingModelBuilder onCheckPress(View.OnClickListener listener);

    ItemLanguageBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
