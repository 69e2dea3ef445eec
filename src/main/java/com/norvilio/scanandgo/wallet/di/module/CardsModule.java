/*
 * Supplies the cards screen's objects to Dagger: the presenter, the add-card fragment, the pager
 * adapter and the application context. The module is built with the cards fragment as its
 * listener. That same listener is handed to the pager adapter, so the buttons on the pages call
 * back into the fragment.
 */
package com.norvilio.scanandgo.wallet.di.module;

import android.content.Context;

import com.norvilio.scan_commons.App;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.wallet.domain.usecase.DeleteCardUseCase;
import com.norvilio.scanandgo.wallet.domain.usecase.GetCardsUseCase;
import com.norvilio.scanandgo.wallet.domain.usecase.SetDefaultCardUseCase;
import com.norvilio.scanandgo.wallet.presentation.adapter.MyPagerAdapter;
import com.norvilio.scanandgo.wallet.presentation.contract.CardsContract;
import com.norvilio.scanandgo.wallet.presentation.fragment.AddCardFragment;
import com.norvilio.scanandgo.wallet.presentation.presenter.CardsPresenter;

import dagger.Provides;

/**
 * Takes the listener of the cards' actions (the cards fragment), which the pager adapter calls.
 */
@dagger.Module
public class CardsModule {

    private final MyPagerAdapter.OnCardListener listener;

    public CardsModule(MyPagerAdapter.OnCardListener listener) {
        this.listener = listener;
    }

    @Provides
    CardsContract.Presenter providesPresenter(GetCardsUseCase getCardsUseCase, DeleteCardUseCase deleteCardUseCase, SetDefaultCardUseCase setDefaultCardUseCase, GetUserUseCase getUserUseCase, Analytic analytic) {
        // CardsPresenter must implement this contract. The first argument is a label that sets
        // this screen apart, since the payment-methods module passes a different one.
        return new CardsPresenter("billetera/tarjetas", getCardsUseCase, deleteCardUseCase, setDefaultCardUseCase, getUserUseCase, analytic);
    }

    @Provides
    AddCardFragment provideFragment() {
        // A new fragment is built on every provision, because nothing here scopes it.
        return new AddCardFragment();
    }

    @Provides
    MyPagerAdapter providesPageAdapter() {
        return new MyPagerAdapter(listener);
    }

    @Provides
    Context provideContext() {
        // The application instance serves as the Context, so it outlives any screen.
        return App.getInstance();
    }
}
