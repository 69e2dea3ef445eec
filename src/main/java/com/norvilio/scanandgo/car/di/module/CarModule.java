/*
 * Dagger module for the cart screen. It builds the presenter from the product and user use cases
 * plus the analytics sender, gives a new adapter per injection and supplies the application as
 * Context. No provider here is scoped, so each injection point gets fresh objects.
 */
package com.norvilio.scanandgo.car.di.module;

import android.content.Context;

import com.norvilio.scan_commons.App;
import com.norvilio.scan_commons.product.domain.usecase.DeleteProductUseCase;
import com.norvilio.scan_commons.product.domain.usecase.DeleteProductsUseCase;
import com.norvilio.scan_commons.product.domain.usecase.GetProductUseCase;
import com.norvilio.scan_commons.product.domain.usecase.GetProductsUseCase;
import com.norvilio.scan_commons.product.domain.usecase.SetProductsUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.car.presentation.adapter.CarAdapter;
import com.norvilio.scanandgo.car.presentation.contract.CarContract;
import com.norvilio.scanandgo.car.presentation.presenter.CarPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class CarModule {

    /**
     * The cart reads its lines all at once, so the single-line GetProductUseCase goes unused.
     */
    @Provides
    CarContract.Presenter providePresenter(GetProductsUseCase getProductsUseCase,
                                           DeleteProductUseCase deleteProductUseCase,
                                           DeleteProductsUseCase deleteProductsUseCase,
                                           SetProductsUseCase setProductsUseCase,
                                           GetUserUseCase getUserUseCase,
                                           GetProductUseCase getProductUseCase,
                                           Analytic analytic) {
        // The arguments follow CarPresenter's constructor order: get all, delete one, delete all,
        // save, user, analytics.
        return new CarPresenter(getProductsUseCase, deleteProductUseCase, deleteProductsUseCase,
                setProductsUseCase, getUserUseCase, analytic);
    }

    @Provides
    CarAdapter provideAdapter() {
        // CarActivity injects this adapter and the presenter and links them through the adapter's
        // listener.
        return new CarAdapter();
    }

    @Provides
    Context provideContext() {
        // The same application instance that the user module also offers as Context.
        return App.getInstance();
    }
}
