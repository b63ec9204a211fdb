/*
 * Binds a title string and an optional content string onto two text views inside a
 * constraint-layout root, and redraws only what changed. Each setter stores its value, ORs its own
 * bit into the shared mDirtyFlags word under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * Bit 0x1 marks content, 0x2 marks title and 0x4 means redraw everything.
 */
package com.zennora.hotspot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.BR;

public class ItemEpoxyHeaderFaqBindingImpl extends ItemEpoxyHeaderFaqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEpoxyHeaderFaqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has three slots: the root at 0, the title view at 1 and the content
        // view at 2. Both lookup tables are null, so every view is located by its layout tag
        // rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEpoxyHeaderFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.textViewContent.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to push the initial values, even when they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by 0x4.
                // Both masks used in executeBindings (0x5 and 0x6) include 0x4, so both views are
                // redrawn.
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for any id this layout does not declare. A value of the wrong type fails at
     * the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Taken under the same lock that executeBindings uses to read and clear the flags, so
            // a change made during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String title = mTitle;
        boolean contentJavaLangObjectNull = false;

        // 0x5 is the content bit 0x1 or the full-refresh bit 0x4. For example, a call to setTitle
        // alone leaves flags at 0x2, and 0x2 & 0x5 is 0, so the content view is not touched.
        if ((dirtyFlags & 0x5L) != 0) {
                // Despite its name, this value is true when content is present and false when it
                // is null. It is the flag handed to the visible adapter below.
                contentJavaLangObjectNull = (content) != (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.zennora.hotspot.utils.BindingAdapterKt.visible(this.textViewContent, contentJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContent, content);
        }
        // 0x6 is the title bit 0x2 or the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever schedules a rebind.
        return false;
    }

    /**
     * Starts as all ones, so hasPendingBindings reports true until the first pass. The constructor
     * then narrows the value to 0x4 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
