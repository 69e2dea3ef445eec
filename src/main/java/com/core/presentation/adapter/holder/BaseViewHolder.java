package com.core.presentation.adapter.holder;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Holds the binding of one row; bind fills it with the item at a position.
 */
public abstract class BaseViewHolder<T, B extends ViewDataBinding> extends RecyclerView.ViewHolder {

    protected final B binder;

    public BaseViewHolder(View itemView) {
        super(itemView);
        binder = DataBindingUtil.bind(itemView);
    }

    public abstract void bind(int position, T item);
}
