/*
 * Lists past purchases, one row per transaction with its store name, date and formatted total.
 * Each holder forwards taps to the listener held by the adapter. That listener must be set before
 * rows are clicked, and storeName must be filled in before the list is set, because bind only
 * reads it.
 */
package com.norvilio.scanandgo.order_history.presentation.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.core.presentation.adapter.BaseListAdapter;
import com.core.presentation.adapter.OnItemClickListener;
import com.core.presentation.adapter.holder.BaseViewHolder;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.car.utils.TextUtils;
import com.norvilio.scanandgo.databinding.ItemShoppingListHistoryBinding;
import com.norvilio.scanandgo.order_history.domain.model.Transaction;
import com.norvilio.scanandgo.order_history.utils.DateUtils;

/**
 * The purchases of the history, one row each with its store, date and total; tapping one opens it.
 */
public class OrderHistoryAdapter extends BaseListAdapter<Transaction, OrderHistoryAdapter.OrderHistoryHolder> {

    /**
     * Shared by every holder and read at click time, so it can be set after holders are created
     * but must be set before any click.
     */
    private OnItemClickListener<Transaction> onItemClickListener;

    @Override
    protected int getLayoutIdByType(int itemViewType) {
        return R.layout.item_shopping_list_history;
    }

    @Override
    protected RecyclerView.ViewHolder createViewHolder(int itemViewType, View view) {
        return new OrderHistoryHolder(view);
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener<Transaction> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public class OrderHistoryHolder extends BaseViewHolder<Transaction, ItemShoppingListHistoryBinding> {

        public OrderHistoryHolder(View view) {
            super(view);
            // One listener is created per holder, not per bind, so it reads the position at click
            // time.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A row being removed or not yet laid out reports NO_POSITION (-1); returning
                    // here avoids fetching item -1.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The position is read again for both arguments, so both refer to the same
                    // current item.
                    onItemClickListener.onItemClick(getAdapterPosition(), getItem(getAdapterPosition()));
                }
            });
        }

        @Override
        public void bind(int position, Transaction transaction) {
            binder.tvNameStore.setText(transaction.storeName);
            // Every specifier reads the first argument: a zero-padded day, month and four-digit
            // year, then 24-hour hour:minute.
            binder.tvDate.setText(DateUtils.getDateString("%1$td/%1$tm/%1$tY %1$tR", transaction.date));
            // The total is shown through TextUtils.decimalFormat, the same formatting the details
            // screen uses.
            binder.tvTotalAmount.setText(TextUtils.decimalFormat(transaction.totalAmount));
        }
    }
}
