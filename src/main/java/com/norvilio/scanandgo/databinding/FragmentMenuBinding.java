/*
 * Gives typed access to the four views of R.layout.fragment_menu and creates that binding. The
 * inflate routes end in DataBindingUtil.inflate and the bind routes end in ViewDataBinding.bind,
 * each given the fragment_menu layout id. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent() and forward to the fuller form. A subclass supplies the
 * frame layout, image view and two text views through the protected constructor.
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
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.fragment_menu. Each public field holds one view with an id in that layout.
 */
public abstract class FragmentMenuBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final ImageView ivMenu;

    @NonNull
    public final TextView tvCarQuantity;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters are in alphabetical order by name, so fragmentContainer comes first though it is
     * not the first view found in the layout; each final field is set once here.
     */
    protected FragmentMenuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer, ImageView ivMenu, TextView tvCarQuantity, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.ivMenu = ivMenu;
        this.tvCarQuantity = tvCarQuantity;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; with a non-null root and attachToRoot true, the new view
        // is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding DataBindingUtil creates for fragment_menu, typed to this class.
        return DataBindingUtil.<FragmentMenuBinding>inflate(inflater, R.layout.fragment_menu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, so the caller receives a detached root and
        // must attach it itself.
        return DataBindingUtil.<FragmentMenuBinding>inflate(inflater, R.layout.fragment_menu, null, false, bindingComponent);
    }
    public static FragmentMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind is given the fragment_menu id, and its result is cast to this type.
        return (FragmentMenuBinding)bind(bindingComponent, view, R.layout.fragment_menu);
    }
}
