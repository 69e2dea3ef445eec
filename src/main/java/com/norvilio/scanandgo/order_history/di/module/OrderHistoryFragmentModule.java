/*
 * Dagger module for the order history screen. It supplies the details fragment, a Context, the
 * list adapter and the presenter. The presenter is built from three use cases and an Analytic
 * instance, which Dagger resolves from other bindings and passes to providePresenter. None of the
 * methods has a scope annotation, so each injection runs the method again and gets a new object.
 */
package com.norvilio.scanandgo.order_history.di.module;

import android.content.Context;

import com.norvilio.scan_commons.App;
import com.norvilio.scan_commons.store.domain.usecase.GetStoreJumboLocalUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.order_history.domain.usecase.GetOrderHistoryUseCase;
import com.norvilio.scanandgo.order_history.presentation.adapter.OrderHistoryAdapter;
import com.norvilio.scanandgo.order_history.presentation.contract.OrderHistoryFragmentContract;
import com.norvilio.scanandgo.order_history.presentation.fragment.OrderDetailsFragment;
import com.norvilio.scanandgo.order_history.presentation.presenter.OrderHistoryPresenter;

import dagger.Provides;

@dagger.Module
public class OrderHistoryFragmentModule {
    @Provides
    OrderDetailsFragment provideOrderDetailsFragment(){
        return  new OrderDetailsFragment();
    }

    /**
     * Every Context request is answered with whatever App.getInstance() returns at that moment,
     * not with the fragment or its activity.
     */
    @Provides
    Context provideContext() {
        return App.getInstance();
    }

    @Provides
    OrderHistoryAdapter provideAdapter(){
        return new OrderHistoryAdapter();
    }

    /**
     * The presenter is exposed only through the contract interface, so callers never depend on
     * OrderHistoryPresenter directly; the constructor arguments keep the order gohuc, guuc,
     * gsjluc, analytic.
     */
    @Provides
    OrderHistoryFragmentContract.Presenter providePresenter(GetOrderHistoryUseCase gohuc,
                                                            GetUserUseCase guuc,
                                                            GetStoreJumboLocalUseCase gsjluc,
                                                            Analytic analytic){
        return new OrderHistoryPresenter(gohuc, guuc, gsjluc, analytic);
    }

}
