/*
 * Supplies QrActivity's purchase details adapter and its presenter. It builds QrPresenter from
 * checkout and store preferences, the transaction status, user and order history use cases, and
 * the analytic object, all resolved from the component's other modules.
 */
package com.norvilio.scanandgo.qr.di;

import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences;
import com.norvilio.scanandgo.checkout.domain.usecase.GetTransactionStatusUseCase;
import com.norvilio.scanandgo.order_history.domain.usecase.GetOrderHistoryUseCase;
import com.norvilio.scanandgo.qr.presentation.QrContract;
import com.norvilio.scanandgo.qr.presentation.adapter.PurchaseDetailsAdapter;
import com.norvilio.scanandgo.qr.presentation.presenter.QrPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class QrModule {
    /**
     * No scope annotation, so each request creates a new adapter.
     */
    @Provides
    PurchaseDetailsAdapter provideAdapter() {
        return new PurchaseDetailsAdapter();
    }

    @Provides
    QrContract.Presenter providePresenter(CheckoutPreferences cp, GetTransactionStatusUseCase gtsuc,
                                          GetUserUseCase guuc, Analytic analytic, StorePreferences storePreferences, GetOrderHistoryUseCase gohuc) {
        // Arguments pass through in parameter order, so a change to either signature needs the
        // other kept in step, along with the provider order in DaggerQrComponent.
        return new QrPresenter(cp, gtsuc, guuc, analytic, storePreferences, gohuc);
    }
}
