/*
 * Gives typed access to the nine views of R.layout.fragment_profile and creates that binding. The
 * inflate routes end in DataBindingUtil.inflate and the bind routes end in ViewDataBinding.bind,
 * each given the fragment_profile layout id. Overloads without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent() and delegate. A subclass supplies the app bar, button,
 * image, progress bar, scroll view, edit texts and text views through the protected constructor.
 */
package com.norvilio.scanandgo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.fragment_profile. Each public field holds one view with an id in that layout.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final NestedScrollView scroll;

    /**
     * Despite the tv prefix, tvFirstName and tvLastName are typed EditText, unlike tvMail and
     * tvRut, which are plain TextView.
     */
    @NonNull
    public final EditText tvFirstName;

    @NonNull
    public final EditText tvLastName;

    @NonNull
    public final TextView tvMail;

    @NonNull
    public final TextView tvRut;

    /**
     * The nine view parameters are in alphabetical order by name, not in layout order, so a
     * subclass must match each by type and name; two EditText and two TextView parameters sit side
     * by side and could be swapped without a compile error. Each final field is set once here.
     */
    protected FragmentProfileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, Button btnSave, ImageView ivBack, ProgressBar progressBar, NestedScrollView scroll, EditText tvFirstName, EditText tvLastName, TextView tvMail, TextView tvRut) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.btnSave = btnSave;
        this.ivBack = ivBack;
        this.progressBar = progressBar;
        this.scroll = scroll;
        this.tvFirstName = tvFirstName;
        this.tvLastName = tvLastName;
        this.tvMail = tvMail;
        this.tvRut = tvRut;
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; a non-null root with attachToRoot true adds the inflated
        // view to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding DataBindingUtil creates for fragment_profile, typed to this class.
        return DataBindingUtil.<FragmentProfileBinding>inflate(inflater, R.layout.fragment_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false give the caller a detached root view that it must
        // add itself.
        return DataBindingUtil.<FragmentProfileBinding>inflate(inflater, R.layout.fragment_profile, null, false, bindingComponent);
    }
    public static FragmentProfileBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind is given the fragment_profile id, and its result is cast to this
        // type.
        return (FragmentProfileBinding)bind(bindingComponent, view, R.layout.fragment_profile);
    }
}
