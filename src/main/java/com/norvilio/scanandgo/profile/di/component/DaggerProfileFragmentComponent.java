/*
 * Assembles the object graph for ProfileFragment from UserModule and ProfileFragmentModule.
 * initialize builds providers in dependency order: API, context, preferences, mappers, repository,
 * three user use cases, then the presenter, which the members injector sets on the fragment. Each
 * factory receives providers assigned on earlier lines, so moving a line above its dependencies
 * would pass null. Only the API service is memoized with DoubleCheck; every other provider asks
 * its factory on each request, with no caching at this level.
 */
package com.norvilio.scanandgo.profile.di.component;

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
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase_Factory;
import com.norvilio.scan_commons.user.domain.usecase.SetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.SetUserUseCase_Factory;
import com.norvilio.scanandgo.login_register.domain.usecase.UpdateUserUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.UpdateUserUseCase_Factory;
import com.norvilio.scanandgo.profile.di.module.ProfileFragmentModule;
import com.norvilio.scanandgo.profile.di.module.ProfileFragmentModule_ProvidePresenterFactory;
import com.norvilio.scanandgo.profile.presentation.ProfileContract;
import com.norvilio.scanandgo.profile.presentation.fragment.ProfileFragment;
import com.norvilio.scanandgo.profile.presentation.fragment.ProfileFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProfileFragmentComponent implements ProfileFragmentComponent {
  private Provider<UserApi> provideApiServiceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  private Provider<SocialNetworkToDomainMapper> socialNetworkToDomainMapperProvider;

  private Provider<UserEntityToDomainMapper> userEntityToDomainMapperProvider;

  private Provider<UserRepository> provideRepositoryProvider;

  private Provider<UpdateUserUseCase> updateUserUseCaseProvider;

  private Provider<UserLocalToDomainMapper> userLocalToDomainMapperProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<SetUserUseCase> setUserUseCaseProvider;

  private Provider<ProfileContract.Presenter> providePresenterProvider;

  private MembersInjector<ProfileFragment> profileFragmentMembersInjector;

  private DaggerProfileFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static ProfileFragmentComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck keeps the first result, so every repository this component builds shares one
    // UserApi instance.
    this.provideApiServiceProvider =
        DoubleCheck.provider(UserModule_ProvideApiServiceFactory.create(builder.userModule));

    this.provideContextProvider = UserModule_ProvideContextFactory.create(builder.userModule);

    // The noOp injector means no field injection runs after construction; only the context
    // provider is passed in.
    this.userPreferencesProvider =
        UserPreferences_Factory.create(
            MembersInjectors.<UserPreferences>noOp(), provideContextProvider);

    this.socialNetworkToDomainMapperProvider =
        SocialNetworkToDomainMapper_Factory.create(MembersInjectors.<SocialNetworkToDomainMapper>noOp());

    // Depends on the social-network mapper provider assigned just above.
    this.userEntityToDomainMapperProvider =
        UserEntityToDomainMapper_Factory.create(
            MembersInjectors.<UserEntityToDomainMapper>noOp(), socialNetworkToDomainMapperProvider);

    // Takes the module instance plus the API, preferences and entity-mapper providers; the module
    // decides how they are combined.
    this.provideRepositoryProvider =
        UserModule_ProvideRepositoryFactory.create(
            builder.userModule,
            provideApiServiceProvider,
            userPreferencesProvider,
            userEntityToDomainMapperProvider);

    // Shares the same entity-mapper provider as the repository.
    this.updateUserUseCaseProvider =
        UpdateUserUseCase_Factory.create(
            MembersInjectors.<UpdateUserUseCase>noOp(),
            provideRepositoryProvider,
            userEntityToDomainMapperProvider);

    this.userLocalToDomainMapperProvider =
        UserLocalToDomainMapper_Factory.create(MembersInjectors.<UserLocalToDomainMapper>noOp());

    // Get and set use cases each get their own UserLocalRepository factory rather than
    // provideRepositoryProvider, so they do not go through the UserModule repository.
    this.getUserUseCaseProvider =
        GetUserUseCase_Factory.create(
            UserLocalRepository_Factory.create(), userLocalToDomainMapperProvider);

    this.setUserUseCaseProvider =
        SetUserUseCase_Factory.create(
            UserLocalRepository_Factory.create(), userLocalToDomainMapperProvider);

    // The presenter factory receives providers, not instances, for all three use cases.
    this.providePresenterProvider =
        ProfileFragmentModule_ProvidePresenterFactory.create(
            builder.profileFragmentModule,
            updateUserUseCaseProvider,
            getUserUseCaseProvider,
            setUserUseCaseProvider);

    // Assigned last because it needs the presenter provider.
    this.profileFragmentMembersInjector =
        ProfileFragment_MembersInjector.create(providePresenterProvider);
  }

  @Override
  public void inject(ProfileFragment fragment) {
    // Fields are set only here, so the fragment's presenter exists only after inject has been
    // called.
    profileFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private UserModule userModule;
    private ProfileFragmentModule profileFragmentModule;

    private Builder() {}

    public ProfileFragmentComponent build() {
      // Both modules fall back to default instances when the caller set none.
      if (userModule == null) {
        this.userModule = new UserModule();
      }
      if (profileFragmentModule == null) {
        this.profileFragmentModule = new ProfileFragmentModule();
      }
      return new DaggerProfileFragmentComponent(this);
    }

    public Builder userModule(UserModule userModule) {
      // Null is rejected when set, not deferred to build.
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }

    public Builder profileFragmentModule(ProfileFragmentModule profileFragmentModule) {
      this.profileFragmentModule = Preconditions.checkNotNull(profileFragmentModule);
      return this;
    }
  }
}
