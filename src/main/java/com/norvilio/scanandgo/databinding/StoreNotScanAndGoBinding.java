/*
 * Gives typed access to the button and the text view of the store_not_scan_and_go layout. A
 * binding comes either from inflating the layout or from wrapping a tree that is already inflated.
 * The overloads without a component forward to their siblings with DataBindingUtil's default
 * component. Every route reaches DataBindingUtil with the same layout id, and the library builds
 * the concrete subclass, which supplies both views through the protected constructor. The two
 * public fields are final and are set once, during that construction.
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
 * Binding for R.layout.store_not_scan_and_go. Each public field holds one view with an id in that layout.
 */
public abstract class StoreNotScanAndGoBinding extends ViewDataBinding {

    @NonNull
    public final Button btnChangeStore;

    @NonNull
    public final TextView tvStoreNotScanAndGo;

    /**
     * The button comes before the text view in this signature, and the concrete class must pass
     * its slots in this order whatever numbers the ids received.
     */
    protected StoreNotScanAndGoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnChangeStore, TextView tvStoreNotScanAndGo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangeStore = btnChangeStore;
        this.tvStoreNotScanAndGo = tvStoreNotScanAndGo;
    }

    @NonNull
    public static StoreNotScanAndGoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StoreNotScanAndGoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the layout to root; with false, root only provides layout
        // parameters.
        return DataBindingUtil.<StoreNotScanAndGoBinding>inflate(inflater, R.layout.store_not_scan_and_go, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StoreNotScanAndGoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StoreNotScanAndGoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The result has no parent; the caller adds its root to the hierarchy.
        return DataBindingUtil.<StoreNotScanAndGoBinding>inflate(inflater, R.layout.store_not_scan_and_go, null, false, bindingComponent);
    }
    public static StoreNotScanAndGoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static StoreNotScanAndGoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing store_not_scan_and_go tree instead of inflating; the cast narrows the
        // library's result to this type.
        return (StoreNotScanAndGoBinding)bind(bindingComponent, view, R.layout.store_not_scan_and_go);
    }
}
