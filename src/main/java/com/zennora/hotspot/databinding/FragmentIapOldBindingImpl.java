/*
 * Concrete binding for fragment_iap_old that tracks, in a bitmask, which variables changed. On
 * each rebind it passes the current id, together with the group's own id, to setChecked for the
 * views of the forever, monthly and yearly groups. Each setter stores its value, ORs its bit into
 * mDirtyFlags under the object lock, announces the property change and requests a rebind.
 * executeBindings later takes and clears the mask and refreshes only the groups whose inputs
 * changed. invalidateAll sets a separate bit that every group mask includes, so the first rebind
 * after construction touches all twelve bound views.
 */
package com.zennora.hotspot.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.BR;
import com.zennora.hotspot.R;

public class FragmentIapOldBindingImpl extends FragmentIapOldBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivBackground, 13);
    sViewsWithIds.put(R.id.tv1, 14);
    sViewsWithIds.put(R.id.ivClose, 15);
    sViewsWithIds.put(R.id.tv6, 16);
    sViewsWithIds.put(R.id.ivImg, 17);
    sViewsWithIds.put(R.id.imgTop, 18);
    sViewsWithIds.put(R.id.tv2, 19);
    sViewsWithIds.put(R.id.ivWifi, 20);
    sViewsWithIds.put(R.id.tvBuy, 21);
    sViewsWithIds.put(R.id.groupPrice, 22);
    sViewsWithIds.put(R.id.btnYearly, 23);
    sViewsWithIds.put(R.id.tvYearklyFake, 24);
    sViewsWithIds.put(R.id.viewCenter, 25);
    sViewsWithIds.put(R.id.tv3, 26);
    sViewsWithIds.put(R.id.tv4, 27);
    sViewsWithIds.put(R.id.tv5, 28);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Views that receive setChecked but are not exposed as public fields, so they are reachable only
   * here.
   */
  @Nullable
  private final android.widget.TextView mboundView10;
  @Nullable
  private final android.widget.TextView mboundView12;
  @Nullable
  private final android.widget.TextView mboundView2;
  @Nullable
  private final android.widget.TextView mboundView4;
  @Nullable
  private final android.widget.TextView mboundView6;
  @Nullable
  private final android.widget.TextView mboundView8;

  public FragmentIapOldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Scans root into a 29-slot array, one slot per indexed view. The private constructor then
    // casts those slots into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  /**
   * Passes 0 as the local field count because no observable fields are bound. The slot numbers
   * cast here must stay in step with sViewsWithIds and the layout's indexing.
   */
  private FragmentIapOldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[24]
        , (android.view.View) bindings[25]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        );
    // Clears the tags that were used to locate the expression views, once they have been mapped.
    this.btnForever.setTag(null);
    this.btnMontly.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.tvPriceForever.setTag(null);
    this.tvPriceMonthly.setTag(null);
    this.tvPriceYearly.setTag(null);
    this.yearlyContainer.setTag(null);
    // Tags the root with this binding so a later lookup on the same view can find it.
    setRootTag(root);
    // Replaces the all-ones initial mask with the single invalidate bit 0x10 and schedules the
    // first rebind, which refreshes every group.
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
        // Any nonzero bit, including those set by setters, counts as pending until executeBindings
        // clears the mask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.yearlyId == variableId) {
      setYearlyId((java.lang.String) variable);
    }
    else if (BR.monthlyId == variableId) {
      setMonthlyId((java.lang.String) variable);
    }
    else if (BR.foreverId == variableId) {
      setForeverId((java.lang.String) variable);
    }
    else if (BR.currentId == variableId) {
      setCurrentId((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setYearlyId(@Nullable java.lang.String YearlyId) {
    this.mYearlyId = YearlyId;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.yearlyId);
    super.requestRebind();
  }
  /**
   * Bit 0x2 reaches only the monthly group mask 0x1a.
   */
  @Override
  public void setMonthlyId(@Nullable java.lang.String MonthlyId) {
    this.mMonthlyId = MonthlyId;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.monthlyId);
    super.requestRebind();
  }
  /**
   * Bit 0x4 reaches only the forever group mask 0x1c.
   */
  @Override
  public void setForeverId(@Nullable java.lang.String ForeverId) {
    this.mForeverId = ForeverId;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.foreverId);
    super.requestRebind();
  }
  @Override
  public void setCurrentId(@Nullable java.lang.String CurrentId) {
    this.mCurrentId = CurrentId;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.currentId);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the mask and resets it in one locked step. A setter that runs during the refresh
    // therefore sets a fresh bit and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String yearlyId = mYearlyId;
    java.lang.String monthlyId = mMonthlyId;
    java.lang.String foreverId = mForeverId;
    java.lang.String currentId = mCurrentId;

    // Example: after setMonthlyId alone the mask is 0x2. Since 0x2 & 0x1c is 0, the forever views
    // are skipped.
    if ((dirtyFlags & 0x1cL) != 0) {
        com.zennora.hotspot.utils.BindingAdapterKt.setChecked(this.btnForever, currentId, foreverId);
        com.zennora.hotspot.utils.BindingAdapterKt.setChecked(this.mboundView10, currentId, foreverId);
        com.zennora.hotspot.utils.BindingAdapterKt.setChecked(this.mboundView12, currentId, foreverId);
        com.zennora.hotspot.utils.BindingAdapterKt.setChecked(this.tvPriceForever, currentId, foreverId);
    }
    // Continuing the example, 0x2 & 0x1a is 0x2, so the four monthly views are refreshed.
    if ((dirtyFlags & 0x1aL) != 0) {
        com.zennora.hotspot.utils.BindingAdapterKt.setChecked(this.btnMontly, currentId, monthlyId);
        com.zennora.hotspot.utils.BindingAdapterKt.setChecked(this.mboundView2, currentId, monthlyId);
        com.zennora.hotspot.utils.BindingAdapterKt.setChecked(this.mboundView4, currentId, monthlyId);
        com.zennora.hotspot.utils.BindingAdapterKt.setChecked(this.tvPriceMonthly, currentId, monthlyId);
    }
    // The yearly views refresh on bit 0x1, 0x8 or 0x10, so they are skipped in the monthly-only
    // example.
    if ((dirtyFlags & 0x19L) != 0) {
        com.zennora.hotspot.utils.BindingAdapterKt.setChecked(this.mboundView6, currentId, yearlyId);
        com.zennora.hotspot.utils.BindingAdapterKt.setChecked(this.mboundView8, currentId, yearlyId);
        com.zennora.hotspot.utils.BindingAdapterKt.setChecked(this.tvPriceYearly, currentId, yearlyId);
        com.zennora.hotspot.utils.BindingAdapterKt.setChecked(this.yearlyContainer, currentId, yearlyId);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): yearlyId
      flag 1 (0x2L): monthlyId
      flag 2 (0x4L): foreverId
      flag 3 (0x8L): currentId
      flag 4 (0x10L): null
    flag mapping end*/
}
