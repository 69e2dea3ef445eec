/*
 * Wraps StoreFragmentModule.providePresenter as a Dagger Factory. It keeps the module and three
 * providers. Each get() pulls one value from each provider, in the order store use case, user use
 * case, analytics, then calls the module method. A null result becomes a NullPointerException with
 * a fixed message. create() is the static constructor the component uses, and
 * proxyProvidePresenter calls the module with ready values instead of providers.
 */
package com.norvilio.scanandgo.store.di.module;

import com.norvilio.scan_commons.store.domain.usecase.GetStoreUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.store.presentation.contract.StoreContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreFragmentModule_ProvidePresenterFactory
    implements Factory<StoreContract.Presenter> {
  private final StoreFragmentModule module;

  private final Provider<GetStoreUseCase> getStoreUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<Analytic> analyticProvider;

  public StoreFragmentModule_ProvidePresenterFactory(
      StoreFragmentModule module,
      Provider<GetStoreUseCase> getStoreUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<Analytic> analyticProvider) {
    this.module = module;
    this.getStoreUseCaseProvider = getStoreUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.analyticProvider = analyticProvider;
  }

  @Override
  public StoreContract.Presenter get() {
    // Because the providers are resolved here, in the fragment component each presenter also
    // triggers a new store repository and a new API service through the provider chain.
    return Preconditions.checkNotNull(
        module.providePresenter(
            getStoreUseCaseProvider.get(), getUserUseCaseProvider.get(), analyticProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StoreContract.Presenter> create(
      StoreFragmentModule module,
      Provider<GetStoreUseCase> getStoreUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<Analytic> analyticProvider) {
    return new StoreFragmentModule_ProvidePresenterFactory(module, getStoreUseCaseProvider, getUserUseCaseProvider, analyticProvider);
  }

  /** Proxies {@link StoreFragmentModule#providePresenter(GetStoreUseCase, GetUserUseCase, Analytic)}. */
  public static StoreContract.Presenter proxyProvidePresenter(
      StoreFragmentModule instance,
      GetStoreUseCase getStoreUseCase,
      GetUserUseCase getUserUseCase,
      Analytic analytic) {
    // Unlike get(), this path does not null-check the module's result.
    return instance.providePresenter(getStoreUseCase, getUserUseCase, analytic);
  }
}
