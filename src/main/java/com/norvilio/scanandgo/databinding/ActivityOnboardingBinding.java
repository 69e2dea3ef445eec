/*
 * Holds the single fragment container of the activity_onboarding layout and offers static ways to
 * create the binding. The inflate overloads fall back to the default DataBindingComponent and end
 * in DataBindingUtil.inflate with R.layout.activity_onboarding. The bind overloads take a view
 * that is already inflated and cast the result to this type. The container is set once by the
 * protected constructor, which a subclass calls after locating the view.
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

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.activity_onboarding. Each public field holds one view with an id in that layout.
 */
public abstract class ActivityOnboardingBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout fragmentContainer;

    /**
     * _localFieldCount goes straight to ViewDataBinding; ActivityOnboardingBindingImpl passes 0
     * since it observes nothing.
     */
    protected ActivityOnboardingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
    }

    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot go to DataBindingUtil unchanged, so with a non-null root and
        // attachToRoot true the layout is added to root.
        return DataBindingUtil.<ActivityOnboardingBinding>inflate(inflater, R.layout.activity_onboarding, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, leaving the caller to add the root view.
        return DataBindingUtil.<ActivityOnboardingBinding>inflate(inflater, R.layout.activity_onboarding, null, false, bindingComponent);
    }
    public static ActivityOnboardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on the view being the root of an activity_onboarding layout, which is
        // the layout id given here.
        return (ActivityOnboardingBinding)bind(bindingComponent, view, R.layout.activity_onboarding);
    }
}
