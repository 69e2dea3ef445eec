/*
 * Exposes FragmentHelpCenterModule's presenter method as a Factory. The factory is built with the
 * module and seven providers, one for each argument of providePresenter. Each get() pulls a fresh
 * value from every provider, in declaration order, and hands them to the module, which builds a
 * new HelpCenterPresenter. The result is checked for null. The static create method is the usual
 * way to build the factory, and proxyProvidePresenter skips the providers for callers that already
 * hold the arguments.
 */
package com.norvilio.scanandgo.help_center.di.module;

import com.norvilio.scan_commons.store.domain.usecase.GetStoreJumboLocalUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.help_center.domain.usecase.GetHelpCenterUseCase;
import com.norvilio.scanandgo.help_center.domain.usecase.SetHelpCenterUseCase;
import com.norvilio.scanandgo.help_center.presentation.contract.FragmentHelpCenterContract;
import com.norvilio.scanandgo.order_history.domain.usecase.GetOrderHistoryUseCase;
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetContactsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentHelpCenterModule_ProvidePresenterFactory
    implements Factory<FragmentHelpCenterContract.Presenter> {
  /**
   * The module whose providePresenter is called on every get(); it is never null when built by a
   * component whose builder supplies a default.
   */
  private final FragmentHelpCenterModule module;

  /**
   * Each of these seven providers is queried once per get(), so a provider that itself creates new
   * instances yields a different use case for each presenter.
   */
  private final Provider<GetHelpCenterUseCase> getHelpCenterUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetContactsUseCase> getContactsUseCaseProvider;

  private final Provider<GetOrderHistoryUseCase> getOrderHistoryUseCaseProvider;

  private final Provider<GetStoreJumboLocalUseCase> getStoreJumboLocalUseCaseProvider;

  private final Provider<SetHelpCenterUseCase> setHelpCenterUseCaseProvider;

  private final Provider<Analytic> analyticProvider;

  /**
   * Only stores the module and providers; no dependency is resolved until get() runs.
   */
  public FragmentHelpCenterModule_ProvidePresenterFactory(
      FragmentHelpCenterModule module,
      Provider<GetHelpCenterUseCase> getHelpCenterUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetContactsUseCase> getContactsUseCaseProvider,
      Provider<GetOrderHistoryUseCase> getOrderHistoryUseCaseProvider,
      Provider<GetStoreJumboLocalUseCase> getStoreJumboLocalUseCaseProvider,
      Provider<SetHelpCenterUseCase> setHelpCenterUseCaseProvider,
      Provider<Analytic> analyticProvider) {
    this.module = module;
    this.getHelpCenterUseCaseProvider = getHelpCenterUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getContactsUseCaseProvider = getContactsUseCaseProvider;
    this.getOrderHistoryUseCaseProvider = getOrderHistoryUseCaseProvider;
    this.getStoreJumboLocalUseCaseProvider = getStoreJumboLocalUseCaseProvider;
    this.setHelpCenterUseCaseProvider = setHelpCenterUseCaseProvider;
    this.analyticProvider = analyticProvider;
  }

  @Override
  public FragmentHelpCenterContract.Presenter get() {
    // The providers are called in argument order before providePresenter runs, so a failure in any
    // of them stops the presenter from being created at all. A null presenter raises
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePresenter(
            getHelpCenterUseCaseProvider.get(),
            getUserUseCaseProvider.get(),
            getContactsUseCaseProvider.get(),
            getOrderHistoryUseCaseProvider.get(),
            getStoreJumboLocalUseCaseProvider.get(),
            setHelpCenterUseCaseProvider.get(),
            analyticProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Mirrors the constructor parameter for parameter; the order here must match the one passed to
   * the constructor.
   */
  public static Factory<FragmentHelpCenterContract.Presenter> create(
      FragmentHelpCenterModule module,
      Provider<GetHelpCenterUseCase> getHelpCenterUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetContactsUseCase> getContactsUseCaseProvider,
      Provider<GetOrderHistoryUseCase> getOrderHistoryUseCaseProvider,
      Provider<GetStoreJumboLocalUseCase> getStoreJumboLocalUseCaseProvider,
      Provider<SetHelpCenterUseCase> setHelpCenterUseCaseProvider,
      Provider<Analytic> analyticProvider) {
    return new FragmentHelpCenterModule_ProvidePresenterFactory(
        module,
        getHelpCenterUseCaseProvider,
        getUserUseCaseProvider,
        getContactsUseCaseProvider,
        getOrderHistoryUseCaseProvider,
        getStoreJumboLocalUseCaseProvider,
        setHelpCenterUseCaseProvider,
        analyticProvider);
  }

  /** Proxies {@link FragmentHelpCenterModule#providePresenter(
   *GetHelpCenterUseCase, GetUserUseCase, GetContactsUseCase, GetOrderHistoryUseCase,
   * GetStoreJumboLocalUseCase, SetHelpCenterUseCase, Analytic)
   }. */
  public static FragmentHelpCenterContract.Presenter proxyProvidePresenter(
      FragmentHelpCenterModule instance,
      GetHelpCenterUseCase getHelpCenterUseCase,
      GetUserUseCase getUserUseCase,
      GetContactsUseCase getContactsUseCase,
      GetOrderHistoryUseCase getOrderHistoryUseCase,
      GetStoreJumboLocalUseCase getStoreJumboLocalUseCase,
      SetHelpCenterUseCase setHelpCenterUseCase,
      Analytic analytic) {
    // Unlike get(), no null check is applied to the returned presenter.
    return instance.providePresenter(
        getHelpCenterUseCase,
        getUserUseCase,
        getContactsUseCase,
        getOrderHistoryUseCase,
        getStoreJumboLocalUseCase,
        setHelpCenterUseCase,
        analytic);
  }
}
