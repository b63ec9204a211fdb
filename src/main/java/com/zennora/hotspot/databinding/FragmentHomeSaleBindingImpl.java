/*
 * Locates every view of fragment_home_sale in one pass over the inflated tree and hands them to
 * the abstract base, while tracking rebinds for three included child bindings. The static
 * sIncludes and sViewsWithIds tables tell mapBindings which of the 30 slots each view or include
 * fills, and the private constructor then casts the slots by position. The layout declares no
 * variables, so the only state is mDirtyFlags, guarded by the object's monitor. invalidateAll and
 * onFieldChange set bits, hasPendingBindings reads them, and executeBindings clears them and
 * forwards the work to the children.
 */
package com.zennora.hotspot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennora.hotspot.BR;
import com.zennora.hotspot.R;

public class FragmentHomeSaleBindingImpl extends FragmentHomeSaleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 slots in all. Slot 0 is the root ConstraintLayout, slot 1 is the container holding
        // the includes, slots 2 to 4 are the included bindings, and slots 5 to 29 are views found
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // Slot 1 holds three includes of layout_feature_limit_data that land in slots 2, 3 and 4.
        // The constructor reads them back as layoutTimer (2), layoutDataLimit (3) and
        // layoutBatteryLimit (4), so reordering these arrays changes which field gets which
        // include.
        sIncludes.setIncludes(1, 
            new String[] {"layout_feature_limit_data", "layout_feature_limit_data", "layout_feature_limit_data"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_feature_limit_data,
                R.layout.layout_feature_limit_data,
                R.layout.layout_feature_limit_data});
        // Maps each view id to its slot. For example, R.id.layout_ads goes to slot 29, which the
        // constructor casts to FrameLayout for layoutAds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_horizontal_055, 5);
        sViewsWithIds.put(R.id.guideline_horizontal_065, 6);
        sViewsWithIds.put(R.id.layout_top, 7);
        sViewsWithIds.put(R.id.layout_header, 8);
        sViewsWithIds.put(R.id.image_view_menu, 9);
        sViewsWithIds.put(R.id.textView, 10);
        sViewsWithIds.put(R.id.ivPro, 11);
        sViewsWithIds.put(R.id.image_view_how_to, 12);
        sViewsWithIds.put(R.id.image_view_hotspot_animation, 13);
        sViewsWithIds.put(R.id.image_view_hotspot_static, 14);
        sViewsWithIds.put(R.id.text_view_turn_on_or_off, 15);
        sViewsWithIds.put(R.id.layout_data_realtime, 16);
        sViewsWithIds.put(R.id.layout_data_realtime_after_permissions, 17);
        sViewsWithIds.put(R.id.text_view_data_usage, 18);
        sViewsWithIds.put(R.id.text_view_value_data_usage, 19);
        sViewsWithIds.put(R.id.layout_data_realtime_permissions, 20);
        sViewsWithIds.put(R.id.image_view_icon_permission, 21);
        sViewsWithIds.put(R.id.text_view_title_permission, 22);
        sViewsWithIds.put(R.id.text_view_content_permission, 23);
        sViewsWithIds.put(R.id.layout_feature, 24);
        sViewsWithIds.put(R.id.btn_arrown, 25);
        sViewsWithIds.put(R.id.view_line, 26);
        sViewsWithIds.put(R.id.epoxy_layout_feature, 27);
        sViewsWithIds.put(R.id.lottie_handle, 28);
        sViewsWithIds.put(R.id.layout_ads, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and fills a 30-element array from the two static tables.
     */
    public FragmentHomeSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentHomeSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 gives one observable slot to each included child, matching ids 0, 1 and 2 in
        // onFieldChange. The casts follow the base constructor's parameter order, not slot order;
        // for example, btnArrown comes from slot 25.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[25]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[29]
            , (com.zennora.hotspot.databinding.LayoutFeatureLimitDataBinding) bindings[4]
            , (com.zennora.hotspot.databinding.LayoutFeatureLimitDataBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.zennora.hotspot.databinding.LayoutFeatureLimitDataBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[26]
            );
        // Marks each included child as contained by this binding, so that its rebind requests are
        // routed through this one.
        setContainedBinding(this.layoutBatteryLimit);
        setContainedBinding(this.layoutDataLimit);
        // Slots 0 and 1 were found through binding tags rather than ids. Clearing each tag after
        // mapping leaves it free for other use.
        this.layoutIconLimit.setTag(null);
        setContainedBinding(this.layoutTimer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // the same root returns this instance.
        setRootTag(root);
        // This runs after the field initializer of mDirtyFlags, so the all-ones start value is
        // replaced by 0x8 and a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x8 has no variable behind it and only marks that a full rebind is due. The children
        // are invalidated next, and requestRebind then schedules executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        layoutTimer.invalidateAll();
        layoutDataLimit.invalidateAll();
        layoutBatteryLimit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the monitor first. A child with pending work still makes
        // this return true even when this binding's own flags are clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTimer.hasPendingBindings()) {
            return true;
        }
        if (layoutDataLimit.hasPendingBindings()) {
            return true;
        }
        if (layoutBatteryLimit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored and true is returned for every
        // id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to each child, so the included layouts share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTimer.setLifecycleOwner(lifecycleOwner);
        layoutDataLimit.setLifecycleOwner(lifecycleOwner);
        layoutBatteryLimit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child: 0 is layoutTimer, 1 is layoutBatteryLimit and 2 is
        // layoutDataLimit. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTimer((com.zennora.hotspot.databinding.LayoutFeatureLimitDataBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBatteryLimit((com.zennora.hotspot.databinding.LayoutFeatureLimitDataBinding) object, fieldId);
            case 2 :
                return onChangeLayoutDataLimit((com.zennora.hotspot.databinding.LayoutFeatureLimitDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTimer(com.zennora.hotspot.databinding.LayoutFeatureLimitDataBinding LayoutTimer, int fieldId) {
        // Only BR._all sets the bit. For example, BR._all from the timer child sets 0x1 and
        // returns true so a rebind follows; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBatteryLimit(com.zennora.hotspot.databinding.LayoutFeatureLimitDataBinding LayoutBatteryLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDataLimit(com.zennora.hotspot.databinding.LayoutFeatureLimitDataBinding LayoutDataLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the monitor before the children run. A change that arrives
        // during the child passes therefore sets its bit again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own. The work is running each child's pending
        // bindings, in the order timer, data-limit, battery-limit.
        executeBindingsOn(layoutTimer);
        executeBindingsOn(layoutDataLimit);
        executeBindingsOn(layoutBatteryLimit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTimer
        flag 1 (0x2L): layoutBatteryLimit
        flag 2 (0x4L): layoutDataLimit
        flag 3 (0x8L): null
      flag mapping end*/
}
