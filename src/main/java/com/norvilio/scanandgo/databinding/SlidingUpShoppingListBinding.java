/*
 * Gives typed access to the list view and the title text of the sliding_up_shopping_list layout.
 * Callers either inflate the layout afresh or bind to a tree that is already inflated. Overloads
 * that have no component argument forward to their siblings with DataBindingUtil's default
 * component, so every path reaches DataBindingUtil with the same layout id. The library then
 * constructs the concrete subclass, which supplies both views through the protected constructor;
 * the fields are final and fixed for the life of the binding.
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
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.sliding_up_shopping_list. Each public field holds one view with an id in that layout.
 */
public abstract class SlidingUpShoppingListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvShoppingListTitle;

    /**
     * The parameter order here, list first and title second, is the order the concrete class must
     * pass its slots in, whatever slot numbers the ids received.
     */
    protected SlidingUpShoppingListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvShoppingListTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvShoppingListTitle = tvShoppingListTitle;
    }

    @NonNull
    public static SlidingUpShoppingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SlidingUpShoppingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated layout is added to root, and with false root only
        // supplies layout parameters.
        return DataBindingUtil.<SlidingUpShoppingListBinding>inflate(inflater, R.layout.sliding_up_shopping_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SlidingUpShoppingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SlidingUpShoppingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, leaving it to the caller to place the
        // returned root in a view group.
        return DataBindingUtil.<SlidingUpShoppingListBinding>inflate(inflater, R.layout.sliding_up_shopping_list, null, false, bindingComponent);
    }
    public static SlidingUpShoppingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SlidingUpShoppingListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated sliding_up_shopping_list tree without inflating again; the
        // cast narrows the library's general result to this type.
        return (SlidingUpShoppingListBinding)bind(bindingComponent, view, R.layout.sliding_up_shopping_list);
    }
}
