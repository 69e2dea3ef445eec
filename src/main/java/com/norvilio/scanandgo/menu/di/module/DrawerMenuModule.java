/*
 * Dagger module for the drawer menu. It builds DrawerMenuPresenter from ten dependencies that
 * Dagger resolves from the component, creates the content fragments that the menu activity
 * injects, and supplies the application object as Context. None of these methods carries a scope
 * annotation, so each injection calls the method again and gets a new object. StoreFragment,
 * ScannerFragment, TermsAndConditionsFragment and ShoppingListFragment come from their newInstance
 * factories, and CardsFragment and OrderHistoryFragment come from their plain constructors.
 */
package com.norvilio.scanandgo.menu.di.module;

import android.content.Context;

import com.norvilio.scan_commons.App;
import com.norvilio.scan_commons.product.domain.usecase.DeleteProductsUseCase;
import com.norvilio.scan_commons.product.domain.usecase.GetProductsUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.ClearShoppingListUseCase;
import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.domain.usecase.ClearUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences;
import com.norvilio.scanandgo.menu.domain.usecase.GetPointsUseCase;
import com.norvilio.scanandgo.menu.presentation.DrawerMenuContract;
import com.norvilio.scanandgo.menu.presentation.presenter.DrawerMenuPresenter;
import com.norvilio.scanandgo.order_history.presentation.fragment.OrderHistoryFragment;
import com.norvilio.scanandgo.scanner.presentation.fragment.ScannerFragment;
import com.norvilio.scanandgo.shopping_list.presentation.fragment.ShoppingListFragment;
import com.norvilio.scanandgo.store.presentation.fragment.StoreFragment;
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetContactsUseCase;
import com.norvilio.scanandgo.terms_and_conditions.presentation.fragment.TermsAndConditionsFragment;
import com.norvilio.scanandgo.wallet.presentation.fragment.CardsFragment;

import dagger.Provides;

/**
 * The menu's presenter and the screens its entries show in the menu's content.
 */
@dagger.Module
public class DrawerMenuModule {

    /**
     * The presenter is unscoped, so each injection of the contract gets a new presenter with its
     * own view and user state. The arguments follow DrawerMenuPresenter's constructor order.
     */
    @Provides
    DrawerMenuContract.Presenter providePresenter(GetProductsUseCase getProductsUseCase,
                                                  UserPreferences preferences,
                                                  ClearUserUseCase clearUserUseCase,
                                                  GetUserUseCase getUserUseCase,
                                                  CheckoutPreferences checkoutPreferences,
                                                  DeleteProductsUseCase deleteProductsUseCase,
                                                  GetContactsUseCase getContactsUseCase,
                                                  Analytic analytic,
                                                  ClearShoppingListUseCase clearShoppingListUseCase,
                                                  GetPointsUseCase getPointsUseCase) {
        return new DrawerMenuPresenter(getProductsUseCase, preferences, clearUserUseCase, getUserUseCase,
                checkoutPreferences, deleteProductsUseCase, getContactsUseCase, analytic,
                clearShoppingListUseCase, getPointsUseCase);
    }

    /**
     * Each fragment provider returns a new object on each call. DrawerMenuActivity gets its set
     * once per injection and reuses it for every later tap on a menu entry.
     */
    @Provides
    CardsFragment provideFragmentCards() {
        return new CardsFragment();
    }

    @Provides
    StoreFragment provideFragmentStores() {
        return StoreFragment.newInstance();
    }

    @Provides
    ScannerFragment provideFragmentScanner() {
        return ScannerFragment.newInstance();
    }

    @Provides
    TermsAndConditionsFragment provideFragmentTermsConditions() {
        return TermsAndConditionsFragment.newInstance();
    }

    @Provides
    ShoppingListFragment provideFragmentShoppingList() {
        return ShoppingListFragment.newInstance();
    }

    @Provides
    OrderHistoryFragment provideFragmentHistory() {
        return new OrderHistoryFragment();
    }

    /**
     * Returns the application singleton as Context. DrawerMenuModule_ProvideContextFactory rejects
     * a null result, so App.getInstance() must already return an instance when the menu's graph is
     * used.
     */
    @Provides
    Context provideContext() {
        return App.getInstance();
    }
}
