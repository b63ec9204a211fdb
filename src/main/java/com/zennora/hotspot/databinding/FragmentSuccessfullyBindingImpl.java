/*
 * Concrete binding for fragment_successfully: mapBindings gathers the root and seven id-tagged
 * views into an eight-slot array, and the private constructor passes those slots to the superclass
 * in its own parameter order. The layout has no bound variables or observed fields, so the dirty
 * flag is set by invalidateAll and cleared by executeBindings, with no view being written.
 * mDirtyFlags is read and written only under synchronized(this).
 */
package com.zennora.hotspot.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zennora.hotspot.R;

public class FragmentSuccessfullyBindingImpl extends FragmentSuccessfullyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slot order differs from the superclass parameter order; for example imageViewBack is
        // slot 3 but the first view argument, so a change here must be matched in the constructor
        // casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view_background, 1);
        sViewsWithIds.put(R.id.image_view_hotspot, 2);
        sViewsWithIds.put(R.id.image_view_back, 3);
        sViewsWithIds.put(R.id.text_view_create_qr, 4);
        sViewsWithIds.put(R.id.text_view_view_pass, 5);
        sViewsWithIds.put(R.id.layout_container_ads, 6);
        sViewsWithIds.put(R.id.layout_ads, 7);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * All bits set, so the binding reports pending bindings from construction on.
     */
    private long mDirtyFlags = -1L;

    public FragmentSuccessfullyBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View view
    ) {
        this(
            bindingComponent,
            view,
            mapBindings(
                bindingComponent, view, 8,
                sIncludes, sViewsWithIds
            )
        );
    }

    private FragmentSuccessfullyBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View root,
        @Nullable Object[] bindings
    ) {
        super(
            bindingComponent, root, 0,
            (ImageView) bindings[3],
            (ImageView) bindings[1],
            (LottieAnimationView) bindings[2],
            (FrameLayout) bindings[7],
            (ConstraintLayout) bindings[6],
            (TextView) bindings[4],
            (TextView) bindings[5]
        );

        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single flag bit; any nonzero value means a rebind is pending.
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
        // Returns true for every id without storing the value, so a caller cannot tell from the
        // result that nothing was applied.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the pending state; this layout has nothing to write to its views.
            mDirtyFlags = 0L;
        }
    }
}
