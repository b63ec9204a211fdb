/*
 * Implements the speed-test history binding. The static block puts the header include in slot 1
 * and eight id views in slots 2 to 9. The constructor unpacks the ten slots, registers the header
 * as a contained binding and calls invalidateAll. Whole-header changes reach onFieldChange and set
 * bit 0x1 of mDirtyFlags, and a bind pass clears the flags and binds the header. The view model
 * given to setVariable or setViewModel is stored, but executeBindings never reads it.
 */
package com.zennora.hotspot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.BR;
import com.zennora.hotspot.R;
import com.zennora.hotspot.ui.history_speed_test.HistorySpeedTestViewModel;

public class FragmentHistorySpeedTestBindingImpl extends FragmentHistorySpeedTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 is the header and 2 to 9 are the id views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The header is included directly under the root in slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_navigation"},
            new int[] {1},
            new int[] {R.layout.layout_header_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 2);
        sViewsWithIds.put(R.id.layout_title, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.epoxy_recycler_view_app_usage, 5);
        sViewsWithIds.put(R.id.layout_no_data, 6);
        sViewsWithIds.put(R.id.image_view_no_data, 7);
        sViewsWithIds.put(R.id.text_view_no_data, 8);
        sViewsWithIds.put(R.id.layout_ads, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHistorySpeedTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the ten-entry array that the private constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHistorySpeedTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the header, which onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        // Done before invalidateAll so that the header's rebind requests are routed through this
        // binding.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 in the mapping, which belongs to no field; the header's own state
                // is reset by the call that follows.
                mDirtyFlags = 0x4L;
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
        // Even with no own bits set, pending work in the header keeps this binding pending.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable of this binding; any other id gives false so
        // callers know it was not taken.
        if (BR.viewModel == variableId) {
            // The cast takes null as well, which clears the stored view model.
            setViewModel((HistorySpeedTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HistorySpeedTestViewModel ViewModel) {
        // Only stores the reference; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so that both bindings follow one lifecycle.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding LayoutHeader, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; a change to a single header property
        // returns false.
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
            // Cleared under the lock before the header binds, so changes that arrive during the
            // header's pass set new bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
