/*
 * Builds the login presenter on demand from a LoginModule and twelve dependency Providers. The
 * constructor or create only stores the module and the providers. Each get then pulls one value
 * from every provider, in the parameter order of LoginModule.providePresenter, and passes them to
 * that method. No result is cached here, so how many presenters exist and which collaborators they
 * share depends on the module method and on each provider's own scoping. The static proxy makes
 * the same module call with values the caller supplies, and skips the null check.
 */
package com.norvilio.scanandgo.login_register.di.module;

import com.norvilio.scan_commons.security.domain.DecryptUseCase;
import com.norvilio.scan_commons.security.domain.EncryptUseCase;
import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.domain.usecase.SetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.cybersource.decision_manager.domain.usecase.DecisionManagerUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.GetLoginFacebookUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.GetLoginUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.UpdateUserUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.UpdateUserUseCaseFacebook;
import com.norvilio.scanandgo.login_register.domain.usecase.ValidateWhiteListUseCase;
import com.norvilio.scanandgo.login_register.presentation.contract.LoginContract;
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetTermAndConditionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvidePresenterFactory implements Factory<LoginContract.Presenter> {
  /**
   * Module whose providePresenter builds the result; it must not be null, or get fails on its
   * first call.
   */
  private final LoginModule module;

  /**
   * Providers are kept, not their values, so no dependency is resolved until get runs, and each
   * get asks every provider again.
   */
  private final Provider<GetLoginUseCase> loginUseCaseProvider;

  private final Provider<SetUserUseCase> setUserUseCaseProvider;

  private final Provider<UserPreferences> preferencesProvider;

  private final Provider<DecisionManagerUseCase> decisionManagerUseCaseProvider;

  private final Provider<UpdateUserUseCase> updateUserUseCaseProvider;

  private final Provider<ValidateWhiteListUseCase> whiteListUseCaseProvider;

  private final Provider<GetTermAndConditionsUseCase> getTermAndConditionsUseCaseProvider;

  private final Provider<Analytic> analyticProvider;

  private final Provider<EncryptUseCase> encryptUseCaseProvider;

  private final Provider<DecryptUseCase> decryptUseCaseProvider;

  private final Provider<GetLoginFacebookUseCase> loginFacebookUseCaseProvider;

  private final Provider<UpdateUserUseCaseFacebook> updateUserUseCaseFacebookProvider;

  /**
   * Only stores its arguments; a missing provider is not detected until get calls it.
   */
  public LoginModule_ProvidePresenterFactory(
      LoginModule module,
      Provider<GetLoginUseCase> loginUseCaseProvider,
      Provider<SetUserUseCase> setUserUseCaseProvider,
      Provider<UserPreferences> preferencesProvider,
      Provider<DecisionManagerUseCase> decisionManagerUseCaseProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider,
      Provider<ValidateWhiteListUseCase> whiteListUseCaseProvider,
      Provider<GetTermAndConditionsUseCase> getTermAndConditionsUseCaseProvider,
      Provider<Analytic> analyticProvider,
      Provider<EncryptUseCase> encryptUseCaseProvider,
      Provider<DecryptUseCase> decryptUseCaseProvider,
      Provider<GetLoginFacebookUseCase> loginFacebookUseCaseProvider,
      Provider<UpdateUserUseCaseFacebook> updateUserUseCaseFacebookProvider) {
    this.module = module;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.setUserUseCaseProvider = setUserUseCaseProvider;
    this.preferencesProvider = preferencesProvider;
    this.decisionManagerUseCaseProvider = decisionManagerUseCaseProvider;
    this.updateUserUseCaseProvider = updateUserUseCaseProvider;
    this.whiteListUseCaseProvider = whiteListUseCaseProvider;
    this.getTermAndConditionsUseCaseProvider = getTermAndConditionsUseCaseProvider;
    this.analyticProvider = analyticProvider;
    this.encryptUseCaseProvider = encryptUseCaseProvider;
    this.decryptUseCaseProvider = decryptUseCaseProvider;
    this.loginFacebookUseCaseProvider = loginFacebookUseCaseProvider;
    this.updateUserUseCaseFacebookProvider = updateUserUseCaseFacebookProvider;
  }

  @Override
  public LoginContract.Presenter get() {
    // The providers are called left to right in this order before the module runs, so an exception
    // from any provider stops presenter creation. A null presenter from the module is turned into
    // a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePresenter(
            loginUseCaseProvider.get(),
            setUserUseCaseProvider.get(),
            preferencesProvider.get(),
            decisionManagerUseCaseProvider.get(),
            updateUserUseCaseProvider.get(),
            whiteListUseCaseProvider.get(),
            getTermAndConditionsUseCaseProvider.get(),
            analyticProvider.get(),
            encryptUseCaseProvider.get(),
            decryptUseCaseProvider.get(),
            loginFacebookUseCaseProvider.get(),
            updateUserUseCaseFacebookProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor that passes all thirteen arguments through unchanged, in
   * the same order.
   */
  public static Factory<LoginContract.Presenter> create(
      LoginModule module,
      Provider<GetLoginUseCase> loginUseCaseProvider,
      Provider<SetUserUseCase> setUserUseCaseProvider,
      Provider<UserPreferences> preferencesProvider,
      Provider<DecisionManagerUseCase> decisionManagerUseCaseProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider,
      Provider<ValidateWhiteListUseCase> whiteListUseCaseProvider,
      Provider<GetTermAndConditionsUseCase> getTermAndConditionsUseCaseProvider,
      Provider<Analytic> analyticProvider,
      Provider<EncryptUseCase> encryptUseCaseProvider,
      Provider<DecryptUseCase> decryptUseCaseProvider,
      Provider<GetLoginFacebookUseCase> loginFacebookUseCaseProvider,
      Provider<UpdateUserUseCaseFacebook> updateUserUseCaseFacebookProvider) {
    return new LoginModule_ProvidePresenterFactory(
        module,
        loginUseCaseProvider,
        setUserUseCaseProvider,
        preferencesProvider,
        decisionManagerUseCaseProvider,
        updateUserUseCaseProvider,
        whiteListUseCaseProvider,
        getTermAndConditionsUseCaseProvider,
        analyticProvider,
        encryptUseCaseProvider,
        decryptUseCaseProvider,
        loginFacebookUseCaseProvider,
        updateUserUseCaseFacebookProvider);
  }

  /** Proxies {@link LoginModule#providePresenter(GetLoginUseCase, SetUserUseCase, UserPreferences, DecisionManagerUseCase, UpdateUserUseCase, ValidateWhiteListUseCase, GetTermAndConditionsUseCase, Analytic, EncryptUseCase, DecryptUseCase, GetLoginFacebookUseCase, UpdateUserUseCaseFacebook)}. */
  public static LoginContract.Presenter proxyProvidePresenter(
      LoginModule instance,
      GetLoginUseCase gluc,
      SetUserUseCase suuc,
      UserPreferences preferences,
      DecisionManagerUseCase dmuc,
      UpdateUserUseCase uuuc,
      ValidateWhiteListUseCase vwluc,
      GetTermAndConditionsUseCase gtacuc,
      Analytic analytic,
      EncryptUseCase euc,
      DecryptUseCase duc,
      GetLoginFacebookUseCase glfuc,
      UpdateUserUseCaseFacebook facebook) {
    // The arguments are forwarded in the same order as the module method's parameters, and a null
    // return passes through unchecked.
    return instance.providePresenter(
        gluc, suuc, preferences, dmuc, uuuc, vwluc, gtacuc, analytic, euc, duc, glfuc, facebook);
  }
}
