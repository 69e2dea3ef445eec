/*
 * Exposes the add-card button and text of R.layout.card_payment_back as typed fields and creates
 * bindings for it. Inflate overloads end in DataBindingUtil.inflate and bind overloads in
 * ViewDataBinding.bind with that layout id. A missing component becomes
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.card_payment_back. Each public field holds one view with an id in that layout.
 */
public abstract class CardPaymentBackBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAddCard;

    @NonNull
    public final TextView tvAddCard;

    /**
     * Takes the button before the text, in field order; the subclass passes slot 2 and then slot 1
     * to match.
     */
    protected CardPaymentBackBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnAddCard, TextView tvAddCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddCard = btnAddCard;
        this.tvAddCard = tvAddCard;
    }

    @NonNull
    public static CardPaymentBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; otherwise root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardPaymentBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CardPaymentBackBinding>inflate(inflater, R.layout.card_payment_back, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CardPaymentBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardPaymentBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and no attachment, so no parent layout parameters apply.
        return DataBindingUtil.<CardPaymentBackBinding>inflate(inflater, R.layout.card_payment_back, null, false, bindingComponent);
    }
    public static CardPaymentBackBinding bind(@NonNull View view) {
        // Wraps an existing tree from this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CardPaymentBackBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Narrows the base ViewDataBinding result to this type.
        return (CardPaymentBackBinding)bind(bindingComponent, view, R.layout.card_payment_back);
    }
}
