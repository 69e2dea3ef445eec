/*
 * Gives typed access to the fragment_enter_token layout: three TextInputEditText inputs for token,
 * password and confirm password, three TextInputLayout views, a change button and a progress bar.
 * All are final fields set once by the protected constructor. The inflate overloads build the tree
 * and the binding together, while the bind overloads attach a binding to a tree inflated
 * elsewhere. Overloads without a DataBindingComponent pass the default one, and all of them
 * resolve R.layout.fragment_enter_token.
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
import android.widget.ProgressBar;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.fragment_enter_token. Each public field holds one view with an id in that layout.
 */
public abstract class FragmentEnterTokenBinding extends ViewDataBinding {

    @NonNull
    public final Button btnChange;

    @NonNull
    public final TextInputEditText edtConfirmPassword;

    @NonNull
    public final TextInputEditText edtPassword;

    @NonNull
    public final TextInputEditText edtToken;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextInputLayout tilConfirmPassword;

    @NonNull
    public final TextInputLayout tilPassword;

    @NonNull
    public final TextInputLayout tilToken;

    /**
     * Three parameters are TextInputEditText and three are TextInputLayout, so the compiler cannot
     * catch a swap between, say, edtPassword and edtConfirmPassword. A caller must pass the views
     * in this alphabetical field order, not in layout order.
     */
    protected FragmentEnterTokenBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnChange, TextInputEditText edtConfirmPassword, TextInputEditText edtPassword, TextInputEditText edtToken, ProgressBar progressBar, TextInputLayout tilConfirmPassword, TextInputLayout tilPassword, TextInputLayout tilToken) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChange = btnChange;
        this.edtConfirmPassword = edtConfirmPassword;
        this.edtPassword = edtPassword;
        this.edtToken = edtToken;
        this.progressBar = progressBar;
        this.tilConfirmPassword = tilConfirmPassword;
        this.tilPassword = tilPassword;
        this.tilToken = tilToken;
    }

    /**
     * Shorthand for the four-argument form with DataBindingUtil.getDefaultComponent(). When
     * attachToRoot is true the view is added to root, and the binding is returned either way.
     */
    @NonNull
    public static FragmentEnterTokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEnterTokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentEnterTokenBinding>inflate(inflater, R.layout.fragment_enter_token, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEnterTokenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEnterTokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentEnterTokenBinding>inflate(inflater, R.layout.fragment_enter_token, null, false, bindingComponent);
    }
    /**
     * Takes a view already inflated from fragment_enter_token and fills in the default component,
     * as the inflate shorthands do.
     */
    public static FragmentEnterTokenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentEnterTokenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentEnterTokenBinding)bind(bindingComponent, view, R.layout.fragment_enter_token);
    }
}
