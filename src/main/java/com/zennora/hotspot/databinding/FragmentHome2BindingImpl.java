/*
 * Binds the second home-screen layout's views into typed fields and keeps three nested bindings of
 * layout_feature_limit_data in step with it. The static tables tell mapBindings where each view
 * lands in a 26-slot array. The private constructor casts those slots into the base-class fields,
 * links the three includes as children and calls invalidateAll. After that, a whole-object change
 * in a child sets one bit in mDirtyFlags. executeBindings clears the bits and runs each child's
 * pending bindings, and sets no view property of its own.
 */
package com.zennora.hotspot.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zennora.hotspot.BR;
import com.zennora.hotspot.R;
import com.zennora.hotspot.utils.view.WavesView;

public class FragmentHome2BindingImpl extends FragmentHome2Binding {

    /**
     * Describes the include tags found while the layout is mapped; filled once in the static block
     * below and only read afterwards.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 26 must equal the count given to mapBindings and cover every slot used below, 0
        // through 25.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The view bound at slot 1 contains three copies of layout_feature_limit_data, whose
        // bindings are stored in slots 2, 3 and 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_feature_limit_data", "layout_feature_limit_data", "layout_feature_limit_data"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_feature_limit_data,
                R.layout.layout_feature_limit_data,
                R.layout.layout_feature_limit_data});
        // Maps each view id to its slot, e.g. R.id.layout_ads to 25, read back as bindings[25].
        // Slots 0 and 1 are absent here and are found by their binding tags, which the constructor
        // later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 5);
        sViewsWithIds.put(R.id.image_view_menu, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.ivPro, 8);
        sViewsWithIds.put(R.id.image_view_how_to, 9);
        sViewsWithIds.put(R.id.ivBgToggleOnOff, 10);
        sViewsWithIds.put(R.id.waveToggleOnOff, 11);
        sViewsWithIds.put(R.id.ivToggleOnOff, 12);
        sViewsWithIds.put(R.id.text_view_turn_on_or_off, 13);
        sViewsWithIds.put(R.id.layout_data_realtime, 14);
        sViewsWithIds.put(R.id.layout_data_realtime_after_permissions, 15);
        sViewsWithIds.put(R.id.text_view_data_usage, 16);
        sViewsWithIds.put(R.id.text_view_value_data_usage, 17);
        sViewsWithIds.put(R.id.layout_data_realtime_permissions, 18);
        sViewsWithIds.put(R.id.image_view_icon_permission, 19);
        sViewsWithIds.put(R.id.text_view_title_permission, 20);
        sViewsWithIds.put(R.id.text_view_content_permission, 21);
        sViewsWithIds.put(R.id.layoutFeature, 22);
        sViewsWithIds.put(R.id.btnSetupHotspot, 23);
        sViewsWithIds.put(R.id.btnAdvFeature, 24);
        sViewsWithIds.put(R.id.layout_ads, 25);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Walks the inflated tree once through mapBindings, filling a 26-slot array from the two
     * tables, then hands that array to the private constructor.
     */
    public FragmentHome2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentHome2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of watched local fields, one per nested binding, matching flag bits
        // 0x1, 0x2 and 0x4.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[23]
            , (ImageView) bindings[9]
            , (ImageView) bindings[19]
            , (ImageView) bindings[6]
            , (ImageView) bindings[10]
            , (ImageView) bindings[8]
            , (ImageView) bindings[12]
            , (FrameLayout) bindings[25]
            , (LayoutFeatureLimitDataBinding) bindings[4]
            , (LayoutFeatureLimitDataBinding) bindings[3]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[18]
            , (LinearLayout) bindings[22]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (LayoutFeatureLimitDataBinding) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[21]
            , (TextView) bindings[16]
            , (TextView) bindings[20]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (WavesView) bindings[11]
            );
        // Registers each included binding as a child of this one so its changes are routed to
        // onFieldChange.
        setContainedBinding(this.layoutBatteryLimit);
        setContainedBinding(this.layoutDataLimit);
        // The include container and the root carried tags only so mapBindings could find them;
        // clearing them leaves both views untagged.
        this.layoutIconLimit.setTag(null);
        setContainedBinding(this.layoutTimer);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // Runs last, after every field is assigned, because it calls into the three child bindings
        // and requests the first bind.
        invalidateAll();
    }

    /**
     * Sets only the 0x8 bit, which replaces the all-ones starting value on first use, then
     * invalidates each child before asking for a rebind.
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
     * Checks this binding's own bits under the lock, then each child in turn, returning true at
     * the first one with work; the children are queried outside the lock.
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
     * Ignores both arguments and returns true for every id, so nothing passed here reaches a view.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Gives the same owner to this binding and all three included ones.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTimer.setLifecycleOwner(lifecycleOwner);
        layoutDataLimit.setLifecycleOwner(lifecycleOwner);
        layoutBatteryLimit.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids follow the flag mapping: 0 is layoutTimer, 1 layoutBatteryLimit, 2
     * layoutDataLimit. Any other id returns false and sets no bit.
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
     * Only a whole-object change (BR._all) counts: it sets bit 0x1 and returns true, while any
     * other field id is ignored.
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
     * Same rule with bit 0x2; e.g. pending flags 0x8 become 0xA.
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
     * Same rule with bit 0x4; flags holding only the timer bit go from 0x1 to 0x5.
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
     * Clears every bit before running the children, so a change that arrives mid-pass sets a fresh
     * bit for the next pass instead of being wiped.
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
