/*
 * Binds the FAQ screen's layout, which has a root ConstraintLayout, a header include, an inner
 * ConstraintLayout holding four includes of the same FAQ item layout, and an ad FrameLayout found
 * by id. The public constructor maps the views into an eight-slot array. The private constructor
 * hands the five included bindings to the base class, registers them as contained bindings and
 * calls invalidateAll. Each child reports a change through onFieldChange, which sets one bit of
 * mDirtyFlags, and executeBindings clears the bits and binds every child. invalidateAll,
 * hasPendingBindings and setLifecycleOwner pass the same call on to all five children.
 */
package com.zennora.hotspot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.BR;
import com.zennora.hotspot.R;

public class FragmentFrequentlyAskedQuestionsBindingImpl extends FragmentFrequentlyAskedQuestionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 and 1 are the two ConstraintLayouts, 2 is the header, 3 to 6 are the FAQ
        // items and 7 is the ad container.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The first argument is the slot of the parent view, so the header is included directly
        // under the root in slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_navigation"},
            new int[] {2},
            new int[] {R.layout.layout_header_navigation});
        // All four FAQ items are included under slot 1, so they sit inside the inner
        // ConstraintLayout and not in the root.
        sIncludes.setIncludes(1, 
            new String[] {"item_faqs_common", "item_faqs_common", "item_faqs_common", "item_faqs_common"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.item_faqs_common, R.layout.item_faqs_common, R.layout.item_faqs_common,
                R.layout.item_faqs_common});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ad container is found by id; every other non-root slot is filled from an
        // include.
        sViewsWithIds.put(R.id.layout_ads, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentFrequentlyAskedQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills the eight-entry array that the
        // private constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFrequentlyAskedQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one per included binding, matching cases 0
        // to 4 in onFieldChange. Arguments follow the base constructor's order, so slot 6 is
        // passed before slots 5 and 4.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[7]
            , (com.zennora.hotspot.databinding.ItemFaqsCommonBinding) bindings[3]
            , (com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding) bindings[2]
            , (com.zennora.hotspot.databinding.ItemFaqsCommonBinding) bindings[6]
            , (com.zennora.hotspot.databinding.ItemFaqsCommonBinding) bindings[5]
            , (com.zennora.hotspot.databinding.ItemFaqsCommonBinding) bindings[4]
            );
        // Each included binding is marked as contained by this one before the first invalidateAll,
        // so the children's rebind requests are routed through this binding.
        setContainedBinding(this.layoutCantTurnOn);
        setContainedBinding(this.layoutHeader);
        setContainedBinding(this.layoutHowToSetData);
        setContainedBinding(this.layoutHowToSetTime);
        setContainedBinding(this.layoutHowToTurnYour);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag only served to locate the view while mapping; clearing it leaves the view's tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is flag 5, which the mapping ties to no field. Plain assignment drops
                // any child bits, which is harmless because every child is invalidated right
                // after.
                mDirtyFlags = 0x20L;
        }
        layoutHeader.invalidateAll();
        layoutCantTurnOn.invalidateAll();
        layoutHowToTurnYour.invalidateAll();
        layoutHowToSetTime.invalidateAll();
        layoutHowToSetData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, own or set by a child through onFieldChange, means a bind is pending.
            // Otherwise each child is asked in turn, and the first child that answers true ends
            // the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutCantTurnOn.hasPendingBindings()) {
            return true;
        }
        if (layoutHowToTurnYour.hasPendingBindings()) {
            return true;
        }
        if (layoutHowToSetTime.hasPendingBindings()) {
            return true;
        }
        if (layoutHowToSetData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables here; the call stores nothing and reports true for any
        // id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all five included bindings so that they share the parent's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutCantTurnOn.setLifecycleOwner(lifecycleOwner);
        layoutHowToTurnYour.setLifecycleOwner(lifecycleOwner);
        layoutHowToSetTime.setLifecycleOwner(lifecycleOwner);
        layoutHowToSetData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the order in which the base class registered the children, which differs
        // from the constructor's order. For example, 1 is the set-time item and 2 is the
        // cannot-turn-on item.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHowToSetTime((com.zennora.hotspot.databinding.ItemFaqsCommonBinding) object, fieldId);
            case 2 :
                return onChangeLayoutCantTurnOn((com.zennora.hotspot.databinding.ItemFaqsCommonBinding) object, fieldId);
            case 3 :
                return onChangeLayoutHowToTurnYour((com.zennora.hotspot.databinding.ItemFaqsCommonBinding) object, fieldId);
            case 4 :
                return onChangeLayoutHowToSetData((com.zennora.hotspot.databinding.ItemFaqsCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.zennora.hotspot.databinding.LayoutHeaderNavigationBinding LayoutHeader, int fieldId) {
        // Only a change to the whole child (BR._all) sets bit 0x1; a change to a single header
        // property returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHowToSetTime(com.zennora.hotspot.databinding.ItemFaqsCommonBinding LayoutHowToSetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCantTurnOn(com.zennora.hotspot.databinding.ItemFaqsCommonBinding LayoutCantTurnOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHowToTurnYour(com.zennora.hotspot.databinding.ItemFaqsCommonBinding LayoutHowToTurnYour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHowToSetData(com.zennora.hotspot.databinding.ItemFaqsCommonBinding LayoutHowToSetData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children bind, so a change that arrives
            // during a child's pass sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutCantTurnOn);
        executeBindingsOn(layoutHowToTurnYour);
        executeBindingsOn(layoutHowToSetTime);
        executeBindingsOn(layoutHowToSetData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): layoutHowToSetTime
        flag 2 (0x4L): layoutCantTurnOn
        flag 3 (0x8L): layoutHowToTurnYour
        flag 4 (0x10L): layoutHowToSetData
        flag 5 (0x20L): null
    flag mapping end*/
}
