/*
 * Concrete binding for the icon feature tile: it keeps the root FrameLayout, two ImageViews and
 * the title TextView, and pushes the four variables into them. Each setter stores its value, ORs
 * one bit into mDirtyFlags under the object lock, notifies observers and requests a rebind.
 * executeBindings later reads and clears the flags in one locked step. It then updates only the
 * views whose own bit, or the full-refresh bit 0x10, is set.
 */
package com.zennora.hotspot.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennora.hotspot.BR;

public class LayoutIconFeatureEpoxyBindingImpl extends LayoutIconFeatureEpoxyBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public LayoutIconFeatureEpoxyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 3, the same indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutIconFeatureEpoxyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets only bit 0x10, which every mask in executeBindings includes, so the first pass
        // binds all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Routes a BR id to its typed setter. An id outside the four returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.icon == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (BR.isPro == variableId) {
            setIsPro((java.lang.Boolean) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x1 belongs to icon; the lock keeps this OR from racing the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        // requestRebind schedules a pass rather than binding at once, so setters called back to
        // back share one executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setIsPro(@Nullable java.lang.Boolean IsPro) {
        this.mIsPro = IsPro;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPro);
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
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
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
            // Copying and then zeroing under the lock means a setter that runs during binding
            // leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view gets the value that was current at
        // the start of this pass.
        java.lang.Integer icon = mIcon;
        java.lang.Boolean isPro = mIsPro;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        java.lang.String title = mTitle;
        // Example: after setTitle alone the flags are 0x8. Since 0x8 & 0x11 is 0, the image is
        // left alone, while 0x8 & 0x18 is non-zero, so only the text updates.
        if ((dirtyFlags & 0x11L) != 0) {
            com.zennora.hotspot.utils.BindingAdapterKt.loadImage(this.mboundView1, null, null, null, icon, null, null, null, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox turns a null isPro into false before visible receives it for view 3.
            com.zennora.hotspot.utils.BindingAdapterKt.visible(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(isPro));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Passing null removes any earlier listener from the root.
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): isPro
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): title
        flag 4 (0x10L): null
    flag mapping end*/
}
