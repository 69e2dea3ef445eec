/*
 * Supplies the payment-methods screen's objects to Dagger: a presenter, a list adapter, the
 * add-card fragment and the application context. Unlike CardsModule, it takes no listener, because
 * the list adapter's listeners are set through that adapter's own setters.
 */
package com.norvilio.scanandgo.wallet.di.module;

import android.content.Context;

import com.norvilio.scan_commons.App;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.wallet.domain.usecase.DeleteCardUseCase;
import com.norvilio.scanandgo.wallet.domain.usecase.GetCardsUseCase;
import com.norvilio.scanandgo.wallet.domain.usecase.SetDefaultCardUseCase;
import com.norvilio.scanandgo.wallet.presentation.adapter.CardAdapter;
import com.norvilio.scanandgo.wallet.presentation.contract.PaymentMethodsContract;
import com.norvilio.scanandgo.wallet.presentation.fragment.AddCardFragment;
import com.norvilio.scanandgo.wallet.presentation.presenter.CardsPresenter;

import dagger.Provides;

@dagger.Module
public class PaymentMethodsModule {

    @Provides
    PaymentMethodsContract.Presenter providesPresenter(GetCardsUseCase getCardsUseCase, DeleteCardUseCase deleteCardUseCase, SetDefaultCardUseCase setDefaultCardUseCase, GetUserUseCase getUserUseCase, Analytic analytic) {
        // This is the same CardsPresenter class the cards screen uses, so it must implement
        // PaymentMethodsContract.Presenter. Only the label passed first differs.
        return new CardsPresenter("billetera/medios-de-pago", getCardsUseCase, deleteCardUseCase, setDefaultCardUseCase, getUserUseCase, analytic);
    }

    @Provides
    CardAdapter providesAdapter() {
        // The adapter is returned with no click listeners, and both must be set before a row is
        // tapped.
        return new CardAdapter();
    }

    @Provides
    AddCardFragment provideFragment() {
        return new AddCardFragment();
    }

    @Provides
    Context provideContext() {
        return App.getInstance();
    }
}
