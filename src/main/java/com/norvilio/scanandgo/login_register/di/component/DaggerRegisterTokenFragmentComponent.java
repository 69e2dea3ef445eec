/*
 * Builds the presenter for a RegisterTokenFragment and injects it. initialize assembles providers
 * in dependency order. A local-user mapper and a local repository feed the set-user use case. The
 * social-network and entity mappers, the cached user API, the context and the preferences feed the
 * user repository, which backs both the register-user and the white-list use cases, while the
 * context also feeds analytics. Those four providers go into the presenter provider, which is the
 * fragment injector's only input. Each of the three modules defaults to a new instance in the
 * Builder.
 */
package com.norvilio.scanandgo.login_register.di.component;

import android.content.Context;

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
import com.norvilio.scanandgo.login_register.di.module.RegisterTokenFragmentModule;
import com.norvilio.scanandgo.login_register.di.module.RegisterTokenFragmentModule_ProvidePresenterFactory;
import com.norvilio.scanandgo.login_register.domain.usecase.RegisterUserUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.RegisterUserUseCase_Factory;
import com.norvilio.scanandgo.login_register.domain.usecase.ValidateWhiteListUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.ValidateWhiteListUseCase_Factory;
import com.norvilio.scanandgo.login_register.presentation.contract.RegisterTokenContract;
import com.norvilio.scanandgo.login_register.presentation.fragment.RegisterTokenFragment;
import com.norvilio.scanandgo.login_register.presentation.fragment.RegisterTokenFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRegisterTokenFragmentComponent implements RegisterTokenFragmentComponent {
  /**
   * Wrapped in DoubleCheck below, so everything in this component shares a single UserApi.
   */
  private Provider<UserApi> provideApiServiceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<UserRepository> provideRepositoryProvider;

  private Provider<SetUserUseCase> setUserUseCaseProvider;

  private Provider<Analytic> provideAnalyticProvider;

  private Provider<RegisterTokenContract.Presenter> providePresenterProvider;

  private MembersInjector<RegisterTokenFragment> registerTokenFragmentMembersInjector;

  private Provider<SocialNetworkToDomainMapper> socialNetworkToDomainMapperProvider;

  private Provider<UserEntityToDomainMapper> userEntityToDomainMapperProvider;

  /**
   * Read only by the set-user use case.
   */
  private Provider<UserLocalToDomainMapper> userLocalToDomainMapperProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  private Provider<RegisterUserUseCase> registerUserUseCaseProvider;

  private Provider<ValidateWhiteListUseCase> validateWhiteListUseCaseProvider;

  private DaggerRegisterTokenFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static RegisterTokenFragmentComponent create() {
    return new Builder().build();
  }

  /**
   * Assignments follow dependency order. A provider assigned after a line that reads its field
   * would be passed in as null.
   */
  private void initialize(final Builder builder) {

    this.userLocalToDomainMapperProvider =
        UserLocalToDomainMapper_Factory.create(
            MembersInjectors.<UserLocalToDomainMapper>noOp());

    // The local repository factory takes no module or provider and is not stored in a field, so
    // only the set-user use case receives it.
    this.setUserUseCaseProvider =
        SetUserUseCase_Factory.create(
            UserLocalRepository_Factory.create(), userLocalToDomainMapperProvider);

    this.socialNetworkToDomainMapperProvider =
        SocialNetworkToDomainMapper_Factory.create(
            MembersInjectors.<SocialNetworkToDomainMapper>noOp());

    this.userEntityToDomainMapperProvider =
        UserEntityToDomainMapper_Factory.create(
            MembersInjectors.<UserEntityToDomainMapper>noOp(), socialNetworkToDomainMapperProvider);

    // Thread-safe memoization: the first get() calls the module, and later calls reuse that result
    // within this component.
    this.provideApiServiceProvider =
        DoubleCheck.provider(UserModule_ProvideApiServiceFactory.create(builder.userModule));

    this.provideContextProvider = UserModule_ProvideContextFactory.create(builder.userModule);

    this.userPreferencesProvider =
        UserPreferences_Factory.create(
            MembersInjectors.<UserPreferences>noOp(), provideContextProvider);

    // One repository provider is shared by the register-user and white-list use cases, but the
    // provider itself is not memoized here.
    this.provideRepositoryProvider =
        UserModule_ProvideRepositoryFactory.create(
            builder.userModule,
            provideApiServiceProvider,
            userPreferencesProvider,
            userEntityToDomainMapperProvider);

    this.registerUserUseCaseProvider =
        RegisterUserUseCase_Factory.create(
            MembersInjectors.<RegisterUserUseCase>noOp(),
            userEntityToDomainMapperProvider,
            provideRepositoryProvider);

    // Needs only the repository, not the entity mapper that the register-user use case also takes.
    this.validateWhiteListUseCaseProvider =
        ValidateWhiteListUseCase_Factory.create(
            MembersInjectors.<ValidateWhiteListUseCase>noOp(), provideRepositoryProvider);

    this.provideAnalyticProvider =
        AnalyticModule_ProvideAnalyticFactory.create(
            builder.analyticModule, provideContextProvider);

    // Apart from the UserApi, nothing beneath the presenter is cached by this component: not the
    // repository, the use cases or analytics.
    this.providePresenterProvider =
        RegisterTokenFragmentModule_ProvidePresenterFactory.create(
            builder.registerTokenFragmentModule,
            setUserUseCaseProvider,
            registerUserUseCaseProvider,
            validateWhiteListUseCaseProvider,
            provideAnalyticProvider);

    this.registerTokenFragmentMembersInjector =
        RegisterTokenFragment_MembersInjector.create(providePresenterProvider);
  }

  @Override
  public void inject(RegisterTokenFragment registerTokenFragment) {
    registerTokenFragmentMembersInjector.injectMembers(registerTokenFragment);
  }

  public static final class Builder {
    private UserModule userModule;

    private RegisterTokenFragmentModule registerTokenFragmentModule;

    private AnalyticModule analyticModule;

    private Builder() {}

    /**
     * Missing modules are created with no-arg constructors. Unlike the register component, no
     * CmsRepositoryModule is needed.
     */
    public RegisterTokenFragmentComponent build() {
      if (userModule == null) {
        this.userModule = new UserModule();
      }
      if (analyticModule == null) {
        this.analyticModule = new AnalyticModule();
      }
      if (registerTokenFragmentModule == null) {
        this.registerTokenFragmentModule = new RegisterTokenFragmentModule();
      }
      return new DaggerRegisterTokenFragmentComponent(this);
    }

    public Builder userModule(UserModule userModule) {
      // Null fails immediately with NullPointerException rather than falling back to the default
      // module.
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }

    public Builder registerTokenFragmentModule(
        RegisterTokenFragmentModule registerTokenFragmentModule) {
      this.registerTokenFragmentModule = Preconditions.checkNotNull(registerTokenFragmentModule);
      return this;
    }

    public Builder analyticModule(AnalyticModule analyticModule) {
      this.analyticModule = Preconditions.checkNotNull(analyticModule);
      return this;
    }
  }
}
