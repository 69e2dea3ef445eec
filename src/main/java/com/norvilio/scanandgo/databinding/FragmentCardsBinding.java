/*
 * Provides typed fields for the ProgressBar, title TextView and ViewPager of fragment_cards, plus
 * static factories for that layout. Every inflate path calls DataBindingUtil.inflate with
 * R.layout.fragment_cards. Every bind path calls the base class's bind with the same id. When no
 * component is given, DataBindingUtil.getDefaultComponent() is used. The Impl supplies the mapped
 * views to the protected constructor, which stores them.
 */
package com.norvilio.scanandgo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.fragment_cards. Each public field holds one view with an id in that layout.
 */
public abstract class FragmentCardsBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvTitle;

    /**
     * Set from slot 2; tvTitle comes from slot 1 and progressBar from slot 3.
     */
    @NonNull
    public final ViewPager vpCards;

    /**
     * Parameters follow the field list, not the layout order; the Impl matches this order when it
     * casts its slots.
     */
    protected FragmentCardsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, TextView tvTitle, ViewPager vpCards) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.tvTitle = tvTitle;
        this.vpCards = vpCards;
    }

    /**
     * attachToRoot true adds the inflated tree to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentCardsBinding>inflate(inflater, R.layout.fragment_cards, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent: layout parameters of the root are not resolved, and the caller attaches the view
     * itself.
     */
    @NonNull
    public static FragmentCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentCardsBinding>inflate(inflater, R.layout.fragment_cards, null, false, bindingComponent);
    }
    public static FragmentCardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result, so view must be the root of a fragment_cards layout.
     */
    public static FragmentCardsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCardsBinding)bind(bindingComponent, view, R.layout.fragment_cards);
    }
}
