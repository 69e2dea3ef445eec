/*
 * Dagger Factory for GenerateTokenUseCase. Each get() obtains a UserRepository from the provider,
 * passes it to the use case constructor, and runs the MembersInjector on the result before
 * returning it. create() pairs the injector and repository provider into a new factory.
 */
package com.norvilio.scanandgo.recover_password.domain.usecase;

import com.norvilio.scan_commons.user.data.repository.UserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GenerateTokenUseCase_Factory implements Factory<GenerateTokenUseCase> {
  private final MembersInjector<GenerateTokenUseCase> generateTokenUseCaseMembersInjector;

  private final Provider<UserRepository> repositoryProvider;

  public GenerateTokenUseCase_Factory(
      MembersInjector<GenerateTokenUseCase> generateTokenUseCaseMembersInjector,
      Provider<UserRepository> repositoryProvider) {
    this.generateTokenUseCaseMembersInjector = generateTokenUseCaseMembersInjector;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GenerateTokenUseCase get() {
    // The repository is requested on every call, and member injection runs only after the
    // constructor completes; injectMembers hands back the same object it injected.
    return MembersInjectors.injectMembers(
        generateTokenUseCaseMembersInjector, new GenerateTokenUseCase(repositoryProvider.get()));
  }

  public static Factory<GenerateTokenUseCase> create(
      MembersInjector<GenerateTokenUseCase> generateTokenUseCaseMembersInjector,
      Provider<UserRepository> repositoryProvider) {
    return new GenerateTokenUseCase_Factory(generateTokenUseCaseMembersInjector, repositoryProvider);
  }
}
