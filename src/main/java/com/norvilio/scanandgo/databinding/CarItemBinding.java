/*
 * Exposes the product image, the name, price, discount, total and quantity texts, and the add,
 * remove and delete buttons of R.layout.car_item as typed fields, and creates bindings for it.
 * Inflate overloads end in DataBindingUtil.inflate and bind overloads in ViewDataBinding.bind with
 * that layout id. Those without a component pass DataBindingUtil.getDefaultComponent().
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.car_item. Each public field holds one view with an id in that layout.
 */
public abstract class CarItemBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAdd;

    @NonNull
    public final Button btnDelete;

    @NonNull
    public final Button btnRemove;

    @NonNull
    public final ImageView ivProduct;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvQuantity;

    @NonNull
    public final TextView tvTotal;

    /**
     * The nine views arrive in alphabetical order of field name. The subclass must pass its slots
     * in exactly this order, because several views share a type and a swap between them would not
     * fail any cast.
     */
    protected CarItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnAdd, Button btnDelete, Button btnRemove, ImageView ivProduct, TextView tvDiscount, TextView tvName, TextView tvPrice, TextView tvQuantity, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnDelete = btnDelete;
        this.btnRemove = btnRemove;
        this.ivProduct = ivProduct;
        this.tvDiscount = tvDiscount;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvQuantity = tvQuantity;
        this.tvTotal = tvTotal;
    }

    @NonNull
    public static CarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the tree is added to root or root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CarItemBinding>inflate(inflater, R.layout.car_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CarItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes null and false, so there is no parent and no attachment.
        return DataBindingUtil.<CarItemBinding>inflate(inflater, R.layout.car_item, null, false, bindingComponent);
    }
    public static CarItemBinding bind(@NonNull View view) {
        // For a tree already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CarItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base bind returns ViewDataBinding, which is cast here to this type.
        return (CarItemBinding)bind(bindingComponent, view, R.layout.car_item);
    }
}
