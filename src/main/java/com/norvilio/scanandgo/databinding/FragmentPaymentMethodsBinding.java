/*
 * Gives typed access to the five views of R.layout.fragment_payment_methods and creates that
 * binding. The inflate routes end in DataBindingUtil.inflate and the bind routes end in
 * ViewDataBinding.bind, each given the fragment_payment_methods layout id. Overloads without a
 * DataBindingComponent fill in DataBindingUtil.getDefaultComponent() and forward to the fuller
 * form. A subclass supplies the add-card button, progress bar, recycler view and two text views
 * through the protected constructor.
 */
package com.norvilio.scanandgo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.fragment_payment_methods. Each public field holds one view with an id in that layout.
 */
public abstract class FragmentPaymentMethodsBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAddCard;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters are in alphabetical order by name, which is not the order the views are mapped in
     * the subclass. Each final field is assigned once, so a new reference cannot be swapped in
     * later. tvEmpty and tvTitle are both TextView, so a mix-up between them would compile without
     * error.
     */
    protected FragmentPaymentMethodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnAddCard, ProgressBar progressBar, RecyclerView recyclerView, TextView tvEmpty, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddCard = btnAddCard;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.tvEmpty = tvEmpty;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; with a non-null root and attachToRoot true, the inflated
        // view is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding DataBindingUtil creates for fragment_payment_methods, typed to this
        // class.
        return DataBindingUtil.<FragmentPaymentMethodsBinding>inflate(inflater, R.layout.fragment_payment_methods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the caller gets a detached root view and must
        // attach it itself.
        return DataBindingUtil.<FragmentPaymentMethodsBinding>inflate(inflater, R.layout.fragment_payment_methods, null, false, bindingComponent);
    }
    public static FragmentPaymentMethodsBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPaymentMethodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind is given the fragment_payment_methods id, and its result is cast to
        // this type.
        return (FragmentPaymentMethodsBinding)bind(bindingComponent, view, R.layout.fragment_payment_methods);
    }
}
