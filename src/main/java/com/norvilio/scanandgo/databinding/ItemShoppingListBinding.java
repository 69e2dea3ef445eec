/*
 * Exposes the checkbox and text view of a shopping-list row, with static helpers that inflate
 * R.layout.item_shopping_list or bind to an existing view of it. Each helper lacking a
 * DataBindingComponent adds DataBindingUtil's default one and forwards. Only the three that take a
 * component name the layout.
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
import android.widget.CheckBox;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.item_shopping_list. Each public field holds one view with an id in that layout.
 */
public abstract class ItemShoppingListBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox chShoppingList;

    @NonNull
    public final TextView tvShoppingList;

    /**
     * Takes the checkbox before the text view; both references are final and fixed once set.
     */
    protected ItemShoppingListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CheckBox chShoppingList, TextView tvShoppingList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chShoppingList = chShoppingList;
        this.tvShoppingList = tvShoppingList;
    }

    @NonNull
    public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form of the four-argument inflate, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemShoppingListBinding>inflate(inflater, R.layout.item_shopping_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false: the view comes back detached, and the caller adds it to a
        // parent.
        return DataBindingUtil.<ItemShoppingListBinding>inflate(inflater, R.layout.item_shopping_list, null, false, bindingComponent);
    }
    public static ItemShoppingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemShoppingListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast expects a binding for this same layout.
        return (ItemShoppingListBinding)bind(bindingComponent, view, R.layout.item_shopping_list);
    }
}
