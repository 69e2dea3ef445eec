/*
 * Builds the menu_content binding, which contains the binding of an included menu_header. The
 * include table tells mapBindings to create that child binding in slot 1, and the id table places
 * the eleven text views in slots 2 to 12. Each step is passed on to the child: invalidateAll and
 * setLifecycleOwner forward to it, hasPendingBindings also asks it, and executeBindings runs its
 * pending bindings. A change reported by the child through local field 0 sets flag bit 0x1.
 */
package com.norvilio.scanandgo.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.norvilio.scanandgo.R;

/**
 * 13 slots: the root layout in slot 0, the included menu_header in slot 1 and the views with ids
 * from slot 2 on.
 */
public class MenuContentBindingImpl extends MenuContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots: the root, one include and eleven ids. setIncludes(0, ...) puts the include
        // under the view in slot 0. The parallel arrays say the include named menu_header fills
        // slot 1 and inflates R.layout.menu_header.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"menu_header"},
            new int[] {1},
            new int[] {R.layout.menu_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_scanner, 2);
        sViewsWithIds.put(R.id.tv_shopping_list, 3);
        sViewsWithIds.put(R.id.tv_history, 4);
        sViewsWithIds.put(R.id.tv_cards, 5);
        sViewsWithIds.put(R.id.tv_payment_methods, 6);
        sViewsWithIds.put(R.id.tv_stores, 7);
        sViewsWithIds.put(R.id.tv_terms, 8);
        sViewsWithIds.put(R.id.tv_profile, 9);
        sViewsWithIds.put(R.id.tv_help_center, 10);
        sViewsWithIds.put(R.id.tv_sign_out, 11);
        sViewsWithIds.put(R.id.tv_contacts, 12);
    }

    public MenuContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 must equal the size given to IncludedLayouts, or slot indexes from the two
        // tables would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MenuContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which onFieldChange treats as the header. Slot
        // mapping example: tvCards is bindings[5] from tv_cards, and tvTerms is bindings[8] from
        // tv_terms.
        super(bindingComponent, root, 1
            , (com.norvilio.scanandgo.databinding.MenuHeaderBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag in the mapping below. The header is
                // invalidated as well, so its own pass is scheduled, before this binding requests
                // its rebind.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, so checking only the outer binding
        // still reveals unapplied header updates.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.norvilio.scanandgo.databinding.MenuHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 matters: it sets bit 0x1, and returning true asks the base class to schedule
     * a rebind. Other ids are ignored.
     */
    private boolean onChangeHeader(com.norvilio.scanandgo.databinding.MenuHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock first, then executeBindingsOn runs the header's pending
        // bindings, so one outer pass also brings the included layout up to date.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x2, header
     * changes add 0x1, and executeBindings zeroes it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): invalidate all
    flag mapping end*/

    @NonNull
    private final android.widget.LinearLayout mboundView0;

}
