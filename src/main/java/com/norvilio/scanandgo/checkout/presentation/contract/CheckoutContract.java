package com.norvilio.scanandgo.checkout.presentation.contract;

import com.core.presentation.contract.BaseViewPresenter;
import com.core.presentation.contract.IProgressView;
import com.norvilio.scanandgo.checkout.domain.model.Discount;
import com.norvilio.scanandgo.wallet.domain.model.Card;

import java.util.List;

public interface CheckoutContract {

    interface View extends IProgressView {
        void showFirstCheckout();

        /**
         * The user's cards, the one at selected in view.
         */
        void showCards(List<Card> cards, int selected);

        /**
         * The user has no card to pay with yet.
         */
        void showAddCard();

        /**
         * The purchase as the selected card pays it: its lines, totals and points.
         */
        void showDiscount(Discount discount, double subTotal);

        void showPaymentRejected();

        void showSuccess();

        void goToQr();
    }

    interface Presenter extends BaseViewPresenter<View> {
        void selectCard(int position);

        /**
         * Pays the purchase with the selected card.
         */
        void pay();
    }
}
