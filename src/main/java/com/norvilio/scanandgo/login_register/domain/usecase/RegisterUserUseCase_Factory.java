/*
 * Dagger Factory for RegisterUserUseCase: on each get() it fetches a UserEntityToDomainMapper and
 * a UserRepository from their providers, passes them to the use case constructor, then applies the
 * members injector to the new instance and returns it. Dependencies stay as providers, so nothing
 * is looked up until get() is called.
 */
package com.norvilio.scanandgo.login_register.domain.usecase;

import com.norvilio.scan_commons.user.data.repository.UserRepository;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RegisterUserUseCase_Factory implements Factory<RegisterUserUseCase> {
  private final MembersInjector<RegisterUserUseCase> registerUserUseCaseMembersInjector;

  private final Provider<UserEntityToDomainMapper> mapperProvider;

  private final Provider<UserRepository> repositoryProvider;

  public RegisterUserUseCase_Factory(
      MembersInjector<RegisterUserUseCase> registerUserUseCaseMembersInjector,
      Provider<UserEntityToDomainMapper> mapperProvider,
      Provider<UserRepository> repositoryProvider) {
    this.registerUserUseCaseMembersInjector = registerUserUseCaseMembersInjector;
    this.mapperProvider = mapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterUserUseCase get() {
    // The constructor takes the mapper first and the repository second, the reverse of the update
    // factories, so the argument order here has to match RegisterUserUseCase's constructor.
    return MembersInjectors.injectMembers(
        registerUserUseCaseMembersInjector,
        new RegisterUserUseCase(mapperProvider.get(), repositoryProvider.get()));
  }

  public static Factory<RegisterUserUseCase> create(
      MembersInjector<RegisterUserUseCase> registerUserUseCaseMembersInjector,
      Provider<UserEntityToDomainMapper> mapperProvider,
      Provider<UserRepository> repositoryProvider) {
    return new RegisterUserUseCase_Factory(registerUserUseCaseMembersInjector, mapperProvider, repositoryProvider);
  }
}
