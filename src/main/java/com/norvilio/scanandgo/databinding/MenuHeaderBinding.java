/*
 * Gives typed access to the progress bar and four text views of the menu_header layout. That
 * layout is also included in menu_content, whose binding exposes an instance of this type as its
 * header field. The inflate overloads build the hierarchy through DataBindingUtil, and the bind
 * overloads wrap a view already inflated from it. Any overload without a DataBindingComponent
 * fills in DataBindingUtil.getDefaultComponent().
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.menu_header. Each public field holds one view with an id in that layout.
 */
public abstract class MenuHeaderBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvMail;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPoints;

    @NonNull
    public final TextView tvPointsToExpire;

    /**
     * Subclasses pass the progress bar first, then the text views, matching the fields above.
     * _localFieldCount sizes the base class's table of observed fields.
     */
    protected MenuHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, TextView tvMail, TextView tvName, TextView tvPoints, TextView tvPointsToExpire) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.tvMail = tvMail;
        this.tvName = tvName;
        this.tvPoints = tvPoints;
        this.tvPointsToExpire = tvPointsToExpire;
    }

    /**
     * When attachToRoot is true the inflated root is added to root. Otherwise root only lends
     * layout parameters.
     */
    @NonNull
    public static MenuHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload and the parent-less one below are the only ones that name
     * R.layout.menu_header, and the remaining inflate overloads delegate to them.
     */
    @NonNull
    public static MenuHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MenuHeaderBinding>inflate(inflater, R.layout.menu_header, root, attachToRoot, bindingComponent);
    }
    /**
     * Uses a null parent and does not attach, so the returned root has no parent-specific layout
     * parameters.
     */
    @NonNull
    public static MenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MenuHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MenuHeaderBinding>inflate(inflater, R.layout.menu_header, null, false, bindingComponent);
    }
    /**
     * Expects a view already inflated from menu_header. The base bind looks up the binding for
     * that layout id, and the result is cast to this type.
     */
    public static MenuHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MenuHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MenuHeaderBinding)bind(bindingComponent, view, R.layout.menu_header);
    }
}
