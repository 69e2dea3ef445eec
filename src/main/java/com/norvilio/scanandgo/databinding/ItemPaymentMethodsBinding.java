/*
 * Exposes the btnDelete button, flCard frame and ivDefault image of a payment-method item, plus
 * static helpers to inflate R.layout.item_payment_methods or bind to a view already inflated from
 * it. Every overload without a DataBindingComponent supplies DataBindingUtil's default one and
 * forwards to its twin. As a result, the layout id is named only in the three calls that take a
 * component.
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
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.item_payment_methods. Each public field holds one view with an id in that layout.
 */
public abstract class ItemPaymentMethodsBinding extends ViewDataBinding {

    @NonNull
    public final Button btnDelete;

    @NonNull
    public final FrameLayout flCard;

    @NonNull
    public final ImageView ivDefault;

    /**
     * The constructor order is button, frame, image, which differs from the slot order the
     * implementation stores them in; a subclass must pass them in this order.
     */
    protected ItemPaymentMethodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnDelete, FrameLayout flCard, ImageView ivDefault) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.flCard = flCard;
        this.ivDefault = ivDefault;
    }

    @NonNull
    public static ItemPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the view to root at once; false only borrows root's layout
        // parameters.
        return DataBindingUtil.<ItemPaymentMethodsBinding>inflate(inflater, R.layout.item_payment_methods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPaymentMethodsBinding>inflate(inflater, R.layout.item_payment_methods, null, false, bindingComponent);
    }
    public static ItemPaymentMethodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPaymentMethodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast expects a binding for this same layout.
        return (ItemPaymentMethodsBinding)bind(bindingComponent, view, R.layout.item_payment_methods);
    }
}
