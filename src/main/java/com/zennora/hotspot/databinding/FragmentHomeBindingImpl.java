/*
 * Implements FragmentHomeBinding for fragment_home. The static tables place each view in a 31-slot
 * array, and the private constructor casts those slots into the base-class fields, links the three
 * included limit bindings and schedules a first bind. After that, the only tracked state is
 * mDirtyFlags: bits 0x1, 0x2 and 0x4 mark a changed nested binding, and 0x8 marks a full
 * invalidation. executeBindings clears those bits and runs the children's own pending bindings in
 * the order timer, data limit, battery limit. It sets no value on any view of this layout.
 */
package com.zennora.hotspot.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.zennora.hotspot.BR;
import com.zennora.hotspot.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Include description for the layout, built once in the static block and read by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 slots: 0 is the root, 1 the include container, 2 to 4 the nested bindings and 5 to 30
        // the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // Slot 1 holds three copies of layout_feature_limit_data. The constructor shows their
        // order: slot 2 becomes layoutTimer, 3 layoutDataLimit and 4 layoutBatteryLimit.
        sIncludes.setIncludes(1, 
            new String[] {"layout_feature_limit_data", "layout_feature_limit_data", "layout_feature_limit_data"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_feature_limit_data,
                R.layout.layout_feature_limit_data,
                R.layout.layout_feature_limit_data});
        // Id-to-slot table; e.g. R.id.epoxy_layout_feature goes to 28, which the constructor casts
        // to EpoxyRecyclerView for epoxyLayoutFeature. Any id added to the layout needs an entry
        // here and a matching cast, or it is not captured.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.layoutEndMay, 16);
        sViewsWithIds.put(R.id.layout_data_realtime, 17);
        sViewsWithIds.put(R.id.layout_data_realtime_after_permissions, 18);
        sViewsWithIds.put(R.id.text_view_data_usage, 19);
        sViewsWithIds.put(R.id.text_view_value_data_usage, 20);
        sViewsWithIds.put(R.id.layout_data_realtime_permissions, 21);
        sViewsWithIds.put(R.id.image_view_icon_permission, 22);
        sViewsWithIds.put(R.id.text_view_title_permission, 23);
        sViewsWithIds.put(R.id.text_view_content_permission, 24);
        sViewsWithIds.put(R.id.layout_feature, 25);
        sViewsWithIds.put(R.id.btn_arrown, 26);
        sViewsWithIds.put(R.id.view_line, 27);
        sViewsWithIds.put(R.id.epoxy_layout_feature, 28);
        sViewsWithIds.put(R.id.lottie_handle, 29);
        sViewsWithIds.put(R.id.layout_ads, 30);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once, using both tables to fill the 31-slot array
     * consumed by the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class at that slot and follow FragmentHomeBinding's
        // parameter order; e.g. bindings[1] is passed as layoutIconLimit and bindings[30] as
        // layoutAds. The 3 counts the watched nested bindings.
        super(bindingComponent, root, 3
            , (ImageView) bindings[26]
            , (EpoxyRecyclerView) bindings[28]
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (LottieAnimationView) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[12]
            , (ImageView) bindings[22]
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (FrameLayout) bindings[30]
            , (LayoutFeatureLimitDataBinding) bindings[4]
            , (LayoutFeatureLimitDataBinding) bindings[3]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[21]
            , (ImageView) bindings[16]
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (LayoutFeatureLimitDataBinding) bindings[2]
            , (ConstraintLayout) bindings[7]
            , (LottieAnimationView) bindings[29]
            , (TextView) bindings[10]
            , (TextView) bindings[24]
            , (TextView) bindings[19]
            , (TextView) bindings[23]
            , (TextView) bindings[15]
            , (TextView) bindings[20]
            , (View) bindings[27]
            );
        // Links each included binding to this parent so its whole-object changes arrive at
        // onFieldChange.
        setContainedBinding(this.layoutBatteryLimit);
        setContainedBinding(this.layoutDataLimit);
        // The container and the root were tagged only so mapping could find them; the tags are
        // cleared once the references are held.
        this.layoutIconLimit.setTag(null);
        setContainedBinding(this.layoutTimer);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // Must come after every field is assigned, since it reaches into the three children and
        // requests the first bind.
        invalidateAll();
    }

    /**
     * Resets own state to just 0x8, which also replaces the all-ones initial value, so
     * hasPendingBindings reports true until the next executeBindings; each child is then
     * invalidated and a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        layoutTimer.invalidateAll();
        layoutDataLimit.invalidateAll();
        layoutBatteryLimit.invalidateAll();
        requestRebind();
    }

    /**
     * Own bits are read under the lock, then each child is asked in turn, returning at the first
     * true; false only when this binding and all three children are clean.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Returns true for any id and stores nothing, so no variable affects these views.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Propagates the owner to this binding and to each nested binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTimer.setLifecycleOwner(lifecycleOwner);
        layoutDataLimit.setLifecycleOwner(lifecycleOwner);
        layoutBatteryLimit.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id: 0 timer, 1 battery limit, 2 data limit; other ids fall through
     * to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTimer((LayoutFeatureLimitDataBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBatteryLimit((LayoutFeatureLimitDataBinding) object, fieldId);
            case 2 :
                return onChangeLayoutDataLimit((LayoutFeatureLimitDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, setting bit 0x1 and returning true; specific field ids leave the
     * flags unchanged.
     */
    private boolean onChangeLayoutTimer(LayoutFeatureLimitDataBinding LayoutTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * As above with bit 0x2; after invalidateAll the flags go from 0x8 to 0xA.
     */
    private boolean onChangeLayoutBatteryLimit(LayoutFeatureLimitDataBinding LayoutBatteryLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * As above with bit 0x4; with the battery bit already set, 0x2 becomes 0x6.
     */
    private boolean onChangeLayoutDataLimit(LayoutFeatureLimitDataBinding LayoutDataLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Zeroes the flags first, under the lock, so a child change during the three calls below sets
     * a new bit for the following pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
