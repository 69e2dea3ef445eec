/*
 * Gives typed access to the nine id'd views of the fragment_checkout layout: two buttons, a
 * progress bar, a RecyclerView, four TextViews and a ViewPager. It also offers the static calls
 * that create or recover a binding for that layout. Each inflate overload reaches
 * DataBindingUtil.inflate with R.layout.fragment_checkout, and each bind overload reaches the base
 * class's bind with the same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The Impl maps the views and passes them to the protected
 * constructor.
 */
package com.norvilio.scanandgo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.fragment_checkout. Each public field holds one view with an id in that layout.
 */
public abstract class FragmentCheckoutBinding extends ViewDataBinding {

    /**
     * Set from slot 7 of the Impl's array; btnPay comes from slot 8.
     */
    @NonNull
    public final Button btnAddCard;

    @NonNull
    public final Button btnPay;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Set from slot 1, the first id in the Impl's table.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvPoints;

    @NonNull
    public final TextView tvSubtotal;

    @NonNull
    public final TextView tvTotalAmount;

    /**
     * Filled from slot 3, between tvSubtotal in slot 2 and tvTotalAmount in slot 4.
     */
    @NonNull
    public final TextView tvTotalDiscount;

    @NonNull
    public final ViewPager vpCards;

    /**
     * Nine views arrive in field order and are stored once; changing this parameter list means
     * changing the nine casts in the Impl to match.
     */
    protected FragmentCheckoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnAddCard, Button btnPay, ProgressBar progressBar, RecyclerView recyclerView, TextView tvPoints, TextView tvSubtotal, TextView tvTotalAmount, TextView tvTotalDiscount, ViewPager vpCards) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddCard = btnAddCard;
        this.btnPay = btnPay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.tvPoints = tvPoints;
        this.tvSubtotal = tvSubtotal;
        this.tvTotalAmount = tvTotalAmount;
        this.tvTotalDiscount = tvTotalDiscount;
        this.vpCards = vpCards;
    }

    /**
     * attachToRoot true adds the inflated tree to root; with false, root is used only for layout
     * parameters.
     */
    @NonNull
    public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentCheckoutBinding>inflate(inflater, R.layout.fragment_checkout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, leaving the caller to add the root view.
     */
    @NonNull
    public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentCheckoutBinding>inflate(inflater, R.layout.fragment_checkout, null, false, bindingComponent);
    }
    public static FragmentCheckoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of an inflated fragment_checkout layout, because the result is cast to
     * this class.
     */
    public static FragmentCheckoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCheckoutBinding)bind(bindingComponent, view, R.layout.fragment_checkout);
    }
}
