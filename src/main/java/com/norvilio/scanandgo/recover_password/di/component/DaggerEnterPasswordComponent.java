/*
 * Assembles and injects the dependencies of the token-entry fragment, whose presenter is built on
 * the password-change use case. Setup runs once in the constructor. User data providers are
 * chained into a repository, the repository into the use case, and the use case into the
 * presenter, which is the only member injected. The Builder supplies a default for each module
 * left unset. Of all the providers, only the UserApi one caches its value.
 */
package com.norvilio.scanandgo.recover_password.di.component;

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
import com.norvilio.scanandgo.recover_password.di.module.EnterPasswordModule;
import com.norvilio.scanandgo.recover_password.di.module.EnterPasswordModule_ProvidePresenterFactory;
import com.norvilio.scanandgo.recover_password.domain.usecase.ChangePasswordUseCase;
import com.norvilio.scanandgo.recover_password.domain.usecase.ChangePasswordUseCase_Factory;
import com.norvilio.scanandgo.recover_password.presentation.contract.EnterPasswordContract;
import com.norvilio.scanandgo.recover_password.presentation.fragment.FragmentEnterToken;
import com.norvilio.scanandgo.recover_password.presentation.fragment.FragmentEnterToken_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEnterPasswordComponent implements EnterPasswordComponent {
  /**
   * DoubleCheck keeps one UserApi per component instance, and every repository built here reuses
   * it.
   */
  private Provider<UserApi> provideApiServiceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  private Provider<SocialNetworkToDomainMapper> socialNetworkToDomainMapperProvider;

  private Provider<UserEntityToDomainMapper> userEntityToDomainMapperProvider;

  private Provider<UserRepository> provideRepositoryProvider;

  private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private Provider<EnterPasswordContract.Presenter> providePresenterProvider;

  private MembersInjector<FragmentEnterToken> fragmentEnterTokenMembersInjector;

  /**
   * Reached only through Builder.build, which guarantees both module fields are non-null.
   */
  private DaggerEnterPasswordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static EnterPasswordComponent create() {
    return new Builder().build();
  }

  /**
   * Each step uses providers assigned above it. Creating a factory before its input field is set
   * would pass null into that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideApiServiceProvider =
        DoubleCheck.provider(UserModule_ProvideApiServiceFactory.create(builder.userModule));

    this.provideContextProvider = UserModule_ProvideContextFactory.create(builder.userModule);

    this.userPreferencesProvider =
        UserPreferences_Factory.create(MembersInjectors.<UserPreferences>noOp(), provideContextProvider);

    // Has no inputs of its own, so it heads the mapper chain and feeds the entity mapper below.
    this.socialNetworkToDomainMapperProvider =
        SocialNetworkToDomainMapper_Factory.create(MembersInjectors.<SocialNetworkToDomainMapper>noOp());

    this.userEntityToDomainMapperProvider =
        UserEntityToDomainMapper_Factory.create(
            MembersInjectors.<UserEntityToDomainMapper>noOp(), socialNetworkToDomainMapperProvider);

    // Requests are not cached, so each presenter built by this component gets its own repository
    // over the shared API.
    this.provideRepositoryProvider =
        UserModule_ProvideRepositoryFactory.create(
            builder.userModule,
            provideApiServiceProvider,
            userPreferencesProvider,
            userEntityToDomainMapperProvider);

    this.changePasswordUseCaseProvider =
        ChangePasswordUseCase_Factory.create(
            MembersInjectors.<ChangePasswordUseCase>noOp(), provideRepositoryProvider);

    this.providePresenterProvider =
        EnterPasswordModule_ProvidePresenterFactory.create(
            builder.enterPasswordModule, changePasswordUseCaseProvider);

    // Only the presenter provider is needed, and it is asked for one presenter per inject call.
    this.fragmentEnterTokenMembersInjector =
        FragmentEnterToken_MembersInjector.create(providePresenterProvider);
  }

  /**
   * Calling this again on the same fragment sets its presenter to a newly built one. No provider
   * in the chain caches its value except the API provider.
   */
  @Override
  public void inject(FragmentEnterToken fragment) {
    fragmentEnterTokenMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private EnterPasswordModule enterPasswordModule;

    private UserModule userModule;

    private Builder() {}

    /**
     * The order of these two null checks has no effect, because each module is created
     * independently and is read only afterwards in the constructor.
     */
    public EnterPasswordComponent build() {
      if (userModule == null) {
        this.userModule = new UserModule();
      }
      if (enterPasswordModule == null) {
        this.enterPasswordModule = new EnterPasswordModule();
      }
      return new DaggerEnterPasswordComponent(this);
    }

    /**
     * Rejects null through Preconditions with a NullPointerException; a later call overwrites an
     * earlier one.
     */
    public Builder enterPasswordModule(EnterPasswordModule enterPasswordModule) {
      this.enterPasswordModule = Preconditions.checkNotNull(enterPasswordModule);
      return this;
    }

    public Builder userModule(UserModule userModule) {
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }
  }
}
