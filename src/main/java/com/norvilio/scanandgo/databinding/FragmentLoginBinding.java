/*
 * Gives typed access to the ten views of R.layout.fragment_login and creates that binding. The
 * inflate routes end in DataBindingUtil.inflate and the bind routes end in ViewDataBinding.bind,
 * each given the fragment_login layout id. Overloads that take no DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent() and call the fuller form. A subclass supplies the buttons,
 * checkbox, text inputs and their layouts, progress bar and text view through the protected
 * constructor.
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
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.fragment_login. Each public field holds one view with an id in that layout.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {

    @NonNull
    public final Button btnFacebook;

    @NonNull
    public final Button btnFingerprint;

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final CheckBox cbFingerprint;

    @NonNull
    public final TextInputEditText edtPassword;

    @NonNull
    public final TextInputEditText edtUser;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextInputLayout tilPassword;

    @NonNull
    public final TextInputLayout tilUser;

    @NonNull
    public final TextView tvForgotPassword;

    /**
     * The ten view parameters are in alphabetical order by name, not in the order the views appear
     * in the layout, so a subclass must match each argument by type and name. Every field is final
     * and assigned once here.
     */
    protected FragmentLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnFacebook, Button btnFingerprint, Button btnLogin, CheckBox cbFingerprint, TextInputEditText edtPassword, TextInputEditText edtUser, ProgressBar progressBar, TextInputLayout tilPassword, TextInputLayout tilUser, TextView tvForgotPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFacebook = btnFacebook;
        this.btnFingerprint = btnFingerprint;
        this.btnLogin = btnLogin;
        this.cbFingerprint = cbFingerprint;
        this.edtPassword = edtPassword;
        this.edtUser = edtUser;
        this.progressBar = progressBar;
        this.tilPassword = tilPassword;
        this.tilUser = tilUser;
        this.tvForgotPassword = tvForgotPassword;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; a non-null root with attachToRoot true adds the inflated
        // view to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding DataBindingUtil creates for fragment_login, typed to this class.
        return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, R.layout.fragment_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Same path as the two-argument form below, with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, so the returned root view is detached and
        // the caller must add it to a hierarchy.
        return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, R.layout.fragment_login, null, false, bindingComponent);
    }
    public static FragmentLoginBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind is given the fragment_login id, and its result is cast to this
        // type.
        return (FragmentLoginBinding)bind(bindingComponent, view, R.layout.fragment_login);
    }
}
