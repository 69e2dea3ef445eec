/*
 * Builds StoreEntityToDomainMapper instances for the dependency graph. Each get call constructs a
 * new mapper and passes it through the stored members injector before returning it.
 */
package com.norvilio.scan_commons.store.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StoreEntityToDomainMapper_Factory implements Factory<StoreEntityToDomainMapper> {
  private final MembersInjector<StoreEntityToDomainMapper> storeEntityToDomainMapperMembersInjector;
  
  public StoreEntityToDomainMapper_Factory(MembersInjector<StoreEntityToDomainMapper> storeEntityToDomainMapperMembersInjector) {  
    this.storeEntityToDomainMapperMembersInjector = storeEntityToDomainMapperMembersInjector;
  }

  @Override
  public StoreEntityToDomainMapper get() {  
    // No instance is cached here, so two get calls yield two distinct mappers.
    return MembersInjectors.injectMembers(
        storeEntityToDomainMapperMembersInjector, new StoreEntityToDomainMapper());
  }

  /**
   * Static entry point that wraps the injector without creating a mapper yet.
   */
  public static Factory<StoreEntityToDomainMapper> create(MembersInjector<StoreEntityToDomainMapper> storeEntityToDomainMapperMembersInjector) {  
    return new StoreEntityToDomainMapper_Factory(storeEntityToDomainMapperMembersInjector);
  }
}
