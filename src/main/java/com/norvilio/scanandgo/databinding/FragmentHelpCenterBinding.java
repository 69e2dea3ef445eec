/*
 * Gives typed access to the fragment_help_center layout: a back image, six LinearLayout sections,
 * a progress bar, a RecyclerView and seven TextViews for names, store, quantity, total and contact
 * details. All are final fields set once by the protected constructor. The inflate overloads
 * create the view tree and the binding together, and the bind overloads attach to a tree inflated
 * elsewhere. The overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(), and all of them resolve R.layout.fragment_help_center.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.fragment_help_center. Each public field holds one view with an id in that layout.
 */
public abstract class FragmentHelpCenterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llCall;

    @NonNull
    public final LinearLayout llContact;

    @NonNull
    public final LinearLayout llEmail;

    @NonNull
    public final LinearLayout llOrderHistory;

    @NonNull
    public final LinearLayout llTermAndCondition;

    @NonNull
    public final LinearLayout llTutorial;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Only the view is held. This binding sets no adapter or layout manager on it, so the code
     * using it must supply both.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvCallContact;

    @NonNull
    public final TextView tvEmailContact;

    @NonNull
    public final TextView tvFirstName;

    @NonNull
    public final TextView tvLastName;

    @NonNull
    public final TextView tvNameStore;

    @NonNull
    public final TextView tvQuantityProduct;

    @NonNull
    public final TextView tvTotalAmount;

    /**
     * Sixteen views arrive in alphabetical field order rather than layout order. Six parameters
     * are LinearLayout and seven are TextView, so a swap between two of the same type compiles and
     * binds the wrong view; a subclass must match each argument by name.
     */
    protected FragmentHelpCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LinearLayout llCall, LinearLayout llContact, LinearLayout llEmail, LinearLayout llOrderHistory, LinearLayout llTermAndCondition, LinearLayout llTutorial, ProgressBar progressBar, RecyclerView recyclerView, TextView tvCallContact, TextView tvEmailContact, TextView tvFirstName, TextView tvLastName, TextView tvNameStore, TextView tvQuantityProduct, TextView tvTotalAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llCall = llCall;
        this.llContact = llContact;
        this.llEmail = llEmail;
        this.llOrderHistory = llOrderHistory;
        this.llTermAndCondition = llTermAndCondition;
        this.llTutorial = llTutorial;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.tvCallContact = tvCallContact;
        this.tvEmailContact = tvEmailContact;
        this.tvFirstName = tvFirstName;
        this.tvLastName = tvLastName;
        this.tvNameStore = tvNameStore;
        this.tvQuantityProduct = tvQuantityProduct;
        this.tvTotalAmount = tvTotalAmount;
    }

    /**
     * Shorthand for the four-argument form with the default component. With attachToRoot true the
     * tree is added to root.
     */
    @NonNull
    public static FragmentHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentHelpCenterBinding>inflate(inflater, R.layout.fragment_help_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is detached and its
     * layout params are not resolved against a parent.
     */
    @NonNull
    public static FragmentHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentHelpCenterBinding>inflate(inflater, R.layout.fragment_help_center, null, false, bindingComponent);
    }
    public static FragmentHelpCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Chooses the binding by the layout id R.layout.fragment_help_center, so the view should be
     * the root of a tree inflated from that layout.
     */
    public static FragmentHelpCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentHelpCenterBinding)bind(bindingComponent, view, R.layout.fragment_help_center);
    }
}
