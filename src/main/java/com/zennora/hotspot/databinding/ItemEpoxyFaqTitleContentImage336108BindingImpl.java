/*
 * Binds four nullable values to the four views of a FAQ item layout. The Integer image and the
 * Integer stt go to two ImageViews, and the String content and the SpannableString title go to two
 * TextViews. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, then refreshes only the views
 * whose bit, or the refresh-all bit 0x10, is set. The constructor maps the views once and calls
 * invalidateAll, so the first pass writes every view.
 */
package com.zennora.hotspot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.utils.BindingAdapterKt;

import com.zennora.hotspot.BR;

public class ItemEpoxyFaqTitleContentImage336108BindingImpl extends ItemEpoxyFaqTitleContentImage336108Binding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One bit per input: 0x1 image, 0x2 content, 0x4 stt, 0x8 title, and 0x10 to refresh
     * everything. The starting value of -1 sets every bit, but the constructor overwrites it with
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemEpoxyFaqTitleContentImage336108BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the five tagged views of the layout, with slot 0 holding the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEpoxyFaqTitleContentImage336108BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 1, 4 and 2 hold imageViewContent, imageViewStt, textViewContent and
        // textViewTitle. The 0 means no observable fields are tracked, so onFieldChange has
        // nothing to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to locate the views, now that the views are mapped.
        this.imageViewContent.setTag(null);
        this.imageViewStt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewContent.setTag(null);
        this.textViewTitle.setTag(null);
        // Links this binding to its root view so the binding can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them, because 0x10 alone already makes every
                // block in executeBindings run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any set, including the initial refresh, is still waiting to reach
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.image == variableId) {
            setImage((java.lang.Integer) variable);
        }
        else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.stt == variableId) {
            setStt((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((android.text.SpannableString) variable);
        }
        else {
            // An unknown id returns false instead of throwing; a known id with a value of the
            // wrong type fails in the cast.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the image, marks bit 0x1 and schedules a rebind; the view changes only when
     * executeBindings runs.
     */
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
    public void setStt(@Nullable java.lang.Integer Stt) {
        this.mStt = Stt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.stt);
        super.requestRebind();
    }
    public void setTitle(@Nullable android.text.SpannableString Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A setter that runs during the pass
            // sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer image = mImage;
        java.lang.String content = mContent;
        java.lang.Integer stt = mStt;
        android.text.SpannableString title = mTitle;
        boolean imageJavaLangObjectNull = false;
        boolean contentJavaLangObjectNull = false;

        // 0x11 matches the image bit or the refresh bit. For example, flags of 0x5 after setImage
        // and setStt run the image block and the stt block, and skip content and title.
        if ((dirtyFlags & 0x11L) != 0) {
            imageJavaLangObjectNull = image != null;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            contentJavaLangObjectNull = content != null;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Passes true to visible when an image is set and false when it is null; loadImage is
            // called with the image in both cases.
            BindingAdapterKt.visible(this.imageViewContent, imageJavaLangObjectNull);
            BindingAdapterKt.loadImage(this.imageViewContent, null, null, null, image, null, null, null, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The stt image gets no visibility call, and a null stt goes to loadImage unchanged.
            BindingAdapterKt.loadImage(this.imageViewStt, null, null, null, stt, null, null, null, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Only a null content passes false; an empty string still counts as present.
            BindingAdapterKt.visible(this.textViewContent, contentJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContent, content);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The title view gets no visibility call, so a null title leaves it at the visibility
            // the layout gives it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }
}
