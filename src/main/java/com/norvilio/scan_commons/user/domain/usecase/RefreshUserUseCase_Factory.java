/*
 * Supplies RefreshUserUseCase instances to Dagger. Each get() builds the use case from a
 * UserRepository and a SetUserUseCase taken from their providers, then runs the members injector
 * on it, so both constructor and member dependencies are in place before it is returned.
 */
package com.norvilio.scan_commons.user.domain.usecase;

import com.norvilio.scan_commons.user.data.repository.UserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RefreshUserUseCase_Factory implements Factory<RefreshUserUseCase> {
  private final MembersInjector<RefreshUserUseCase> refreshUserUseCaseMembersInjector;

  private final Provider<UserRepository> repositoryProvider;

  private final Provider<SetUserUseCase> setUserUseCaseProvider;

  public RefreshUserUseCase_Factory(
      MembersInjector<RefreshUserUseCase> refreshUserUseCaseMembersInjector,
      Provider<UserRepository> repositoryProvider,
      Provider<SetUserUseCase> setUserUseCaseProvider) {
    this.refreshUserUseCaseMembersInjector = refreshUserUseCaseMembersInjector;
    this.repositoryProvider = repositoryProvider;
    this.setUserUseCaseProvider = setUserUseCaseProvider;
  }

  @Override
  public RefreshUserUseCase get() {
    // A new use case is created on every call. Member injection happens only after construction,
    // so injected members are not yet set while the constructor runs.
    return MembersInjectors.injectMembers(
        refreshUserUseCaseMembersInjector,
        new RefreshUserUseCase(repositoryProvider.get(), setUserUseCaseProvider.get()));
  }

  public static Factory<RefreshUserUseCase> create(
      MembersInjector<RefreshUserUseCase> refreshUserUseCaseMembersInjector,
      Provider<UserRepository> repositoryProvider,
      Provider<SetUserUseCase> setUserUseCaseProvider) {
    return new RefreshUserUseCase_Factory(refreshUserUseCaseMembersInjector, repositoryProvider, setUserUseCaseProvider);
  }
}
