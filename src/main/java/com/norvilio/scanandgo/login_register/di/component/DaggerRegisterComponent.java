/*
 * Wires what a RegisterFragment needs: a register presenter and a terms-and-conditions dialog.
 * initialize builds providers bottom up: mappers, user API, context and preferences feed the user
 * repository and the validation use case; the CMS API and repository feed the terms use case;
 * context also feeds analytics. Those three providers go into the presenter provider, which,
 * together with the dialog provider, backs the fragment's members injector. Each of the four
 * modules defaults to a fresh instance in the Builder, so create() needs no setup, and inject
 * reuses the single injector on every call.
 */
package com.norvilio.scanandgo.login_register.di.component;

import android.content.Context;

import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.data.local.UserPreferences_Factory;
import com.norvilio.scan_commons.user.data.remote.UserApi;
import com.norvilio.scan_commons.user.data.repository.UserRepository;
import com.norvilio.scan_commons.user.data.repository.mapper.SocialNetworkToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.SocialNetworkToDomainMapper_Factory;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper_Factory;
import com.norvilio.scan_commons.user.di.UserModule;
import com.norvilio.scan_commons.user.di.UserModule_ProvideApiServiceFactory;
import com.norvilio.scan_commons.user.di.UserModule_ProvideContextFactory;
import com.norvilio.scan_commons.user.di.UserModule_ProvideRepositoryFactory;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule_ProvideAnalyticFactory;
import com.norvilio.scanandgo.login_register.di.module.RegisterModule;
import com.norvilio.scanandgo.login_register.di.module.RegisterModule_ProvidePresenterFactory;
import com.norvilio.scanandgo.login_register.di.module.RegisterModule_ProvideTermsAndConditionsDialogFactory;
import com.norvilio.scanandgo.login_register.domain.usecase.ValidateUserUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.ValidateUserUseCase_Factory;
import com.norvilio.scanandgo.login_register.presentation.contract.RegisterContract;
import com.norvilio.scanandgo.login_register.presentation.fragment.RegisterFragment;
import com.norvilio.scanandgo.login_register.presentation.fragment.RegisterFragment_MembersInjector;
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

public final class DaggerRegisterComponent implements RegisterComponent {
  /**
   * The only provider wrapped in DoubleCheck, so within one component every consumer shares the
   * first UserApi it yields.
   */
  private Provider<UserApi> provideApiServiceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<UserRepository> provideRepositoryProvider;

  private Provider<CmsApi> provideApiServiceCmsProvider;

  /**
   * The suffix 2 only keeps the CMS repository provider apart from the user repository provider
   * above.
   */
  private Provider<CmsRepository> provideRepositoryProvider2;

  private Provider<Analytic> provideAnalyticProvider;

  private Provider<RegisterContract.Presenter> providePresenterProvider;

  private Provider<TermsAndConditionsDialog> provideTermsAndConditionsDialogProvider;

  private MembersInjector<RegisterFragment> registerFragmentMembersInjector;

  private Provider<SocialNetworkToDomainMapper> socialNetworkToDomainMapperProvider;

  private Provider<UserEntityToDomainMapper> userEntityToDomainMapperProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  private Provider<ValidateUserUseCase> validateUserUseCaseProvider;

  private Provider<GetTermAndConditionsUseCase> getTermAndConditionsUseCaseProvider;

  private DaggerRegisterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static RegisterComponent create() {
    return new Builder().build();
  }

