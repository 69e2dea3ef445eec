/*
 * Dagger Factory for ValidateUserUseCase: each get() takes a UserEntityToDomainMapper and a
 * UserRepository from their providers, passes them mapper first to the constructor, applies the
 * members injector to the new object and returns it. A new use case comes back on every call,
 * which matters because each instance holds the User set through setData.
 */
package com.norvilio.scanandgo.login_register.domain.usecase;

import com.norvilio.scan_commons.user.data.repository.UserRepository;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ValidateUserUseCase_Factory implements Factory<ValidateUserUseCase> {
  private final MembersInjector<ValidateUserUseCase> validateUserUseCaseMembersInjector;

  private final Provider<UserEntityToDomainMapper> mapperProvider;

  private final Provider<UserRepository> repositoryProvider;

  public ValidateUserUseCase_Factory(
      MembersInjector<ValidateUserUseCase> validateUserUseCaseMembersInjector,
      Provider<UserEntityToDomainMapper> mapperProvider,
      Provider<UserRepository> repositoryProvider) {
    this.validateUserUseCaseMembersInjector = validateUserUseCaseMembersInjector;
    this.mapperProvider = mapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ValidateUserUseCase get() {
    return MembersInjectors.injectMembers(
        validateUserUseCaseMembersInjector,
        new ValidateUserUseCase(mapperProvider.get(), repositoryProvider.get()));
  }

  /**
   * Static helper that only stores the injector and both providers in a new factory; the providers
   * are not called until get().
   */
  public static Factory<ValidateUserUseCase> create(
      MembersInjector<ValidateUserUseCase> validateUserUseCaseMembersInjector,
      Provider<UserEntityToDomainMapper> mapperProvider,
      Provider<UserRepository> repositoryProvider) {
    return new ValidateUserUseCase_Factory(validateUserUseCaseMembersInjector, mapperProvider, repositoryProvider);
  }
}
