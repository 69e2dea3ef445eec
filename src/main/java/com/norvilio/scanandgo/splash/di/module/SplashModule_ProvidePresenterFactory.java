/*
 * Supplies SplashContract.Presenter to a Dagger graph by calling SplashModule.providePresenter
 * with eleven dependencies, each drawn from its own Provider. The component creates one instance
 * through create or the constructor, handing over the module and the providers. get() then
 * resolves all eleven and lets the module build the presenter. Nothing is stored between calls, so
 * every get() yields a new presenter, while each provider decides for itself whether its value is
 * fresh or shared. The static proxy offers the same construction to callers that already hold the
 * dependencies.
 */
package com.norvilio.scanandgo.splash.di.module;

import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.store.domain.usecase.GetStoreUseCase;
import com.norvilio.scan_commons.store.domain.usecase.SetStoreJumboLocalUseCase;
import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.RefreshJwtSocialNetworkUseCase;
import com.norvilio.scan_commons.user.domain.usecase.RefreshUserUseCase;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences;
import com.norvilio.scanandgo.checkout.domain.usecase.UpdateTransactionUseCase;
import com.norvilio.scanandgo.splash.domain.usecase.GetStoreMaintenanceUseCase;
import com.norvilio.scanandgo.splash.domain.usecase.UpdateVersionUseCase;
import com.norvilio.scanandgo.splash.presentation.SplashContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvidePresenterFactory implements Factory<SplashContract.Presenter> {
  /**
   * Module whose providePresenter does the actual construction; it is fixed when this factory is
   * created.
   */
  private final SplashModule module;

  /**
   * The providers below follow the order of providePresenter's parameters, and get() reads them in
   * that order. Adding a parameter therefore needs a field, a constructor argument, a create
   * argument and a slot in each of the three calls.
   */
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<UserPreferences> preferencesProvider;

  private final Provider<CheckoutPreferences> checkoutPreferencesProvider;

  private final Provider<UpdateTransactionUseCase> updateTransactionUseCaseProvider;

  private final Provider<GetStoreUseCase> getStoreUseCaseProvider;

  private final Provider<StorePreferences> storePreferencesProvider;

  private final Provider<SetStoreJumboLocalUseCase> setStoreJumboLocalUseCaseProvider;

  private final Provider<UpdateVersionUseCase> updateVersionUseCaseProvider;

  /**
   * Named without the UseCase suffix to match the module's parameter name refreshJwtSocialNetwork.
   * The proxy method uses refreshJwtSocialNetworkUseCase for the same value.
   */
  private final Provider<RefreshJwtSocialNetworkUseCase> refreshJwtSocialNetworkProvider;

  private final Provider<RefreshUserUseCase> refreshUserUseCaseProvider;

  private final Provider<GetStoreMaintenanceUseCase> getStoreMaintenanceUseCaseProvider;

  /**
   * Only stores references; no provider is invoked until get(), so constructing this factory
   * resolves no dependency.
   */
  public SplashModule_ProvidePresenterFactory(SplashModule module,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<UserPreferences> preferencesProvider,
      Provider<CheckoutPreferences> checkoutPreferencesProvider,
      Provider<UpdateTransactionUseCase> updateTransactionUseCaseProvider,
      Provider<GetStoreUseCase> getStoreUseCaseProvider,
      Provider<StorePreferences> storePreferencesProvider,
      Provider<SetStoreJumboLocalUseCase> setStoreJumboLocalUseCaseProvider,
      Provider<UpdateVersionUseCase> updateVersionUseCaseProvider,
      Provider<RefreshJwtSocialNetworkUseCase> refreshJwtSocialNetworkProvider,
      Provider<RefreshUserUseCase> refreshUserUseCaseProvider,
      Provider<GetStoreMaintenanceUseCase> getStoreMaintenanceUseCaseProvider) {
    this.module = module;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.preferencesProvider = preferencesProvider;
    this.checkoutPreferencesProvider = checkoutPreferencesProvider;
    this.updateTransactionUseCaseProvider = updateTransactionUseCaseProvider;
    this.getStoreUseCaseProvider = getStoreUseCaseProvider;
    this.storePreferencesProvider = storePreferencesProvider;
    this.setStoreJumboLocalUseCaseProvider = setStoreJumboLocalUseCaseProvider;
    this.updateVersionUseCaseProvider = updateVersionUseCaseProvider;
    this.refreshJwtSocialNetworkProvider = refreshJwtSocialNetworkProvider;
    this.refreshUserUseCaseProvider = refreshUserUseCaseProvider;
    this.getStoreMaintenanceUseCaseProvider = getStoreMaintenanceUseCaseProvider;
  }

  @Override
  public SplashContract.Presenter get() {
    // Evaluates the eleven provider calls left to right, so any provider that builds lazily is
    // triggered in that order. A null result from the module becomes a NullPointerException with
    // this message rather than a null presenter. For example, two calls to get() run
    // providePresenter twice and return two distinct SplashPresenter objects, because the module
    // calls new each time.
    return Preconditions.checkNotNull(module.providePresenter(getUserUseCaseProvider.get(), preferencesProvider.get(), checkoutPreferencesProvider.get(), updateTransactionUseCaseProvider.get(), getStoreUseCaseProvider.get(), storePreferencesProvider.get(), setStoreJumboLocalUseCaseProvider.get(), updateVersionUseCaseProvider.get(), refreshJwtSocialNetworkProvider.get(), refreshUserUseCaseProvider.get(), getStoreMaintenanceUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static factory with the same parameter order as the constructor. It adds no caching of its
   * own.
   */
  public static Factory<SplashContract.Presenter> create(SplashModule module,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<UserPreferences> preferencesProvider,
      Provider<CheckoutPreferences> checkoutPreferencesProvider,
      Provider<UpdateTransactionUseCase> updateTransactionUseCaseProvider,
      Provider<GetStoreUseCase> getStoreUseCaseProvider,
      Provider<StorePreferences> storePreferencesProvider,
      Provider<SetStoreJumboLocalUseCase> setStoreJumboLocalUseCaseProvider,
      Provider<UpdateVersionUseCase> updateVersionUseCaseProvider,
      Provider<RefreshJwtSocialNetworkUseCase> refreshJwtSocialNetworkProvider,
      Provider<RefreshUserUseCase> refreshUserUseCaseProvider,
      Provider<GetStoreMaintenanceUseCase> getStoreMaintenanceUseCaseProvider) {
    return new SplashModule_ProvidePresenterFactory(module, getUserUseCaseProvider, preferencesProvider, checkoutPreferencesProvider, updateTransactionUseCaseProvider, getStoreUseCaseProvider, storePreferencesProvider, setStoreJumboLocalUseCaseProvider, updateVersionUseCaseProvider, refreshJwtSocialNetworkProvider, refreshUserUseCaseProvider, getStoreMaintenanceUseCaseProvider);
  }

  /** Proxies {@link SplashModule#providePresenter(GetUserUseCase, UserPreferences, CheckoutPreferences, UpdateTransactionUseCase, GetStoreUseCase, StorePreferences, SetStoreJumboLocalUseCase, UpdateVersionUseCase, RefreshJwtSocialNetworkUseCase, RefreshUserUseCase, GetStoreMaintenanceUseCase)}. */
  public static SplashContract.Presenter proxyProvidePresenter(SplashModule instance,
      GetUserUseCase getUserUseCase, UserPreferences preferences,
      CheckoutPreferences checkoutPreferences,
      UpdateTransactionUseCase updateTransactionUseCase, GetStoreUseCase getStoreUseCase,
      StorePreferences storePreferences, SetStoreJumboLocalUseCase setStoreJumboLocalUseCase,
      UpdateVersionUseCase updateVersionUseCase,
      RefreshJwtSocialNetworkUseCase refreshJwtSocialNetworkUseCase,
      RefreshUserUseCase refreshUserUseCase,
      GetStoreMaintenanceUseCase getStoreMaintenanceUseCase) {
    // Forwards straight to the module without the null check that get() performs, so a null from
    // providePresenter would pass through here.
    return instance.providePresenter(getUserUseCase, preferences, checkoutPreferences, updateTransactionUseCase, getStoreUseCase, storePreferences, setStoreJumboLocalUseCase, updateVersionUseCase, refreshJwtSocialNetworkUseCase, refreshUserUseCase, getStoreMaintenanceUseCase);
  }
}
