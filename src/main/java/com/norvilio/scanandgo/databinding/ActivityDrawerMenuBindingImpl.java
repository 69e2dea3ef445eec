/*
 * Wires the drawer-menu binding to the bindings of its two included layouts and keeps them in
 * step. mapBindings fills a three-slot array, building the nested bindings for the includes listed
 * in sIncludes, and the constructor casts the slots into content, drawerLayout and menu.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding and then pass through to content and menu, so callers deal only with the outer binding.
 * Changes reported as local fields 0 and 1 reach onFieldChange and set one dirty bit per include.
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
 * 3 slots: the drawer layout (root, a field as it has an id) in slot 0 and the two included
 * layouts in slots 1 and 2.
 */
public class ActivityDrawerMenuBindingImpl extends ActivityDrawerMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The includes sit under slot 0, the DrawerLayout, and land in slots 1 and 2; for example
        // fragment_menu goes to slot 1, which the constructor casts to content.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_menu", "menu_content"},
            new int[] {1, 2},
            new int[] {R.layout.fragment_menu,
                R.layout.menu_content});
        sViewsWithIds = null;
    }

    public ActivityDrawerMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDrawerMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.norvilio.scanandgo.databinding.FragmentMenuBinding) bindings[1]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (com.norvilio.scanandgo.databinding.MenuContentBinding) bindings[2]
            );
        // The DrawerLayout is both the root and a field, so its tag is cleared here before
        // setRootTag stores this binding on it.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 alone, then invalidates both includes so each
                // schedules its own pass.
                mDirtyFlags = 0x4L;
        }
        content.invalidateAll();
        menu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, even when this binding's own
        // flags are 0.
        if (content.hasPendingBindings()) {
            return true;
        }
        if (menu.hasPendingBindings()) {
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
        content.setLifecycleOwner(lifecycleOwner);
        menu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids return false, so they schedule no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.norvilio.scanandgo.databinding.FragmentMenuBinding) object, fieldId);
            case 1 :
                return onChangeMenu((com.norvilio.scanandgo.databinding.MenuContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.norvilio.scanandgo.databinding.FragmentMenuBinding Content, int fieldId) {
        // Only fieldId 0 marks content dirty (bit 0x1); any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenu(com.norvilio.scanandgo.databinding.MenuContentBinding Menu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs content's pending bindings before menu's, after this binding's own flags have been
        // cleared.
        executeBindingsOn(content);
        executeBindingsOn(menu);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): menu
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