  /**
   * Order matters. Each provider is created from fields assigned earlier in this method, so moving
   * an assignment below a line that reads it would pass null into that factory.
   */
  private void initialize(final Builder builder) {

    // The noOp members injector means nothing is injected into the mapper after it is constructed.
    this.socialNetworkToDomainMapperProvider =
        SocialNetworkToDomainMapper_Factory.create(
            MembersInjectors.<SocialNetworkToDomainMapper>noOp());

    this.userEntityToDomainMapperProvider =
        UserEntityToDomainMapper_Factory.create(
            MembersInjectors.<UserEntityToDomainMapper>noOp(), socialNetworkToDomainMapperProvider);

    // DoubleCheck memoizes thread-safely. The module method runs on the first get(), and later
    // calls return that same object for this component's lifetime.
    this.provideApiServiceProvider =
        DoubleCheck.provider(UserModule_ProvideApiServiceFactory.create(builder.userModule));

    // This context is shared by the user preferences and by analytics below, tying both to
    // UserModule.
    this.provideContextProvider = UserModule_ProvideContextFactory.create(builder.userModule);

    this.userPreferencesProvider =
        UserPreferences_Factory.create(
            MembersInjectors.<UserPreferences>noOp(), provideContextProvider);

    // Combines the cached API, the preferences and the entity mapper. The repository provider
    // itself is not memoized by this component.
    this.provideRepositoryProvider =
        UserModule_ProvideRepositoryFactory.create(
            builder.userModule,
            provideApiServiceProvider,
            userPreferencesProvider,
            userEntityToDomainMapperProvider);

    // The validation use case receives the same entity mapper provider that the repository uses.
    this.validateUserUseCaseProvider =
        ValidateUserUseCase_Factory.create(
            MembersInjectors.<ValidateUserUseCase>noOp(),
            userEntityToDomainMapperProvider,
            provideRepositoryProvider);

    // Unlike the user API, the CMS API is not wrapped in DoubleCheck.
    this.provideApiServiceCmsProvider =
        CmsRepositoryModule_ProvideApiServiceCmsFactory.create(builder.cmsRepositoryModule);

    this.provideRepositoryProvider2 =
        CmsRepositoryModule_ProvideRepositoryFactory.create(
            builder.cmsRepositoryModule, provideApiServiceCmsProvider);

    this.getTermAndConditionsUseCaseProvider =
        GetTermAndConditionsUseCase_Factory.create(
            MembersInjectors.<GetTermAndConditionsUseCase>noOp(), provideRepositoryProvider2);

    // Analytics takes its context from UserModule rather than from AnalyticModule alone.
    this.provideAnalyticProvider =
        AnalyticModule_ProvideAnalyticFactory.create(
            builder.analyticModule, provideContextProvider);

    // Receives providers rather than built objects. Of everything beneath it, only the UserApi is
    // memoized by this component.
    this.providePresenterProvider =
        RegisterModule_ProvidePresenterFactory.create(
            builder.registerModule,
            validateUserUseCaseProvider,
            getTermAndConditionsUseCaseProvider,
            provideAnalyticProvider);

    this.provideTermsAndConditionsDialogProvider =
        RegisterModule_ProvideTermsAndConditionsDialogFactory.create(builder.registerModule);

    // Built last because it needs both the presenter provider and the dialog provider assigned
    // above.
    this.registerFragmentMembersInjector =
        RegisterFragment_MembersInjector.create(
            providePresenterProvider, provideTermsAndConditionsDialogProvider);
  }

  @Override
  public void inject(RegisterFragment registerFragment) {
    registerFragmentMembersInjector.injectMembers(registerFragment);
  }

  public static final class Builder {
    private UserModule userModule;

    private CmsRepositoryModule cmsRepositoryModule;

    private RegisterModule registerModule;

    private AnalyticModule analyticModule;

    private Builder() {}

    /**
     * Any module not supplied is replaced by a new instance from its no-arg constructor, so
     * builder().build() behaves exactly like create().
     */
    public RegisterComponent build() {
      if (userModule == null) {
        this.userModule = new UserModule();
      }
      if (cmsRepositoryModule == null) {
        this.cmsRepositoryModule = new CmsRepositoryModule();
      }
      if (analyticModule == null) {
        this.analyticModule = new AnalyticModule();
      }
      if (registerModule == null) {
        this.registerModule = new RegisterModule();
      }
      return new DaggerRegisterComponent(this);
    }

    public Builder userModule(UserModule userModule) {
      // Null throws NullPointerException immediately. Once a module is set, it cannot be cleared
      // back to the default.
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }

    public Builder cmsRepositoryModule(CmsRepositoryModule cmsRepositoryModule) {
      this.cmsRepositoryModule = Preconditions.checkNotNull(cmsRepositoryModule);
      return this;
    }

    public Builder registerModule(RegisterModule registerModule) {
      this.registerModule = Preconditions.checkNotNull(registerModule);
      return this;
    }

    public Builder analyticModule(AnalyticModule analyticModule) {
      this.analyticModule = Preconditions.checkNotNull(analyticModule);
      return this;
    }
  }
}
