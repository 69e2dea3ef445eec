/*
 * Row adapter for the cart. bind fills each row from its Product and turns the add, remove and
 * delete buttons into calls on the listener that the activity sets; the adapter changes no product
 * itself, so a row only changes when the list is set again.
 */
package com.norvilio.scanandgo.car.presentation.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bumptech.glide.Glide;
import com.core.presentation.adapter.BaseListAdapter;
import com.core.presentation.adapter.holder.BaseViewHolder;
import com.norvilio.scan_commons.product.domain.model.Product;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.car.utils.TextUtils;
import com.norvilio.scanandgo.databinding.CarItemBinding;

/**
 * The cart's lines with their unit price, discount, total and quantity. A weighed product's line
 * is one pack at the price its code carries, so its quantity doesn't change.
 */
public class CarAdapter extends BaseListAdapter<Product, CarAdapter.CarHolder> {

    public interface OnProductChangeListener {
        void onQuantityChange(Product product, double quantity);

        void onDelete(Product product);
    }

    /**
     * Read when a button is clicked, not when a row is bound, so it must be set before the first
     * tap.
     */
    private OnProductChangeListener listener;

    public void setOnProductChangeListener(OnProductChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayoutIdByType(int itemViewType) {
        return R.layout.car_item;
    }

    @Override
    protected RecyclerView.ViewHolder createViewHolder(int itemViewType, View view) {
        return new CarHolder(view);
    }

    class CarHolder extends BaseViewHolder<Product, CarItemBinding> {

        CarHolder(View view) {
            super(view);
        }

        @Override
        public void bind(int position, final Product item) {
            // The noimage drawable shows while the picture loads and when loading fails.
            Glide.with(itemView.getContext())
                    .load(item.imageUrl)
                    .placeholder(R.drawable.noimage)
                    .error(R.drawable.noimage)
                    .into(binder.ivProduct);
            binder.tvName.setText(item.name);
            binder.tvPrice.setText(itemView.getContext().getString(R.string.unit_price, TextUtils.decimalFormat(item.amount)));
            binder.tvDiscount.setText(TextUtils.decimalFormatNegative(item.discount));
            // Only a positive discount is shown; zero hides the view, so the row never reads
            // "-$0".
            binder.tvDiscount.setVisibility(item.discount > 0 ? View.VISIBLE : View.GONE);
            binder.tvTotal.setText(TextUtils.decimalFormat(item.totalWithDiscount));
            // The cast to long drops any fraction: a quantity of 2.0 shows "2", and 1.5 would show
            // "1".
            binder.tvQuantity.setText(String.valueOf((long) item.quantity));
            // Both quantity buttons are off for a weighed product, so only delete can change its
            // line.
            binder.btnAdd.setEnabled(!item.isPesable);
            binder.btnRemove.setEnabled(!item.isPesable);
            binder.btnAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The new quantity is only proposed: the presenter applies it and redraws the
                    // list.
                    listener.onQuantityChange(item, item.quantity + 1);
                }
            });
            binder.btnRemove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // From a quantity of 1 this proposes 0, which the presenter refuses before
                    // redrawing, so a line cannot drop below one here; delete removes it.
                    listener.onQuantityChange(item, item.quantity - 1);
                }
            });
            binder.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onDelete(item);
                }
            });
        }
    }
}
