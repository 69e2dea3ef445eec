/*
 * Dagger Factory for ValidateWhiteListUseCase: get() pulls a UserRepository from its provider,
 * constructs a new use case with it, runs the members injector on that instance and returns it.
 */
package com.norvilio.scanandgo.login_register.domain.usecase;

import com.norvilio.scan_commons.user.data.repository.UserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ValidateWhiteListUseCase_Factory implements Factory<ValidateWhiteListUseCase> {
  private final MembersInjector<ValidateWhiteListUseCase> validateWhiteListUseCaseMembersInjector;

  /**
   * Only the repository is needed to construct ValidateWhiteListUseCase; it is fetched from the
   * provider on each get(), so the factory itself holds no repository.
   */
  private final Provider<UserRepository> repositoryProvider;

  public ValidateWhiteListUseCase_Factory(
      MembersInjector<ValidateWhiteListUseCase> validateWhiteListUseCaseMembersInjector,
      Provider<UserRepository> repositoryProvider) {
    this.validateWhiteListUseCaseMembersInjector = validateWhiteListUseCaseMembersInjector;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ValidateWhiteListUseCase get() {
    return MembersInjectors.injectMembers(
        validateWhiteListUseCaseMembersInjector, new ValidateWhiteListUseCase(repositoryProvider.get()));
  }

  public static Factory<ValidateWhiteListUseCase> create(
      MembersInjector<ValidateWhiteListUseCase> validateWhiteListUseCaseMembersInjector,
      Provider<UserRepository> repositoryProvider) {
    return new ValidateWhiteListUseCase_Factory(validateWhiteListUseCaseMembersInjector, repositoryProvider);
  }
}
