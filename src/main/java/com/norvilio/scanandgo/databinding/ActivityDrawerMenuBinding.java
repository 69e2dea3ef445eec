/*
 * Gives typed access to activity_drawer_menu: its root DrawerLayout plus two nested bindings for
 * the layouts it includes. Callers reach the included views through content and menu rather than
 * through this class. Instances are made by an inflate overload or by bind over a view already
 * inflated from that layout, each ending in DataBindingUtil, which creates the concrete subclass.
 * Calls without a DataBindingComponent forward DataBindingUtil's default component.
 */
package com.norvilio.scanandgo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.activity_drawer_menu: the drawer layout at its root, the included
 * fragment_menu (content) and the included menu_content (menu, the drawer).
 */
public abstract class ActivityDrawerMenuBinding extends ViewDataBinding {

    @NonNull
    public final FragmentMenuBinding content;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final MenuContentBinding menu;

    /**
     * The subclass passes a local field count of 2, matching the two included bindings that its
     * onFieldChange handles as local fields 0 and 1.
     */
    protected ActivityDrawerMenuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FragmentMenuBinding content, DrawerLayout drawerLayout, MenuContentBinding menu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawerLayout = drawerLayout;
        this.menu = menu;
    }

    @NonNull
    public static ActivityDrawerMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the DrawerLayout is added under root; otherwise root, if given, only
     * supplies its layout parameters.
     */
    @NonNull
    public static ActivityDrawerMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityDrawerMenuBinding>inflate(inflater, R.layout.activity_drawer_menu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached with no parent, so the caller must add getRoot(), the DrawerLayout, to a
     * hierarchy.
     */
    @NonNull
    public static ActivityDrawerMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityDrawerMenuBinding>inflate(inflater, R.layout.activity_drawer_menu, null, false, bindingComponent);
    }
    public static ActivityDrawerMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDrawerMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDrawerMenuBinding)bind(bindingComponent, view, R.layout.activity_drawer_menu);
    }
}
