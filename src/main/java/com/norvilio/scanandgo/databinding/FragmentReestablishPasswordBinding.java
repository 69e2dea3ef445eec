/*
 * Exposes the password-reestablish screen's button and message text as typed fields and creates
 * them from R.layout.fragment_reestablish_password. The inflate and bind overloads all end in the
 * data binding library, which builds the concrete subclass and passes the located views to the
 * protected constructor. Overloads without a DataBindingComponent use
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
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.fragment_reestablish_password. Each public field holds one view with an id in that layout.
 */
public abstract class FragmentReestablishPasswordBinding extends ViewDataBinding {

    @NonNull
    public final Button btnNext;

    @NonNull
    public final TextView tvMessage;

    /**
     * Stores the two views handed over by the subclass; _localFieldCount tells the base class how
     * many observable fields to track.
     */
    protected FragmentReestablishPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnNext, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.tvMessage = tvMessage;
    }

    @NonNull
    public static FragmentReestablishPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentReestablishPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the new tree to root; false with a non-null root only borrows
        // root's layout parameters.
        return DataBindingUtil.<FragmentReestablishPasswordBinding>inflate(inflater, R.layout.fragment_reestablish_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentReestablishPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Parent-less form with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentReestablishPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent means the top view's layout_* attributes are not resolved until the caller
        // adds it to a container.
        return DataBindingUtil.<FragmentReestablishPasswordBinding>inflate(inflater, R.layout.fragment_reestablish_password, null, false, bindingComponent);
    }
    public static FragmentReestablishPasswordBinding bind(@NonNull View view) {
        // Binds an existing view tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentReestablishPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the layout id so the library builds the binding class for this layout.
        return (FragmentReestablishPasswordBinding)bind(bindingComponent, view, R.layout.fragment_reestablish_password);
    }
}
