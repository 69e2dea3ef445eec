/*
 * Dagger Factory for UpdateUserUseCase, built the same way as the Facebook variant: get() obtains
 * a UserRepository and a UserEntityToDomainMapper from their providers, creates a new
 * UpdateUserUseCase, runs the members injector on it and returns it.
 */
package com.norvilio.scanandgo.login_register.domain.usecase;

import com.norvilio.scan_commons.user.data.repository.UserRepository;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateUserUseCase_Factory implements Factory<UpdateUserUseCase> {
  private final MembersInjector<UpdateUserUseCase> updateUserUseCaseMembersInjector;

  /**
   * Providers rather than instances are held, so each get() asks for its dependencies anew; a new
   * use case is constructed on every call either way.
   */
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<UserEntityToDomainMapper> mapperProvider;

  public UpdateUserUseCase_Factory(
      MembersInjector<UpdateUserUseCase> updateUserUseCaseMembersInjector,
      Provider<UserRepository> repositoryProvider,
      Provider<UserEntityToDomainMapper> mapperProvider) {
    this.updateUserUseCaseMembersInjector = updateUserUseCaseMembersInjector;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UpdateUserUseCase get() {
    // Arguments go repository then mapper; since the two types differ, passing them in the wrong
    // order would not compile.
    return MembersInjectors.injectMembers(
        updateUserUseCaseMembersInjector,
        new UpdateUserUseCase(repositoryProvider.get(), mapperProvider.get()));
  }

  public static Factory<UpdateUserUseCase> create(
      MembersInjector<UpdateUserUseCase> updateUserUseCaseMembersInjector,
      Provider<UserRepository> repositoryProvider,
      Provider<UserEntityToDomainMapper> mapperProvider) {
    return new UpdateUserUseCase_Factory(updateUserUseCaseMembersInjector, repositoryProvider, mapperProvider);
  }
}
