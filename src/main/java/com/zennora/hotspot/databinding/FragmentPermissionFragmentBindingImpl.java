/*
 * Connects the permission screen's views to FragmentPermissionFragmentBinding and keeps the two
 * included switch-row bindings in step with it. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on both nested bindings, so the screen and
 * its rows rebind as one unit. A long of dirty bits records pending work. Bit 2 stands for the
 * whole layout, and bits 0 and 1 stand for a whole-object change reported by either row.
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

/**
 * Permission screen binding; the two included switch rows are the only observed fields.
 */
public class FragmentPermissionFragmentBindingImpl extends FragmentPermissionFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: 0 is the root, 2 and 3 the two includes (direct children of the root), the
    // rest id views.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // Both entries name the same layout, so only the slot numbers 2 and 3 tell the two rows apart.
    sIncludes.setIncludes(0,
        new String[] {"item_switch_permission", "item_switch_permission"},
        new int[] {2, 3},
        new int[] {R.layout.item_switch_permission, R.layout.item_switch_permission});
    // Id views take the remaining slots 1, 4, 5 and 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_view_background, 1);
    sViewsWithIds.put(R.id.text_view_go, 4);
    sViewsWithIds.put(R.id.layout_container_ads, 5);
    sViewsWithIds.put(R.id.layout_ads, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentPermissionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  /**
   * Slot 3 becomes layoutDataAccess and slot 2 becomes layoutWriteSettings, the reverse of their
   * field order.
   */
  private FragmentPermissionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2: the includes, field ids 0 and 1.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[1]
        , (android.widget.FrameLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.zennora.hotspot.databinding.ItemSwitchPermissionBinding) bindings[3]
        , (com.zennora.hotspot.databinding.ItemSwitchPermissionBinding) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    // Links each row to this binding as its container before the first rebind is requested at the
    // end of the constructor.
    setContainedBinding(this.layoutDataAccess);
    setContainedBinding(this.layoutWriteSettings);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared, then setRootTag records this binding on root so the view can be
    // mapped back to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial flags with 0x4 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the whole-layout bit; the row bits come from onFieldChange. For example, 0x4
        // here and then a data-access change gives 0x5, which executeBindings resets to 0.
        mDirtyFlags = 0x4L;
    }
    // Both rows are marked dirty as well, so the next pass has work for executeBindingsOn.
    layoutWriteSettings.invalidateAll();
    layoutDataAccess.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // This binding's own flags are read under the lock, and the rows are asked only after the lock
    // is released.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutWriteSettings.hasPendingBindings()) {
        return true;
    }
    if (layoutDataAccess.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      // Passes the owner on to both rows, so they observe with the same lifecycle as this binding.
      super.setLifecycleOwner(lifecycleOwner);
      layoutWriteSettings.setLifecycleOwner(lifecycleOwner);
      layoutDataAccess.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field id 0 is layoutDataAccess and 1 is layoutWriteSettings; any other id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeLayoutDataAccess((com.zennora.hotspot.databinding.ItemSwitchPermissionBinding) object, fieldId);
        case 1 :
            return onChangeLayoutWriteSettings((com.zennora.hotspot.databinding.ItemSwitchPermissionBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutDataAccess(com.zennora.hotspot.databinding.ItemSwitchPermissionBinding LayoutDataAccess, int fieldId) {
    // Only a whole-object change (BR._all) sets this row's bit and returns true; any other field
    // id returns false.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeLayoutWriteSettings(com.zennora.hotspot.databinding.ItemSwitchPermissionBinding LayoutWriteSettings, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are cleared before the rows run, so a change reported during their pass sets a
    // fresh bit and keeps hasPendingBindings true.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs each row's pending bindings, write settings first and then data access.
    executeBindingsOn(layoutWriteSettings);
    executeBindingsOn(layoutDataAccess);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutDataAccess
      flag 1 (0x2L): layoutWriteSettings
      flag 2 (0x4L): null
    flag mapping end*/
}
