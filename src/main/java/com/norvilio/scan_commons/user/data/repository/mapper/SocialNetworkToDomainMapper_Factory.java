/*
 * Supplies SocialNetworkToDomainMapper instances to Dagger: each get() builds a new mapper with
 * its no-argument constructor, then runs the stored members injector on it before handing it back.
 */
package com.norvilio.scan_commons.user.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SocialNetworkToDomainMapper_Factory implements Factory<SocialNetworkToDomainMapper> {
  private final MembersInjector<SocialNetworkToDomainMapper> socialNetworkToDomainMapperMembersInjector;

  public SocialNetworkToDomainMapper_Factory(MembersInjector<SocialNetworkToDomainMapper> socialNetworkToDomainMapperMembersInjector) {
    this.socialNetworkToDomainMapperMembersInjector = socialNetworkToDomainMapperMembersInjector;
  }

  @Override
  public SocialNetworkToDomainMapper get() {
    // The mapper is constructed first and then passed to injectMembers, which returns that same
    // object for the caller, so field or method injection always sees a fully constructed
    // instance.
    return MembersInjectors.injectMembers(socialNetworkToDomainMapperMembersInjector, new SocialNetworkToDomainMapper());
  }

  /**
   * Static entry point that only wraps the injector; nothing is cached here, so every get() yields
   * a fresh mapper.
   */
  public static Factory<SocialNetworkToDomainMapper> create(MembersInjector<SocialNetworkToDomainMapper> socialNetworkToDomainMapperMembersInjector) {
    return new SocialNetworkToDomainMapper_Factory(socialNetworkToDomainMapperMembersInjector);
  }
}
