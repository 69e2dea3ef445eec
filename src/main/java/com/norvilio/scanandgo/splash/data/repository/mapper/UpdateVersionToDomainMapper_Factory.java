/*
 * Supplies UpdateVersionToDomainMapper instances to Dagger. Each get() constructs a new mapper and
 * runs the stored members injector on it before returning it. The static create() wraps a given
 * injector in a new factory.
 */
package com.norvilio.scanandgo.splash.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UpdateVersionToDomainMapper_Factory implements Factory<UpdateVersionToDomainMapper> {
    /**
     * The injector applied to every mapper that get() builds.
     */
    private final MembersInjector<UpdateVersionToDomainMapper> updateVersionToDomainMapperMembersInjector;

    public UpdateVersionToDomainMapper_Factory(MembersInjector<UpdateVersionToDomainMapper> updateVersionToDomainMapperMembersInjector) {
        this.updateVersionToDomainMapperMembersInjector = updateVersionToDomainMapperMembersInjector;
    }

    @Override
    public UpdateVersionToDomainMapper get() {
      // Nothing is cached, so each call returns a distinct mapper instance.
      return MembersInjectors.injectMembers(updateVersionToDomainMapperMembersInjector, new UpdateVersionToDomainMapper());
    }

    public static Factory<UpdateVersionToDomainMapper> create(MembersInjector<UpdateVersionToDomainMapper> updateVersionToDomainMapperMembersInjector) {
        return  new UpdateVersionToDomainMapper_Factory(updateVersionToDomainMapperMembersInjector);
    }
}
