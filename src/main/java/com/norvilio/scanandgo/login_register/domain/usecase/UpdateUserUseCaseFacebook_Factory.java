/*
 * Dagger Factory for UpdateUserUseCaseFacebook: each get() draws a UserRepository and a
 * UserEntityToDomainMapper from their providers, builds a new use case from them, applies the
 * members injector and returns the result. The static create method only packages the injector and
 * providers into a factory; no dependency is resolved until get() runs.
 */
package com.norvilio.scanandgo.login_register.domain.usecase;

import com.norvilio.scan_commons.user.data.repository.UserRepository;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateUserUseCaseFacebook_Factory implements Factory<UpdateUserUseCaseFacebook> {
  private final MembersInjector<UpdateUserUseCaseFacebook> updateUserUseCaseFacebookMembersInjector;

  private final Provider<UserRepository> repositoryProvider;

  private final Provider<UserEntityToDomainMapper> mapperProvider;

  public UpdateUserUseCaseFacebook_Factory(
      MembersInjector<UpdateUserUseCaseFacebook> updateUserUseCaseFacebookMembersInjector,
      Provider<UserRepository> repositoryProvider,
      Provider<UserEntityToDomainMapper> mapperProvider) {
    this.updateUserUseCaseFacebookMembersInjector = updateUserUseCaseFacebookMembersInjector;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UpdateUserUseCaseFacebook get() {
    // Repository comes first and mapper second here, matching this use case's constructor; the
    // register and validate factories pass them in the opposite order.
    return MembersInjectors.injectMembers(
        updateUserUseCaseFacebookMembersInjector,
        new UpdateUserUseCaseFacebook(repositoryProvider.get(), mapperProvider.get()));
  }

  public static Factory<UpdateUserUseCaseFacebook> create(
      MembersInjector<UpdateUserUseCaseFacebook> updateUserUseCaseFacebookMembersInjector,
      Provider<UserRepository> repositoryProvider,
      Provider<UserEntityToDomainMapper> mapperProvider) {
    return new UpdateUserUseCaseFacebook_Factory(
        updateUserUseCaseFacebookMembersInjector, repositoryProvider, mapperProvider);
  }
}
