/*
 * Builds the scanner screen's presenter for Dagger's object graph. The factory holds the module
 * plus one Provider per dependency, and each get() call pulls a value from every provider and
 * passes all eleven, in a fixed order, to ScannerModule.providePresenter. A null result from the
 * module is rejected rather than returned. The static create method is how a component obtains the
 * factory. proxyProvidePresenter calls the module method directly with already-resolved values,
 * skipping both the providers and the null check.
 */
package com.norvilio.scanandgo.scanner.di;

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

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScannerModule_ProvidePresenterFactory implements Factory<ScannerContract.Presenter> {
  /**
   * Module whose providePresenter method does the actual construction; this class only gathers its
   * arguments.
   */
  private final ScannerModule module;

  /**
   * Providers are not called when they are stored, only inside get(), so whether a dependency is
   * shared or freshly built is decided by the Provider passed in, not by this class.
   */
  private final Provider<GetProductUseCase> getProductUseCaseProvider;

  private final Provider<GetProductsUseCase> getProductsUseCaseProvider;

  private final Provider<GetProductRemoteUseCase> getProductRemoteUseCaseProvider;

  private final Provider<SetProductUseCase> setProductUseCaseProvider;

  private final Provider<Analytic> analyticProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<StorePreferences> storePreferencesProvider;

  private final Provider<GetShoppingListUseCase> getShoppingListUseCaseProvider;

  private final Provider<SetShoppingListUseCase> setShoppingListUseCaseProvider;

  private final Provider<GetStoresJumboLocalUseCase> getStoresJumboLocalUseCaseProvider;

  private final Provider<SetCouponUseCase> setCouponUseCaseProvider;

  /**
   * Stores references only and calls no provider, so a null provider is not caught here and fails
   * with a NullPointerException on the first get().
   */
  public ScannerModule_ProvidePresenterFactory(ScannerModule module,
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<GetProductRemoteUseCase> getProductRemoteUseCaseProvider,
      Provider<SetProductUseCase> setProductUseCaseProvider, Provider<Analytic> analyticProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<StorePreferences> storePreferencesProvider,
      Provider<GetShoppingListUseCase> getShoppingListUseCaseProvider,
      Provider<SetShoppingListUseCase> setShoppingListUseCaseProvider,
      Provider<GetStoresJumboLocalUseCase> getStoresJumboLocalUseCaseProvider,
      Provider<SetCouponUseCase> setCouponUseCaseProvider) {
    this.module = module;
    this.getProductUseCaseProvider = getProductUseCaseProvider;
    this.getProductsUseCaseProvider = getProductsUseCaseProvider;
    this.getProductRemoteUseCaseProvider = getProductRemoteUseCaseProvider;
    this.setProductUseCaseProvider = setProductUseCaseProvider;
    this.analyticProvider = analyticProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.storePreferencesProvider = storePreferencesProvider;
    this.getShoppingListUseCaseProvider = getShoppingListUseCaseProvider;
    this.setShoppingListUseCaseProvider = setShoppingListUseCaseProvider;
    this.getStoresJumboLocalUseCaseProvider = getStoresJumboLocalUseCaseProvider;
    this.setCouponUseCaseProvider = setCouponUseCaseProvider;
  }

  @Override
  public ScannerContract.Presenter get() {
    // The arguments must stay in the same order as providePresenter's parameters, since several
    // adjacent ones would break if swapped. Each call makes eleven provider lookups. If the module
    // returns null, checkNotNull throws a NullPointerException with this message instead of
    // handing null to the injection site.
    return Preconditions.checkNotNull(module.providePresenter(getProductUseCaseProvider.get(), getProductsUseCaseProvider.get(), getProductRemoteUseCaseProvider.get(), setProductUseCaseProvider.get(), analyticProvider.get(), getUserUseCaseProvider.get(), storePreferencesProvider.get(), getShoppingListUseCaseProvider.get(), setShoppingListUseCaseProvider.get(), getStoresJumboLocalUseCaseProvider.get(), setCouponUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Forwards straight to the constructor, so each call returns a new factory over the same module
   * and providers.
   */
  public static Factory<ScannerContract.Presenter> create(ScannerModule module,
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<GetProductRemoteUseCase> getProductRemoteUseCaseProvider,
      Provider<SetProductUseCase> setProductUseCaseProvider, Provider<Analytic> analyticProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<StorePreferences> storePreferencesProvider,
      Provider<GetShoppingListUseCase> getShoppingListUseCaseProvider,
      Provider<SetShoppingListUseCase> setShoppingListUseCaseProvider,
      Provider<GetStoresJumboLocalUseCase> getStoresJumboLocalUseCaseProvider,
      Provider<SetCouponUseCase> setCouponUseCaseProvider) {
    return new ScannerModule_ProvidePresenterFactory(module, getProductUseCaseProvider, getProductsUseCaseProvider, getProductRemoteUseCaseProvider, setProductUseCaseProvider, analyticProvider, getUserUseCaseProvider, storePreferencesProvider, getShoppingListUseCaseProvider, setShoppingListUseCaseProvider, getStoresJumboLocalUseCaseProvider, setCouponUseCaseProvider);
  }

  /**
   * Proxies {@link ScannerModule#providePresenter(GetProductUseCase, GetProductsUseCase, GetProductRemoteUseCase, SetProductUseCase, Analytic, GetUserUseCase, StorePreferences, GetShoppingListUseCase, SetShoppingListUseCase, GetStoresJumboLocalUseCase, SetCouponUseCase)}
   */
  public static ScannerContract.Presenter proxyProvidePresenter(ScannerModule instance,
      GetProductUseCase getProductUseCase, GetProductsUseCase getProductsUseCase,
      GetProductRemoteUseCase getProductRemoteUseCase, SetProductUseCase setProductUseCase,
      Analytic analytic, GetUserUseCase getUserUseCase, StorePreferences storePreferences,
      GetShoppingListUseCase getShoppingListUseCase, SetShoppingListUseCase setShoppingListUseCase,
      GetStoresJumboLocalUseCase getStoresJumboLocalUseCase, SetCouponUseCase setCouponUseCase) {
    // Unlike get(), this path has no null check, so whatever the module returns, null included, is
    // passed back as is.
    return instance.providePresenter(getProductUseCase, getProductsUseCase, getProductRemoteUseCase, setProductUseCase, analytic, getUserUseCase, storePreferences, getShoppingListUseCase, setShoppingListUseCase, getStoresJumboLocalUseCase, setCouponUseCase);
  }
}
