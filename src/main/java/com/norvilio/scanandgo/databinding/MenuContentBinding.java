/*
 * Gives typed access to the menu_content layout: eleven text views plus header, the binding for
 * the included menu_header. The inflate overloads create the hierarchy through DataBindingUtil,
 * and the bind overloads wrap a view already inflated from menu_content. Overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() down to the ones that take it.
 * Because header is itself a binding, code can reach the header's views through header.tvName and
 * the other header fields instead of searching the tree.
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
 * Binding for R.layout.menu_content. Each public field holds one view with an id in that layout;
 * header is the binding of the included menu_header.
 */
public abstract class MenuContentBinding extends ViewDataBinding {

    /**
     * The binding of the included header layout rather than a view. Its own views are reached
     * through its fields.
     */
    @NonNull
    public final MenuHeaderBinding header;

    @NonNull
    public final TextView tvCards;

    @NonNull
    public final TextView tvContacts;

    @NonNull
    public final TextView tvHelpCenter;

    @NonNull
    public final TextView tvHistory;

    @NonNull
    public final TextView tvPaymentMethods;

    @NonNull
    public final TextView tvProfile;

    @NonNull
    public final TextView tvScanner;

    @NonNull
    public final TextView tvShoppingList;

    @NonNull
    public final TextView tvSignOut;

    @NonNull
    public final TextView tvStores;

    @NonNull
    public final TextView tvTerms;

    /**
     * Subclasses pass the header binding first, then the text views in the order of the fields
     * above. _localFieldCount sizes the base class's table of observed fields; the subclass passes
     * 1 for the header.
     */
    protected MenuContentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, MenuHeaderBinding header, TextView tvCards, TextView tvContacts, TextView tvHelpCenter, TextView tvHistory, TextView tvPaymentMethods, TextView tvProfile, TextView tvScanner, TextView tvShoppingList, TextView tvSignOut, TextView tvStores, TextView tvTerms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.tvCards = tvCards;
        this.tvContacts = tvContacts;
        this.tvHelpCenter = tvHelpCenter;
        this.tvHistory = tvHistory;
        this.tvPaymentMethods = tvPaymentMethods;
        this.tvProfile = tvProfile;
        this.tvScanner = tvScanner;
        this.tvShoppingList = tvShoppingList;
        this.tvSignOut = tvSignOut;
        this.tvStores = tvStores;
        this.tvTerms = tvTerms;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the result stays
     * detached.
     */
    @NonNull
    public static MenuContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload and the parent-less one below are the only ones that name
     * R.layout.menu_content, and the remaining inflate overloads delegate to them.
     */
    @NonNull
    public static MenuContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MenuContentBinding>inflate(inflater, R.layout.menu_content, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and without attaching. The caller must add the returned root to a
     * container.
     */
    @NonNull
    public static MenuContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MenuContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MenuContentBinding>inflate(inflater, R.layout.menu_content, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from menu_content. The base bind resolves a binding for that
     * layout id, and the result is cast to this type.
     */
    public static MenuContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MenuContentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MenuContentBinding)bind(bindingComponent, view, R.layout.menu_content);
    }
}
