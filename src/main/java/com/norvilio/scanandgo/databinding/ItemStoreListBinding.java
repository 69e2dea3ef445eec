/*
 * Gives typed access to the three text views of the item_store_list layout. The static inflate
 * overloads inflate the layout through DataBindingUtil, and the bind overloads wrap a view that
 * was already inflated from it. Each returns an instance whose final fields are filled through the
 * protected constructor. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(), so every path ends in one of two calls that name
 * R.layout.item_store_list.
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
 * Binding for R.layout.item_store_list. Each public field holds one view with an id in that layout.
 */
public abstract class ItemStoreListBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvName;

    /**
     * Only subclasses call this, after the views have been found in the inflated hierarchy.
     * _localFieldCount tells the base class how many observable slots this binding tracks.
     */
    protected ItemStoreListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvAddress, TextView tvDistance, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvDistance = tvDistance;
        this.tvName = tvName;
    }

    /**
     * When attachToRoot is true the layout is added to root. Otherwise root only supplies layout
     * parameters, as with LayoutInflater. The component used is the default one held by
     * DataBindingUtil.
     */
    @NonNull
    public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemStoreListBinding>inflate(inflater, R.layout.item_store_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and no attaching, so the caller gets a detached root that has no
     * container-specific layout parameters.
     */
    @NonNull
    public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemStoreListBinding>inflate(inflater, R.layout.item_store_list, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from item_store_list. The base bind resolves a binding for that
     * layout id, and the result is cast to this type.
     */
    public static ItemStoreListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemStoreListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemStoreListBinding)bind(bindingComponent, view, R.layout.item_store_list);
    }
}
