/*
 * Renders help-center categories as RecyclerView rows. The base list adapter asks for a layout and
 * a holder, and each holder binds one HelpCenter to an icon and a name. Row taps go to the single
 * listener stored on the adapter. Every holder reads that shared field when a tap happens, so it
 * must be set before any row can be tapped.
 */
package com.norvilio.scanandgo.help_center.presentation.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.ItemHelpCenterBinding;
import com.norvilio.scanandgo.help_center.domain.model.HelpCenter;
import com.core.data.remote.ApiServiceFactory;
import com.core.presentation.adapter.BaseListAdapter;
import com.core.presentation.adapter.OnItemClickListener;
import com.core.presentation.adapter.holder.BaseViewHolder;

public class HelpCenterAdapter extends BaseListAdapter<HelpCenter, HelpCenterAdapter.HelpCenterHolder> {

    /**
     * Read by every holder's click handler at tap time, not at bind time, so replacing it also
     * changes what rows already on screen do.
     */
    private OnItemClickListener<HelpCenter> onItemClickListener;

    /**
     * Every row uses the same layout, whatever the view type.
     */
    @Override
    protected int getLayoutIdByType(int i) {
        return R.layout.item_help_center;
    }

    @Override
    protected RecyclerView.ViewHolder createViewHolder(int i, View view) {
        return new HelpCenterHolder(view);
    }

    public class HelpCenterHolder extends BaseViewHolder<HelpCenter, ItemHelpCenterBinding> {

        /**
         * Kept so bind can take a Context for Glide from the row's own view.
         */
        View view;

        public HelpCenterHolder(View view) {
            super(view);
            this.view = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A row that is being removed or not yet laid out reports NO_POSITION;
                    // returning early avoids looking up an item at an invalid index.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    onItemClickListener.onItemClick(getAdapterPosition(), getItem(getAdapterPosition()));
                }
            });
        }

        @Override
        public void bind(int i, HelpCenter helpCenter) {

            // The icon path is appended to the CMS address, which the scanandgo.api setting can point
            // at another origin. The noimage drawable shows while
            // the image loads and also when loading fails.
            Glide.with(view.getContext())
                    .load(ApiServiceFactory.resolve("http://cms.example" + helpCenter.icon))
                    .centerCrop()
                    .error(R.drawable.noimage)
                    .placeholder(R.drawable.noimage)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH)
                    .into(binder.ivHelpCenter);

            // Only the name is shown as text; the rest of the HelpCenter reaches the listener
            // through getItem when the row is tapped.
            binder.tvThemes.setText(helpCenter.name);

        }
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener<HelpCenter> itemClickListener) {
        this.onItemClickListener = itemClickListener;
    }
}
