/*
 * Creates OnBoardingPresenter instances by calling its constructor with user preferences, the
 * get-user use case and the analytics object. These are drawn from the three providers held since
 * construction.
 */
package com.norvilio.scanandgo.onboarding.presentation.presenter;

import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingPresenter_Factory implements Factory<OnBoardingPresenter> {
  private final Provider<UserPreferences> preferencesProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<Analytic> analyticProvider;

  public OnBoardingPresenter_Factory(
      Provider<UserPreferences> preferencesProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<Analytic> analyticProvider) {
    this.preferencesProvider = preferencesProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.analyticProvider = analyticProvider;
  }

  @Override
  public OnBoardingPresenter get() {
    // Each call builds a new presenter and asks every provider again, so this factory caches no
    // presenter.
    return new OnBoardingPresenter(
        preferencesProvider.get(), getUserUseCaseProvider.get(), analyticProvider.get());
  }

  /**
   * Static equivalent of the constructor that takes the same three providers.
   */
  public static Factory<OnBoardingPresenter> create(
      Provider<UserPreferences> preferencesProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<Analytic> analyticProvider) {
    return new OnBoardingPresenter_Factory(
        preferencesProvider, getUserUseCaseProvider, analyticProvider);
  }
}
