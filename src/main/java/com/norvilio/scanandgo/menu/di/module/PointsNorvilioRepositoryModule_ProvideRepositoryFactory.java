/*
 * Produces the points repository for Dagger by resolving the API and the mapper from their
 * providers and passing both to PointsNorvilioRepositoryModule.provideRepository(). Construction
 * and create() only store the module and the two providers, so no dependency is touched until
 * get() is called. The static proxy accepts ready instances and skips both the providers and the
 * null check.
 */
package com.norvilio.scanandgo.menu.di.module;

import com.norvilio.scanandgo.menu.data.remote.PointsNorvilioApi;
import com.norvilio.scanandgo.menu.data.repository.PointsNorvilioRepository;
import com.norvilio.scanandgo.menu.data.repository.mapper.PointsNorvilioEntityToDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PointsNorvilioRepositoryModule_ProvideRepositoryFactory
    implements Factory<PointsNorvilioRepository> {
  private final PointsNorvilioRepositoryModule module;

  /**
   * Resolved on each get(), so if it is backed by an unscoped binding, every repository gets its
   * own API object.
   */
  private final Provider<PointsNorvilioApi> apiProvider;

  private final Provider<PointsNorvilioEntityToDomainMapper> pointsMapperProvider;

  public PointsNorvilioRepositoryModule_ProvideRepositoryFactory(
      PointsNorvilioRepositoryModule module,
      Provider<PointsNorvilioApi> apiProvider,
      Provider<PointsNorvilioEntityToDomainMapper> pointsMapperProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.pointsMapperProvider = pointsMapperProvider;
  }

  @Override
  public PointsNorvilioRepository get() {
    // The API provider is queried before the mapper provider because Java evaluates arguments left
    // to right. A null repository raises NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideRepository(apiProvider.get(), pointsMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PointsNorvilioRepository> create(
      PointsNorvilioRepositoryModule module,
      Provider<PointsNorvilioApi> apiProvider,
      Provider<PointsNorvilioEntityToDomainMapper> pointsMapperProvider) {
    return new PointsNorvilioRepositoryModule_ProvideRepositoryFactory(
        module, apiProvider, pointsMapperProvider);
  }

  /** Proxies {@link PointsNorvilioRepositoryModule#provideRepository(PointsNorvilioApi, PointsNorvilioEntityToDomainMapper)}. */
  public static PointsNorvilioRepository proxyProvideRepository(
      PointsNorvilioRepositoryModule instance,
      PointsNorvilioApi api,
      PointsNorvilioEntityToDomainMapper pointsMapper) {
    return instance.provideRepository(api, pointsMapper);
  }
}
