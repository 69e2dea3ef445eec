/*
 * Dagger module for the scanner screen. It supplies the application context, a ScannerPresenter
 * wired to the product, coupon, user, store, shopping-list and analytics collaborators it is
 * given, and new instances of the screen's dialogs and shopping-list adapter. None of its methods
 * carries a scope annotation, so the graph calls them again for each injection and never reuses an
 * earlier object.
 */
package com.norvilio.scanandgo.scanner.di;

import android.content.Context;

import com.norvilio.scan_commons.App;
import com.norvilio.scan_commons.product.domain.usecase.GetProductRemoteUseCase;
import com.norvilio.scan_commons.product.domain.usecase.GetProductUseCase;
import com.norvilio.scan_commons.product.domain.usecase.GetProductsUseCase;
import com.norvilio.scan_commons.product.domain.usecase.SetCouponUseCase;
import com.norvilio.scan_commons.product.domain.usecase.SetProductUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.GetShoppingListUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.SetShoppingListUseCase;
import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.store.domain.usecase.GetStoresJumboLocalUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.scanner.presentation.contract.ScannerContract;
import com.norvilio.scanandgo.scanner.presentation.dialog.CameraInactiveDialog;
import com.norvilio.scanandgo.scanner.presentation.dialog.CodeNotFoundDialog;
import com.norvilio.scanandgo.scanner.presentation.dialog.StoreMaintenanceDialog;
import com.norvilio.scanandgo.scanner.presentation.dialog.StoreNotAvailableDialog;
import com.norvilio.scanandgo.scanner.presentation.presenter.ScannerPresenter;
import com.norvilio.scanandgo.shopping_list.adapter.ShoppingListAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class ScannerModule {

    @Provides
    Context provideContext() {
        // The context comes from App.getInstance(), not from an activity or fragment; if that
        // returned null, the matching factory would throw rather than inject null.
        return App.getInstance();
    }

    @Provides
    ScannerContract.Presenter providePresenter(GetProductUseCase getProductUseCase,
                                               GetProductsUseCase getProductsUseCase,
                                               GetProductRemoteUseCase getProductRemoteUseCase,
                                               SetProductUseCase setProductUseCase,
                                               Analytic analytic,
                                               GetUserUseCase getUserUseCase,
                                               StorePreferences storePreferences,
                                               GetShoppingListUseCase getShoppingListUseCase,
                                               SetShoppingListUseCase setShoppingListUseCase,
                                               GetStoresJumboLocalUseCase getStoresJumboLocalUseCase,
                                               SetCouponUseCase setCouponUseCase) {
        // The graph resolves each collaborator by its type and passes it in the order of
        // ScannerPresenter's constructor parameters; the presenter keeps all of them for its
        // lifetime.
        return new ScannerPresenter(getProductUseCase, getProductsUseCase, getProductRemoteUseCase, setProductUseCase,
                analytic, getUserUseCase, storePreferences, getShoppingListUseCase, setShoppingListUseCase,
                getStoresJumboLocalUseCase, setCouponUseCase);
    }

    @Provides
    CodeNotFoundDialog provideCodeNotFoundDialog() {
        // A new dialog per injection; ScannerFragment injects this one once, reuses it for every
        // code not found, and checks isAdded before showing it.
        return new CodeNotFoundDialog();
    }

    @Provides
    CameraInactiveDialog provideCameraInactiveDialog() {
        // New on each call; ScannerFragment itself builds a CameraInactiveDialog with new on a
        // camera error instead of injecting one.
        return new CameraInactiveDialog();
    }

    @Provides
    StoreMaintenanceDialog provideStoreMaintenanceDialog() {
        return new StoreMaintenanceDialog();
    }

    @Provides
    StoreNotAvailableDialog provideStoreNotAvailableDialog() {
        return new StoreNotAvailableDialog();
    }

    @Provides
    ShoppingListAdapter provideShoppingListAdapter() {
        // One adapter per injection; ScannerFragment fills it through showShoppingList and reads
        // the whole list back from it when an item is clicked.
        return new ShoppingListAdapter();
    }
}
