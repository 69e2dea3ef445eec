/*
 * Builds the registration presenter on demand by passing three Provider-supplied dependencies to
 * RegisterModule.providePresenter. The constructor or create only stores the module and the
 * providers. Each get resolves the validate-user use case, then the terms use case, then
 * analytics, and hands them to the module. The result is not cached, so each get yields what the
 * module returns for a fresh set of provider values. The proxy method calls the module with values
 * the caller supplies and skips the null check.
 */
package com.norvilio.scanandgo.login_register.di.module;

import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.login_register.domain.usecase.ValidateUserUseCase;
import com.norvilio.scanandgo.login_register.presentation.contract.RegisterContract;
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetTermAndConditionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterModule_ProvidePresenterFactory
    implements Factory<RegisterContract.Presenter> {
  private final RegisterModule module;

  /**
   * Providers are kept instead of values so each dependency is resolved only when get runs, and
   * resolved again on every later get.
   */
  private final Provider<ValidateUserUseCase> validateUserUseCaseProvider;

  private final Provider<GetTermAndConditionsUseCase> getTermAndConditionsUseCaseProvider;

  private final Provider<Analytic> analyticProvider;

  /**
   * No argument is checked here; a null provider shows up only as a failure inside get.
   */
  public RegisterModule_ProvidePresenterFactory(
      RegisterModule module,
      Provider<ValidateUserUseCase> validateUserUseCaseProvider,
      Provider<GetTermAndConditionsUseCase> getTermAndConditionsUseCaseProvider,
      Provider<Analytic> analyticProvider) {
    this.module = module;
    this.validateUserUseCaseProvider = validateUserUseCaseProvider;
    this.getTermAndConditionsUseCaseProvider = getTermAndConditionsUseCaseProvider;
    this.analyticProvider = analyticProvider;
  }

  @Override
  public RegisterContract.Presenter get() {
    // The providers are queried in this order before the module runs, so a failure in one of them
    // stops the presenter from being built. A null presenter from the module raises a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePresenter(
            validateUserUseCaseProvider.get(),
            getTermAndConditionsUseCaseProvider.get(),
            analyticProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static factory that passes its four arguments unchanged to the constructor.
   */
  public static Factory<RegisterContract.Presenter> create(
      RegisterModule module,
      Provider<ValidateUserUseCase> validateUserUseCaseProvider,
      Provider<GetTermAndConditionsUseCase> getTermAndConditionsUseCaseProvider,
      Provider<Analytic> analyticProvider) {
    return new RegisterModule_ProvidePresenterFactory(
        module, validateUserUseCaseProvider, getTermAndConditionsUseCaseProvider, analyticProvider);
  }

  /** Proxies {@link RegisterModule#providePresenter(ValidateUserUseCase, GetTermAndConditionsUseCase, Analytic)}. */
  public static RegisterContract.Presenter proxyProvidePresenter(
      RegisterModule instance,
      ValidateUserUseCase vuuc,
      GetTermAndConditionsUseCase gtacuc,
      Analytic analytic) {
    // Calls the module directly with the caller's values, so a null presenter is returned as is.
    return instance.providePresenter(vuuc, gtacuc, analytic);
  }
}
