/*
 * Exposes the label and amount text views of a purchase-detail row, with static helpers that
 * inflate R.layout.item_purchase_details or bind to a view already built from it. Overloads
 * without a DataBindingComponent pass DataBindingUtil's default component on. Only the three that
 * take a component name the layout.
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
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.item_purchase_details. Each public field holds one view with an id in that layout.
 */
public abstract class ItemPurchaseDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvLabel;

    /**
     * Amount comes before label in this signature; the implementation must pass its slots in the
     * same order.
     */
    protected ItemPurchaseDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvAmount, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.tvLabel = tvLabel;
    }

    @NonNull
    public static ItemPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into root when attachToRoot is true; otherwise root only shapes the layout
        // parameters and may be null.
        return DataBindingUtil.<ItemPurchaseDetailsBinding>inflate(inflater, R.layout.item_purchase_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPurchaseDetailsBinding>inflate(inflater, R.layout.item_purchase_details, null, false, bindingComponent);
    }
    public static ItemPurchaseDetailsBinding bind(@NonNull View view) {
        // Uses the default component; the returned binding wraps the given view rather than a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPurchaseDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPurchaseDetailsBinding)bind(bindingComponent, view, R.layout.item_purchase_details);
    }
}
