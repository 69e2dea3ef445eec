/*
 * RecyclerView adapter on the shared list base class that uses one row layout for every store and
 * binds its name, address and distance. Each holder sets its click listener once, when it is
 * created, and reads the current adapter position at tap time. It then hands the store at that
 * position to the listener given through setOnItemClickListener.
 */
package com.norvilio.scanandgo.store.presentation.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.core.presentation.adapter.BaseListAdapter;
import com.core.presentation.adapter.OnItemClickListener;
import com.core.presentation.adapter.holder.BaseViewHolder;
import com.norvilio.scan_commons.store.domain.model.StoreJumbo;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.ItemStoreListBinding;

import java.util.Locale;

/**
 * The stores with their address and distance; a tap on one hands it to the listener.
 */
public class StoreListAdapter extends BaseListAdapter<StoreJumbo, StoreListAdapter.StoreHolder> {

    private OnItemClickListener<StoreJumbo> onItemClickListener;

    @Override
    public void setOnItemClickListener(OnItemClickListener<StoreJumbo> itemClickListener) {
        this.onItemClickListener = itemClickListener;
    }

    /**
     * Every view type maps to the same row layout.
     */
    @Override
    protected int getLayoutIdByType(int itemViewType) {
        return R.layout.item_store_list;
    }

    @Override
    protected RecyclerView.ViewHolder createViewHolder(int itemViewType, View view) {
        return new StoreHolder(view);
    }

    class StoreHolder extends BaseViewHolder<StoreJumbo, ItemStoreListBinding> {

        StoreHolder(View view) {
            super(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // A row that is being removed or not yet laid out reports NO_POSITION, and the
                    // tap is then ignored.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    onItemClickListener.onItemClick(position, getItem(position));
                }
            });
        }

        @Override
        public void bind(int position, StoreJumbo item) {
            binder.tvName.setText(item.name);
            binder.tvAddress.setText(item.address);
            // The distance is divided by 1000 and shown with one decimal, e.g. 1500 becomes "1.5
            // km"; Locale.US keeps the decimal separator a dot on any device locale.
            binder.tvDistance.setText(String.format(Locale.US, "%.1f km", item.distance / 1000));
        }
    }
}
