/*
 * Gives typed access to the tab strip and pager of the activity_login_register layout and offers
 * static ways to obtain a binding. The inflate overloads fill in the default DataBindingComponent
 * when none is passed and end in DataBindingUtil.inflate with R.layout.activity_login_register.
 * The bind overloads wrap a view that is already inflated instead. A subclass supplies both views
 * through the protected constructor, which stores them once in final fields.
 */
package com.norvilio.scanandgo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.activity_login_register. Each public field holds one view with an id in that layout.
 */
public abstract class ActivityLoginRegisterBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * _localFieldCount goes to the parent unchanged; ActivityLoginRegisterBindingImpl passes 0
     * because it observes no fields.
     */
    protected ActivityLoginRegisterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityLoginRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLoginRegisterBinding>inflate(inflater, R.layout.activity_login_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses no parent and does not attach, so the caller must place the returned binding's root
        // view into a hierarchy itself.
        return DataBindingUtil.<ActivityLoginRegisterBinding>inflate(inflater, R.layout.activity_login_register, null, false, bindingComponent);
    }
    public static ActivityLoginRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLoginRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the layout id being activity_login_register, so the view passed in
        // should be the root of that layout.
        return (ActivityLoginRegisterBinding)bind(bindingComponent, view, R.layout.activity_login_register);
    }
}
