/*
 * Gives typed access to the fragment_incidence_help_center layout: a back image, a name TextView,
 * a progress bar and a RecyclerView, held as final fields set once by the protected constructor.
 * The inflate overloads build the tree and the binding together, and the bind overloads attach to
 * an existing tree. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(), and all of them resolve
 * R.layout.fragment_incidence_help_center.
 */
package com.norvilio.scanandgo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.fragment_incidence_help_center. Each public field holds one view with an id in that layout.
 */
public abstract class FragmentIncidenceHelpCenterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvName;

    /**
     * Each parameter has a distinct type, so a subclass passing views in the wrong order fails to
     * compile rather than binding the wrong view. The order is by field name, not by layout.
     */
    protected FragmentIncidenceHelpCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ProgressBar progressBar, RecyclerView recyclerView, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.tvName = tvName;
    }

    @NonNull
    public static FragmentIncidenceHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentIncidenceHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentIncidenceHelpCenterBinding>inflate(inflater, R.layout.fragment_incidence_help_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentIncidenceHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent and attachToRoot false, the root is returned detached, and layout params on
     * its root element are not resolved.
     */
    @NonNull
    public static FragmentIncidenceHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentIncidenceHelpCenterBinding>inflate(inflater, R.layout.fragment_incidence_help_center, null, false, bindingComponent);
    }
    /**
     * Fills in the default component. The view should be the root of a tree inflated from
     * fragment_incidence_help_center.
     */
    public static FragmentIncidenceHelpCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentIncidenceHelpCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentIncidenceHelpCenterBinding)bind(bindingComponent, view, R.layout.fragment_incidence_help_center);
    }
}
