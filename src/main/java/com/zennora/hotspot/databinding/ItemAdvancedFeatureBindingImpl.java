/*
 * Binds three variables, an icon Integer, a name String and a click listener, onto the single
 * TextView at the root of the layout. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * pushes only the values whose bits are set, so several setter calls before one pass collapse into
 * one update. Bit 0x8 is the full-refresh bit and is part of every mask, so invalidateAll makes
 * every view update.
 */
package com.zennora.hotspot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.BR;

public class ItemAdvancedFeatureBindingImpl extends ItemAdvancedFeatureBinding  {

    /**
     * Null because the layout has no included layouts; mapBindings receives nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is located by id alone; the only view is found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemAdvancedFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of length 1, where slot 0 is the root
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAdvancedFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag that marked this view for mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the refresh bit so the first executeBindings applies every variable, including ones
        // that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x8, which every mask
                // in executeBindings contains, so nothing is skipped.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.icStart == variableId) {
            setIcStart((java.lang.Integer) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcStart(@Nullable java.lang.Integer IcStart) {
        this.mIcStart = IcStart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icStart);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickItem);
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
            // Copying and zeroing under the lock means a setter that runs during the pass sets
            // fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer icStart = mIcStart;
        java.lang.String name = mName;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        int androidxDatabindingViewDataBindingSafeUnboxIcStart = 0;
        // Mask 0x9 is icStart (0x1) plus refresh (0x8); safeUnbox turns a null icStart into 0, so
        // after invalidateAll with no icon set the adapter receives 0.
        if ((dirtyFlags & 0x9L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIcStart = androidx.databinding.ViewDataBinding.safeUnbox(icStart);
        }
        // Mask 0xa is name (0x2) plus refresh (0x8); a null name is passed to setText as is.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, name);
        }
        // Mask 0xc is onClickItem (0x4) plus refresh (0x8); a null listener is passed through as
        // well.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.zennora.hotspot.utils.BindingAdapterKt.setDrawableStartTextView(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxIcStart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icStart
        flag 1 (0x2L): name
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
    flag mapping end*/
}
