/*
 * Dagger module for the shopping-list fragment. It provides the Context used by the analytic
 * wiring and builds the presenter from the use cases and analytic that the component resolves.
 */
package com.norvilio.scanandgo.shopping_list.di;

import android.content.Context;

import com.norvilio.scan_commons.App;
import com.norvilio.scan_commons.shopping_list.domain.usecase.ClearShoppingListUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.GetShoppingListUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.SetShoppingListUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.shopping_list.presentation.ShoppingListContract;
import com.norvilio.scanandgo.shopping_list.presentation.presenter.ShoppingListPresenter;

import dagger.Provides;

@dagger.Module
public class ShoppingListFragmentModule {

    /**
     * Returns the application-wide instance from App, not a fragment's context, so anything built
     * from it does not hold the fragment's host.
     */
    @Provides
    Context provideContext() {
        return App.getInstance();
    }

    /**
     * Builds a new ShoppingListPresenter on every call, and the generated factory's get calls this
     * method each time.
     */
    @Provides
    ShoppingListContract.Presenter providePresenter(SetShoppingListUseCase ssluc,
                                                    ClearShoppingListUseCase csluc,
                                                    GetShoppingListUseCase gsluc,
                                                    Analytic analytic,
                                                    GetUserUseCase guuc) {
        return new ShoppingListPresenter(ssluc, csluc, gsluc, analytic, guuc);
    }
}
