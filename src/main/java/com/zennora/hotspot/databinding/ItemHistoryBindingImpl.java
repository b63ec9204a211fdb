/*
 * Pushes the five history-row values onto their views: the Wi-Fi name and password into text
 * views, the URL into the QR image view through the project's loadImage adapter, and the two
 * listeners onto the inner row container and the more icon. Each setter stores its value, ORs its
 * bit into mDirtyFlags under the object lock, announces the change and requests a rebind.
 * executeBindings then swaps the flags to zero and runs only the updates whose own bit or the
 * full-refresh bit 0x20 is set. The bits are 0x1 clickItem, 0x2 nameWifi, 0x4 passwordWifi, 0x8
 * urlTemp and 0x10 clickMore.
 */
package com.zennora.hotspot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.BR;

public class ItemHistoryBindingImpl extends ItemHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are used: the root at 0, the inner container at 1, the QR image at 2, the more
        // icon at 3, the name at 4 and the password at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order (ivMore, ivQR, tvNameWifi,
        // tvPassword), which maps to slots 3, 2, 4 and 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.ivMore.setTag(null);
        this.ivQR.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNameWifi.setTag(null);
        this.tvPassword.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so a full refresh reapplies all
                // five values.
                mDirtyFlags = 0x20L;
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
     * Returns false for ids this layout does not declare. A value of the wrong type throws at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.nameWifi == variableId) {
            setNameWifi((java.lang.String) variable);
        }
        else if (BR.passwordWifi == variableId) {
            setPasswordWifi((java.lang.String) variable);
        }
        else if (BR.urlTemp == variableId) {
            setUrlTemp((java.lang.String) variable);
        }
        else if (BR.clickMore == variableId) {
            setClickMore((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged alerts observers of this binding. requestRebind schedules
        // executeBindings instead of updating the views right away, so several setter calls
        // collapse into one pass.
        notifyPropertyChanged(BR.clickItem);
        super.requestRebind();
    }
    public void setNameWifi(@Nullable java.lang.String NameWifi) {
        this.mNameWifi = NameWifi;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.nameWifi);
        super.requestRebind();
    }
    public void setPasswordWifi(@Nullable java.lang.String PasswordWifi) {
        this.mPasswordWifi = PasswordWifi;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.passwordWifi);
        super.requestRebind();
    }
    public void setUrlTemp(@Nullable java.lang.String UrlTemp) {
        this.mUrlTemp = UrlTemp;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.urlTemp);
        super.requestRebind();
    }
    public void setClickMore(@Nullable android.view.View.OnClickListener ClickMore) {
        this.mClickMore = ClickMore;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickMore);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags happen together under the lock. A setter that runs
            // after this point sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read once into locals, so this pass works from one consistent snapshot.
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.String nameWifi = mNameWifi;
        java.lang.String passwordWifi = mPasswordWifi;
        java.lang.String urlTemp = mUrlTemp;
        android.view.View.OnClickListener clickMore = mClickMore;
        // 0x21 is the clickItem bit or full refresh. For example, after only setNameWifi the flags
        // are 0x2, and 0x2 & 0x21 is 0, so the listener is not reassigned.
        if ((dirtyFlags & 0x21L) != 0) {
            // The row click goes to the inner container in slot 1, not to the root.
            this.mboundView1.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameWifi, nameWifi);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Only the URL argument is supplied. Every other loadImage parameter is passed as
            // null.
            com.zennora.hotspot.utils.BindingAdapterKt.loadImage(this.ivQR, urlTemp, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassword, passwordWifi);
        }
        // 0x30 is the clickMore bit 0x10 or full refresh 0x20.
        if ((dirtyFlags & 0x30L) != 0) {
            this.ivMore.setOnClickListener(clickMore);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind here.
        return false;
    }

    /**
     * Starts as all ones, so bindings are pending until the constructor's invalidateAll narrows
     * the value to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
