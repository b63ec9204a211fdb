/*
 * Concrete binding for the splash layout: the public constructor has mapBindings collect the root
 * and four id-tagged views into a five-slot array, and the private one hands those slots to the
 * superclass and marks the binding dirty. mDirtyFlags is the only mutable state, guarded by
 * synchronized(this) and shared by invalidateAll, hasPendingBindings and executeBindings. A
 * SplashViewModel can be supplied through setVariable or setViewModel, but executeBindings only
 * clears the flags, so the model is stored without being written to any view.
 */
package com.zennora.hotspot.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.BR;
import com.zennora.hotspot.R;
import com.zennora.hotspot.ui.splash.SplashViewModel;

public class FragmentSplashBindingImpl extends FragmentSplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Each value is a slot index in the array built by mapBindings; slot 0 is the root
        // ConstraintLayout, which is not listed here. The private constructor casts by these same
        // indexes, so moving a view to another slot needs the matching cast changed too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view_background, 1);
        sViewsWithIds.put(R.id.image_view_hotspot, 2);
        sViewsWithIds.put(R.id.progress_bar_loading, 3);
        sViewsWithIds.put(R.id.text_view_loading, 4);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentSplashBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View view
    ) {
        this(
            bindingComponent,
            view,
            mapBindings(
                bindingComponent, view, 5,
                sIncludes, sViewsWithIds
            )
        );
    }

    private FragmentSplashBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View root,
        @Nullable Object[] bindings
    ) {
        super(
            bindingComponent, root, 0,
            (ConstraintLayout) bindings[0],
            (ImageView) bindings[1],
            (ImageView) bindings[2],
            (ProgressBar) bindings[3],
            (TextView) bindings[4]
        );

        // Clears the root view's tag, then setRootTag records this binding on the root view.
        constraintLayoutParent.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings resets it to
            // 0.
            mDirtyFlags = 2L;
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
        boolean variableSet = true;

        // Only BR.viewModel is accepted, and it is cast to SplashViewModel. Any other id returns
        // false, so the caller knows the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((SplashViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SplashViewModel viewModel) {
        // Stores the model without touching mDirtyFlags or calling requestRebind, so a later
        // setViewModel does not by itself schedule a rebind.
        mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The layout registers no observable fields, so no field change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is written here; the pass only resets the pending state.
            mDirtyFlags = 0L;
        }
    }
}
