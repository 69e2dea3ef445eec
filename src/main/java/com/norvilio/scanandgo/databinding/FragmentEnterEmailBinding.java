/*
 * Gives typed access to the fragment_enter_email layout: a title text, an email input with its
 * TextInputLayout, a next button and a progress bar, held as final fields set once by the
 * protected constructor. The inflate overloads build the view tree and the binding together, and
 * the bind overloads attach a binding to an existing tree. Overloads without a
 * DataBindingComponent pass the default one, and all of them end in DataBindingUtil or
 * ViewDataBinding with R.layout.fragment_enter_email.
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
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.fragment_enter_email. Each public field holds one view with an id in that layout.
 */
public abstract class FragmentEnterEmailBinding extends ViewDataBinding {

    @NonNull
    public final Button btnNext;

    @NonNull
    public final TextInputEditText edtEmail;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextInputLayout tilEmail;

    @NonNull
    public final TextView tvTitle;

    /**
     * The parameters follow field-name order, not layout order. A subclass passing its mapped
     * views must therefore match each view to its parameter by name, because swapping two
     * parameters of the same type would compile and bind the wrong view.
     */
    protected FragmentEnterEmailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnNext, TextInputEditText edtEmail, ProgressBar progressBar, TextInputLayout tilEmail, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.edtEmail = edtEmail;
        this.progressBar = progressBar;
        this.tilEmail = tilEmail;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentEnterEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEnterEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentEnterEmailBinding>inflate(inflater, R.layout.fragment_enter_email, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEnterEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given and attachToRoot is false, so the root comes back detached and layout
     * params on its root element are not resolved against a parent.
     */
    @NonNull
    public static FragmentEnterEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentEnterEmailBinding>inflate(inflater, R.layout.fragment_enter_email, null, false, bindingComponent);
    }
    public static FragmentEnterEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentEnterEmailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentEnterEmailBinding)bind(bindingComponent, view, R.layout.fragment_enter_email);
    }
}
