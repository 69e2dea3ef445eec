/*
 * Dagger factory for the entry mapper. Each get() call creates a fresh instance with the
 * no-argument constructor and runs the members injector on it. Nothing is cached, so two calls
 * return two distinct mappers.
 */
package com.norvilio.scanandgo.menu.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PuntosPorVencerEntityToDomainMapper_Factory implements Factory<PuntosPorVencerEntityToDomainMapper> {
  /**
   * The constructor takes no arguments, so this injector is the factory's only dependency.
   */
  private final MembersInjector<PuntosPorVencerEntityToDomainMapper> puntosPorVencerEntityToDomainMapperMembersInjector;

  public PuntosPorVencerEntityToDomainMapper_Factory(
      MembersInjector<PuntosPorVencerEntityToDomainMapper> puntosPorVencerEntityToDomainMapperMembersInjector) {
    this.puntosPorVencerEntityToDomainMapperMembersInjector = puntosPorVencerEntityToDomainMapperMembersInjector;
  }

  @Override
  public PuntosPorVencerEntityToDomainMapper get() {
    return MembersInjectors.injectMembers(
        puntosPorVencerEntityToDomainMapperMembersInjector,
        new PuntosPorVencerEntityToDomainMapper());
  }

  public static Factory<PuntosPorVencerEntityToDomainMapper> create(
      MembersInjector<PuntosPorVencerEntityToDomainMapper> puntosPorVencerEntityToDomainMapperMembersInjector) {
    return new PuntosPorVencerEntityToDomainMapper_Factory(puntosPorVencerEntityToDomainMapperMembersInjector);
  }
}
