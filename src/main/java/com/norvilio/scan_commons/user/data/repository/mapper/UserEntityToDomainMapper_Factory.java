/*
 * Builds UserEntityToDomainMapper instances for Dagger. Each get() pulls a
 * SocialNetworkToDomainMapper from its provider, passes it to the constructor, then runs the
 * members injector on the result, so a new mapper is returned on every call.
 */
package com.norvilio.scan_commons.user.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserEntityToDomainMapper_Factory implements Factory<UserEntityToDomainMapper> {
  private final MembersInjector<UserEntityToDomainMapper> userEntityToDomainMapperMembersInjector;

  /**
   * Source of the nested social-network mapper; it is consulted at each get(), not when this
   * factory is created.
   */
  private final Provider<SocialNetworkToDomainMapper> socialNetworkToDomainMapperProvider;

  public UserEntityToDomainMapper_Factory(
      MembersInjector<UserEntityToDomainMapper> userEntityToDomainMapperMembersInjector,
      Provider<SocialNetworkToDomainMapper> socialNetworkToDomainMapperProvider) {
    this.userEntityToDomainMapperMembersInjector = userEntityToDomainMapperMembersInjector;
    this.socialNetworkToDomainMapperProvider = socialNetworkToDomainMapperProvider;
  }

  @Override
  public UserEntityToDomainMapper get() {
    // Whether successive user mappers share one nested mapper depends on how the provider is
    // scoped. Member injection runs only after the constructor has received its dependency.
    return MembersInjectors.injectMembers(
        userEntityToDomainMapperMembersInjector,
        new UserEntityToDomainMapper(socialNetworkToDomainMapperProvider.get()));
  }

  public static Factory<UserEntityToDomainMapper> create(
      MembersInjector<UserEntityToDomainMapper> userEntityToDomainMapperMembersInjector,
      Provider<SocialNetworkToDomainMapper> socialNetworkToDomainMapperProvider) {
    return new UserEntityToDomainMapper_Factory(
        userEntityToDomainMapperMembersInjector, socialNetworkToDomainMapperProvider);
  }
}
