/*
 * Gives typed access to the five views of the fragment_shopping_list layout that have ids: a save
 * button, a title field, a scroll container, a TagsEditText and a text view. The static inflate
 * and bind methods pass the layout id to DataBindingUtil, which returns an implementing subclass;
 * that subclass supplies the views to the protected constructor, which only stores them.
 */
package com.norvilio.scanandgo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

import mabbas007.tagsedittext.TagsEditText;

public abstract class FragmentShoppingListBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSave;

    @NonNull
    public final EditText edtTitle;

    @NonNull
    public final NestedScrollView nsShoppingList;

    /**
     * Tag-entry field from the mabbas007 tagsedittext library rather than a platform widget.
     */
    @NonNull
    public final TagsEditText tagsEditText;

    @NonNull
    public final TextView tvListOfProducts;

    /**
     * Arguments map one-to-one onto the fields in declaration order, and no included binding is
     * registered.
     */
    protected FragmentShoppingListBinding(DataBindingComponent _bindingComponent, View _root,
                                          int _localFieldCount, Button btnSave, EditText edtTitle,
                                          NestedScrollView nsShoppingList, TagsEditText tagsEditText,
                                          TextView tvListOfProducts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.edtTitle = edtTitle;
        this.nsShoppingList = nsShoppingList;
        this.tagsEditText = tagsEditText;
        this.tvListOfProducts = tvListOfProducts;
    }

    /**
     * root supplies the layout parameters; when attachToRoot is true, the inflated view is also
     * added to it.
     */
    @NonNull
    public static FragmentShoppingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component may be null; it supplies the binding adapters used while binding.
     */
    @NonNull
    public static FragmentShoppingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentShoppingListBinding>inflate(inflater, R.layout.fragment_shopping_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the root's layout parameters are not
     * resolved against a container.
     */
    @NonNull
    public static FragmentShoppingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShoppingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentShoppingListBinding>inflate(inflater, R.layout.fragment_shopping_list, null, false, bindingComponent);
    }
    /**
     * view must be the root of a fragment_shopping_list layout that is already inflated; the
     * default component is used.
     */
    public static FragmentShoppingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentShoppingListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentShoppingListBinding)bind(bindingComponent, view, R.layout.fragment_shopping_list);
    }
}
