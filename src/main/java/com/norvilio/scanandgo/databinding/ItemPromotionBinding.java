/*
 * Exposes the two text views of a promotion item, tvDiscount and tvTextDiscount, and offers static
 * inflate and bind helpers for R.layout.item_promotion. The overloads without a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent() and forward. Only the three that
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
 * Binding for R.layout.item_promotion. Each public field holds one view with an id in that layout.
 */
public abstract class ItemPromotionBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvTextDiscount;

    /**
     * Fields are final and set once here, so the views can't be swapped after construction.
     */
    protected ItemPromotionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvDiscount, TextView tvTextDiscount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDiscount = tvDiscount;
        this.tvTextDiscount = tvTextDiscount;
    }

    @NonNull
    public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root may be null; then there is nothing to attach to and the view is returned
        // unattached.
        return DataBindingUtil.<ItemPromotionBinding>inflate(inflater, R.layout.item_promotion, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The no-parent form: the caller gets a detached view and must add it to a parent itself.
        return DataBindingUtil.<ItemPromotionBinding>inflate(inflater, R.layout.item_promotion, null, false, bindingComponent);
    }
    public static ItemPromotionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPromotionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPromotionBinding)bind(bindingComponent, view, R.layout.item_promotion);
    }
}
