/*
 * Gives typed access to the next button and view pager of R.layout.fragment_onboarding and creates
 * that binding. The inflate routes end in DataBindingUtil.inflate and the bind routes end in
 * ViewDataBinding.bind, each given the fragment_onboarding layout id. Overloads without a
 * DataBindingComponent supply DataBindingUtil.getDefaultComponent() and delegate. A subclass
 * passes both views through the protected constructor.
 */
package com.norvilio.scanandgo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.fragment_onboarding. Each public field holds one view with an id in that layout.
 */
public abstract class FragmentOnboardingBinding extends ViewDataBinding {

    @NonNull
    public final Button btnNext;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Both fields are final and set once; btnNext comes before viewPager here because the
     * parameters are in alphabetical order.
     */
    protected FragmentOnboardingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnNext, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; with a non-null root and attachToRoot true, the result
        // is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding DataBindingUtil creates for fragment_onboarding, typed to this
        // class.
        return DataBindingUtil.<FragmentOnboardingBinding>inflate(inflater, R.layout.fragment_onboarding, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false leave the returned root detached, so the caller
        // must add it to a hierarchy.
        return DataBindingUtil.<FragmentOnboardingBinding>inflate(inflater, R.layout.fragment_onboarding, null, false, bindingComponent);
    }
    public static FragmentOnboardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentOnboardingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind is given the fragment_onboarding id, and its result is cast to this
        // type.
        return (FragmentOnboardingBinding)bind(bindingComponent, view, R.layout.fragment_onboarding);
    }
}
