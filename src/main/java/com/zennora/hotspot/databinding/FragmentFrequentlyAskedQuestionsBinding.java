/*
 * Gives code typed access to the FAQ screen's views once
 * R.layout.fragment_frequently_asked_questions is inflated or bound. Every static inflate overload
 * ends in ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind.
 * DataBindingUtil's default component is used unless the caller passes one. A concrete subclass
 * locates the views and fills the final fields through the protected constructor, so this class
 * holds only those references. Code reaches a FAQ row's own views through that row's nested
 * binding, not through this class.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;

/**
 * Binding for R.layout.fragment_frequently_asked_questions: the header and four included FAQ
 * rows, each a nested binding.
 */
public abstract class FragmentFrequentlyAskedQuestionsBinding extends ViewDataBinding {
    /**
     * Like every field here, it is final and assigned once in the constructor.
     */
    @NonNull
    public final android.widget.FrameLayout layoutAds;
    @NonNull
    public final com.zennora.hotspot.databinding.ItemFaqsCommonBinding layoutCantTurnOn;
    @NonNull
    public final com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding layoutHeader;
    @NonNull
    public final com.zennora.hotspot.databinding.ItemFaqsCommonBinding layoutHowToSetData;
    @NonNull
    public final com.zennora.hotspot.databinding.ItemFaqsCommonBinding layoutHowToSetTime;
    @NonNull
    public final com.zennora.hotspot.databinding.ItemFaqsCommonBinding layoutHowToTurnYour;
    /**
     * Views arrive already located and cast by the subclass; _localFieldCount goes to
     * ViewDataBinding as the number of observed local fields.
     */
    protected FragmentFrequentlyAskedQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout layoutAds
        , com.zennora.hotspot.databinding.ItemFaqsCommonBinding layoutCantTurnOn
        , com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding layoutHeader
        , com.zennora.hotspot.databinding.ItemFaqsCommonBinding layoutHowToSetData
        , com.zennora.hotspot.databinding.ItemFaqsCommonBinding layoutHowToSetTime
        , com.zennora.hotspot.databinding.ItemFaqsCommonBinding layoutHowToTurnYour
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAds = layoutAds;
        this.layoutCantTurnOn = layoutCantTurnOn;
        this.layoutHeader = layoutHeader;
        this.layoutHowToSetData = layoutHowToSetData;
        this.layoutHowToSetTime = layoutHowToSetTime;
        this.layoutHowToTurnYour = layoutHowToTurnYour;
    }

    /**
     * Delegates with the default component. With attachToRoot false, root only supplies layout
     * parameters and the returned root is not added to it.
     */
    @NonNull
    public static FragmentFrequentlyAskedQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed as Object and is passed to inflateInternal unchanged, null included.
     */
    @Deprecated
    @NonNull
    public static FragmentFrequentlyAskedQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFrequentlyAskedQuestionsBinding>inflateInternal(inflater, R.layout.fragment_frequently_asked_questions, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root has no container layout parameters and stays
     * detached until the caller adds it.
     */
    @NonNull
    public static FragmentFrequentlyAskedQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFrequentlyAskedQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFrequentlyAskedQuestionsBinding>inflateInternal(inflater, R.layout.fragment_frequently_asked_questions, null, false, component);
    }
    /**
     * For a view already inflated from this layout; the two-argument form casts the
     * ViewDataBinding result to this type.
     */
    public static FragmentFrequentlyAskedQuestionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFrequentlyAskedQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFrequentlyAskedQuestionsBinding)bind(component, view, R.layout.fragment_frequently_asked_questions);
    }
}
