/*
 * Dagger Factory that builds a GetLoginFacebookUseCase: each get() pulls a UserRepository from its
 * provider, constructs a new use case with it, then runs the members injector on that instance
 * before returning it.
 */
package com.norvilio.scanandgo.login_register.domain.usecase;

import com.norvilio.scan_commons.user.data.repository.UserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetLoginFacebookUseCase_Factory implements Factory<GetLoginFacebookUseCase> {
  private final MembersInjector<GetLoginFacebookUseCase> getLoginFacebookUseCaseMembersInjector;

  /**
   * Kept as a Provider so the repository is fetched on every get() rather than once at
   * construction; whether calls share one repository depends on the provider's binding.
   */
  private final Provider<UserRepository> repositoryProvider;

  public GetLoginFacebookUseCase_Factory(
      MembersInjector<GetLoginFacebookUseCase> getLoginFacebookUseCaseMembersInjector,
      Provider<UserRepository> repositoryProvider) {
    this.getLoginFacebookUseCaseMembersInjector = getLoginFacebookUseCaseMembersInjector;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLoginFacebookUseCase get() {
    return MembersInjectors.injectMembers(
        getLoginFacebookUseCaseMembersInjector, new GetLoginFacebookUseCase(repositoryProvider.get()));
  }

  public static Factory<GetLoginFacebookUseCase> create(
      MembersInjector<GetLoginFacebookUseCase> getLoginFacebookUseCaseMembersInjector,
      Provider<UserRepository> repositoryProvider) {
    return new GetLoginFacebookUseCase_Factory(getLoginFacebookUseCaseMembersInjector, repositoryProvider);
  }
}
