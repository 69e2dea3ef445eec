/*
 * Supplies StoreMaintenanceToDomainMapper instances to Dagger. Each get() constructs a fresh
 * mapper and passes it through the stored members injector before returning it. The static
 * create() is the usual entry point and wraps a given injector in a new factory.
 */
package com.norvilio.scanandgo.splash.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StoreMaintenanceToDomainMapper_Factory implements Factory<StoreMaintenanceToDomainMapper> {
    /**
     * The injector applied to every mapper that get() builds.
     */
    private final MembersInjector<StoreMaintenanceToDomainMapper> storeMaintenanceToDomainMapperMembersInjector;

    public StoreMaintenanceToDomainMapper_Factory(MembersInjector<StoreMaintenanceToDomainMapper> storeMaintenanceToDomainMapperMembersInjector) {
        this.storeMaintenanceToDomainMapperMembersInjector = storeMaintenanceToDomainMapperMembersInjector;
    }

    @Override
    public StoreMaintenanceToDomainMapper get() {
      // Nothing is cached, so two calls return two distinct mapper instances.
      return MembersInjectors.injectMembers(storeMaintenanceToDomainMapperMembersInjector, new StoreMaintenanceToDomainMapper());
    }

    public static Factory<StoreMaintenanceToDomainMapper> create(MembersInjector<StoreMaintenanceToDomainMapper> storeMaintenanceToDomainMapperMembersInjector) {
        return  new StoreMaintenanceToDomainMapper_Factory(storeMaintenanceToDomainMapperMembersInjector);
    }
}
