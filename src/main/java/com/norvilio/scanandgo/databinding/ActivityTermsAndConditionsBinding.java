/*
 * Exposes the back image and fragment container of R.layout.activity_terms_and_conditions as typed
 * fields and creates bindings for it. Every inflate overload ends in DataBindingUtil.inflate and
 * every bind overload in ViewDataBinding.bind with that layout id. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is passed.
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
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.activity_terms_and_conditions. Each public field holds one view with an id in that layout.
 */
public abstract class ActivityTermsAndConditionsBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final ImageView ivBack;

    /**
     * Takes fragmentContainer before ivBack, which is the field order here and differs from the
     * slot order the subclass uses.
     */
    protected ActivityTermsAndConditionsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer, ImageView ivBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.ivBack = ivBack;
    }

    @NonNull
    public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the views join root; otherwise root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityTermsAndConditionsBinding>inflate(inflater, R.layout.activity_terms_and_conditions, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes null and false, so nothing is attached and no parent layout parameters apply.
        return DataBindingUtil.<ActivityTermsAndConditionsBinding>inflate(inflater, R.layout.activity_terms_and_conditions, null, false, bindingComponent);
    }
    public static ActivityTermsAndConditionsBinding bind(@NonNull View view) {
        // Wraps an already inflated tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTermsAndConditionsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base bind yields a ViewDataBinding; the cast narrows it to this type.
        return (ActivityTermsAndConditionsBinding)bind(bindingComponent, view, R.layout.activity_terms_and_conditions);
    }
}
