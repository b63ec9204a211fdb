/*
 * Concrete binding for fragment_unlock: mapBindings fills a seven-slot array with the root and six
 * id-tagged views, and the private constructor reorders those slots into the superclass
 * parameters. The binding has no variables or observed fields, so its only state is mDirtyFlags,
 * guarded by synchronized(this), which invalidateAll sets and executeBindings clears without
 * updating any view.
 */
package com.zennora.hotspot.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;

public class FragmentUnlockBindingImpl extends FragmentUnlockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slot indexes for mapBindings; for example layoutUnlock is slot 5 but the fifth view
        // argument, and layoutWatchAds is slot 4 but the sixth, so the constructor casts must
        // track this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view_back, 1);
        sViewsWithIds.put(R.id.image_view_icon, 2);
        sViewsWithIds.put(R.id.layout_content, 3);
        sViewsWithIds.put(R.id.layout_watch_ads, 4);
        sViewsWithIds.put(R.id.layout_unlock, 5);
        sViewsWithIds.put(R.id.layout_ads, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * All bits set, so the binding reports pending work until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentUnlockBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View view
    ) {
        this(
            bindingComponent,
            view,
            mapBindings(
                bindingComponent, view, 7,
                sIncludes, sViewsWithIds
            )
        );
    }

    private FragmentUnlockBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View root,
        @Nullable Object[] bindings
    ) {
        super(
            bindingComponent, root, 0,
            (ImageView) bindings[1],
            (ImageView) bindings[2],
            (FrameLayout) bindings[6],
            (LinearLayout) bindings[3],
            (LinearLayout) bindings[5],
            (LinearLayout) bindings[4]
        );

        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One flag bit is enough because nothing else in this binding can become dirty.
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted and the value is dropped; the true result does not mean anything was
        // stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the pending state is reset; no view is written.
            mDirtyFlags = 0L;
        }
    }
}
