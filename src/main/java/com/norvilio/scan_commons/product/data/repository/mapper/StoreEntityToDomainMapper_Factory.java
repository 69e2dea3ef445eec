/*
 * Dagger factory for the mapper: create wraps a members injector, and each get() builds the mapper
 * with its no-argument constructor and runs it through that injector before returning it, so any
 * injected fields are filled before the caller sees the instance.
 */
package com.norvilio.scan_commons.product.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Supplies the product package's StoreEntityToDomainMapper, a new instance on every get().
 */
public final class StoreEntityToDomainMapper_Factory implements Factory<StoreEntityToDomainMapper> {
  /**
   * Given once at creation and reused for every instance that get builds.
   */
  private final MembersInjector<StoreEntityToDomainMapper> storeEntityToDomainMapperMembersInjector;

  public StoreEntityToDomainMapper_Factory(
      MembersInjector<StoreEntityToDomainMapper> storeEntityToDomainMapperMembersInjector) {
    this.storeEntityToDomainMapperMembersInjector = storeEntityToDomainMapperMembersInjector;
  }

  @Override
  public StoreEntityToDomainMapper get() {
    return MembersInjectors.injectMembers(
        storeEntityToDomainMapperMembersInjector, new StoreEntityToDomainMapper());
  }

  public static Factory<StoreEntityToDomainMapper> create(
      MembersInjector<StoreEntityToDomainMapper> storeEntityToDomainMapperMembersInjector) {
    return new StoreEntityToDomainMapper_Factory(storeEntityToDomainMapperMembersInjector);
  }
}
