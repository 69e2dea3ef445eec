/*
 * Shows one past purchase. It decodes the transaction JSON from its arguments, fills the header,
 * lists the products through the injected adapter, and appends subtotal, discount and total rows
 * computed from the products. The back button pops this screen off the stack it was pushed onto.
 */
package com.norvilio.scanandgo.order_history.presentation.fragment;

import android.view.View;

import com.core.presentation.fragment.BaseFragment;
import com.google.gson.Gson;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.car.utils.TextUtils;
import com.norvilio.scanandgo.checkout.domain.model.ProductDiscount;
import com.norvilio.scanandgo.databinding.FragmentPurchaseDetailsBinding;
import com.norvilio.scanandgo.databinding.ItemPurchaseDetailsBinding;
import com.norvilio.scanandgo.order_history.di.component.DaggerOrderDetailsFragmentComponent;
import com.norvilio.scanandgo.order_history.domain.model.Transaction;
import com.norvilio.scanandgo.order_history.presentation.adapter.OrderDetailsAdapter;
import com.norvilio.scanandgo.order_history.utils.DateUtils;

import javax.inject.Inject;

/**
 * One purchase of the history, given as JSON in its arguments: its store, date and card, its
 * products with their promotions, and its subtotal, discounts and total paid.
 */
public class OrderDetailsFragment extends BaseFragment<FragmentPurchaseDetailsBinding> {

    /**
     * Argument key shared with OrderHistoryFragment, which writes the JSON under it.
     */
    static final String TRANSACTION = "transaction";

    @Inject
    OrderDetailsAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_purchase_details;
    }

    @Override
    protected void injectDependencies() {
        DaggerOrderDetailsFragmentComponent.create().inject(this);
    }

    @Override
    protected void initView() {
        // Requires arguments holding this key. The JSON is written by Gson in
        // OrderHistoryFragment, so both sides must serialise Transaction the same way.
        Transaction transaction = new Gson().fromJson(getArguments().getString(TRANSACTION), Transaction.class);
        binder.tvNameStore.setText(transaction.storeName);
        binder.tvDate.setText(DateUtils.getDateString("%1$td/%1$tm/%1$tY %1$tR", transaction.date));
        binder.tvCard.setText(getString(R.string.order_paid_with, transaction.cardId));
        binder.recyclerView.setAdapter(adapter);
        // The same product list feeds both the adapter and the subtotal loop below.
        adapter.setList(transaction.productDiscounts);

        // With product totals 10.00 and 5.50, subTotal is 15.50. If totalAmount is 14.00, the
        // discount row shows 1.50 through the negative formatter and the total row shows 14.00.
        double subTotal = 0;
        for (ProductDiscount product : transaction.productDiscounts) {
            subTotal += product.total;
        }
        addSummary(R.string.qr_subtotal, TextUtils.decimalFormat(subTotal));
        // The discount is derived as the products' sum minus the amount paid, not read from the
        // transaction.
        addSummary(R.string.qr_discount, TextUtils.decimalFormatNegative(subTotal - transaction.totalAmount));
        addSummary(R.string.qr_total, TextUtils.decimalFormat(transaction.totalAmount));

        binder.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the history list because the list added this screen to the back
                // stack.
                popBackStack();
            }
        });
    }

    private void addSummary(int label, String amount) {
        // attachToParent is true, so each row is added to lySummary at once, and rows appear in
        // call order: subtotal, discount, total.
        ItemPurchaseDetailsBinding row = ItemPurchaseDetailsBinding.inflate(getLayoutInflater(), binder.lySummary, true);
        row.tvLabel.setText(label);
        row.tvAmount.setText(amount);
    }
}
