/*
 * Builds the register-token presenter on demand by passing four Provider-supplied dependencies to
 * RegisterTokenFragmentModule.providePresenter. The constructor or create stores the module and
 * the providers without resolving anything. Each get then resolves set-user, register-user,
 * whitelist and analytics in that order and hands them to the module. The shown module returns a
 * new RegisterTokenPresenter each time, so every get yields a distinct presenter. The proxy method
 * makes the same call with caller values and no null check.
 */
package com.norvilio.scanandgo.login_register.di.module;

import com.norvilio.scan_commons.user.domain.usecase.SetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.login_register.domain.usecase.RegisterUserUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.ValidateWhiteListUseCase;
import com.norvilio.scanandgo.login_register.presentation.contract.RegisterTokenContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterTokenFragmentModule_ProvidePresenterFactory
    implements Factory<RegisterTokenContract.Presenter> {
  private final RegisterTokenFragmentModule module;

  /**
   * Each dependency is kept as a Provider so it is resolved at get time rather than when the
   * factory is built, and resolved again on each get.
   */
  private final Provider<SetUserUseCase> setUserUseCaseProvider;

  private final Provider<RegisterUserUseCase> registerUserUseCaseProvider;

  private final Provider<ValidateWhiteListUseCase> whiteListUseCaseProvider;

  private final Provider<Analytic> analyticProvider;

  /**
   * Only stores references; a null module or provider causes a failure on the first get, not here.
   */
  public RegisterTokenFragmentModule_ProvidePresenterFactory(
      RegisterTokenFragmentModule module,
      Provider<SetUserUseCase> setUserUseCaseProvider,
      Provider<RegisterUserUseCase> registerUserUseCaseProvider,
      Provider<ValidateWhiteListUseCase> whiteListUseCaseProvider,
      Provider<Analytic> analyticProvider) {
    this.module = module;
    this.setUserUseCaseProvider = setUserUseCaseProvider;
    this.registerUserUseCaseProvider = registerUserUseCaseProvider;
    this.whiteListUseCaseProvider = whiteListUseCaseProvider;
    this.analyticProvider = analyticProvider;
  }

  @Override
  public RegisterTokenContract.Presenter get() {
    // The providers run in argument order before the module, so an exception in one of them aborts
    // the build. A null presenter from the module becomes a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.providePresenter(
            setUserUseCaseProvider.get(),
            registerUserUseCaseProvider.get(),
            whiteListUseCaseProvider.get(),
            analyticProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, passing all five arguments through in the same order.
   */
  public static Factory<RegisterTokenContract.Presenter> create(
      RegisterTokenFragmentModule module,
      Provider<SetUserUseCase> setUserUseCaseProvider,
      Provider<RegisterUserUseCase> registerUserUseCaseProvider,
      Provider<ValidateWhiteListUseCase> whiteListUseCaseProvider,
      Provider<Analytic> analyticProvider) {
    return new RegisterTokenFragmentModule_ProvidePresenterFactory(
        module,
        setUserUseCaseProvider,
        registerUserUseCaseProvider,
        whiteListUseCaseProvider,
        analyticProvider);
  }

  /** Proxies {@link RegisterTokenFragmentModule#providePresenter(SetUserUseCase, RegisterUserUseCase, ValidateWhiteListUseCase, Analytic)}. */
  public static RegisterTokenContract.Presenter proxyProvidePresenter(
      RegisterTokenFragmentModule instance,
      SetUserUseCase suuc,
      RegisterUserUseCase ruuc,
      ValidateWhiteListUseCase vwluc,
      Analytic analytic) {
    // Calls the module directly, so any null result reaches the caller without a check.
    return instance.providePresenter(suuc, ruuc, vwluc, analytic);
  }
}
