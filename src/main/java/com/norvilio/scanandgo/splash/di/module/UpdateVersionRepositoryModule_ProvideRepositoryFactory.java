/*
 * Supplies an UpdateVersionRepository for dependency injection by taking an API and a mapper from
 * their providers and passing both to the module's provideRepository method. Each get call asks
 * both providers and the module again, so whether one repository is shared depends on those
 * providers and the module, not on this factory.
 */
package com.norvilio.scanandgo.splash.di.module;

import com.norvilio.scanandgo.splash.data.remote.UpdateVersionApi;
import com.norvilio.scanandgo.splash.data.repository.UpdateVersionRepository;
import com.norvilio.scanandgo.splash.data.repository.mapper.UpdateVersionToDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateVersionRepositoryModule_ProvideRepositoryFactory implements Factory<UpdateVersionRepository> {
  private final UpdateVersionRepositoryModule module;

  private final Provider<UpdateVersionApi> apiProvider;

  private final Provider<UpdateVersionToDomainMapper> mapperProvider;

  public UpdateVersionRepositoryModule_ProvideRepositoryFactory(
      UpdateVersionRepositoryModule module, Provider<UpdateVersionApi> apiProvider,
      Provider<UpdateVersionToDomainMapper> mapperProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UpdateVersionRepository get() {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message, so callers never receive a null repository.
    return Preconditions.checkNotNull(
        module.provideRepository(apiProvider.get(), mapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UpdateVersionRepository> create(
      UpdateVersionRepositoryModule module, Provider<UpdateVersionApi> apiProvider,
      Provider<UpdateVersionToDomainMapper> mapperProvider) {
    return new UpdateVersionRepositoryModule_ProvideRepositoryFactory(
        module, apiProvider, mapperProvider);
  }

  /** Proxies {@link UpdateVersionRepositoryModule#provideRepository(UpdateVersionApi, UpdateVersionToDomainMapper)}. */
  public static UpdateVersionRepository proxyProvideRepository(
      UpdateVersionRepositoryModule instance,
      UpdateVersionApi api,
      UpdateVersionToDomainMapper mapper) {
    // Calls the module directly with values already in hand, with no providers and no null check.
    return instance.provideRepository(api, mapper);
  }
}
