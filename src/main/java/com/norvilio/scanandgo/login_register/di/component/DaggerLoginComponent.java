/*
 * Builds the object graph for the login screen and injects it into a LoginFragment. The Builder
 * collects four modules, creating a default instance for any that were not supplied, and
 * initialize wires one provider per dependency. Each provider captures the providers of its own
 * dependencies: the user API, preferences and mappers feed a user repository, which in turn feeds
 * the login, update, whitelist and social login use cases. Those use cases, together with the
 * terms, analytics, encryption and device fingerprint use cases, feed the presenter provider. The
 * presenter and the four dialog providers go into the fragment's members injector, which inject
 * then uses.
 */
package com.norvilio.scanandgo.login_register.di.component;

import android.content.Context;

import com.norvilio.scan_commons.security.Decrypt_Factory;
import com.norvilio.scan_commons.security.Encrypt_Factory;
import com.norvilio.scan_commons.security.data.local.SecurityPreferences;
import com.norvilio.scan_commons.security.data.local.SecurityPreferences_Factory;
import com.norvilio.scan_commons.security.domain.DecryptUseCase;
import com.norvilio.scan_commons.security.domain.DecryptUseCase_Factory;
import com.norvilio.scan_commons.security.domain.EncryptUseCase;
import com.norvilio.scan_commons.security.domain.EncryptUseCase_Factory;
import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.data.local.UserPreferences_Factory;
import com.norvilio.scan_commons.user.data.remote.UserApi;
import com.norvilio.scan_commons.user.data.repository.UserLocalRepository_Factory;
import com.norvilio.scan_commons.user.data.repository.UserRepository;
import com.norvilio.scan_commons.user.data.repository.mapper.SocialNetworkToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.SocialNetworkToDomainMapper_Factory;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper_Factory;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.user.di.UserModule;
import com.norvilio.scan_commons.user.di.UserModule_ProvideApiServiceFactory;
import com.norvilio.scan_commons.user.di.UserModule_ProvideContextFactory;
import com.norvilio.scan_commons.user.di.UserModule_ProvideRepositoryFactory;
import com.norvilio.scan_commons.user.domain.usecase.SetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.SetUserUseCase_Factory;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule_ProvideAnalyticFactory;
import com.norvilio.scanandgo.cybersource.decision_manager.data.local.DeviceFingerprintIdPreferences;
import com.norvilio.scanandgo.cybersource.decision_manager.data.local.DeviceFingerprintIdPreferences_Factory;
import com.norvilio.scanandgo.cybersource.decision_manager.domain.usecase.DecisionManagerUseCase;
import com.norvilio.scanandgo.cybersource.decision_manager.domain.usecase.DecisionManagerUseCase_Factory;
import com.norvilio.scanandgo.fingerprint.presentation.dialog.AccessTouchDialog;
import com.norvilio.scanandgo.fingerprint.presentation.dialog.SuccessFingerprintDialog;
import com.norvilio.scanandgo.login_register.di.module.LoginModule;
import com.norvilio.scanandgo.login_register.di.module.LoginModule_ProvideDialogRutFactory;
import com.norvilio.scanandgo.login_register.di.module.LoginModule_ProvideDialogSuccessFingerprintFactory;
import com.norvilio.scanandgo.login_register.di.module.LoginModule_ProvideDialogTouchFactory;
import com.norvilio.scanandgo.login_register.di.module.LoginModule_ProvidePresenterFactory;
import com.norvilio.scanandgo.login_register.di.module.LoginModule_ProvideTermsAndConditionsDialogFactory;
import com.norvilio.scanandgo.login_register.domain.usecase.GetLoginFacebookUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.GetLoginFacebookUseCase_Factory;
import com.norvilio.scanandgo.login_register.domain.usecase.GetLoginUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.GetLoginUseCase_Factory;
import com.norvilio.scanandgo.login_register.domain.usecase.UpdateUserUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.UpdateUserUseCaseFacebook;
import com.norvilio.scanandgo.login_register.domain.usecase.UpdateUserUseCaseFacebook_Factory;
import com.norvilio.scanandgo.login_register.domain.usecase.UpdateUserUseCase_Factory;
import com.norvilio.scanandgo.login_register.domain.usecase.ValidateWhiteListUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.ValidateWhiteListUseCase_Factory;
import com.norvilio.scanandgo.login_register.presentation.contract.LoginContract;
import com.norvilio.scanandgo.login_register.presentation.dialog.RutDialog;
import com.norvilio.scanandgo.login_register.presentation.fragment.LoginFragment;
import com.norvilio.scanandgo.login_register.presentation.fragment.LoginFragment_MembersInjector;
import com.norvilio.scanandgo.terms_and_conditions.data.remote.CmsApi;
import com.norvilio.scanandgo.terms_and_conditions.di.module.CmsRepositoryModule;
import com.norvilio.scanandgo.terms_and_conditions.di.module.CmsRepositoryModule_ProvideApiServiceCmsFactory;
import com.norvilio.scanandgo.terms_and_conditions.di.module.CmsRepositoryModule_ProvideRepositoryFactory;
import com.norvilio.scanandgo.terms_and_conditions.domain.repository.CmsRepository;
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetTermAndConditionsUseCase;
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetTermAndConditionsUseCase_Factory;
import com.norvilio.scanandgo.terms_and_conditions.presentation.dialog.TermsAndConditionsDialog;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaggerLoginComponent implements LoginComponent {
  /**
   * initialize assigns each provider field exactly once and nothing replaces it afterwards, so the
   * graph stays fixed for the life of the component.
   */
  private Provider<CmsApi> provideApiServiceCmsProvider;

  private Provider<GetTermAndConditionsUseCase> getTermAndConditionsUseCaseProvider;

  private Provider<UserApi> provideApiServiceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  private Provider<SocialNetworkToDomainMapper> socialNetworkToDomainMapperProvider;

  private Provider<UserEntityToDomainMapper> userEntityToDomainMapperProvider;

  /**
   * Shared by the login, update, whitelist and social login use case providers. It is not wrapped
   * in DoubleCheck, so each get() calls the module's repository method again.
   */
  private Provider<UserRepository> provideRepositoryProvider;

  private Provider<CmsRepository> provideCmsRepositoryProvider;

  private Provider<GetLoginUseCase> getLoginUseCaseProvider;

  private Provider<UserLocalToDomainMapper> userLocalToDomainMapperProvider;

  private Provider<SetUserUseCase> setUserUseCaseProvider;

  private Provider<DeviceFingerprintIdPreferences> deviceFingerprintIdPreferencesProvider;

  private Provider<DecisionManagerUseCase> decisionManagerUseCaseProvider;

  private Provider<UpdateUserUseCase> updateUserUseCaseProvider;

  private Provider<ValidateWhiteListUseCase> validateWhiteListUseCaseProvider;

  private Provider<Analytic> provideAnalyticProvider;

  private Provider<SecurityPreferences> securityPreferencesProvider;

  private Provider<EncryptUseCase> encryptUseCaseProvider;

  private Provider<DecryptUseCase> decryptUseCaseProvider;

  private Provider<GetLoginFacebookUseCase> getLoginFacebookUseCaseProvider;

  private Provider<UpdateUserUseCaseFacebook> updateUserUseCaseFacebookProvider;

  /**
   * Like the dialog providers below, this one is unscoped, so every injection calls the module's
   * provider method again instead of reusing an earlier result.
   */
  private Provider<LoginContract.Presenter> providePresenterProvider;

  private Provider<RutDialog> provideDialogRutProvider;

  private Provider<AccessTouchDialog> provideDialogTouchProvider;

  private Provider<SuccessFingerprintDialog> provideDialogSuccessFingerprintProvider;

  private Provider<TermsAndConditionsDialog> provideTermsAndConditionsDialogProvider;

  /**
   * Built last in initialize from the presenter and dialog providers. inject reuses this single
   * injector for every fragment.
   */
  private MembersInjector<LoginFragment> loginFragmentMembersInjector;

  /**
   * Private so instances come only from the Builder. build() ensures every module field is
   * non-null before initialize reads them.
   */
  private DaggerLoginComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same as builder().build(), with all four modules created by their no-argument constructors.
   */
  public static LoginComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck creates the API service on the first get() and returns that same object on every
    // later call, so all user repositories built here share one service. The other providers in
    // this method are not cached this way.
    this.provideApiServiceProvider =
        DoubleCheck.provider(UserModule_ProvideApiServiceFactory.create(builder.userModule));

    this.provideContextProvider = UserModule_ProvideContextFactory.create(builder.userModule);

    // A noOp injector is passed for each class whose members need no injection after construction,
    // so only the constructor arguments are supplied.
    this.userPreferencesProvider =
        UserPreferences_Factory.create(MembersInjectors.<UserPreferences>noOp(), provideContextProvider);

    this.socialNetworkToDomainMapperProvider =
        SocialNetworkToDomainMapper_Factory.create(MembersInjectors.<SocialNetworkToDomainMapper>noOp());

    this.userEntityToDomainMapperProvider =
        UserEntityToDomainMapper_Factory.create(
            MembersInjectors.<UserEntityToDomainMapper>noOp(), socialNetworkToDomainMapperProvider);

    this.provideRepositoryProvider =
        UserModule_ProvideRepositoryFactory.create(
            builder.userModule,
            provideApiServiceProvider,
            userPreferencesProvider,
            userEntityToDomainMapperProvider);

    this.getLoginUseCaseProvider =
        GetLoginUseCase_Factory.create(
            MembersInjectors.<GetLoginUseCase>noOp(), provideRepositoryProvider);

    this.userLocalToDomainMapperProvider =
        UserLocalToDomainMapper_Factory.create(MembersInjectors.<UserLocalToDomainMapper>noOp());

    // The local repository factory takes no arguments, so it is created inline instead of being
    // kept in a field.
    this.setUserUseCaseProvider =
        SetUserUseCase_Factory.create(
            UserLocalRepository_Factory.create(), userLocalToDomainMapperProvider);

    this.deviceFingerprintIdPreferencesProvider =
        DeviceFingerprintIdPreferences_Factory.create(
            MembersInjectors.<DeviceFingerprintIdPreferences>noOp(), provideContextProvider);

    this.decisionManagerUseCaseProvider =
        DecisionManagerUseCase_Factory.create(
            provideContextProvider, deviceFingerprintIdPreferencesProvider);

    this.updateUserUseCaseProvider =
        UpdateUserUseCase_Factory.create(
            MembersInjectors.<UpdateUserUseCase>noOp(),
            provideRepositoryProvider,
            userEntityToDomainMapperProvider);

    this.validateWhiteListUseCaseProvider =
        ValidateWhiteListUseCase_Factory.create(
            MembersInjectors.<ValidateWhiteListUseCase>noOp(), provideRepositoryProvider);

    // Unlike the user API provider, this one is not cached, so each new CMS repository triggers a
    // fresh call to the module's API method.
    this.provideApiServiceCmsProvider =
        CmsRepositoryModule_ProvideApiServiceCmsFactory.create(builder.cmsRepositoryModule);

    this.provideCmsRepositoryProvider =
        CmsRepositoryModule_ProvideRepositoryFactory.create(
            builder.cmsRepositoryModule, provideApiServiceCmsProvider);

    this.getTermAndConditionsUseCaseProvider =
        GetTermAndConditionsUseCase_Factory.create(
            MembersInjectors.<GetTermAndConditionsUseCase>noOp(), provideCmsRepositoryProvider);

    this.provideAnalyticProvider =
        AnalyticModule_ProvideAnalyticFactory.create(builder.analyticModule, provideContextProvider);

    this.securityPreferencesProvider =
        SecurityPreferences_Factory.create(
            MembersInjectors.<SecurityPreferences>noOp(), provideContextProvider);

    // Encryption and decryption share the security preferences provider, but each gets its own
    // cipher factory, which has no dependencies.
    this.encryptUseCaseProvider =
        EncryptUseCase_Factory.create(Encrypt_Factory.create(), securityPreferencesProvider);

    this.decryptUseCaseProvider =
        DecryptUseCase_Factory.create(Decrypt_Factory.create(), securityPreferencesProvider);

    this.getLoginFacebookUseCaseProvider =
        GetLoginFacebookUseCase_Factory.create(
            MembersInjectors.<GetLoginFacebookUseCase>noOp(), provideRepositoryProvider);

    this.updateUserUseCaseFacebookProvider =
        UpdateUserUseCaseFacebook_Factory.create(
            MembersInjectors.<UpdateUserUseCaseFacebook>noOp(),
            provideRepositoryProvider,
            userEntityToDomainMapperProvider);

    // Gathers everything the login flow needs: the login module plus twelve providers covering
    // remote and social login, local user storage, device fingerprinting, whitelist checks, terms,
    // analytics and encryption.
    this.providePresenterProvider =
        LoginModule_ProvidePresenterFactory.create(
            builder.loginModule,
            getLoginUseCaseProvider,
            setUserUseCaseProvider,
            userPreferencesProvider,
            decisionManagerUseCaseProvider,
            updateUserUseCaseProvider,
            validateWhiteListUseCaseProvider,
            getTermAndConditionsUseCaseProvider,
            provideAnalyticProvider,
            encryptUseCaseProvider,
            decryptUseCaseProvider,
            getLoginFacebookUseCaseProvider,
            updateUserUseCaseFacebookProvider);

    this.provideDialogRutProvider = LoginModule_ProvideDialogRutFactory.create(builder.loginModule);

    this.provideDialogTouchProvider =
        LoginModule_ProvideDialogTouchFactory.create(builder.loginModule);

    this.provideDialogSuccessFingerprintProvider =
        LoginModule_ProvideDialogSuccessFingerprintFactory.create(builder.loginModule);

    this.provideTermsAndConditionsDialogProvider =
        LoginModule_ProvideTermsAndConditionsDialogFactory.create(builder.loginModule);

    // The fragment receives only the presenter and four dialogs. The use cases reach it through
    // the presenter, never directly.
    this.loginFragmentMembersInjector =
        LoginFragment_MembersInjector.create(
            providePresenterProvider,
            provideDialogRutProvider,
            provideDialogTouchProvider,
            provideDialogSuccessFingerprintProvider,
            provideTermsAndConditionsDialogProvider);
  }

  @Override
  public void inject(LoginFragment loginFragment) {
    // Each call asks the presenter and dialog providers again, and they call the login module's
    // methods anew each time.
    loginFragmentMembersInjector.injectMembers(loginFragment);
  }

  public static final class Builder {
    private UserModule userModule;

    private CmsRepositoryModule cmsRepositoryModule;

    private LoginModule loginModule;

    private AnalyticModule analyticModule;

    private Builder() {}

    /**
     * Any module left unset gets a default instance, so build() never fails for a missing module.
     * Each check touches only its own field, so their order does not matter.
     */
    public LoginComponent build() {
      if (userModule == null) {
        this.userModule = new UserModule();
      }
      if (cmsRepositoryModule == null) {
        this.cmsRepositoryModule = new CmsRepositoryModule();
      }
      if (analyticModule == null) {
        this.analyticModule = new AnalyticModule();
      }
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      return new DaggerLoginComponent(this);
    }

    public Builder userModule(UserModule userModule) {
      // checkNotNull throws NullPointerException for a null module. An explicit null is therefore
      // rejected here rather than quietly replaced by a default in build().
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }

    public Builder cmsRepositoryModule(CmsRepositoryModule cmsRepositoryModule) {
      this.cmsRepositoryModule = Preconditions.checkNotNull(cmsRepositoryModule);
      return this;
    }

    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder analyticModule(AnalyticModule analyticModule) {
      this.analyticModule = Preconditions.checkNotNull(analyticModule);
      return this;
    }
  }
}
