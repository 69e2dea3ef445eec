/*
 * Finds every view of fragment_scanner once and passes rebinding on to its three included layouts.
 * The static tables tell mapBindings which of the 32 slots each view or include fills, and the
 * private constructor casts those slots into the parent's fields. A long dirty mask records what
 * needs rebinding: invalidateAll and the onChange handlers set bits, requestRebind schedules the
 * work, and executeBindings clears the mask and runs each include's bindings. No variable is
 * stored and no view of this layout is updated here, so all the work done on rebind happens inside
 * the includes.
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

public class FragmentScannerBindingImpl extends FragmentScannerBinding  {

    /**
     * Describes the included layouts for each parent slot; it is sized 32 to match the total slot
     * count given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // Slot 0, the SlidingUpPanelLayout root, includes sliding_up_shopping_list, and that
        // include's binding goes into slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"sliding_up_shopping_list"},
            new int[] {4},
            new int[] {R.layout.sliding_up_shopping_list});
        // Slot 1, the mainContent FrameLayout, includes two layouts placed by matching position.
        // store_not_scan_and_go lands in slot 2 and store_maintenance in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"store_not_scan_and_go", "store_maintenance"},
            new int[] {2, 3},
            new int[] {R.layout.store_not_scan_and_go,
                R.layout.store_maintenance});
        // Maps view ids to slots 5 through 31. Slots 0 and 1 are absent because they are found by
        // tag, and slots 2 to 4 hold the include bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.picker_camera, 5);
        sViewsWithIds.put(R.id.rl_main_content, 6);
        sViewsWithIds.put(R.id.iv_scanner_top_mask, 7);
        sViewsWithIds.put(R.id.iv_scanner_middle_mask, 8);
        sViewsWithIds.put(R.id.iv_scanner_bottom_mask, 9);
        sViewsWithIds.put(R.id.mDummyImgView, 10);
        sViewsWithIds.put(R.id.cv_car, 11);
        sViewsWithIds.put(R.id.iv_item_image, 12);
        sViewsWithIds.put(R.id.tv_item_name, 13);
        sViewsWithIds.put(R.id.tv_text_price, 14);
        sViewsWithIds.put(R.id.tv_text_discount, 15);
        sViewsWithIds.put(R.id.tv_text_total_price, 16);
        sViewsWithIds.put(R.id.btn_remove, 17);
        sViewsWithIds.put(R.id.tv_text_quantity_product, 18);
        sViewsWithIds.put(R.id.btn_add, 19);
        sViewsWithIds.put(R.id.rl_button, 20);
        sViewsWithIds.put(R.id.btn_go_to_pay, 21);
        sViewsWithIds.put(R.id.relativeLayout, 22);
        sViewsWithIds.put(R.id.tv_total, 23);
        sViewsWithIds.put(R.id.tv_price_total, 24);
        sViewsWithIds.put(R.id.tv_list, 25);
        sViewsWithIds.put(R.id.ly_ic_slide, 26);
        sViewsWithIds.put(R.id.ic_slide_1, 27);
        sViewsWithIds.put(R.id.ic_slide_2, 28);
        sViewsWithIds.put(R.id.ic_slide_3, 29);
        sViewsWithIds.put(R.id.edt_add_code_manually, 30);
        sViewsWithIds.put(R.id.rl_tooltip, 31);
    }

    public FragmentScannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 32-entry array. Each entry is either a
        // view or, for an included slot, that include's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentScannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, one per include; their ids 0, 1 and 2
        // match the cases in onFieldChange. Each slot is cast to the type the parent constructor
        // expects, so slot 19 becomes btnAdd and slot 0 becomes slidingLayout.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[17]
            , (android.support.v7.widget.CardView) bindings[11]
            , (android.widget.EditText) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[26]
            , (com.norvilio.scanandgo.databinding.StoreMaintenanceBinding) bindings[3]
            , (com.norvilio.scanandgo.databinding.StoreNotScanAndGoBinding) bindings[2]
            , (com.norvilio.scanandgo.databinding.SlidingUpShoppingListBinding) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[31]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tags on the two views that were mapped by tag, leaving them untagged after
        // mapping.
        this.mainContent.setTag(null);
        this.slidingLayout.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding on that same view
        // returns this instance.
        setRootTag(root);
        // Schedules a full pass, so executeBindings runs at least once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than ORing into it, leaving only bit 3, which already
                // means that everything is stale. The includes are invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        lyStoreNotAvailable.invalidateAll();
        lyStoreMaintenance.invalidateAll();
        lySwipe.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's own mask first and then each include in turn, so a pending change
        // in any nested layout counts as pending here.
        if (lyStoreNotAvailable.hasPendingBindings()) {
            return true;
        }
        if (lyStoreMaintenance.hasPendingBindings()) {
            return true;
        }
        if (lySwipe.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; every variable id is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to each include, so LiveData observed inside them follows the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        lyStoreNotAvailable.setLifecycleOwner(lifecycleOwner);
        lyStoreMaintenance.setLifecycleOwner(lifecycleOwner);
        lySwipe.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 are the three local fields. Any other id is ignored and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLySwipe((com.norvilio.scanandgo.databinding.SlidingUpShoppingListBinding) object, fieldId);
            case 1 :
                return onChangeLyStoreMaintenance((com.norvilio.scanandgo.databinding.StoreMaintenanceBinding) object, fieldId);
            case 2 :
                return onChangeLyStoreNotAvailable((com.norvilio.scanandgo.databinding.StoreNotScanAndGoBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeLySwipe(com.norvilio.scanandgo.databinding.SlidingUpShoppingListBinding LySwipe, int fieldId) {
        // Any other fieldId is a property change inside the include, which that include handles
        // itself, so no bit is set here. Example: after invalidateAll the mask is 0x8, and a
        // fieldId 0 change here ORs in 0x1, giving 0x9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 under the same rule; combined with a pending lySwipe change the mask becomes
     * 0x1 | 0x2 = 0x3.
     */
    private boolean onChangeLyStoreMaintenance(com.norvilio.scanandgo.databinding.StoreMaintenanceBinding LyStoreMaintenance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 under the same rule.
     */
    private boolean onChangeLyStoreNotAvailable(com.norvilio.scanandgo.databinding.StoreNotScanAndGoBinding LyStoreNotAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step. A change that arrives while
            // bindings are executing therefore sets a fresh bit instead of being wiped by this
            // reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each include's bindings in this fixed order: store_not_scan_and_go first, then
        // store_maintenance, then the sliding list.
        executeBindingsOn(lyStoreNotAvailable);
        executeBindingsOn(lyStoreMaintenance);
        executeBindingsOn(lySwipe);
    }
    /**
     * Starts with all 64 bits set, so the binding counts as pending before invalidateAll first
     * runs. Only bits 0 to 3 carry meaning, as listed in the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lySwipe
        flag 1 (0x2L): lyStoreMaintenance
        flag 2 (0x4L): lyStoreNotAvailable
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
