/*
 * Gives typed access to the image view and the two text views of the qr_nuevo layout. The binding
 * is obtained either by inflating the layout or by attaching to a view tree that is already
 * inflated. Each overload that takes no component forwards to its sibling with DataBindingUtil's
 * default component. Both paths end in the library, which builds the concrete subclass for
 * R.layout.qr_nuevo and passes the located views into the protected constructor, so the three
 * final fields are set once and never change.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.qr_nuevo. Each public field holds one view with an id in that layout.
 */
public abstract class QrNuevoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivQr;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvState;

    /**
     * Only subclasses call this, with views already found in the inflated tree; _localFieldCount
     * goes to ViewDataBinding as the number of observed fields, and the concrete class passes 0.
     */
    protected QrNuevoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivQr, TextView tvCode, TextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQr = ivQr;
        this.tvCode = tvCode;
        this.tvState = tvState;
    }

    @NonNull
    public static QrNuevoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QrNuevoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the layout is added to root; otherwise root, if any, only
        // supplies layout parameters for the inflated root.
        return DataBindingUtil.<QrNuevoBinding>inflate(inflater, R.layout.qr_nuevo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static QrNuevoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QrNuevoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false means the caller must add the returned binding's
        // root to a parent itself.
        return DataBindingUtil.<QrNuevoBinding>inflate(inflater, R.layout.qr_nuevo, null, false, bindingComponent);
    }
    public static QrNuevoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static QrNuevoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from qr_nuevo instead of inflating again; the
        // cast narrows the library's ViewDataBinding result to this type.
        return (QrNuevoBinding)bind(bindingComponent, view, R.layout.qr_nuevo);
    }
}
