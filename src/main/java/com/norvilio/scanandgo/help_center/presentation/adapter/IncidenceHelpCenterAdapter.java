/*
 * Lists the subcategories of one help-center category as plain text rows and reports taps to one
 * listener held by the adapter. It follows the category adapter's pattern but has no image, so
 * each holder only sets the subcategory title.
 */
package com.norvilio.scanandgo.help_center.presentation.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.ItemIncidenceHelpCenterBinding;
import com.norvilio.scanandgo.help_center.domain.model.SubCategory;
import com.core.presentation.adapter.BaseListAdapter;
import com.core.presentation.adapter.OnItemClickListener;
import com.core.presentation.adapter.holder.BaseViewHolder;

public class IncidenceHelpCenterAdapter extends BaseListAdapter<SubCategory, IncidenceHelpCenterAdapter.IncidenceHelpCenterHolder> {

    /**
     * Shared by all holders and read when a tap happens, so it must be set before any row can be
     * tapped.
     */
    private OnItemClickListener<SubCategory> onItemClickListener;

    @Override
    protected int getLayoutIdByType(int viewType) {
        return R.layout.item_incidence_help_center;
    }

    @Override
    protected RecyclerView.ViewHolder createViewHolder(int viewType, View view) {
        return new IncidenceHelpCenterHolder(view);
    }

    public class IncidenceHelpCenterHolder extends BaseViewHolder<SubCategory, ItemIncidenceHelpCenterBinding> {

        View view;

        public IncidenceHelpCenterHolder(final View view) {
            super(view);

            this.view = view;

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps on a row that is being removed or animated out report NO_POSITION and
                    // are ignored, so no item is fetched for an invalid index.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    onItemClickListener.onItemClick(getAdapterPosition(), getItem(getAdapterPosition()));
                }
            });

        }

        @Override
        public void bind(int i, SubCategory  subCategory) {
            // Only the title is displayed. The subcategory's id and categoryId are read later by
            // FragmentIncidenceHelpCenter when the row is tapped.
            binder.tvIncidence.setText(subCategory.title);
        }
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener<SubCategory> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
