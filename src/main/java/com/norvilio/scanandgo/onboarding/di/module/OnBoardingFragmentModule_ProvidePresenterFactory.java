/*
 * Builds the onboarding presenter by taking user preferences, the get-user use case and the
 * analytics object from their providers and passing them to the module's providePresenter method.
 * The module and providers are fixed at construction. Each get call asks every provider again, so
 * whether objects are shared depends on those providers and the module. A null presenter from the
 * module is rejected rather than handed on.
 */
package com.norvilio.scanandgo.onboarding.di.module;

import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.onboarding.presentation.contract.OnBoardingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnBoardingFragmentModule_ProvidePresenterFactory
    implements Factory<OnBoardingContract.Presenter> {
  private final OnBoardingFragmentModule module;

  private final Provider<UserPreferences> preferencesProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<Analytic> analyticProvider;

  public OnBoardingFragmentModule_ProvidePresenterFactory(
      OnBoardingFragmentModule module,
      Provider<UserPreferences> preferencesProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<Analytic> analyticProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.analyticProvider = analyticProvider;
  }

  @Override
  public OnBoardingContract.Presenter get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message when
    // providePresenter returns null, so callers of get never receive a null presenter.
    return Preconditions.checkNotNull(
        module.providePresenter(
            preferencesProvider.get(), getUserUseCaseProvider.get(), analyticProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that does the same as the constructor with the same module and providers.
   */
  public static Factory<OnBoardingContract.Presenter> create(
      OnBoardingFragmentModule module,
      Provider<UserPreferences> preferencesProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<Analytic> analyticProvider) {
    return new OnBoardingFragmentModule_ProvidePresenterFactory(
        module, preferencesProvider, getUserUseCaseProvider, analyticProvider);
  }

  /**
   * Calls providePresenter directly with values that are already resolved, so it skips both the
   * providers and the null check done in get.
   */
  public static OnBoardingContract.Presenter proxyProvidePresenter(
      OnBoardingFragmentModule instance,
      UserPreferences preferences,
      GetUserUseCase getUserUseCase,
      Analytic analytic) {
    return instance.providePresenter(preferences, getUserUseCase, analytic);
  }
}
