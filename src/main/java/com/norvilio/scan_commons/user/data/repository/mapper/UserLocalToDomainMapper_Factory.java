/*
 * Supplies UserLocalToDomainMapper instances to Dagger: each get() constructs a new mapper with no
 * arguments, then applies the stored members injector to it before returning it.
 */
package com.norvilio.scan_commons.user.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserLocalToDomainMapper_Factory implements Factory<UserLocalToDomainMapper> {
  private final MembersInjector<UserLocalToDomainMapper> userLocalToDomainMapperMembersInjector;

  public UserLocalToDomainMapper_Factory(
      MembersInjector<UserLocalToDomainMapper> userLocalToDomainMapperMembersInjector) {
    this.userLocalToDomainMapperMembersInjector = userLocalToDomainMapperMembersInjector;
  }

  @Override
  public UserLocalToDomainMapper get() {
    // Construction comes before injection because injectMembers works on an existing object and
    // returns that same instance.
    return MembersInjectors.injectMembers(
        userLocalToDomainMapperMembersInjector, new UserLocalToDomainMapper());
  }

  public static Factory<UserLocalToDomainMapper> create(
      MembersInjector<UserLocalToDomainMapper> userLocalToDomainMapperMembersInjector) {
    return new UserLocalToDomainMapper_Factory(userLocalToDomainMapperMembersInjector);
  }
}
