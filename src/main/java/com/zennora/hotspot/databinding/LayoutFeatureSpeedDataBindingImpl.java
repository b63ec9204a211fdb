/*
 * Puts the value string into the value text view of layout_feature_speed_data. setValue stores the
 * string, sets bit 0x1 of mDirtyFlags under this binding's monitor and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings copies and clears the flags, then calls
 * setText on mboundView1 when either bit is set.
 */
package com.zennora.hotspot.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennora.hotspot.BR;

/**
 * Observes no fields, so onFieldChange always returns false. The only triggers are setValue and
 * invalidateAll.
 */
public class LayoutFeatureSpeedDataBindingImpl extends LayoutFeatureSpeedDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The value text is slot 1 and has no id entry here. It is matched by its binding tag,
        // which the constructor then clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zennora.hotspot.R.id.image_view_icon_feature_limit, 2);
        sViewsWithIds.put(com.zennora.hotspot.R.id.text_view_name_feature_limit, 3);
        sViewsWithIds.put(com.zennora.hotspot.R.id.text_view_unit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutFeatureSpeedDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the value text, and 2 to 4 the icon, name and
        // unit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFeatureSpeedDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.value is accepted. A non-String object for that id throws ClassCastException at
        // the cast; null is stored as is.
        if (BR.value == variableId) {
            setValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for BR.value are told first. The text itself changes only when executeBindings
        // runs.
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock. A setValue that runs after this point sets 0x1 again
            // and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        // Example: after setValue("12") the flags are 0x1, and after invalidateAll they are 0x2.
        // Either gives a non-zero result against 0x3, so the text is set. A null value is passed
        // to the adapter unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): null
    flag mapping end*/
}
