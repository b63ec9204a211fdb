/*
 * Shows an FAQ row's title, its optional content text and its optional image. Each setter stores
 * its value, sets one dirty bit and requests a rebind. executeBindings copies and clears the
 * flags, then updates each view whose bit or the invalidate bit 0x8 is set. The content text and
 * the image view each get a visibility value that is true when their variable is non-null, and
 * that value goes to BindingAdapterKt.visible before the content is applied.
 */
package com.zennora.hotspot.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennora.hotspot.utils.BindingAdapterKt;

import com.zennora.hotspot.BR;

public class ItemEpoxyFaqTitleContentBindingImpl extends ItemEpoxyFaqTitleContentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEpoxyFaqTitleContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 4 covers the root at 0, the title at 1, the image at 2 and the content text
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEpoxyFaqTitleContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.imageViewContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewContent.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks, 0x9, 0xa and 0xc, so the first pass writes every
                // view.
                mDirtyFlags = 0x8L;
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
        // Ids other than image, content and title return false and change nothing.
        if (BR.image == variableId) {
            setImage((java.lang.Integer) variable);
        }
        else if (BR.content == variableId) {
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

    public void setImage(@Nullable java.lang.Integer Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        java.lang.Integer image = mImage;
        java.lang.String content = mContent;
        java.lang.String title = mTitle;
        boolean contentJavaLangObjectNull = false;
        java.lang.String javaLangStringMContentJavaLangStringContentText = null;
        boolean imageJavaLangObjectNull = false;
        java.lang.String textViewTitleJavaLangStringTitleText = null;

        // 0x9 combines the image bit 0x1 with the invalidate bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

            // Despite its name this holds true when image is non-null; it is the value handed to
            // visible for the image view.
            imageJavaLangObjectNull = (image) != (null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // Also true when content is non-null. Example: setContent("A") sets 0x2, and 0x2 &
                // 0xa is nonzero, so this is true and the text becomes "A". 0x2 & 0x9 and 0x2 &
                // 0xc are zero, so the image and title are left alone.
                contentJavaLangObjectNull = (content) != (null);

            javaLangStringMContentJavaLangStringContentText = content;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            textViewTitleJavaLangStringTitleText = title;
        }

        if ((dirtyFlags & 0x9L) != 0) {

            BindingAdapterKt.visible(this.imageViewContent, imageJavaLangObjectNull);
            // Only the image value is passed, in the fifth position; every other argument is null.
            BindingAdapterKt.loadImage(this.imageViewContent, null, null, null, image, null, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdapterKt.visible(this.textViewContent, contentJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContent, javaLangStringMContentJavaLangStringContentText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only when the title bit 0x4 or the invalidate bit is set, so setting the image
            // or the content never rewrites the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, textViewTitleJavaLangStringTitleText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): content
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
