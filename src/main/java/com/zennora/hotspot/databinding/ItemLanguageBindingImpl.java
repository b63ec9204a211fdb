/*
 * Renders one language row: the label text, a flag image taken from a resource id, a radio icon
 * that follows the checked state, a second text view driven by the default flag, and a click
 * listener on the whole row. Each setter stores its value, ORs a bit into mDirtyFlags (0x1 lang,
 * 0x2 flagRes, 0x4 isDefault, 0x8 isChecked, 0x10 onCheckPress) and requests a rebind, and 0x20
 * means full refresh. executeBindings snapshots and clears the flags, derives the unboxed booleans
 * and the radio drawable, then updates only the views whose masks match.
 */
package com.zennora.hotspot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.BR;
import com.zennora.hotspot.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are used: the root at 0, the flag at 1, the label at 2, the check icon at 3
        // and the extra text view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order (imvCheck, imvFlag, tvLanguage), which
        // maps to slots 3, 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imvCheck.setTag(null);
        this.imvFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This text view has no public field, so it is reachable only through this binding.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLanguage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask below includes 0x20, so a full refresh redraws all five views.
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
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.flagRes == variableId) {
            setFlagRes((java.lang.Integer) variable);
        }
        else if (BR.isDefault == variableId) {
            setIsDefault((java.lang.Boolean) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (BR.onCheckPress == variableId) {
            setOnCheckPress((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // The flag is set under the lock that executeBindings uses when it swaps the flags to
            // zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    public void setFlagRes(@Nullable java.lang.Integer FlagRes) {
        this.mFlagRes = FlagRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.flagRes);
        super.requestRebind();
    }
    public void setIsDefault(@Nullable java.lang.Boolean IsDefault) {
        this.mIsDefault = IsDefault;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isDefault);
        super.requestRebind();
    }
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    public void setOnCheckPress(@Nullable android.view.View.OnClickListener OnCheckPress) {
        this.mOnCheckPress = OnCheckPress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onCheckPress);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags happen together, so a setter that runs after this point
        // schedules a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        java.lang.Integer flagRes = mFlagRes;
        java.lang.Boolean isDefault = mIsDefault;
        java.lang.Boolean isChecked = mIsChecked;
        android.view.View.OnClickListener onCheckPress = mOnCheckPress;
        // The derived values start as null or false. Each is filled only under the mask that later
        // uses it, so a default never reaches a view.
        android.graphics.drawable.Drawable imvCheckAndroidxAppcompatContentResResourcesGetDrawableImvCheckContextIsCheckedIcRadioCircleChecked = null;
        boolean isDefaultAndroidxDatabindingViewDataBindingSafeUnboxIsDefault = false;
        java.lang.Integer isCheckedIcRadioCircleCheckedIcRadioCircleUnCheckedCoreAndroidxDatabindingViewDataBindingIfElseIcRadioCircleUnCheckedCoreAndroidxDatabindingViewDataBindingIfElseIcRadioCircleChecked = null;
        boolean isCheckedAndroidxDatabindingViewDataBindingSafeUnboxIsChecked = false;

        // 0x24 is the isDefault bit or full refresh.
        if ((dirtyFlags & 0x24L) != 0) {
                // safeUnbox maps a null isDefault to false.
                isDefaultAndroidxDatabindingViewDataBindingSafeUnboxIsDefault = androidx.databinding.ViewDataBinding.safeUnbox(isDefault);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // A null isChecked is treated as false, which selects the unchecked icon.
                isCheckedAndroidxDatabindingViewDataBindingSafeUnboxIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
            // This test repeats the outer condition. It only ORs 0x80 or 0x40 into the local copy,
            // and every mask below tests bits no higher than 0x20, so this does not change which
            // views update.
            if((dirtyFlags & 0x28L) != 0) {
                if(isCheckedAndroidxDatabindingViewDataBindingSafeUnboxIsChecked) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // pick the radio icon matching the checked state
                isCheckedIcRadioCircleCheckedIcRadioCircleUnCheckedCoreAndroidxDatabindingViewDataBindingIfElseIcRadioCircleUnCheckedCoreAndroidxDatabindingViewDataBindingIfElseIcRadioCircleChecked = ((isCheckedAndroidxDatabindingViewDataBindingSafeUnboxIsChecked) ? (R.drawable.ic_radio_circle_checked) : (R.drawable.ic_radio_circle_un_checked));
                // The chosen resource is resolved through AppCompatResources against the check
                // view's context.
                imvCheckAndroidxAppcompatContentResResourcesGetDrawableImvCheckContextIsCheckedIcRadioCircleChecked = androidx.appcompat.content.res.AppCompatResources.getDrawable(imvCheck.getContext(), isCheckedIcRadioCircleCheckedIcRadioCircleUnCheckedCoreAndroidxDatabindingViewDataBindingIfElseIcRadioCircleUnCheckedCoreAndroidxDatabindingViewDataBindingIfElseIcRadioCircleChecked);
        }
        // 0x30 is the onCheckPress bit or full refresh.
        if ((dirtyFlags & 0x30L) != 0) {

            // The listener goes on the root, so a tap anywhere on the row reaches it.
            this.mboundView0.setOnClickListener(onCheckPress);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The drawable is passed in the sixth argument position. For example, after only
            // setIsChecked(true) the flags are 0x8, which matches 0x28, so the icon is recomputed,
            // while 0x8 & 0x22 is 0, so the flag image is left alone.
            com.zennora.hotspot.utils.BindingAdapterKt.loadImage(this.imvCheck, null, null, null, null, imvCheckAndroidxAppcompatContentResResourcesGetDrawableImvCheckContextIsCheckedIcRadioCircleChecked, null, null, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The resource id, which may be null, is passed in the fifth argument position.
            com.zennora.hotspot.utils.BindingAdapterKt.loadImage(this.imvFlag, null, null, null, flagRes, null, null, null, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The slot-4 text view receives the unboxed isDefault, so an unset value is passed as
            // false.
            com.zennora.hotspot.utils.BindingAdapterKt.visible(this.mboundView4, isDefaultAndroidxDatabindingViewDataBindingSafeUnboxIsDefault);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // 0x21 is the lang bit or full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, lang);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    /**
     * Starts as all ones, so bindings are pending until the constructor's invalidateAll narrows
     * the value to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
