/*
 * Produces StoreLocalToDomainMapper objects for Dagger. Each get() builds a new mapper with its
 * no-argument constructor, then passes it through the members injector before returning it, so
 * field injection runs on every new instance.
 */
package com.norvilio.scan_commons.product.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Supplies StoreLocalToDomainMapper, a new instance on every get().
 */
public final class StoreLocalToDomainMapper_Factory implements Factory<StoreLocalToDomainMapper> {
  /**
   * Fills the injectable members of each new mapper. It is set once, through create or the
   * constructor.
   */
  private final MembersInjector<StoreLocalToDomainMapper> storeLocalToDomainMapperMembersInjector;

  public StoreLocalToDomainMapper_Factory(
      MembersInjector<StoreLocalToDomainMapper> storeLocalToDomainMapperMembersInjector) {
    this.storeLocalToDomainMapperMembersInjector = storeLocalToDomainMapperMembersInjector;
  }

  @Override
  public StoreLocalToDomainMapper get() {
    return MembersInjectors.injectMembers(
        storeLocalToDomainMapperMembersInjector, new StoreLocalToDomainMapper());
  }

  public static Factory<StoreLocalToDomainMapper> create(
      MembersInjector<StoreLocalToDomainMapper> storeLocalToDomainMapperMembersInjector) {
    return new StoreLocalToDomainMapper_Factory(storeLocalToDomainMapperMembersInjector);
  }
}
