/*
 * Gives typed access to the two frame layouts of the big card item and offers two ways to get a
 * binding. The inflate overloads create the views from R.layout.item_card_big, and the bind
 * overloads wrap a view that was already inflated from that layout. Each overload without a
 * DataBindingComponent fetches the library's default component and forwards to the overload that
 * takes one. ItemCardBigBindingImpl calls the constructor once it has located the views.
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
import android.widget.FrameLayout;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.item_card_big. Each public field holds one view with an id in that layout.
 */
public abstract class ItemCardBigBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flBack;

    @NonNull
    public final FrameLayout flFront;

    /**
     * _localFieldCount is the number of observable fields the binding watches. The parent keeps
     * _root as the binding's root view.
     */
    protected ItemCardBigBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout flBack, FrameLayout flFront) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBack = flBack;
        this.flFront = flFront;
    }

    @NonNull
    public static ItemCardBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component means any custom binding adapters registered globally
        // apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCardBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCardBigBinding>inflate(inflater, R.layout.item_card_big, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCardBigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCardBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, layout params are not resolved against any parent, and the root view
        // is returned detached for the caller to add.
        return DataBindingUtil.<ItemCardBigBinding>inflate(inflater, R.layout.item_card_big, null, false, bindingComponent);
    }
    public static ItemCardBigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCardBigBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The library resolves the binding for this view and layout id, and the cast assumes that
        // binding is of this type.
        return (ItemCardBigBinding)bind(bindingComponent, view, R.layout.item_card_big);
    }
}
