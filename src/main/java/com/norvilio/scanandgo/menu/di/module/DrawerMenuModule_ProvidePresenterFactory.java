/*
 * Builds the drawer menu presenter for Dagger from ten dependencies, each reached through its own
 * Provider. The constructor and create() only store the module and the providers, so no dependency
 * is resolved until get() runs. get() then pulls one value from every provider and passes them, in
 * a fixed order, to DrawerMenuModule.providePresenter(), rejecting a null result. The static proxy
 * takes dependencies that are already resolved and calls the module with them directly, bypassing
 * both the providers and the null check.
 */
package com.norvilio.scanandgo.menu.di.module;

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
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetContactsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DrawerMenuModule_ProvidePresenterFactory
    implements Factory<DrawerMenuContract.Presenter> {
  /**
   * Module whose providePresenter method does the actual construction; it is called again on each
   * get().
   */
  private final DrawerMenuModule module;

  /**
   * Providers are held instead of their values so that resolution waits until get() and repeats on
   * every call. Each provider therefore decides whether it hands out a shared or a fresh instance.
   */
  private final Provider<GetProductsUseCase> getProductsUseCaseProvider;

  private final Provider<UserPreferences> preferencesProvider;

  private final Provider<ClearUserUseCase> clearUserUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<CheckoutPreferences> checkoutPreferencesProvider;

  private final Provider<DeleteProductsUseCase> deleteProductsUseCaseProvider;

  private final Provider<GetContactsUseCase> getContactsUseCaseProvider;

  private final Provider<Analytic> analyticProvider;

  private final Provider<ClearShoppingListUseCase> clearShoppingListUseCaseProvider;

  private final Provider<GetPointsUseCase> getPointsUseCaseProvider;

  /**
   * All ten provider types are distinct, so passing an argument in the wrong position fails to
   * compile instead of wiring the wrong dependency.
   */
  public DrawerMenuModule_ProvidePresenterFactory(
      DrawerMenuModule module,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<UserPreferences> preferencesProvider,
      Provider<ClearUserUseCase> clearUserUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<CheckoutPreferences> checkoutPreferencesProvider,
      Provider<DeleteProductsUseCase> deleteProductsUseCaseProvider,
      Provider<GetContactsUseCase> getContactsUseCaseProvider,
      Provider<Analytic> analyticProvider,
      Provider<ClearShoppingListUseCase> clearShoppingListUseCaseProvider,
      Provider<GetPointsUseCase> getPointsUseCaseProvider) {
    // Providers are stored without checks, so a null provider would only fail later, when get()
    // calls it.
    this.module = module;
    this.getProductsUseCaseProvider = getProductsUseCaseProvider;
    this.preferencesProvider = preferencesProvider;
    this.clearUserUseCaseProvider = clearUserUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.checkoutPreferencesProvider = checkoutPreferencesProvider;
    this.deleteProductsUseCaseProvider = deleteProductsUseCaseProvider;
    this.getContactsUseCaseProvider = getContactsUseCaseProvider;
    this.analyticProvider = analyticProvider;
    this.clearShoppingListUseCaseProvider = clearShoppingListUseCaseProvider;
    this.getPointsUseCaseProvider = getPointsUseCaseProvider;
  }

  @Override
  public DrawerMenuContract.Presenter get() {
    // The providers are resolved left to right in the parameter order of providePresenter, so side
    // effects or failures in one provider happen before later providers are touched. A null
    // presenter throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePresenter(
            getProductsUseCaseProvider.get(),
            preferencesProvider.get(),
            clearUserUseCaseProvider.get(),
            getUserUseCaseProvider.get(),
            checkoutPreferencesProvider.get(),
            deleteProductsUseCaseProvider.get(),
            getContactsUseCaseProvider.get(),
            analyticProvider.get(),
            clearShoppingListUseCaseProvider.get(),
            getPointsUseCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that returns the same factory the constructor builds. It resolves nothing
   * and does not check the providers themselves for null.
   */
  public static Factory<DrawerMenuContract.Presenter> create(
      DrawerMenuModule module,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<UserPreferences> preferencesProvider,
      Provider<ClearUserUseCase> clearUserUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<CheckoutPreferences> checkoutPreferencesProvider,
      Provider<DeleteProductsUseCase> deleteProductsUseCaseProvider,
      Provider<GetContactsUseCase> getContactsUseCaseProvider,
      Provider<Analytic> analyticProvider,
      Provider<ClearShoppingListUseCase> clearShoppingListUseCaseProvider,
      Provider<GetPointsUseCase> getPointsUseCaseProvider) {
    return new DrawerMenuModule_ProvidePresenterFactory(
        module,
        getProductsUseCaseProvider,
        preferencesProvider,
        clearUserUseCaseProvider,
        getUserUseCaseProvider,
        checkoutPreferencesProvider,
        deleteProductsUseCaseProvider,
        getContactsUseCaseProvider,
        analyticProvider,
        clearShoppingListUseCaseProvider,
        getPointsUseCaseProvider);
  }

  /** Proxies {@link DrawerMenuModule#providePresenter(GetProductsUseCase, UserPreferences, ClearUserUseCase, GetUserUseCase, CheckoutPreferences, DeleteProductsUseCase, GetContactsUseCase, Analytic, ClearShoppingListUseCase, GetPointsUseCase)}. */
  public static DrawerMenuContract.Presenter proxyProvidePresenter(
      DrawerMenuModule instance,
      GetProductsUseCase getProductsUseCase,
      UserPreferences preferences,
      ClearUserUseCase clearUserUseCase,
      GetUserUseCase getUserUseCase,
      CheckoutPreferences checkoutPreferences,
      DeleteProductsUseCase deleteProductsUseCase,
      GetContactsUseCase getContactsUseCase,
      Analytic analytic,
      ClearShoppingListUseCase clearShoppingListUseCase,
      GetPointsUseCase getPointsUseCase) {
    // Unlike get(), this path does not check the returned presenter for null, and the caller must
    // supply instances that are already resolved.
    return instance.providePresenter(
        getProductsUseCase,
        preferences,
        clearUserUseCase,
        getUserUseCase,
        checkoutPreferences,
        deleteProductsUseCase,
        getContactsUseCase,
        analytic,
        clearShoppingListUseCase,
        getPointsUseCase);
  }
}
