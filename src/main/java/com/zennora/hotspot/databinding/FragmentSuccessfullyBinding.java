/*
 * Abstract binding type for the fragment_successfully layout: it holds final references to seven
 * of its views, and its static factories inflate or bind that layout through ViewDataBinding,
 * returning whichever concrete subclass the library creates. The overloads that take no component
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which do
 * the actual inflate or bind.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FragmentSuccessfullyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageViewBack;

    @NonNull
    public final ImageView imageViewBackground;

    @NonNull
    public final LottieAnimationView imageViewHotspot;

    @NonNull
    public final FrameLayout layoutAds;

    @NonNull
    public final ConstraintLayout layoutContainerAds;

    @NonNull
    public final TextView textViewCreateQr;

    @NonNull
    public final TextView textViewViewPass;

    /**
     * localFieldCount tells the base class how many observable local fields the subclass tracks;
     * the view arguments are stored in the public fields unchanged.
     */
    protected FragmentSuccessfullyBinding(
        @Nullable Object bindingComponent,
        @NonNull View root,
        int localFieldCount,
        @NonNull ImageView imageViewBack,
        @NonNull ImageView imageViewBackground,
        @NonNull LottieAnimationView imageViewHotspot,
        @NonNull FrameLayout layoutAds,
        @NonNull ConstraintLayout layoutContainerAds,
        @NonNull TextView textViewCreateQr,
        @NonNull TextView textViewViewPass
    ) {
        super(bindingComponent, root, localFieldCount);

        this.imageViewBack = imageViewBack;
        this.imageViewBackground = imageViewBackground;
        this.imageViewHotspot = imageViewHotspot;
        this.layoutAds = layoutAds;
        this.layoutContainerAds = layoutContainerAds;
        this.textViewCreateQr = textViewCreateQr;
        this.textViewViewPass = textViewViewPass;
    }

    /**
     * Inflates with no parent and without attaching, so the root view has no parent-supplied
     * layout params.
     */
    public static FragmentSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSuccessfullyBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent
    ) {
        // A null root with attachToRoot false makes the caller responsible for adding the returned
        // root view to a hierarchy.
        return ViewDataBinding.<FragmentSuccessfullyBinding>inflateInternal(
            inflater,
            com.zennora.hotspot.R.layout.fragment_successfully,
            null,
            false,
            bindingComponent
        );
    }

    /**
     * With attachToRoot true and a non-null root, the inflated layout is added to root; with
     * false, root only supplies layout params.
     */
    public static FragmentSuccessfullyBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSuccessfullyBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object bindingComponent
    ) {
        return ViewDataBinding.<FragmentSuccessfullyBinding>inflateInternal(
            inflater,
            com.zennora.hotspot.R.layout.fragment_successfully,
            root,
            attachToRoot,
            bindingComponent
        );
    }

    /**
     * For a view already inflated from fragment_successfully; uses the default component.
     */
    public static FragmentSuccessfullyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSuccessfullyBinding bind(
        @NonNull View view, @Nullable Object bindingComponent
    ) {
        // The cast assumes the library returns a binding for fragment_successfully, since the
        // layout id passed here is that layout.
        return (FragmentSuccessfullyBinding) bind(
            bindingComponent,
            view,
            com.zennora.hotspot.R.layout.fragment_successfully
        );
    }
}
