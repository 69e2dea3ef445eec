/*
 * Gives typed access to the image and the text of one help-center list item. The inflate overloads
 * create the views from R.layout.item_help_center, and the bind overloads wrap a view already
 * inflated from it. Each overload without a DataBindingComponent fetches the library default and
 * forwards to its counterpart, so all four creation paths and both bind paths use the same layout
 * id. A subclass supplies the two views through the constructor.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.item_help_center. Each public field holds one view with an id in that layout.
 */
public abstract class ItemHelpCenterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivHelpCenter;

    @NonNull
    public final TextView tvThemes;

    /**
     * ivHelpCenter comes before tvThemes; a subclass must pass the image first, whatever slots it
     * uses.
     */
    protected ItemHelpCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivHelpCenter, TextView tvThemes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHelpCenter = ivHelpCenter;
        this.tvThemes = tvThemes;
    }

    @NonNull
    public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With the default component and attachToRoot true, the item is added to root as it is
        // inflated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.item_help_center and returns the binding the library
        // makes for it.
        return DataBindingUtil.<ItemHelpCenterBinding>inflate(inflater, R.layout.item_help_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and no attachment return a detached item, as a list adapter usually wants.
        return DataBindingUtil.<ItemHelpCenterBinding>inflate(inflater, R.layout.item_help_center, null, false, bindingComponent);
    }
    public static ItemHelpCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHelpCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from R.layout.item_help_center.
        return (ItemHelpCenterBinding)bind(bindingComponent, view, R.layout.item_help_center);
    }
}
