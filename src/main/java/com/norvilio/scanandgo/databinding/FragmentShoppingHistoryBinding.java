/*
 * Exposes the four views of the fragment_shopping_history layout that have ids as public final
 * fields: a container frame, a progress bar, the history RecyclerView and a text view. The static
 * inflate and bind methods pass that layout's resource id to DataBindingUtil.
 * FragmentShoppingHistoryBindingImpl then supplies the views to the protected constructor and
 * keeps the root RelativeLayout to itself.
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
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

public abstract class FragmentShoppingHistoryBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvHistoryList;

    @NonNull
    public final TextView tvNotShopping;

    /**
     * FragmentShoppingHistoryBindingImpl passes 0 for _localFieldCount, because this layout has no
     * included bindings or observed fields.
     */
    protected FragmentShoppingHistoryBinding(DataBindingComponent _bindingComponent, View _root,
                                             int _localFieldCount, FrameLayout fragmentContainer,
                                             ProgressBar progressBar, RecyclerView rvHistoryList,
                                             TextView tvNotShopping) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.progressBar = progressBar;
        this.rvHistoryList = rvHistoryList;
        this.tvNotShopping = tvNotShopping;
    }

    /**
     * root supplies the layout parameters; when attachToRoot is true, the inflated view is also
     * added to it.
     */
    @NonNull
    public static FragmentShoppingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component may be null; it supplies the binding adapters used while binding.
     */
    @NonNull
    public static FragmentShoppingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentShoppingHistoryBinding>inflate(inflater, R.layout.fragment_shopping_history, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached and with no parent, so no container's layout parameters apply.
     */
    @NonNull
    public static FragmentShoppingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShoppingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentShoppingHistoryBinding>inflate(inflater, R.layout.fragment_shopping_history, null, false, bindingComponent);
    }
    /**
     * view must be the root of a fragment_shopping_history layout that is already inflated.
     */
    public static FragmentShoppingHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentShoppingHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentShoppingHistoryBinding)bind(bindingComponent, view, R.layout.fragment_shopping_history);
    }
}
