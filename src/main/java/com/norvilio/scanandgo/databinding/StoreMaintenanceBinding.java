/*
 * Gives typed access to the single text view of the store_maintenance layout. A binding is
 * produced either by inflating the layout or by binding an already inflated tree. The overloads
 * without a component argument forward with DataBindingUtil's default component, so every route
 * reaches DataBindingUtil with R.layout.store_maintenance. The library then builds the concrete
 * subclass, which fills the final field through the protected constructor.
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
 * Binding for R.layout.store_maintenance. Each public field holds one view with an id in that layout.
 */
public abstract class StoreMaintenanceBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvStoreMaintenance;

    /**
     * Subclasses pass the text view already located in the tree, together with the count of
     * observed fields, which is 0 in the concrete class.
     */
    protected StoreMaintenanceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvStoreMaintenance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStoreMaintenance = tvStoreMaintenance;
    }

    @NonNull
    public static StoreMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StoreMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the layout to root; false uses root, when present, only for
        // layout parameters.
        return DataBindingUtil.<StoreMaintenanceBinding>inflate(inflater, R.layout.store_maintenance, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StoreMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StoreMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The returned root has no parent; callers must add it to a view group themselves.
        return DataBindingUtil.<StoreMaintenanceBinding>inflate(inflater, R.layout.store_maintenance, null, false, bindingComponent);
    }
    public static StoreMaintenanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static StoreMaintenanceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a tree that was already inflated from store_maintenance; the cast narrows the
        // library's ViewDataBinding result.
        return (StoreMaintenanceBinding)bind(bindingComponent, view, R.layout.store_maintenance);
    }
}
