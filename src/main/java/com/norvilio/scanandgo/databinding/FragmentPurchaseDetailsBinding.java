/*
 * Exposes the purchase-details screen's views as typed, non-null fields and offers static ways to
 * get them from R.layout.fragment_purchase_details. Every inflate and bind overload ends in the
 * data binding library, which builds the concrete subclass, finds the views and passes them to the
 * protected constructor, which only stores them. Overloads without a DataBindingComponent fill one
 * in from DataBindingUtil.getDefaultComponent(). The fields are final, so each binding stays tied
 * to the one view tree it was created from.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.fragment_purchase_details. Each public field holds one view with an id in that layout.
 */
public abstract class FragmentPurchaseDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout lySummary;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvCard;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvNameStore;

    /**
     * Receives views the subclass has already located and assigns each once; _localFieldCount
     * tells the base class how many observable fields to track.
     */
    protected FragmentPurchaseDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LinearLayout lySummary, RecyclerView recyclerView, TextView tvCard, TextView tvDate, TextView tvNameStore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.lySummary = lySummary;
        this.recyclerView = recyclerView;
        this.tvCard = tvCard;
        this.tvDate = tvDate;
        this.tvNameStore = tvNameStore;
    }

    @NonNull
    public static FragmentPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the library's default component, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with a non-null root and
        // attachToRoot false, root only supplies layout parameters for the top view.
        return DataBindingUtil.<FragmentPurchaseDetailsBinding>inflate(inflater, R.layout.fragment_purchase_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the parent-less form below, with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attaching, so the top view's layout_* attributes have
        // no parent to resolve against until the caller adds the view somewhere.
        return DataBindingUtil.<FragmentPurchaseDetailsBinding>inflate(inflater, R.layout.fragment_purchase_details, null, false, bindingComponent);
    }
    public static FragmentPurchaseDetailsBinding bind(@NonNull View view) {
        // For a view tree that already exists; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPurchaseDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding class to build for this already inflated
        // view.
        return (FragmentPurchaseDetailsBinding)bind(bindingComponent, view, R.layout.fragment_purchase_details);
    }
}
