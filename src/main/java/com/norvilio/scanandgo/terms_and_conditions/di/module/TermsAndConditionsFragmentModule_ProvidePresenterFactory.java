/*
 * Factory that builds the terms screen presenter through
 * TermsAndConditionsFragmentModule.providePresenter. It keeps one Provider for each parameter of
 * that method. get asks each provider in parameter order for an instance, passes the results to
 * the module and rejects a null result. create mirrors the constructor for component wiring.
 * proxyProvidePresenter calls the module directly with values the caller supplies and performs no
 * null check.
 */
package com.norvilio.scanandgo.terms_and_conditions.di.module;

import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetTermAndConditionsUseCase;
import com.norvilio.scanandgo.terms_and_conditions.presentation.contract.TermsAndConditionsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TermsAndConditionsFragmentModule_ProvidePresenterFactory implements Factory<TermsAndConditionsContract.Presenter> {
  /**
   * Module instance whose providePresenter method does the actual construction.
   */
  private final TermsAndConditionsFragmentModule module;

  /**
   * Source of the terms use case, the first presenter argument.
   */
  private final Provider<GetTermAndConditionsUseCase> getTermAndConditionsUseCaseProvider;

  /**
   * Source of the user lookup use case, passed second.
   */
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  /**
   * Source of the stored user preferences, passed third.
   */
  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Source of the analytics object, passed last.
   */
  private final Provider<Analytic> analyticProvider;

  public TermsAndConditionsFragmentModule_ProvidePresenterFactory(
      TermsAndConditionsFragmentModule module,
      Provider<GetTermAndConditionsUseCase> getTermAndConditionsUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider, Provider<Analytic> analyticProvider) {
    this.module = module;
    this.getTermAndConditionsUseCaseProvider = getTermAndConditionsUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.analyticProvider = analyticProvider;
  }

  @Override
  public TermsAndConditionsContract.Presenter get() {
    // The providers are called left to right on every get, so each presenter receives whatever
    // instances they return at that moment; unscoped providers yield new ones. A null presenter
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.providePresenter(getTermAndConditionsUseCaseProvider.get(), getUserUseCaseProvider.get(), userPreferencesProvider.get(), analyticProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TermsAndConditionsContract.Presenter> create(
      TermsAndConditionsFragmentModule module,
      Provider<GetTermAndConditionsUseCase> getTermAndConditionsUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider, Provider<Analytic> analyticProvider) {
    return new TermsAndConditionsFragmentModule_ProvidePresenterFactory(module, getTermAndConditionsUseCaseProvider, getUserUseCaseProvider, userPreferencesProvider, analyticProvider);
  }

  /**
   * Bypasses all providers, so the caller must pass ready instances in the order the module
   * expects.
   */
  public static TermsAndConditionsContract.Presenter proxyProvidePresenter(
      TermsAndConditionsFragmentModule instance, GetTermAndConditionsUseCase gtacuc,
      GetUserUseCase guuc, UserPreferences preferences, Analytic analytic) {
    return instance.providePresenter(gtacuc, guuc, preferences, analytic);
  }
}
