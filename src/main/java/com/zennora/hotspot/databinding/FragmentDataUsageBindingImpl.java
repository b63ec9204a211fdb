/*
 * Concrete binding for fragment_data_usage that also owns the binding of an included header
 * layout. Static tables tell mapBindings to fill 13 slots: slot 0 is the root, slot 1 the header
 * binding, and slots 2 to 12 the listed view ids. The constructor casts those slots into the
 * parent's fields, then links the header. After that, invalidation, pending checks, the lifecycle
 * owner and binding passes all reach the header through this object. Its dirty flags use the two
 * bits described beside the field.
 */
package com.zennora.hotspot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zennora.hotspot.BR;
import com.zennora.hotspot.R;

public class FragmentDataUsageBindingImpl extends FragmentDataUsageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the slot count. setIncludes(0, ...) says the include sits under slot 0, the root,
        // and that its binding, built from R.layout.layout_header_navigation, goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_navigation"},
            new int[] {1},
            new int[] {R.layout.layout_header_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view_day_selected, 2);
        sViewsWithIds.put(R.id.text_view_change_day_selected, 3);
        sViewsWithIds.put(R.id.layout_value_data, 4);
        sViewsWithIds.put(R.id.text_view_data_usage, 5);
        sViewsWithIds.put(R.id.text_view_value_data_usage, 6);
        sViewsWithIds.put(R.id.text_view_app_usage, 7);
        sViewsWithIds.put(R.id.epoxy_recycler_view_app_usage, 8);
        sViewsWithIds.put(R.id.layout_no_data, 9);
        sViewsWithIds.put(R.id.image_view_no_data, 10);
        sViewsWithIds.put(R.id.text_view_no_data, 11);
        sViewsWithIds.put(R.id.layout_ads, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDataUsageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDataUsageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for layoutHeader, the id that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Makes this binding the header's container, so a rebind the header requests goes through
        // this binding.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, not bit 0, because this is a full rebind rather than a reported
                // header change. The header is invalidated too so that its own views refresh.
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
        // Pending if either this binding's flags or the header's own bindings are outstanding.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header observes the same lifecycle as this binding.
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
        // Only a change to all fields counts. Example: a notification for local field 0 with
        // BR._all sets the flags to 0x1, and hasPendingBindings then returns true. The next
        // executeBindings resets the flags and runs the header. Any other fieldId returns false
        // and leaves the flags as they were.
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
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings after this binding's own flags are cleared.
        executeBindingsOn(layoutHeader);
    }
    // dirty flag: bit 0 marks a change in layoutHeader, bit 1 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
