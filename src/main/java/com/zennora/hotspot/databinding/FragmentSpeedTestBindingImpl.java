/*
 * Binds fragment_speed_test, whose only bound content is four includes: the header and three
 * instances of layout_feature_speed_data. mapBindings fills ten slots, and the private constructor
 * casts them into the base fields and links each include as a child. The shared mDirtyFlags word,
 * guarded by this binding's monitor, holds one bit per include plus a full-rebind bit.
 * invalidateAll and hasPendingBindings reach all four includes, and onFieldChange sends each
 * include's change, by local field id 0 to 3, to its own bit. executeBindings clears the word and
 * then runs each include's pending bindings in turn.
 */
package com.zennora.hotspot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.BR;
import com.zennora.hotspot.R;

/**
 * Speed test binding; the four includes are children, so they rebind with this one.
 */
public class FragmentSpeedTestBindingImpl extends FragmentSpeedTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the header, 2 to 4 the three speed-data includes, and 5 to 9
        // the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_navigation", "layout_feature_speed_data", "layout_feature_speed_data", "layout_feature_speed_data"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.layout_header_navigation, R.layout.layout_feature_speed_data, R.layout.layout_feature_speed_data, R.layout.layout_feature_speed_data});
        // Id-mapped views take slots 5 to 9, after the includes, so no slot is shared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.speedometer_download, 5);
        sViewsWithIds.put(R.id.speedometer_upload, 6);
        sViewsWithIds.put(R.id.lotie_button_start, 7);
        sViewsWithIds.put(R.id.text_view_test_now, 8);
        sViewsWithIds.put(R.id.layout_ads, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSpeedTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 10 must match the size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSpeedTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 covers the includes, numbered in onFieldChange as header 0, ping 1,
        // download 2 and upload 3. Slot 2 goes to layoutPing, slot 3 to layoutDownload and slot 4
        // to layoutUpload. The arguments follow the base constructor's field order.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[9]
            , (com.zennora.hotspot.databinding.LayoutFeatureSpeedDataBinding) bindings[3]
            , (com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding) bindings[1]
            , (com.zennora.hotspot.databinding.LayoutFeatureSpeedDataBinding) bindings[2]
            , (com.zennora.hotspot.databinding.LayoutFeatureSpeedDataBinding) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.zennora.hotspot.utils.view.SpeedGaugeView) bindings[5]
            , (com.zennora.hotspot.utils.view.SpeedGaugeView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // All four includes are linked before invalidateAll runs, so each include's rebind request
        // already goes through this binding.
        setContainedBinding(this.layoutDownload);
        setContainedBinding(this.layoutHeader);
        setContainedBinding(this.layoutPing);
        setContainedBinding(this.layoutUpload);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the full-rebind bit. The include bits 0x1 to 0x8 are set only by
                // the onChange handlers.
                mDirtyFlags = 0x10L;
        }
        // Each include is invalidated as well, so its own flags are set and executeBindings has
        // work to run on it.
        layoutHeader.invalidateAll();
        layoutPing.invalidateAll();
        layoutDownload.invalidateAll();
        layoutUpload.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks run header, ping, download, then upload, and stop at the first include that has
        // work.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutPing.hasPendingBindings()) {
            return true;
        }
        if (layoutDownload.hasPendingBindings()) {
            return true;
        }
        if (layoutUpload.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to all four includes as well as to this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutPing.setLifecycleOwner(lifecycleOwner);
        layoutDownload.setLifecycleOwner(lifecycleOwner);
        layoutUpload.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a change from the download include arrives as local field 2 and sets bit 0x4.
        // An id outside 0 to 3 returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPing((com.zennora.hotspot.databinding.LayoutFeatureSpeedDataBinding) object, fieldId);
            case 2 :
                return onChangeLayoutDownload((com.zennora.hotspot.databinding.LayoutFeatureSpeedDataBinding) object, fieldId);
            case 3 :
                return onChangeLayoutUpload((com.zennora.hotspot.databinding.LayoutFeatureSpeedDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding LayoutHeader, int fieldId) {
        // Only BR._all counts. A change to a single property of the header is not recorded here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPing(com.zennora.hotspot.databinding.LayoutFeatureSpeedDataBinding LayoutPing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDownload(com.zennora.hotspot.databinding.LayoutFeatureSpeedDataBinding LayoutDownload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutUpload(com.zennora.hotspot.databinding.LayoutFeatureSpeedDataBinding LayoutUpload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first means an include change raised while the includes run sets a bit for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the includes' pending bindings in the order header, ping, download, upload,
        // whichever bits were set.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutPing);
        executeBindingsOn(layoutDownload);
        executeBindingsOn(layoutUpload);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): layoutPing
        flag 2 (0x4L): layoutDownload
        flag 3 (0x8L): layoutUpload
        flag 4 (0x10L): null
    flag mapping end*/
}
