package com.norvilio.scanandgo.wallet.presentation.contract;

/**
 * The payment methods: the user's cards as a list, to choose the one to pay with (the default
 * one) or delete one. The same work as the cards screen.
 */
public interface PaymentMethodsContract {

    interface View extends CardsContract.View {
    }

    interface Presenter extends CardsContract.Presenter {
    }
}
