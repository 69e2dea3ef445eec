/*
 * Module that builds the NPS screen presenter: providePresenter takes eight already built
 * dependencies and passes them, in the same order, into a new NpsPresenter, which it returns as
 * NpsContract.Presenter.
 */
package com.norvilio.scanandgo.nps.di.module;

import com.norvilio.scan_commons.product.domain.usecase.DeleteProductsUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.GetShoppingListUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.SetShoppingListUseCase;
import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences;
import com.norvilio.scanandgo.nps.domain.usecase.NpsUseCase;
import com.norvilio.scanandgo.nps.presentation.contract.NpsContract;
import com.norvilio.scanandgo.nps.presentation.presenter.NpsPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class NpsModule {

    /**
     * No scope is declared, so each call returns a new NpsPresenter. DaggerNpsComponent reaches
     * this method through NpsModule_ProvidePresenterFactory, which throws if it returns null.
     * Adding a parameter here also means adding a matching provider to that factory and to the
     * component's initialize.
     */
    @Provides
    NpsContract.Presenter providePresenter(GetUserUseCase guuc, NpsUseCase nuc,
                                           CheckoutPreferences checkoutPreferences, StorePreferences storePreferences,
                                           DeleteProductsUseCase deleteProductsUseCase, SetShoppingListUseCase setShoppingListUseCase,
                                           GetShoppingListUseCase getShoppingListUseCase, Analytic analytic) {
        return new NpsPresenter(guuc, nuc, checkoutPreferences, storePreferences, deleteProductsUseCase,
                setShoppingListUseCase, getShoppingListUseCase, analytic);
    }
}
