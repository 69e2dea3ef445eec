/*
 * Declares the order-history presenter, typed to its view, and a view that extends the progress
 * contract with two display callbacks.
 */
package com.norvilio.scanandgo.order_history.presentation.contract;

import com.norvilio.scanandgo.order_history.domain.model.Transaction;
import com.core.presentation.contract.BaseViewPresenter;
import com.core.presentation.contract.IProgressView;

import java.util.List;

public interface OrderHistoryFragmentContract {

    interface Presenter extends BaseViewPresenter<OrderHistoryFragmentContract.View> { }

    interface View extends IProgressView {

        void displayOrder(List<Transaction> transactionList);

        /**
         * Takes a flag rather than separate show and hide methods, so one call covers both states.
         */
        void showNotShopping(boolean show);
    }

}
