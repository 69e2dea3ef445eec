/*
 * Gives typed, non-null access to the five views with ids in activity_car: a Button, an ImageView,
 * a RecyclerView and two TextViews. A caller either inflates the layout with an inflate overload
 * or wraps an already inflated view with bind. Both routes go through DataBindingUtil, which
 * creates the concrete subclass that fills these fields. Overloads without a DataBindingComponent
 * pass DataBindingUtil's default one.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.activity_car. Each public field holds one view with an id in that layout.
 */
public abstract class ActivityCarBinding extends ViewDataBinding {

    @NonNull
    public final Button btnDeleteAll;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTotalAmount;

    @NonNull
    public final TextView tvTotalDiscount;

    /**
     * Only subclasses call this, after looking the views up. The local field count goes to the
     * superclass for change tracking, and for this layout it is 0.
     */
    protected ActivityCarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnDeleteAll, ImageView ivBack, RecyclerView recyclerView, TextView tvTotalAmount, TextView tvTotalDiscount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeleteAll = btnDeleteAll;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tvTotalAmount = tvTotalAmount;
        this.tvTotalDiscount = tvTotalDiscount;
    }

    @NonNull
    public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the new tree is added under root; with false, root only supplies
     * layout parameters for the new root view.
     */
    @NonNull
    public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityCarBinding>inflate(inflater, R.layout.activity_car, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add binding.getRoot() to a
     * view tree itself.
     */
    @NonNull
    public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityCarBinding>inflate(inflater, R.layout.activity_car, null, false, bindingComponent);
    }
    public static ActivityCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCarBinding)bind(bindingComponent, view, R.layout.activity_car);
    }
}
