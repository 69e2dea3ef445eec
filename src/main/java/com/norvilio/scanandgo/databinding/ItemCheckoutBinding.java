/*
 * Gives typed access to the product name, quantity, total and discounted-total texts and the
 * promotions container of one checkout row. The inflate overloads create the row from
 * R.layout.item_checkout, and the bind overloads adopt a view inflated from it. Each overload
 * without an explicit DataBindingComponent uses the library default and forwards, so every path
 * reaches DataBindingUtil with the same layout id. ItemCheckoutBindingImpl fills the fields
 * through the constructor.
 */
package com.norvilio.scanandgo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.item_checkout. Each public field holds one view with an id in that layout.
 */
public abstract class ItemCheckoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout lyPromotions;

    @NonNull
    public final TextView tvNameProduct;

    @NonNull
    public final TextView tvQuantityProduct;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final TextView tvTotalWithDiscount;

    /**
     * The parameter order (lyPromotions, tvNameProduct, tvQuantityProduct, tvTotal,
     * tvTotalWithDiscount) fixes which view lands in which field, whatever the order of the
     * subclass's slots.
     */
    protected ItemCheckoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout lyPromotions, TextView tvNameProduct, TextView tvQuantityProduct, TextView tvTotal, TextView tvTotalWithDiscount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lyPromotions = lyPromotions;
        this.tvNameProduct = tvNameProduct;
        this.tvQuantityProduct = tvQuantityProduct;
        this.tvTotal = tvTotal;
        this.tvTotalWithDiscount = tvTotalWithDiscount;
    }

    @NonNull
    public static ItemCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the row is added to root as it is
        // inflated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.item_checkout and returns the binding the library
        // makes for it.
        return DataBindingUtil.<ItemCheckoutBinding>inflate(inflater, R.layout.item_checkout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent gives a detached row without parent-based layout params.
        return DataBindingUtil.<ItemCheckoutBinding>inflate(inflater, R.layout.item_checkout, null, false, bindingComponent);
    }
    public static ItemCheckoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCheckoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view came from R.layout.item_checkout.
        return (ItemCheckoutBinding)bind(bindingComponent, view, R.layout.item_checkout);
    }
}
