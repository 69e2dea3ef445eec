/*
 * Exposes the single text view of the incidence help-center item and offers static ways to inflate
 * that layout or attach to an existing view. Each inflate and bind overload without a
 * DataBindingComponent fills in DataBindingUtil's default component and forwards to the overload
 * that takes one. Only those overloads name R.layout.item_incidence_help_center.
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
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.item_incidence_help_center. Each public field holds one view with an id in that layout.
 */
public abstract class ItemIncidenceHelpCenterBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvIncidence;

    /**
     * Subclasses pass in the view found in the layout; the field is final, so it stays fixed for
     * the life of the binding.
     */
    protected ItemIncidenceHelpCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvIncidence) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIncidence = tvIncidence;
    }

    @NonNull
    public static ItemIncidenceHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemIncidenceHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new view is added to root; with false root only supplies
        // layout parameters and the caller must add the view itself.
        return DataBindingUtil.<ItemIncidenceHelpCenterBinding>inflate(inflater, R.layout.item_incidence_help_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemIncidenceHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemIncidenceHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent and false means the returned view has no parent, so the caller
        // must add it to one.
        return DataBindingUtil.<ItemIncidenceHelpCenterBinding>inflate(inflater, R.layout.item_incidence_help_center, null, false, bindingComponent);
    }
    public static ItemIncidenceHelpCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemIncidenceHelpCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemIncidenceHelpCenterBinding)bind(bindingComponent, view, R.layout.item_incidence_help_center);
    }
}
