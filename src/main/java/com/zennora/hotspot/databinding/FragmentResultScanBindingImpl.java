/*
 * Maps the scan result screen's views into FragmentResultScanBinding and keeps the included header
 * binding in step with it. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on layoutHeader, so the screen and its header rebind together. Two
 * dirty bits track pending work. 0x2 stands for the whole layout, and 0x1 for a whole-object
 * change reported by the header.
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
 * Scan result binding; only the header include is observed.
 */
public class FragmentResultScanBindingImpl extends FragmentResultScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 the header include, and 2 to 10 the id views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The header sits directly under the root, slot 0, and is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_navigation"},
            new int[] {1},
            new int[] {R.layout.layout_header_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivQrCode, 2);
        sViewsWithIds.put(R.id.tvNameWifi, 3);
        sViewsWithIds.put(R.id.tvPassWifi, 4);
        sViewsWithIds.put(R.id.ivCopyPassword, 5);
        sViewsWithIds.put(R.id.tvSecurity, 6);
        sViewsWithIds.put(R.id.tvConnect, 7);
        sViewsWithIds.put(R.id.llSaveQr, 8);
        sViewsWithIds.put(R.id.llShare, 9);
        sViewsWithIds.put(R.id.layout_ads, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentResultScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 11-slot array from the root view using both tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentResultScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 makes the header the only observed field, with id 0. Arguments follow field
        // order, so slots appear out of sequence: slot 5 comes first, for ivCopyPassword.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Makes this binding the header's container before the first rebind is requested at the
        // end of the constructor.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit; the header bit 0x1 comes only from onFieldChange.
                // For example, 0x2 here and then a header change gives 0x3, which executeBindings
                // returns to 0.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so the next pass has work for executeBindingsOn.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are read under the lock, and the header is asked only after the
        // lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the header, so both observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the header; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding LayoutHeader, int fieldId) {
        // Only a whole-object change (BR._all) sets the header bit and returns true; any other
        // field id returns false.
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
        // The flags are cleared before the header runs, so a change reported during its pass
        // leaves a new bit set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's own pending bindings as part of this pass.
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
