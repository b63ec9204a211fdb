/*
 * Binds one dialog row's title text, title colour, radio-button checked state and row click
 * listener to the views that mapBindings finds in the root. Each setter stores its value, sets one
 * bit in mDirtyFlags under the object lock, notifies listeners and requests a rebind.
 * executeBindings later takes and clears those bits and writes only the views whose bits are set.
 * invalidateAll sets 0x10, and every mask in executeBindings contains 0x10, so the first pass
 * after construction writes all four views.
 */
package com.zennora.hotspot.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennora.hotspot.BR;

public class ItemDialogLimitBindingImpl extends ItemDialogLimitBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDialogLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into an array by index; with no includes and no id map, the
        // root is at 0, the title at 1 and the radio button at 2, which is the order the private
        // constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed so mapBindings could locate these views; clearing them leaves
        // each view's tag free.
        this.mboundView0.setTag(null);
        this.radioButtonRingtone.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // This must come after every view field is assigned, because it schedules the first
        // executeBindings, which touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any bits already set; 0x10 alone is enough because
                // every mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        // Ids other than the four handled here return false and change nothing; a value of the
        // wrong type makes its cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.stateRadioButton == variableId) {
            setStateRadioButton((java.lang.Boolean) variable);
        }
        else if (BR.colorTextSelected == variableId) {
            setColorTextSelected((java.lang.Integer) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Example: setTitle sets 0x1, and in executeBindings 0x1 & 0x11 is nonzero while 0x1 &
            // 0x14, 0x18 and 0x12 are zero, so only the title text is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setStateRadioButton(@Nullable java.lang.Boolean StateRadioButton) {
        this.mStateRadioButton = StateRadioButton;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stateRadioButton);
        super.requestRebind();
    }
    public void setColorTextSelected(@Nullable java.lang.Integer ColorTextSelected) {
        this.mColorTextSelected = ColorTextSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.colorTextSelected);
        super.requestRebind();
    }
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked block means a setter that runs at the same
        // time lands either in this pass or in the next one it requests, and its bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean stateRadioButton = mStateRadioButton;
        java.lang.Integer colorTextSelected = mColorTextSelected;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        if ((dirtyFlags & 0x14L) != 0) {

            // safeUnbox turns a null Integer into 0, so an unset colour is applied as colour value
            // 0.
            textViewTitle.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(colorTextSelected));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null Boolean unboxes to false, so the radio button is unchecked until a state is
            // set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonRingtone, androidx.databinding.ViewDataBinding.safeUnbox(stateRadioButton));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): stateRadioButton
        flag 2 (0x4L): colorTextSelected
        flag 3 (0x8L): onClickItem
        flag 4 (0x10L): null
    flag mapping end*/
}
