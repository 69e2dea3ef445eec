/*
 * Exposes the date, store-name and total-amount text views of a shopping-list history row, with
 * static helpers to inflate R.layout.item_shopping_list_history or bind to a view built from it.
 * Overloads that lack a DataBindingComponent fetch DataBindingUtil's default one and forward. The
 * layout is named only in the three that take a component.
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
 * Binding for R.layout.item_shopping_list_history. Each public field holds one view with an id in that layout.
 */
public abstract class ItemShoppingListHistoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvNameStore;

    @NonNull
    public final TextView tvTotalAmount;

    /**
     * Arguments come in date, store name, total order; all three are TextView, so type checks
     * cannot catch a swap by the subclass.
     */
    protected ItemShoppingListHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvNameStore, TextView tvTotalAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvNameStore = tvNameStore;
        this.tvTotalAmount = tvTotalAmount;
    }

    @NonNull
    public static ItemShoppingListHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShoppingListHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the view to root; false keeps it detached and uses root only for
        // layout parameters.
        return DataBindingUtil.<ItemShoppingListHistoryBinding>inflate(inflater, R.layout.item_shopping_list_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShoppingListHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShoppingListHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent, so the returned view is detached.
        return DataBindingUtil.<ItemShoppingListHistoryBinding>inflate(inflater, R.layout.item_shopping_list_history, null, false, bindingComponent);
    }
    public static ItemShoppingListHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemShoppingListHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps the given view; the cast expects a binding for this layout.
        return (ItemShoppingListHistoryBinding)bind(bindingComponent, view, R.layout.item_shopping_list_history);
    }
}
