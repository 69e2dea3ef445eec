/*
 * Shows each ProductDiscount of a purchase as one RecyclerView row. The base list adapter asks for
 * a layout and a holder per view type; every type here maps to item_details_qr and a
 * ProductHolder. The holder's bind fills the name, total and quantity label and inflates a nested
 * row from item_promotion for each promotion with a non-zero discount. The discounted total is
 * shown only when the product has promotions and none of them has a zero discount.
 */
package com.norvilio.scanandgo.qr.presentation.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.car.utils.TextUtils;
import com.norvilio.scanandgo.checkout.domain.model.ProductDiscount;
import com.norvilio.scanandgo.checkout.domain.model.Promotion;
import com.norvilio.scanandgo.databinding.ItemDetailsQrBinding;
import com.norvilio.scanandgo.databinding.ItemPromotionBinding;
import com.core.presentation.adapter.BaseListAdapter;
import com.core.presentation.adapter.holder.BaseViewHolder;

public class PurchaseDetailsAdapter extends BaseListAdapter<ProductDiscount, PurchaseDetailsAdapter.ProductHolder> {

    @Override
    protected RecyclerView.ViewHolder createViewHolder(int itemViewType, View view) {
        return new PurchaseDetailsAdapter.ProductHolder(view);
    }

    @Override
    protected int getLayoutIdByType(int itemViewType) {
        return R.layout.item_details_qr;
    }


    class ProductHolder extends BaseViewHolder<ProductDiscount, ItemDetailsQrBinding> {

        /**
         * Kept so bind can get a Context for inflating promotion rows.
         */
        View view;

        public ProductHolder(View view) {
            super(view);
            this.view = view;
        }

        @Override
        public void bind(int position, ProductDiscount item) {
            binder.tvTotal.setText(TextUtils.decimalFormat(item.total));
            // Holders are recycled, so rows and visibility from the previous product must be
            // cleared. Without removeAllViews, promotion rows would pile up across binds.
            binder.lyPromotions.removeAllViews();
            // Reset to visible on every bind; the branches below may hide it again for this
            // product.
            binder.tvTotalWithDiscount.setVisibility(View.VISIBLE);
            binder.tvNameProduct.setText(item.name);
            if (item.promotions != null && !item.promotions.isEmpty()) {
                for (Promotion promotion : item.promotions) {
                    // Example: discounts 5 and 0 give one promotion row for 5, but the zero entry
                    // hides the discounted total, even though its text is still set after the
                    // loop.
                    if(promotion.discount != 0){
                        // Inflated without a parent and not attached, then added to lyPromotions
                        // explicitly below.
                        ItemPromotionBinding itemBinder = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()),
                                R.layout.item_promotion, null, false);
                        itemBinder.tvDiscount.setText(TextUtils.decimalFormatNegative(promotion.discount));
                        itemBinder.tvTextDiscount.setText(promotion.promotion);

                        binder.lyPromotions.addView(itemBinder.getRoot());
                    }else{
                        binder.tvTotalWithDiscount.setVisibility(View.GONE);
                    }

                }
                binder.tvTotalWithDiscount.setText(TextUtils.decimalFormat(item.totalWithDiscount));
            } else {
                binder.tvTotalWithDiscount.setVisibility(View.GONE);
            }
            // When isPesable is true the label reads one product whatever the quantity. Otherwise
            // the quantity is floored to an int, e.g. 2.7 becomes "2 Producto(s)".
            if(item.isPesable){
                binder.tvQuantityProduct.setText("1 Producto(s)");
            }else {
                binder.tvQuantityProduct.setText(String.valueOf((int) Math.floor(item.quantity)) + " Producto(s)");
            }
        }
    }
}
