/*
 * Dagger Factory for ChangePasswordUseCase. get() fetches a UserRepository from its provider,
 * constructs the use case with it, and then passes the new object to the MembersInjector so its
 * injected members are filled before it is returned. create() is the static entry point that pairs
 * the injector with the repository provider.
 */
package com.norvilio.scanandgo.recover_password.domain.usecase;

import com.norvilio.scan_commons.user.data.repository.UserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  private final MembersInjector<ChangePasswordUseCase> changePasswordUseCaseMembersInjector;

  private final Provider<UserRepository> repositoryProvider;

  public ChangePasswordUseCase_Factory(
      MembersInjector<ChangePasswordUseCase> changePasswordUseCaseMembersInjector,
      Provider<UserRepository> repositoryProvider) {
    this.changePasswordUseCaseMembersInjector = changePasswordUseCaseMembersInjector;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    // Construction has to come first, because member injection needs an existing instance.
    // MembersInjectors.injectMembers returns that same instance after injecting it.
    return MembersInjectors.injectMembers(
        changePasswordUseCaseMembersInjector, new ChangePasswordUseCase(repositoryProvider.get()));
  }

  public static Factory<ChangePasswordUseCase> create(
      MembersInjector<ChangePasswordUseCase> changePasswordUseCaseMembersInjector,
      Provider<UserRepository> repositoryProvider) {
    return new ChangePasswordUseCase_Factory(changePasswordUseCaseMembersInjector, repositoryProvider);
  }
}
