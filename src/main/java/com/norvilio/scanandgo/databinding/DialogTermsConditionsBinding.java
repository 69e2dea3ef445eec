/*
 * Wraps the dialog_terms_conditions layout: a button, a scroll container and a text view, each
 * reachable by a typed field. The static inflate overloads pass R.layout.dialog_terms_conditions
 * to DataBindingUtil.inflate. The bind overloads pass the same id to the base class's bind,
 * defaulting the component through DataBindingUtil.getDefaultComponent(). The fields are set once
 * by the protected constructor, which the Impl calls with views it has already mapped.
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
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.dialog_terms_conditions. Each public field holds one view with an id in that layout.
 */
public abstract class DialogTermsConditionsBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAccept;

    /**
     * Filled from slot 1; tvTerms comes from slot 2 in the Impl's table.
     */
    @NonNull
    public final ScrollView scroll;

    @NonNull
    public final TextView tvTerms;

    /**
     * Only stores the three views after the base constructor has recorded the root and component.
     */
    protected DialogTermsConditionsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnAccept, ScrollView scroll, TextView tvTerms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
        this.scroll = scroll;
        this.tvTerms = tvTerms;
    }

    /**
     * attachToRoot true adds the inflated tree to root. false leaves it detached while still using
     * root for layout parameters.
     */
    @NonNull
    public static DialogTermsConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTermsConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogTermsConditionsBinding>inflate(inflater, R.layout.dialog_terms_conditions, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is passed, so the caller must add the returned root view to a hierarchy itself.
     */
    @NonNull
    public static DialogTermsConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogTermsConditionsBinding>inflate(inflater, R.layout.dialog_terms_conditions, null, false, bindingComponent);
    }
    public static DialogTermsConditionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must come from dialog_terms_conditions, because the result is cast to this type.
     */
    public static DialogTermsConditionsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogTermsConditionsBinding)bind(bindingComponent, view, R.layout.dialog_terms_conditions);
    }
}
