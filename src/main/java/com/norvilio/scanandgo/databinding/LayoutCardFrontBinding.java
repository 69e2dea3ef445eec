/*
 * Gives typed access to the three image views and three text views of the layout_card_front
 * layout. The inflate overloads create the hierarchy through DataBindingUtil, and the bind
 * overloads attach to a view already inflated from it. Every overload that lacks a
 * DataBindingComponent supplies DataBindingUtil.getDefaultComponent() and delegates to its
 * counterpart. The six final fields are assigned only in the protected constructor, which
 * subclasses call with views already found in the tree.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.layout_card_front. Each public field holds one view with an id in that layout.
 */
public abstract class LayoutCardFrontBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgBackgroundCard;

    @NonNull
    public final ImageView ivDefault;

    @NonNull
    public final ImageView ivType;

    @NonNull
    public final TextView tvCardHolder;

    @NonNull
    public final TextView tvExpireDate;

    @NonNull
    public final TextView tvNumber;

    /**
     * The order of the view parameters is fixed, and subclasses must pass each view in its
     * matching position. _localFieldCount sizes the base class's table of observed fields.
     */
    protected LayoutCardFrontBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imgBackgroundCard, ImageView ivDefault, ImageView ivType, TextView tvCardHolder, TextView tvExpireDate, TextView tvNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBackgroundCard = imgBackgroundCard;
        this.ivDefault = ivDefault;
        this.ivType = ivType;
        this.tvCardHolder = tvCardHolder;
        this.tvExpireDate = tvExpireDate;
        this.tvNumber = tvNumber;
    }

    /**
     * If attachToRoot is true the inflated root is added to root. If false, root is used only to
     * produce layout parameters.
     */
    @NonNull
    public static LayoutCardFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload and the parent-less one below are the only ones that name
     * R.layout.layout_card_front, and the remaining inflate overloads delegate to them.
     */
    @NonNull
    public static LayoutCardFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutCardFrontBinding>inflate(inflater, R.layout.layout_card_front, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and does not attach, leaving the caller to place the returned
     * root.
     */
    @NonNull
    public static LayoutCardFrontBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCardFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutCardFrontBinding>inflate(inflater, R.layout.layout_card_front, null, false, bindingComponent);
    }
    /**
     * Expects a view already inflated from layout_card_front. The base bind resolves a binding for
     * that layout id, and the result is cast to this type.
     */
    public static LayoutCardFrontBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutCardFrontBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutCardFrontBinding)bind(bindingComponent, view, R.layout.layout_card_front);
    }
}
