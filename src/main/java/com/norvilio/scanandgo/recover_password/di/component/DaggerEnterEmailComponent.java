/*
 * Builds the dependencies of the email-entry fragment used in password recovery and fills that
 * fragment's injected members. A Builder gathers the two modules and substitutes a default for any
 * module left unset. The constructor then wires the providers in dependency order: the API service
 * and context feed the user preferences, the mappers and the user repository; the repository feeds
 * the token use case, which feeds the presenter. inject hands the fragment that presenter plus a
 * reestablish-password fragment. Only the API service provider keeps its value between requests.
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
import com.norvilio.scanandgo.recover_password.di.module.EnterEmailModule;
import com.norvilio.scanandgo.recover_password.di.module.EnterEmailModule_ProvideFragmentReestablishPasswordFactory;
import com.norvilio.scanandgo.recover_password.di.module.EnterEmailModule_ProvidePresenterFactory;
import com.norvilio.scanandgo.recover_password.domain.usecase.GenerateTokenUseCase;
import com.norvilio.scanandgo.recover_password.domain.usecase.GenerateTokenUseCase_Factory;
import com.norvilio.scanandgo.recover_password.presentation.contract.EnterEmailContract;
import com.norvilio.scanandgo.recover_password.presentation.fragment.FragmentEnterEmail;
import com.norvilio.scanandgo.recover_password.presentation.fragment.FragmentEnterEmail_MembersInjector;
import com.norvilio.scanandgo.recover_password.presentation.fragment.FragmentReestablishPassword;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEnterEmailComponent implements EnterEmailComponent {
  /**
   * Not wrapped in a caching provider, so each get calls the email module's provide method again.
   */
  private Provider<FragmentReestablishPassword> provideFragmentReestablishPasswordProvider;

  /**
   * Wrapped by DoubleCheck, so the first get creates the UserApi and every later get on this
   * component returns that same instance, even across threads.
   */
  private Provider<UserApi> provideApiServiceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  private Provider<SocialNetworkToDomainMapper> socialNetworkToDomainMapperProvider;

  private Provider<UserEntityToDomainMapper> userEntityToDomainMapperProvider;

  private Provider<UserRepository> provideRepositoryProvider;

  private Provider<GenerateTokenUseCase> generateTokenUseCaseProvider;

  private Provider<EnterEmailContract.Presenter> providePresenterProvider;

  private MembersInjector<FragmentEnterEmail> fragmentEnterEmailMembersInjector;

  /**
   * Private, so instances come only from Builder.build, which has already filled both module
   * fields before initialize reads them.
   */
  private DaggerEnterEmailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Equivalent to builder().build() with no setters called, so both modules are
   * default-constructed.
   */
  public static EnterEmailComponent create() {
    return new Builder().build();
  }

  /**
   * Assignment order matters here. Each factory receives the current value of the provider fields
   * it depends on, so a provider must be assigned before any line that passes it on. Moving the
   * repository step above the API step, for example, would hand that factory a null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideFragmentReestablishPasswordProvider =
        EnterEmailModule_ProvideFragmentReestablishPasswordFactory.create(builder.enterEmailModule);

    this.provideApiServiceProvider =
        DoubleCheck.provider(UserModule_ProvideApiServiceFactory.create(builder.userModule));

    this.provideContextProvider = UserModule_ProvideContextFactory.create(builder.userModule);

    // The no-op members injector means the created preferences object gets only its constructor
    // argument. The context provider is unscoped, so each new preferences object triggers another
    // call to the module's context method.
    this.userPreferencesProvider =
        UserPreferences_Factory.create(MembersInjectors.<UserPreferences>noOp(), provideContextProvider);

    this.socialNetworkToDomainMapperProvider =
        SocialNetworkToDomainMapper_Factory.create(MembersInjectors.<SocialNetworkToDomainMapper>noOp());

    this.userEntityToDomainMapperProvider =
        UserEntityToDomainMapper_Factory.create(
            MembersInjectors.<UserEntityToDomainMapper>noOp(), socialNetworkToDomainMapperProvider);

    // Not cached, so every get builds a new repository from the one shared UserApi plus fresh
    // preferences and a fresh mapper.
    this.provideRepositoryProvider =
        UserModule_ProvideRepositoryFactory.create(
            builder.userModule,
            provideApiServiceProvider,
            userPreferencesProvider,
            userEntityToDomainMapperProvider);

    this.generateTokenUseCaseProvider =
        GenerateTokenUseCase_Factory.create(
            MembersInjectors.<GenerateTokenUseCase>noOp(), provideRepositoryProvider);

    this.providePresenterProvider =
        EnterEmailModule_ProvidePresenterFactory.create(
            builder.enterEmailModule, generateTokenUseCaseProvider);

    // Created last because it needs both the fragment provider and the presenter provider. Each
    // injectMembers call requests a value from both.
    this.fragmentEnterEmailMembersInjector =
        FragmentEnterEmail_MembersInjector.create(
            provideFragmentReestablishPasswordProvider, providePresenterProvider);
  }

  /**
   * Example: injecting two fragments through one component gives each fragment its own presenter,
   * use case and repository, while both repositories share a single UserApi.
   */
  @Override
  public void inject(FragmentEnterEmail fragment) {
    fragmentEnterEmailMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private EnterEmailModule enterEmailModule;

    private UserModule userModule;

    private Builder() {}

    /**
     * Any module still null is replaced by an instance from its no-argument constructor, so
     * setting no modules is allowed.
     */
    public EnterEmailComponent build() {
      if (enterEmailModule == null) {
        this.enterEmailModule = new EnterEmailModule();
      }
      if (userModule == null) {
        this.userModule = new UserModule();
      }
      return new DaggerEnterEmailComponent(this);
    }

    /**
     * Throws NullPointerException on null, so an unset module can only come from skipping this
     * setter, never from passing null; a second call overwrites the first.
     */
    public Builder enterEmailModule(EnterEmailModule enterEmailModule) {
      this.enterEmailModule = Preconditions.checkNotNull(enterEmailModule);
      return this;
    }

    public Builder userModule(UserModule userModule) {
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }
  }
}
