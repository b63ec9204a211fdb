/*
 * Abstract binding type for the fragment_unlock layout, holding final references to six of its
 * views: two ImageViews, a FrameLayout and three LinearLayouts. Its static inflate and bind
 * factories route through ViewDataBinding with the fragment_unlock layout id. The overloads that
 * take no component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that do the work.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUnlockBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageViewBack;

    @NonNull
    public final ImageView imageViewIcon;

    @NonNull
    public final FrameLayout layoutAds;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final LinearLayout layoutUnlock;

    @NonNull
    public final LinearLayout layoutWatchAds;

    /**
     * The six views are kept as given; localFieldCount is forwarded to the base class, which
     * tracks that many observable local fields.
     */
    protected FragmentUnlockBinding(
        @Nullable Object bindingComponent,
        @NonNull View root,
        int localFieldCount,
        @NonNull ImageView imageViewBack,
        @NonNull ImageView imageViewIcon,
        @NonNull FrameLayout layoutAds,
        @NonNull LinearLayout layoutContent,
        @NonNull LinearLayout layoutUnlock,
        @NonNull LinearLayout layoutWatchAds
    ) {
        super(bindingComponent, root, localFieldCount);

        this.imageViewBack = imageViewBack;
        this.imageViewIcon = imageViewIcon;
        this.layoutAds = layoutAds;
        this.layoutContent = layoutContent;
        this.layoutUnlock = layoutUnlock;
        this.layoutWatchAds = layoutWatchAds;
    }

    /**
     * No parent and no attach, so the returned root is detached and carries no parent layout
     * params.
     */
    public static FragmentUnlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUnlockBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent
    ) {
        // A null parent with attachToRoot false; the caller must add the root view to a hierarchy
        // itself.
        return ViewDataBinding.<FragmentUnlockBinding>inflateInternal(
            inflater,
            com.zennora.hotspot.R.layout.fragment_unlock,
            null,
            false,
            bindingComponent
        );
    }

    /**
     * attachToRoot true adds the inflated layout to root; false uses root only for layout params.
     */
    public static FragmentUnlockBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUnlockBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object bindingComponent
    ) {
        // The layout id fixes which concrete binding the library creates, and the generic type
        // fixes the returned type.
        return ViewDataBinding.<FragmentUnlockBinding>inflateInternal(
            inflater,
            com.zennora.hotspot.R.layout.fragment_unlock,
            root,
            attachToRoot,
            bindingComponent
        );
    }

    /**
     * Binds an existing view that was inflated from fragment_unlock, using the default component.
     */
    public static FragmentUnlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUnlockBinding bind(
        @NonNull View view, @Nullable Object bindingComponent
    ) {
        // The cast relies on the library producing a binding for the fragment_unlock layout id
        // passed here.
        return (FragmentUnlockBinding) bind(
            bindingComponent,
            view,
            com.zennora.hotspot.R.layout.fragment_unlock
        );
    }
}
