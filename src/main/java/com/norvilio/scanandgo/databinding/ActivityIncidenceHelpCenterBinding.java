/*
 * Gives typed, non-null access to the single FrameLayout with an id in
 * activity_incidence_help_center, exposed as fragmentContainerIncidenceHelpCenter. A caller either
 * inflates the layout with an inflate overload or wraps an already inflated view with bind. Both
 * routes end in DataBindingUtil, which creates the concrete subclass that assigns the field. Each
 * overload without a DataBindingComponent forwards DataBindingUtil's default component.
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
 * Binding for R.layout.activity_incidence_help_center. Each public field holds one view with an id in that layout.
 */
public abstract class ActivityIncidenceHelpCenterBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout fragmentContainerIncidenceHelpCenter;

    /**
     * Called only from the subclass, with the looked-up FrameLayout and a local field count of 0.
     */
    protected ActivityIncidenceHelpCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainerIncidenceHelpCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainerIncidenceHelpCenter = fragmentContainerIncidenceHelpCenter;
    }

    @NonNull
    public static ActivityIncidenceHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated tree is added to root; with false, root, if any, is used
     * only for layout parameters.
     */
    @NonNull
    public static ActivityIncidenceHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityIncidenceHelpCenterBinding>inflate(inflater, R.layout.activity_incidence_help_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityIncidenceHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller places getRoot() itself.
     */
    @NonNull
    public static ActivityIncidenceHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityIncidenceHelpCenterBinding>inflate(inflater, R.layout.activity_incidence_help_center, null, false, bindingComponent);
    }
    public static ActivityIncidenceHelpCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from activity_incidence_help_center, using the given
     * component.
     */
    public static ActivityIncidenceHelpCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityIncidenceHelpCenterBinding)bind(bindingComponent, view, R.layout.activity_incidence_help_center);
    }
}
