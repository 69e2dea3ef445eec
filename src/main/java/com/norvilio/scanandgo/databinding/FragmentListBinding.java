/*
 * Gives typed access to the views of R.layout.fragment_list and creates that binding. The inflate
 * routes end in DataBindingUtil.inflate and the bind routes end in ViewDataBinding.bind, each
 * given the fragment_list layout id. Overloads without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the fuller form. A subclass passes the
 * progress bar and recycler view it found through the protected constructor.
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
import android.widget.ProgressBar;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.fragment_list. Each public field holds one view with an id in that layout.
 */
public abstract class FragmentListBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Both fields are final, so they are set once here and stay fixed for the life of the binding;
     * _localFieldCount is handed to ViewDataBinding as the number of observed fields.
     */
    protected FragmentListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; with a non-null root and attachToRoot true, the inflated
        // view is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentListBinding>inflate(inflater, R.layout.fragment_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed and attachToRoot is false, so the caller gets a detached root view
        // and must add it to a hierarchy itself.
        return DataBindingUtil.<FragmentListBinding>inflate(inflater, R.layout.fragment_list, null, false, bindingComponent);
    }
    public static FragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind is given the fragment_list id, and its result is cast to this type.
        return (FragmentListBinding)bind(bindingComponent, view, R.layout.fragment_list);
    }
}
