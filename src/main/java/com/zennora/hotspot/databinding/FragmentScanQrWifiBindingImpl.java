/*
 * Builds the concrete scanner binding from one walk of the inflated tree. Slot 0 holds the root,
 * slot 1 the header include, and slots 2 to 7 the views found by id. The only state is the
 * mDirtyFlags mask under synchronized(this): bit 0 is for the header and bit 1 for the binding
 * itself. Invalidation, pending checks, the lifecycle owner and execution are passed on only to
 * the header, since executeBindings touches nothing else.
 */
package com.zennora.hotspot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.BR;
import com.zennora.hotspot.R;

/**
 * QR scanner binding; only the header include is observed.
 */
public class FragmentScanQrWifiBindingImpl extends FragmentScanQrWifiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 slots: the root, one include and six views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_navigation"},
            new int[] {1},
            new int[] {R.layout.layout_header_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.code_scanner, 2);
        sViewsWithIds.put(R.id.layout_flash, 3);
        sViewsWithIds.put(R.id.image_view_flash, 4);
        sViewsWithIds.put(R.id.text_view_flash, 5);
        sViewsWithIds.put(R.id.seek_bar_zoom, 6);
        sViewsWithIds.put(R.id.layout_ads, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentScanQrWifiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentScanQrWifiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the single observable slot for the header. Arguments are alphabetical, so
        // bindings[4], the flash image, is passed second.
        super(bindingComponent, root, 1
            , (com.budiyev.android.codescanner.CodeScannerView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding) bindings[1]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Lets a change in the header mark this binding dirty.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the self bit, because the header gets its own invalidateAll on the
                // next line.
                mDirtyFlags = 0x2L;
        }
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header counts even when this binding's own flags are clear.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the header; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding LayoutHeader, int fieldId) {
        // Only BR._all sets bit 0. A single-field change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the header runs, so a change raised during that run is kept for a new
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
