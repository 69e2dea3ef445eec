/*
 * Adapter base that inflates a row layout per view type, hands it to the subclass's
 * createViewHolder, and binds each row by casting its holder to VH and passing it the item at that
 * position.
 */
package com.core.presentation.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.core.presentation.adapter.holder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list: subclasses give the row layout and holder of a view type.
 */
public abstract class BaseListAdapter<T, VH extends BaseViewHolder<T, ?>> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so the adapter shows zero rows before setList.
     */
    private List<T> list = new ArrayList<>();

    protected abstract int getLayoutIdByType(int itemViewType);

    protected abstract RecyclerView.ViewHolder createViewHolder(int itemViewType, View view);

    public void setOnItemClickListener(OnItemClickListener<T> itemClickListener) {
    }

    public void setList(List<T> list) {
        // The list may be null: getItemCount then reports 0; notifyDataSetChanged redraws every
        // row.
        this.list = list;
        notifyDataSetChanged();
    }

    public List<T> getList() {
        return list;
    }

    public T getItem(int position) {
        // A position outside the list throws IndexOutOfBoundsException.
        return list.get(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies the layout params, and attachToRoot is false because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutIdByType(viewType), parent, false);
        return createViewHolder(viewType, view);
    }

    /**
     * The cast holds only if createViewHolder returns a VH for every view type; any other holder
     * throws ClassCastException here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VH) holder).bind(position, getItem(position));
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }
}
