/*
 * Holds typed references to the views of the fragment_scanner layout, so callers reach them
 * without looking them up by id. Instances come only through the static inflate and bind methods,
 * which pass the layout resource to DataBindingUtil; FragmentScannerBindingImpl then finds each
 * view and hands it to the protected constructor. Three of the fields are bindings of included
 * layouts rather than views, and the constructor registers each of them as contained, so this
 * binding drives their rebinding.
 */
package com.norvilio.scanandgo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norvilio.scanandgo.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

/**
 * Declares only the view fields and the factory methods; finding the views and tracking what needs
 * rebinding is done in FragmentScannerBindingImpl.
 */
public abstract class FragmentScannerBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAdd;

    @NonNull
    public final Button btnGoToPay;

    @NonNull
    public final Button btnRemove;

    @NonNull
    public final CardView cvCar;

    @NonNull
    public final EditText edtAddCodeManually;

    @NonNull
    public final ImageView icSlide1;

    @NonNull
    public final ImageView icSlide2;

    @NonNull
    public final ImageView icSlide3;

    @NonNull
    public final ImageView ivItemImage;

    @NonNull
    public final ImageView ivScannerBottomMask;

    @NonNull
    public final ImageView ivScannerMiddleMask;

    @NonNull
    public final ImageView ivScannerTopMask;

    @NonNull
    public final LinearLayout lyIcSlide;

    /**
     * Binding of the included store_maintenance layout rather than a plain view; its views are
     * reached through its own fields. FragmentScannerBindingImpl takes it from slot 3, nested
     * under mainContent.
     */
    @NonNull
    public final StoreMaintenanceBinding lyStoreMaintenance;

    /**
     * Binding of the included store_not_scan_and_go layout, taken from slot 2 and also nested
     * under mainContent.
     */
    @NonNull
    public final StoreNotScanAndGoBinding lyStoreNotAvailable;

    /**
     * Binding of the included sliding_up_shopping_list layout, taken from slot 4 and nested
     * directly under slidingLayout.
     */
    @NonNull
    public final SlidingUpShoppingListBinding lySwipe;

    @NonNull
    public final ImageView mDummyImgView;

    /**
     * The FrameLayout that hosts both store includes (lyStoreNotAvailable and lyStoreMaintenance).
     */
    @NonNull
    public final FrameLayout mainContent;

    @NonNull
    public final FrameLayout pickerCamera;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RelativeLayout rlButton;

    @NonNull
    public final RelativeLayout rlMainContent;

    @NonNull
    public final RelativeLayout rlTooltip;

    /**
     * Root view of the layout, held in slot 0 by FragmentScannerBindingImpl.
     */
    @NonNull
    public final SlidingUpPanelLayout slidingLayout;

    @NonNull
    public final TextView tvItemName;

    @NonNull
    public final TextView tvList;

    @NonNull
    public final TextView tvPriceTotal;

    @NonNull
    public final TextView tvTextDiscount;

    @NonNull
    public final TextView tvTextPrice;

    @NonNull
    public final TextView tvTextQuantityProduct;

    @NonNull
    public final TextView tvTextTotalPrice;

    @NonNull
    public final TextView tvTotal;

    /**
     * Arguments follow the field order. _localFieldCount is the number of observable slots the
     * base class allocates; FragmentScannerBindingImpl passes 3, one per included binding.
     */
    protected FragmentScannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                     Button btnAdd, Button btnGoToPay, Button btnRemove, CardView cvCar,
                                     EditText edtAddCodeManually, ImageView icSlide1, ImageView icSlide2,
                                     ImageView icSlide3, ImageView ivItemImage, ImageView ivScannerBottomMask,
                                     ImageView ivScannerMiddleMask, ImageView ivScannerTopMask,
                                     LinearLayout lyIcSlide, StoreMaintenanceBinding lyStoreMaintenance,
                                     StoreNotScanAndGoBinding lyStoreNotAvailable,
                                     SlidingUpShoppingListBinding lySwipe, ImageView mDummyImgView,
                                     FrameLayout mainContent, FrameLayout pickerCamera,
                                     RelativeLayout relativeLayout, RelativeLayout rlButton,
                                     RelativeLayout rlMainContent, RelativeLayout rlTooltip,
                                     SlidingUpPanelLayout slidingLayout, TextView tvItemName, TextView tvList,
                                     TextView tvPriceTotal, TextView tvTextDiscount, TextView tvTextPrice,
                                     TextView tvTextQuantityProduct, TextView tvTextTotalPrice, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnGoToPay = btnGoToPay;
        this.btnRemove = btnRemove;
        this.cvCar = cvCar;
        this.edtAddCodeManually = edtAddCodeManually;
        this.icSlide1 = icSlide1;
        this.icSlide2 = icSlide2;
        this.icSlide3 = icSlide3;
        this.ivItemImage = ivItemImage;
        this.ivScannerBottomMask = ivScannerBottomMask;
        this.ivScannerMiddleMask = ivScannerMiddleMask;
        this.ivScannerTopMask = ivScannerTopMask;
        this.lyIcSlide = lyIcSlide;
        this.lyStoreMaintenance = lyStoreMaintenance;
        // Marks this binding as the container of the include, so rebind requests from the include
        // are passed up and run together with this binding. The two includes below get the same
        // treatment.
        setContainedBinding(this.lyStoreMaintenance);
        this.lyStoreNotAvailable = lyStoreNotAvailable;
        setContainedBinding(this.lyStoreNotAvailable);
        this.lySwipe = lySwipe;
        setContainedBinding(this.lySwipe);
        this.mDummyImgView = mDummyImgView;
        this.mainContent = mainContent;
        this.pickerCamera = pickerCamera;
        this.relativeLayout = relativeLayout;
        this.rlButton = rlButton;
        this.rlMainContent = rlMainContent;
        this.rlTooltip = rlTooltip;
        this.slidingLayout = slidingLayout;
        this.tvItemName = tvItemName;
        this.tvList = tvList;
        this.tvPriceTotal = tvPriceTotal;
        this.tvTextDiscount = tvTextDiscount;
        this.tvTextPrice = tvTextPrice;
        this.tvTextQuantityProduct = tvTextQuantityProduct;
        this.tvTextTotalPrice = tvTextTotalPrice;
        this.tvTotal = tvTotal;
    }

    /**
     * Uses the app-wide default DataBindingComponent. root supplies the layout parameters, and
     * when attachToRoot is true it also receives the inflated tree.
     */
    @NonNull
    public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as above with an explicit component, which may be null. The component supplies the
     * binding adapters used for this layout.
     */
    @NonNull
    public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentScannerBinding>inflate(inflater, R.layout.fragment_scanner, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the root's layout parameters are not
     * resolved against any container.
     */
    @NonNull
    public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentScannerBinding>inflate(inflater, R.layout.fragment_scanner, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree that is already inflated; view is expected to be the root of a
     * fragment_scanner layout.
     */
    public static FragmentScannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentScannerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentScannerBinding)bind(bindingComponent, view, R.layout.fragment_scanner);
    }
}
