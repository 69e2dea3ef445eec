/*
 * Exposes the terms-and-conditions screen's progress bar and terms text as typed fields, created
 * from R.layout.fragment_terms_and_conditions. The inflate and bind overloads all end in the data
 * binding library, which builds the concrete subclass and passes the located views to the
 * protected constructor. Overloads without a DataBindingComponent fill one in from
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.fragment_terms_and_conditions. Each public field holds one view with an id in that layout.
 */
public abstract class FragmentTermsAndConditionsBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvTerms;

    /**
     * Stores the two views handed over by the subclass; _localFieldCount tells the base class how
     * many observable fields to track.
     */
    protected FragmentTermsAndConditionsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, TextView tvTerms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.tvTerms = tvTerms;
    }

    @NonNull
    public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated tree to root; false with a non-null root only uses
        // root for the top view's layout parameters.
        return DataBindingUtil.<FragmentTermsAndConditionsBinding>inflate(inflater, R.layout.fragment_terms_and_conditions, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Parent-less overload with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, the top view's layout_* attributes are not resolved until the caller
        // adds it to a container.
        return DataBindingUtil.<FragmentTermsAndConditionsBinding>inflate(inflater, R.layout.fragment_terms_and_conditions, null, false, bindingComponent);
    }
    public static FragmentTermsAndConditionsBinding bind(@NonNull View view) {
        // Binds an already inflated view tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTermsAndConditionsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding class to build for this view.
        return (FragmentTermsAndConditionsBinding)bind(bindingComponent, view, R.layout.fragment_terms_and_conditions);
    }
}
