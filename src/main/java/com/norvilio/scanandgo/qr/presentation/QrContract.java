package com.norvilio.scanandgo.qr.presentation;

import com.core.presentation.contract.BaseViewPresenter;
import com.core.presentation.contract.IProgressView;
import com.norvilio.scanandgo.checkout.domain.model.ProductDiscount;

import java.util.List;

public interface QrContract {

    interface View extends IProgressView {
        /**
         * The code the store's exit reads: the paid transaction's id.
         */
        void showQr(String code);

        void showPurchase(String storeName, List<ProductDiscount> products, double subTotal, double total);

        void goToNps();
    }

    interface Presenter extends BaseViewPresenter<View> {
        /**
         * Stops following the transaction's status.
         */
        void stop();
    }
}
