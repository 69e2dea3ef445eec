/*
 * Dagger factory that builds a new points mapper on every get() call. get() first takes an entry
 * mapper from the provider and passes it to the constructor. It then runs the members injector on
 * the new instance before returning it. create() is the static entry point that takes both
 * dependencies and returns a factory.
 */
package com.norvilio.scanandgo.menu.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PointsNorvilioEntityToDomainMapper_Factory implements Factory<PointsNorvilioEntityToDomainMapper> {
  private final MembersInjector<PointsNorvilioEntityToDomainMapper> pointsNorvilioEntityToDomainMapperMembersInjector;

  /**
   * Queried on every get(), so whether entry mappers are shared depends on the provider's own
   * scoping.
   */
  private final Provider<PuntosPorVencerEntityToDomainMapper> puntosPorVencerEntityToDomainMapperProvider;

  public PointsNorvilioEntityToDomainMapper_Factory(
      MembersInjector<PointsNorvilioEntityToDomainMapper> pointsNorvilioEntityToDomainMapperMembersInjector,
      Provider<PuntosPorVencerEntityToDomainMapper> puntosPorVencerEntityToDomainMapperProvider) {
    this.pointsNorvilioEntityToDomainMapperMembersInjector = pointsNorvilioEntityToDomainMapperMembersInjector;
    this.puntosPorVencerEntityToDomainMapperProvider = puntosPorVencerEntityToDomainMapperProvider;
  }

  @Override
  public PointsNorvilioEntityToDomainMapper get() {
    // Construction comes first and member injection second, so any injected fields are set only
    // after the constructor has run.
    return MembersInjectors.injectMembers(
        pointsNorvilioEntityToDomainMapperMembersInjector,
        new PointsNorvilioEntityToDomainMapper(puntosPorVencerEntityToDomainMapperProvider.get()));
  }

  public static Factory<PointsNorvilioEntityToDomainMapper> create(
      MembersInjector<PointsNorvilioEntityToDomainMapper> pointsNorvilioEntityToDomainMapperMembersInjector,
      Provider<PuntosPorVencerEntityToDomainMapper> puntosPorVencerEntityToDomainMapperProvider) {
    return new PointsNorvilioEntityToDomainMapper_Factory(
        pointsNorvilioEntityToDomainMapperMembersInjector,
        puntosPorVencerEntityToDomainMapperProvider);
  }
}
