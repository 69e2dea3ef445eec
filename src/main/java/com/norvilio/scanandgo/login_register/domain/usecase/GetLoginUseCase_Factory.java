/*
 * Dagger Factory for GetLoginUseCase: get() takes a UserRepository from its provider, constructs a
 * fresh use case, runs the members injector on it and returns it, so each call yields a separate
 * instance with its own userName and password state.
 */
package com.norvilio.scanandgo.login_register.domain.usecase;

import com.norvilio.scan_commons.user.data.repository.UserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetLoginUseCase_Factory implements Factory<GetLoginUseCase> {
  private final MembersInjector<GetLoginUseCase> getLoginUseCaseMembersInjector;

  private final Provider<UserRepository> repositoryProvider;

  public GetLoginUseCase_Factory(
      MembersInjector<GetLoginUseCase> getLoginUseCaseMembersInjector,
      Provider<UserRepository> repositoryProvider) {
    this.getLoginUseCaseMembersInjector = getLoginUseCaseMembersInjector;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLoginUseCase get() {
    return MembersInjectors.injectMembers(
        getLoginUseCaseMembersInjector, new GetLoginUseCase(repositoryProvider.get()));
  }

  /**
   * Static entry point that only wraps the two arguments in a new factory; nothing is resolved
   * until get() runs.
   */
  public static Factory<GetLoginUseCase> create(
      MembersInjector<GetLoginUseCase> getLoginUseCaseMembersInjector,
      Provider<UserRepository> repositoryProvider) {
    return new GetLoginUseCase_Factory(getLoginUseCaseMembersInjector, repositoryProvider);
  }
}
