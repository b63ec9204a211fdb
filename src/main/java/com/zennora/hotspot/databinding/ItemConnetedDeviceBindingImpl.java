/*
 * Fills a connected-device row from one HostBean: its ipAddress goes into textViewIp and its
 * hostname into textViewName, while the icon view is looked up but never bound. setHost stores the
 * bean, sets bit 0x1 and requests a rebind. executeBindings copies and clears the flags and, when
 * the host bit or the refresh bit 0x2 is set, reads both fields and sets both texts. A null host
 * sets both texts to null.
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
import com.zennora.hotspot.utils.network.HostBean;

public class ItemConnetedDeviceBindingImpl extends ItemConnetedDeviceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only image_view_icon is found by id, into slot 3; the other views are found through their
    // binding tags in slots 0 to 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_view_icon, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemConnetedDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array of length 4: slot 0 is the root ConstraintLayout, 1 the name text, 2 the IP text, 3
    // the icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemConnetedDeviceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewIp.setTag(null);
    this.textViewName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with the refresh bit, which the 0x3 mask in executeBindings
        // covers.
        mDirtyFlags = 0x2L;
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
    // host is the only variable this layout accepts; any other id returns false.
    if (BR.host == variableId) {
      setHost((com.zennora.hotspot.utils.network.HostBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHost(@Nullable HostBean Host) {
    this.mHost = Host;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.host);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String hostHostname = null;
    java.lang.String hostIpAddress = null;
    com.zennora.hotspot.utils.network.HostBean host = mHost;

    // Mask 0x3 is host (0x1) plus refresh (0x2); the fields are read straight from the bean, so
    // changes made to it after setHost show only after setHost or invalidateAll runs again.
    if ((dirtyFlags & 0x3L) != 0) {



        if (host != null) {
          // read host.hostname
          hostHostname = host.hostname;
          // read host.ipAddress
          hostIpAddress = host.ipAddress;
        }
    }
    // Both texts depend on the same bits, so they are always set together, even when only one
    // field changed.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewIp, hostIpAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, hostHostname);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): host
      flag 1 (0x2L): null
  flag mapping end*/
}
