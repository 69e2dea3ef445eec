/*
 * Holds the two id'd views of fragment_add_card, a ProgressBar and a WebView, and the static
 * helpers that produce a binding for that layout. Inflation goes through DataBindingUtil.inflate
 * with R.layout.fragment_add_card. Binding an existing view goes through the base class's bind
 * with the same id, using the default component unless one is passed. The Impl maps the views and
 * passes them to the protected constructor.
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
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.fragment_add_card. Each public field holds one view with an id in that layout.
 */
public abstract class FragmentAddCardBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Comes from slot 2 of the Impl's mapped array, with progressBar in slot 1.
     */
    @NonNull
    public final WebView webView;

    /**
     * The two views are stored in final fields after the base constructor has recorded the root
     * and component.
     */
    protected FragmentAddCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.webView = webView;
    }

    /**
     * Delegates with DataBindingUtil.getDefaultComponent() as the component.
     */
    @NonNull
    public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentAddCardBinding>inflate(inflater, R.layout.fragment_add_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent; the returned root is not attached anywhere.
     */
    @NonNull
    public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentAddCardBinding>inflate(inflater, R.layout.fragment_add_card, null, false, bindingComponent);
    }
    public static FragmentAddCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated fragment_add_card layout for the cast to hold.
     */
    public static FragmentAddCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentAddCardBinding)bind(bindingComponent, view, R.layout.fragment_add_card);
    }
}
