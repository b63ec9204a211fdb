/*
 * Pushes five variables into the usage card: the drawable into the icon through loadImage, percent
 * and the animation flag together into the progress bar through percentProgress, and gb and title
 * into their TextViews. Each setter sets its own bit (percent 0x1, drawable 0x2, enabledAnimation
 * 0x4, title 0x8, gb 0x10) and requests a rebind. invalidateAll uses the refresh bit 0x20.
 * executeBindings copies and clears the flags under the lock and runs only the adapters whose mask
 * meets a set bit.
 */
package com.zennora.hotspot.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.BR;

public class ItemDataAppUsageBindingImpl extends ItemDataAppUsageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  public ItemDataAppUsageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array of length 5: slot 0 is the root MaterialCardView, 1 the icon, 2 the title, 3 the
    // progress bar, 4 the gb text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemDataAppUsageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ProgressBar) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.imageViewIcon.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBarPercent.setTag(null);
    this.textViewGb.setTag(null);
    this.textViewTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The refresh bit 0x20 is in every mask below, so all four adapters run on the next pass.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // A value of the wrong type for a known id makes the cast throw ClassCastException; unknown
    // ids return false.
    boolean variableSet = true;
    if (BR.percent == variableId) {
      setPercent((java.lang.Integer) variable);
    }
    else if (BR.drawable == variableId) {
      setDrawable((android.graphics.drawable.Drawable) variable);
    }
    else if (BR.enabledAnimation == variableId) {
      setEnabledAnimation((java.lang.Boolean) variable);
    }
    else if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (BR.gb == variableId) {
      setGb((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPercent(@Nullable Integer Percent) {
    this.mPercent = Percent;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.percent);
    super.requestRebind();
  }
  @Override
  public void setDrawable(@Nullable Drawable Drawable) {
    this.mDrawable = Drawable;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.drawable);
    super.requestRebind();
  }
  @Override
  public void setEnabledAnimation(@Nullable Boolean EnabledAnimation) {
    this.mEnabledAnimation = EnabledAnimation;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.enabledAnimation);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  @Override
  public void setGb(@Nullable String Gb) {
    this.mGb = Gb;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.gb);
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
      // Copying then zeroing under the lock keeps setter calls made during the pass from being
      // lost, as they set fresh bits for the next rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer percent = mPercent;
    android.graphics.drawable.Drawable drawable = mDrawable;
    java.lang.Boolean enabledAnimation = mEnabledAnimation;
    java.lang.String title = mTitle;
    java.lang.String gb = mGb;
    int androidxDatabindingViewDataBindingSafeUnboxPercent = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxEnabledAnimation = false;

    // Mask 0x25 is percent (0x1), enabledAnimation (0x4) and refresh (0x20); both are unboxed
    // together because percentProgress takes both. For example, percent 40 with enabledAnimation
    // null gives percentProgress(bar, 40, false).
    if ((dirtyFlags & 0x25L) != 0) {
      androidxDatabindingViewDataBindingSafeUnboxPercent = androidx.databinding.ViewDataBinding.safeUnbox(percent);
      androidxDatabindingViewDataBindingSafeUnboxEnabledAnimation = androidx.databinding.ViewDataBinding.safeUnbox(enabledAnimation);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      // Mask 0x22 is drawable (0x2) plus refresh; the drawable is the sixth argument of loadImage
      // and every other argument is null.
      com.zennora.hotspot.utils.BindingAdapterKt.loadImage(this.imageViewIcon, null, null, null, null, drawable, null, null, null);
    }
    if ((dirtyFlags & 0x25L) != 0) {
      // Changing only the animation flag still re-sends the current percent, since both share the
      // 0x25 mask.
      com.zennora.hotspot.utils.BindingAdapterKt.percentProgress(this.progressBarPercent, androidxDatabindingViewDataBindingSafeUnboxPercent, androidxDatabindingViewDataBindingSafeUnboxEnabledAnimation);
    }
    // Mask 0x30 is gb (0x10) plus refresh (0x20).
    if ((dirtyFlags & 0x30L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewGb, gb);
    }
    // Mask 0x28 is title (0x8) plus refresh (0x20).
    if ((dirtyFlags & 0x28L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): percent
      flag 1 (0x2L): drawable
      flag 2 (0x4L): enabledAnimation
      flag 3 (0x8L): title
      flag 4 (0x10L): gb
      flag 5 (0x20L): null
  flag mapping end*/
}
