/*
 * Exposes the register-token screen's name and message text, register-card button and progress bar
 * as typed fields, created from R.layout.fragment_register_token. The inflate and bind overloads
 * all end in the data binding library, which builds the concrete subclass and passes the located
 * views to the protected constructor. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.fragment_register_token. Each public field holds one view with an id in that layout.
 */
public abstract class FragmentRegisterTokenBinding extends ViewDataBinding {

    @NonNull
    public final Button btnRegisterCard;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvName;

    /**
     * Stores the four views supplied by the subclass; _localFieldCount tells the base class how
     * many observable fields to track.
     */
    protected FragmentRegisterTokenBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnRegisterCard, ProgressBar progressBar, TextView tvMessage, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegisterCard = btnRegisterCard;
        this.progressBar = progressBar;
        this.tvMessage = tvMessage;
        this.tvName = tvName;
    }

    @NonNull
    public static FragmentRegisterTokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRegisterTokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the tree to root; false with a non-null root only borrows its
        // layout parameters.
        return DataBindingUtil.<FragmentRegisterTokenBinding>inflate(inflater, R.layout.fragment_register_token, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRegisterTokenBinding inflate(@NonNull LayoutInflater inflater) {
        // Parent-less form with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRegisterTokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent: the top view's layout_* attributes wait for the caller to add it to a
        // container.
        return DataBindingUtil.<FragmentRegisterTokenBinding>inflate(inflater, R.layout.fragment_register_token, null, false, bindingComponent);
    }
    public static FragmentRegisterTokenBinding bind(@NonNull View view) {
        // Binds an existing tree with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRegisterTokenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Layout id lets the library pick the binding class for this view.
        return (FragmentRegisterTokenBinding)bind(bindingComponent, view, R.layout.fragment_register_token);
    }
}
