/*
 * Exposes the four id'd views of the dialog_rut layout and the static calls that inflate it or
 * attach a binding to an existing view. All inflate overloads funnel into DataBindingUtil.inflate
 * with R.layout.dialog_rut. Both bind overloads funnel into ViewDataBinding's bind with the same
 * id, using the default component when none is passed. Views arrive already mapped from the Impl
 * and are only stored here.
 */
package com.norvilio.scanandgo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.dialog_rut. Each public field holds one view with an id in that layout.
 */
public abstract class DialogRutBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAccept;

    /**
     * Taken from slot 3; the TextInputLayout in tilRut comes from slot 2.
     */
    @NonNull
    public final TextInputEditText edtRut;

    @NonNull
    public final TextInputLayout tilRut;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameter order is fixed by the field list; the Impl relies on it when it passes its slots,
     * so reordering parameters means reordering the Impl's casts too.
     */
    protected DialogRutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnAccept, TextInputEditText edtRut, TextInputLayout tilRut, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
        this.edtRut = edtRut;
        this.tilRut = tilRut;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent(), which may be null if no default component was
     * set.
     */
    @NonNull
    public static DialogRutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogRutBinding>inflate(inflater, R.layout.dialog_rut, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogRutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the four-argument form with a null parent and attachToRoot false.
     */
    @NonNull
    public static DialogRutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogRutBinding>inflate(inflater, R.layout.dialog_rut, null, false, bindingComponent);
    }
    public static DialogRutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes view was inflated from dialog_rut, so the returned binding is of this
     * class.
     */
    public static DialogRutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogRutBinding)bind(bindingComponent, view, R.layout.dialog_rut);
    }
}
