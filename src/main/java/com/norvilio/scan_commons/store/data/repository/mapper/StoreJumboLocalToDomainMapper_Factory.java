/*
 * Supplies StoreJumboLocalToDomainMapper instances to the dependency graph. It creates a new
 * mapper on every get call and runs the stored members injector on it before returning it.
 */
package com.norvilio.scan_commons.store.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StoreJumboLocalToDomainMapper_Factory implements Factory<StoreJumboLocalToDomainMapper> {
  private final MembersInjector<StoreJumboLocalToDomainMapper> storeJumboLocalToDomainMapperMembersInjector;
  
  public StoreJumboLocalToDomainMapper_Factory(MembersInjector<StoreJumboLocalToDomainMapper> storeJumboLocalToDomainMapperMembersInjector) {  
    this.storeJumboLocalToDomainMapperMembersInjector = storeJumboLocalToDomainMapperMembersInjector;
  }

  @Override
  public StoreJumboLocalToDomainMapper get() {  
    // The injector acts on the already constructed mapper, so anything it sets is applied after
    // the empty constructor runs.
    return MembersInjectors.injectMembers(
        storeJumboLocalToDomainMapperMembersInjector, new StoreJumboLocalToDomainMapper());
  }

  public static Factory<StoreJumboLocalToDomainMapper> create(MembersInjector<StoreJumboLocalToDomainMapper> storeJumboLocalToDomainMapperMembersInjector) {  
    return new StoreJumboLocalToDomainMapper_Factory(storeJumboLocalToDomainMapperMembersInjector);
  }
}
