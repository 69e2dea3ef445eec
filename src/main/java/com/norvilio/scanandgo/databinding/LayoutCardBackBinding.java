/*
 * Gives typed access to the two buttons and three text views of the layout_card_back layout.
 * Callers get an instance either by inflating the layout through DataBindingUtil or by binding a
 * view already inflated from it. The overloads without a DataBindingComponent forward
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. The five final fields are
 * set once, in the protected constructor, and never change afterward.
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
 * Binding for R.layout.layout_card_back. Each public field holds one view with an id in that layout.
 */
public abstract class LayoutCardBackBinding extends ViewDataBinding {

    @NonNull
    public final Button btnDefault;

    @NonNull
    public final Button btnDelete;

    @NonNull
    public final TextView tvCardHolder;

    @NonNull
    public final TextView tvCounter;

    @NonNull
    public final TextView tvLastTransaction;

    /**
     * Subclasses pass the views found in the inflated tree in this parameter order.
     * _localFieldCount sizes the base class's table of observed fields.
     */
    protected LayoutCardBackBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnDefault, Button btnDelete, TextView tvCardHolder, TextView tvCounter, TextView tvLastTransaction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDefault = btnDefault;
        this.btnDelete = btnDelete;
        this.tvCardHolder = tvCardHolder;
        this.tvCounter = tvCounter;
        this.tvLastTransaction = tvLastTransaction;
    }

    /**
     * attachToRoot decides whether the new root is added to root; when it is false, root only
     * lends layout parameters.
     */
    @NonNull
    public static LayoutCardBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path for this layout ends here or in the parent-less overload below, and both
     * name R.layout.layout_card_back.
     */
    @NonNull
    public static LayoutCardBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutCardBackBinding>inflate(inflater, R.layout.layout_card_back, root, attachToRoot, bindingComponent);
    }
    /**
     * Uses a null parent and does not attach, so the returned root has no parent-specific layout
     * parameters.
     */
    @NonNull
    public static LayoutCardBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCardBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutCardBackBinding>inflate(inflater, R.layout.layout_card_back, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from layout_card_back. The base bind looks up a
     * binding by that layout id, and the result is cast to this type.
     */
    public static LayoutCardBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutCardBackBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutCardBackBinding)bind(bindingComponent, view, R.layout.layout_card_back);
    }
}
