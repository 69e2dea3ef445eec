/*
 * Binds each priced product line to an item_checkout row: name, quantity, total, then one inflated
 * item_promotion row for each promotion with a nonzero discount, and the total after discounts.
 * Every position uses the same layout whatever its view type. The list itself is handed in through
 * setList by the checkout screen, and LineHolder fills a row from one ProductDiscount each time a
 * position is bound.
 */
package com.norvilio.scanandgo.checkout.presentation.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.core.presentation.adapter.BaseListAdapter;
import com.core.presentation.adapter.holder.BaseViewHolder;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.car.utils.TextUtils;
import com.norvilio.scanandgo.checkout.domain.model.ProductDiscount;
import com.norvilio.scanandgo.checkout.domain.model.Promotion;
import com.norvilio.scanandgo.databinding.ItemCheckoutBinding;
import com.norvilio.scanandgo.databinding.ItemPromotionBinding;

/**
 * The priced lines of the purchase: each with its total, one row per promotion that takes
 * something off, and its total after them.
 */
public class CheckoutAdapter extends BaseListAdapter<ProductDiscount, CheckoutAdapter.LineHolder> {

    @Override
    protected RecyclerView.ViewHolder createViewHolder(int itemViewType, View view) {
        return new LineHolder(view);
    }

    @Override
    protected int getLayoutIdByType(int itemViewType) {
        return R.layout.item_checkout;
    }

    class LineHolder extends BaseViewHolder<ProductDiscount, ItemCheckoutBinding> {

        LineHolder(View view) {
            super(view);
        }

        @Override
        public void bind(int position, ProductDiscount item) {
            binder.tvNameProduct.setText(item.name);
            // Lines flagged isPesable always show a quantity of 1; others show the quantity
            // rounded down, so 3.0 shows 3 and 2.5 shows 2.
            binder.tvQuantityProduct.setText(itemView.getContext().getString(R.string.checkout_quantity,
                    item.isPesable ? 1 : (int) Math.floor(item.quantity)));
            binder.tvTotal.setText(TextUtils.decimalFormat(item.total));
            // Holders are reused across positions, so the promotion rows of the item bound before
            // are removed first; without this they would pile up under the new item.
            binder.lyPromotions.removeAllViews();
            // Turns true once a promotion row is added, and decides whether the after-discount
            // total is shown; with null promotions it stays false.
            boolean discounted = false;
            if (item.promotions != null) {
                for (Promotion promotion : item.promotions) {
                    // A promotion with a zero discount gets no row and does not count as a
                    // discount.
                    if (promotion.discount != 0) {
                        // Inflated with attachToParent true, so each row is appended to
                        // lyPromotions in the promotions' order.
                        ItemPromotionBinding row = ItemPromotionBinding.inflate(LayoutInflater.from(itemView.getContext()),
                                binder.lyPromotions, true);
                        row.tvTextDiscount.setText(promotion.promotion);
                        row.tvDiscount.setText(TextUtils.decimalFormatNegative(promotion.discount));
                        discounted = true;
                    }
                }
            }
            binder.tvTotalWithDiscount.setText(TextUtils.decimalFormat(item.totalWithDiscount));
            // Shown only when a row was added: a line with promotions of 0 and 3000 gets one row
            // and shows this total, one with only a 0 promotion hides it.
            binder.tvTotalWithDiscount.setVisibility(discounted ? View.VISIBLE : View.GONE);
        }
    }
}
