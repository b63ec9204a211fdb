/*
 * Concrete binding for fragment_wifi_hotspot_setup that owns four included-layout bindings and
 * mostly forwards work to them. mapBindings fills a seven-slot array: root at 0, the four included
 * bindings at 1 to 4, and two plain views at 5 and 6. The constructor links each child to this
 * binding, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan
 * out to all four children. onFieldChange turns a whole-object change in a child into one bit of
 * mDirtyFlags, while invalidateAll uses a separate fifth bit; the flags are guarded by
 * synchronized(this).
 */
package com.zennora.hotspot.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zennora.hotspot.R;

public class FragmentWifiHotspotSetupBindingImpl extends FragmentWifiHotspotSetupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven entries, one per slot. setIncludes with index 0 says the includes sit inside the
        // root; the string, index and layout arrays are parallel, so the header goes to slot 1 and
        // the three limit rows to slots 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(
            0,
            new String[] {
                "layout_header_navigation",
                "layout_item_limit_horizontal",
                "layout_item_limit_horizontal",
                "layout_item_limit_horizontal"
            },
            new int[] {
                1,
                2,
                3,
                4
            },
            new int[] {
                R.layout.layout_header_navigation,
                R.layout.layout_item_limit_horizontal,
                R.layout.layout_item_limit_horizontal,
                R.layout.layout_item_limit_horizontal
            }
        );

        // Only the two plain views need id entries, at slots 5 and 6 after the included bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_view_title, 5);
        sViewsWithIds.put(R.id.layout_ads, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentWifiHotspotSetupBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View view
    ) {
        this(
            bindingComponent,
            view,
            mapBindings(
                bindingComponent, view, 7,
                sIncludes, sViewsWithIds
            )
        );
    }

    private FragmentWifiHotspotSetupBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View root,
        @Nullable Object[] bindings
    ) {
        super(
            bindingComponent, root, 4,
            (FrameLayout) bindings[6],
            (LayoutItemLimitHorizontalBinding) bindings[4],
            (LayoutItemLimitHorizontalBinding) bindings[3],
            (LayoutHeaderNavigationBinding) bindings[1],
            (LayoutItemLimitHorizontalBinding) bindings[2],
            (TextView) bindings[5]
        );

        // Links each included binding to this one as its container; all four are linked before the
        // root tag is set and the first invalidation.
        setContainedBinding(layoutBatteryLimit);

        setContainedBinding(layoutDataLimit);

        setContainedBinding(layoutHeader);

        setContainedBinding(layoutTimer);

        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is bit 4, kept clear of the child bits 1, 2, 4 and 8 that onFieldChange sets.
            mDirtyFlags = 16L;
        }

        // Each child is invalidated as well, so a full refresh reaches the included layouts and
        // not just this binding's flags.
        layoutHeader.invalidateAll();

        layoutTimer.invalidateAll();

        layoutDataLimit.invalidateAll();

        layoutBatteryLimit.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock, children outside it; the first pending child
            // returns true, so if only the battery row is pending, the three earlier children are
            // checked and report false first.
            if (mDirtyFlags != 0L)
                return true;
        }

        if (layoutHeader.hasPendingBindings())
            return true;

        if (layoutTimer.hasPendingBindings())
            return true;

        if (layoutDataLimit.hasPendingBindings())
            return true;

        if (layoutBatteryLimit.hasPendingBindings())
            return true;

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The base class gets the owner first, then each included binding, so the children observe
        // with the same lifecycle as the parent.
        super.setLifecycleOwner(lifecycleOwner);

        layoutHeader.setLifecycleOwner(lifecycleOwner);

        layoutTimer.setLifecycleOwner(lifecycleOwner);

        layoutDataLimit.setLifecycleOwner(lifecycleOwner);

        layoutBatteryLimit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field ids: 0 timer, 1 header, 2 data limit, 3 battery limit. Any other id falls
        // through and reports no change.
        switch (localFieldId) {
            case 0: {
                return onChangeLayoutTimer((LayoutItemLimitHorizontalBinding) object, fieldId);
            }

            case 1: {
                return onChangeLayoutHeader((LayoutHeaderNavigationBinding) object, fieldId);
            }

            case 2: {
                return onChangeLayoutDataLimit((LayoutItemLimitHorizontalBinding) object, fieldId);
            }

            case 3: {
                return onChangeLayoutBatteryLimit((LayoutItemLimitHorizontalBinding) object, fieldId);
            }
        }

        return false;
    }

    private boolean onChangeLayoutTimer(LayoutItemLimitHorizontalBinding layoutTimer, int fieldId) {
        // Only a whole-object change (BR._all) marks the timer dirty; a specific field id returns
        // false and leaves the flags alone.
        if (fieldId == com.zennora.hotspot.BR._all) {
            synchronized (this) {
                // Child bits are timer 1, header 2, data limit 4, battery limit 8; for example, if
                // the header and battery rows both change, the flags become 2 | 8 = 10.
                mDirtyFlags |= 1L;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeLayoutHeader(LayoutHeaderNavigationBinding layoutHeader, int fieldId) {
        if (fieldId == com.zennora.hotspot.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeLayoutDataLimit(LayoutItemLimitHorizontalBinding layoutDataLimit, int fieldId) {
        if (fieldId == com.zennora.hotspot.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeLayoutBatteryLimit(LayoutItemLimitHorizontalBinding layoutBatteryLimit, int fieldId) {
        if (fieldId == com.zennora.hotspot.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }

            return true;
        }

        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so a change reported while they
            // execute sets a new bit instead of being erased afterwards.
            mDirtyFlags = 0L;
        }

        // This layout has no bindings of its own, so the pass consists of running each child's
        // pending bindings in turn.
        executeBindingsOn(layoutHeader);

        executeBindingsOn(layoutTimer);

        executeBindingsOn(layoutDataLimit);

        executeBindingsOn(layoutBatteryLimit);
    }
}
