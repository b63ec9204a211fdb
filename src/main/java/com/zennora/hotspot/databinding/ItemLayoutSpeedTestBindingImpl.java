/*
 * Keeps the speed-test item's views in step with its stored values through a bit mask of pending
 * changes. Each setter stores its value, sets its bit under the instance lock, notifies property
 * listeners and requests a rebind. executeBindings then takes and clears the mask in one locked
 * step and updates only the views whose bit is set, or all of them when the full-refresh bit 0x40
 * is set. invalidateAll sets just 0x40, which every mask in executeBindings includes, so a full
 * refresh rewrites the root's click listener and all four text views.
 */
package com.zennora.hotspot.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.BR;
import com.zennora.hotspot.R;

public class ItemLayoutSpeedTestBindingImpl extends ItemLayoutSpeedTestBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views with no binding expression are found by resource id at fixed slots: the network-name
   * view at 5 and the end image at 6. Slot 0 holds the root and slots 1 to 4 hold the tagged text
   * views.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.text_view_network_name, 5);
    sViewsWithIds.put(R.id.image_view_end, 6);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public ItemLayoutSpeedTestBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots cover the root plus six child views. mapBindings fills the array before the
    // private constructor casts each entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemLayoutSpeedTestBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order: 6 end image, 3 download, 5 network name, 2 ping, 1 time, 4 upload. No observable
    // local fields are registered, which matches onFieldChange returning false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // The tags on the root and the four text views only served to locate them in mapBindings. They
    // are cleared once the views are held in fields; the two views found by id keep theirs.
    this.rootLayout.setTag(null);
    this.textViewDownload.setTag(null);
    this.textViewPing.setTag(null);
    this.textViewTime.setTag(null);
    this.textViewUpload.setTag(null);
    // Links the root view to this binding, then schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x40 alone is enough because every update mask below includes
        // it.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until executeBindings zeroes the mask, and again after any
        // flagging setter.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.ping == variableId) {
      setPing((String) variable);
    }
    else if (BR.download == variableId) {
      setDownload((String) variable);
    }
    else if (BR.networkName == variableId) {
      setNetworkName((String) variable);
    }
    else if (BR.upload == variableId) {
      setUpload((String) variable);
    }
    else if (BR.time == variableId) {
      setTime((String) variable);
    }
    else if (BR.onClickItem == variableId) {
      setOnClickItem((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPing(@Nullable String Ping) {
    // The value is stored before the bit is set, so the rebind this call schedules reads the new
    // value. A null ping goes to setText like any other value.
    this.mPing = Ping;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.ping);
    super.requestRebind();
  }
  @Override
  public void setDownload(@Nullable String Download) {
    this.mDownload = Download;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.download);
    super.requestRebind();
  }
  @Override
  public void setNetworkName(@Nullable String NetworkName) {
    // Only stores the value: no bit is set, no listener is notified and no rebind is requested. No
    // mask in executeBindings tests 0x4, so the value is seen only through getNetworkName.
    this.mNetworkName = NetworkName;
  }
  @Override
  public void setUpload(@Nullable String Upload) {
    this.mUpload = Upload;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.upload);
    super.requestRebind();
  }
  @Override
  public void setTime(@Nullable String Time) {
    this.mTime = Time;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.time);
    super.requestRebind();
  }
  @Override
  public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
    this.mOnClickItem = OnClickItem;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.onClickItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask together under the lock means a setter running during this pass
    // sets a fresh bit and gets its own later rebind.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read once into a local, so all views in one pass see the same values.
    java.lang.String ping = mPing;
    java.lang.String download = mDownload;
    java.lang.String upload = mUpload;
    java.lang.String time = mTime;
    android.view.View.OnClickListener onClickItem = mOnClickItem;

    // Example: after only setPing the mask is 0x1. Then 0x41 & 0x1 is nonzero and the ping text
    // updates, while 0x60, 0x42, 0x50 and 0x48 each give zero and those views are left alone.
    if ((dirtyFlags & 0x60L) != 0) {
      this.rootLayout.setOnClickListener(onClickItem);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      // TextViewBindingAdapter.setText skips the write when the new text equals the current text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDownload, download);
    }
    if ((dirtyFlags & 0x41L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPing, ping);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTime, time);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUpload, upload);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ping
      flag 1 (0x2L): download
      flag 2 (0x4L): networkName
      flag 3 (0x8L): upload
      flag 4 (0x10L): time
      flag 5 (0x20L): onClickItem
      flag 6 (0x40L): null
    flag mapping end*/
}
