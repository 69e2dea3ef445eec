/*
 * Gives typed handles to the views of the card_payment_methods_from layout and the static entry
 * points that create or recover a binding for it. Every inflate overload ends in
 * DataBindingUtil.inflate with that layout id. Both bind overloads end in the base class's
 * protected bind with the same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass maps the views out of the inflated
 * tree and hands them to the protected constructor, which only stores them.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.card_payment_methods_from. Each public field holds one view with an id in that layout.
 */
public abstract class CardPaymentMethodsFromBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgBackgroundCard;

    @NonNull
    public final ImageView ivType;

    @NonNull
    public final TextView tvExpireDate;

    @NonNull
    public final TextView tvNumber;

    /**
     * Each view goes into a final field, so a binding keeps the same view objects for its life.
     * _localFieldCount tells the base class how many observed fields to track, and the Impl passes
     * 0.
     */
    protected CardPaymentMethodsFromBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imgBackgroundCard, ImageView ivType, TextView tvExpireDate, TextView tvNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBackgroundCard = imgBackgroundCard;
        this.ivType = ivType;
        this.tvExpireDate = tvExpireDate;
        this.tvNumber = tvNumber;
    }

    /**
     * With attachToRoot true the inflated layout is added to root. With false, root only supplies
     * layout parameters for the new view.
     */
    @NonNull
    public static CardPaymentMethodsFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardPaymentMethodsFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CardPaymentMethodsFromBinding>inflate(inflater, R.layout.card_payment_methods_from, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CardPaymentMethodsFromBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the XML layout parameters of the layout's root are not resolved
     * against one.
     */
    @NonNull
    public static CardPaymentMethodsFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CardPaymentMethodsFromBinding>inflate(inflater, R.layout.card_payment_methods_from, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated card_payment_methods_from layout. The overload
     * below casts the result to this class.
     */
    public static CardPaymentMethodsFromBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CardPaymentMethodsFromBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (CardPaymentMethodsFromBinding)bind(bindingComponent, view, R.layout.card_payment_methods_from);
    }
}
