/*
 * Supplies StoreMaintenanceRepository by fetching a StoreMaintenanceApi and a
 * StoreMaintenanceToDomainMapper from two providers and passing them to the module. When
 * apiProvider is backed by an unscoped binding, each get() also triggers a new API build. The
 * static proxy skips the providers and takes both values directly.
 */
package com.norvilio.scanandgo.splash.di.module;

import com.norvilio.scanandgo.splash.data.remote.StoreMaintenanceApi;
import com.norvilio.scanandgo.splash.data.repository.StoreMaintenanceRepository;
import com.norvilio.scanandgo.splash.data.repository.mapper.StoreMaintenanceToDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreMaintenanceRepositoryModule_ProvideRepositoryFactory implements Factory<StoreMaintenanceRepository> {
  /**
   * Module whose provideRepository builds each result.
   */
  private final StoreMaintenanceRepositoryModule module;

  private final Provider<StoreMaintenanceApi> apiProvider;

  private final Provider<StoreMaintenanceToDomainMapper> mapperProvider;

  public StoreMaintenanceRepositoryModule_ProvideRepositoryFactory(
      StoreMaintenanceRepositoryModule module, Provider<StoreMaintenanceApi> apiProvider,
      Provider<StoreMaintenanceToDomainMapper> mapperProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public StoreMaintenanceRepository get() {
    // The api is fetched before the mapper. The non-null check turns a null module result into a
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(module.provideRepository(apiProvider.get(), mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StoreMaintenanceRepository> create(StoreMaintenanceRepositoryModule module,
      Provider<StoreMaintenanceApi> apiProvider,
      Provider<StoreMaintenanceToDomainMapper> mapperProvider) {
    // Static equivalent of the constructor; it adds no scoping or caching.
    return new StoreMaintenanceRepositoryModule_ProvideRepositoryFactory(module, apiProvider, mapperProvider);
  }

  /** Proxies {@link StoreMaintenanceRepositoryModule#provideRepository(StoreMaintenanceApi, StoreMaintenanceToDomainMapper)}. */
  public static StoreMaintenanceRepository proxyProvideRepository(
      StoreMaintenanceRepositoryModule instance, StoreMaintenanceApi api,
      StoreMaintenanceToDomainMapper mapper) {
    // Performs the same construction as get() without Preconditions, for callers that already have
    // both dependencies.
    return instance.provideRepository(api, mapper);
  }
}
