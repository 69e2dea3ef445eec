/*
 * Provides a UserRepository to Dagger by calling UserModule.provideRepository with a UserApi,
 * UserPreferences and UserEntityToDomainMapper drawn from their providers. get() resolves all
 * three dependencies at call time and rejects a null result, while the static proxy calls the same
 * module method directly without that check.
 */
package com.norvilio.scan_commons.user.di;

import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.data.remote.UserApi;
import com.norvilio.scan_commons.user.data.repository.UserRepository;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideRepositoryFactory implements Factory<UserRepository> {
  /**
   * Module instance whose provideRepository method actually builds the repository; this factory
   * only gathers the arguments for it.
   */
  private final UserModule module;

  private final Provider<UserApi> apiProvider;

  private final Provider<UserPreferences> preferencesProvider;

  private final Provider<UserEntityToDomainMapper> mapperProvider;

  public UserModule_ProvideRepositoryFactory(UserModule module,
      Provider<UserApi> apiProvider,
      Provider<UserPreferences> preferencesProvider,
      Provider<UserEntityToDomainMapper> mapperProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.preferencesProvider = preferencesProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserRepository get() {
    // Arguments are requested in the order api, preferences, mapper. If provideRepository returns
    // null, checkNotNull throws with this message instead of letting null into the dependency
    // graph.
    return Preconditions.checkNotNull(
        module.provideRepository(apiProvider.get(), preferencesProvider.get(), mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserRepository> create(UserModule module,
      Provider<UserApi> apiProvider,
      Provider<UserPreferences> preferencesProvider,
      Provider<UserEntityToDomainMapper> mapperProvider) {
    return new UserModule_ProvideRepositoryFactory(module, apiProvider, preferencesProvider, mapperProvider);
  }

  /** Proxies {@link UserModule#provideRepository(UserApi, UserPreferences, UserEntityToDomainMapper)}. */
  public static UserRepository proxyProvideRepository(UserModule instance,
      UserApi userApi,
      UserPreferences preferences,
      UserEntityToDomainMapper mapper) {
    // Bypasses both the providers and the null check, so the caller supplies every dependency and
    // receives whatever provideRepository returns.
    return instance.provideRepository(userApi, preferences, mapper);
  }
}
