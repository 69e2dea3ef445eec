/*
 * Provides the store fragment's presentation objects: a StorePresenter built from the store and
 * user use cases plus analytics, a new list adapter, and a Context taken from App.getInstance().
 * None of the methods keeps state between calls.
 */
package com.norvilio.scanandgo.store.di.module;

import android.content.Context;

import com.norvilio.scan_commons.App;
import com.norvilio.scan_commons.store.domain.usecase.GetStoreUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.store.presentation.adapter.StoreListAdapter;
import com.norvilio.scanandgo.store.presentation.contract.StoreContract;
import com.norvilio.scanandgo.store.presentation.presenter.StorePresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreFragmentModule {

    @Provides
    StoreContract.Presenter providePresenter(GetStoreUseCase getStoreUseCase,
                                             GetUserUseCase getUserUseCase,
                                             Analytic analytic) {

        // Each call makes a new presenter. The module keeps no reference to it, so its lifetime
        // belongs to whatever receives it.
        return new StorePresenter(getStoreUseCase, getUserUseCase, analytic);
    }

    @Provides
    StoreListAdapter provideAdapter() {
        return new StoreListAdapter();
    }

    @Provides
    Context provideContext() {
        return App.getInstance();
    }

}
