/*
 * Supplies UserRepository instances to a Dagger graph by delegating to
 * RefreshUserRepositoryModule.provideRepository. The component hands this class the module plus
 * three providers. Each get() pulls a UserApi, a UserPreferences and a mapper from those providers
 * and passes them on. The static proxy calls the same module method with values the caller already
 * holds.
 */
package com.norvilio.scanandgo.splash.di.module;

import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.data.remote.UserApi;
import com.norvilio.scan_commons.user.data.repository.UserRepository;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefreshUserRepositoryModule_ProvideRepositoryFactory implements Factory<UserRepository> {
  /**
   * Module whose provideRepository builds the result; it is set once and reused by every get().
   */
  private final RefreshUserRepositoryModule module;

  private final Provider<UserApi> apiProvider;

  private final Provider<UserPreferences> preferencesProvider;

  private final Provider<UserEntityToDomainMapper> mapperProvider;

  public RefreshUserRepositoryModule_ProvideRepositoryFactory(RefreshUserRepositoryModule module,
      Provider<UserApi> apiProvider, Provider<UserPreferences> preferencesProvider,
      Provider<UserEntityToDomainMapper> mapperProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.preferencesProvider = preferencesProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserRepository get() {
    // The providers are called left to right on every call and nothing is cached here. If the
    // module returns null, checkNotNull throws a NullPointerException carrying this message
    // instead of letting null into the graph.
    return Preconditions.checkNotNull(module.provideRepository(apiProvider.get(), preferencesProvider.get(), mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that is equivalent to calling the constructor.
   */
  public static Factory<UserRepository> create(RefreshUserRepositoryModule module,
      Provider<UserApi> apiProvider, Provider<UserPreferences> preferencesProvider,
      Provider<UserEntityToDomainMapper> mapperProvider) {
    return new RefreshUserRepositoryModule_ProvideRepositoryFactory(module, apiProvider, preferencesProvider, mapperProvider);
  }

  /** Proxies {@link RefreshUserRepositoryModule#provideRepository(UserApi, UserPreferences, UserEntityToDomainMapper)}. */
  public static UserRepository proxyProvideRepository(RefreshUserRepositoryModule instance,
      UserApi api, UserPreferences preferences, UserEntityToDomainMapper mapper) {
    // Calls the module directly, without the null check that get() applies.
    return instance.provideRepository(api, preferences, mapper);
  }
}
