/*
 * Adapts SplashModule.provideRepository to Dagger's Factory so a component can obtain a
 * UserRepository. Each get() pulls an API, preferences and a mapper from the three providers. The
 * module then wraps them in a new UserRepositoryImp.
 */
package com.norvilio.scanandgo.splash.di.module;

import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.data.remote.UserApi;
import com.norvilio.scan_commons.user.data.repository.UserRepository;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvideRepositoryFactory implements Factory<UserRepository> {
  /**
   * Module that performs the construction; it is shared by every get() call.
   */
  private final SplashModule module;

  private final Provider<UserApi> apiProvider;

  private final Provider<UserPreferences> preferencesProvider;

  private final Provider<UserEntityToDomainMapper> mapperProvider;

  public SplashModule_ProvideRepositoryFactory(SplashModule module,
      Provider<UserApi> apiProvider, Provider<UserPreferences> preferencesProvider,
      Provider<UserEntityToDomainMapper> mapperProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.preferencesProvider = preferencesProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserRepository get() {
    // There is no caching here, and the module calls new, so each get() returns a distinct
    // repository. The API inside may still be shared if its provider is scoped. A null result
    // raises a NullPointerException.
    return Preconditions.checkNotNull(module.provideRepository(apiProvider.get(), preferencesProvider.get(), mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static factory that is equivalent to the constructor, with the same argument order.
   */
  public static Factory<UserRepository> create(SplashModule module, Provider<UserApi> apiProvider,
      Provider<UserPreferences> preferencesProvider,
      Provider<UserEntityToDomainMapper> mapperProvider) {
    return new SplashModule_ProvideRepositoryFactory(module, apiProvider, preferencesProvider, mapperProvider);
  }

  /** Proxies {@link SplashModule#provideRepository(UserApi, UserPreferences, UserEntityToDomainMapper)}. */
  public static UserRepository proxyProvideRepository(SplashModule instance, UserApi api,
      UserPreferences preferences, UserEntityToDomainMapper mapper) {
    // Direct module call for callers that already hold the dependencies; unlike get(), it skips
    // checkNotNull.
    return instance.provideRepository(api, preferences, mapper);
  }
}
