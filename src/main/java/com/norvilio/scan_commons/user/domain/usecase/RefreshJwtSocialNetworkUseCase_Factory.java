/*
 * Supplies RefreshJwtSocialNetworkUseCase instances to Dagger. Each get() takes a UserRepository
 * and a SetUserUseCase from their providers, passes both to the constructor, then applies member
 * injection to the new object before returning it.
 */
package com.norvilio.scan_commons.user.domain.usecase;

import com.norvilio.scan_commons.user.data.repository.UserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RefreshJwtSocialNetworkUseCase_Factory implements Factory<RefreshJwtSocialNetworkUseCase> {
  private final MembersInjector<RefreshJwtSocialNetworkUseCase> refreshJwtSocialNetworkUseCaseMembersInjector;

  private final Provider<UserRepository> repositoryProvider;

  /**
   * The SetUserUseCase dependency is resolved through this provider on each get(), so how its own
   * repository and mapper are supplied is decided wherever that provider is bound.
   */
  private final Provider<SetUserUseCase> setUserUseCaseProvider;

  public RefreshJwtSocialNetworkUseCase_Factory(
      MembersInjector<RefreshJwtSocialNetworkUseCase> refreshJwtSocialNetworkUseCaseMembersInjector,
      Provider<UserRepository> repositoryProvider,
      Provider<SetUserUseCase> setUserUseCaseProvider) {
    this.refreshJwtSocialNetworkUseCaseMembersInjector = refreshJwtSocialNetworkUseCaseMembersInjector;
    this.repositoryProvider = repositoryProvider;
    this.setUserUseCaseProvider = setUserUseCaseProvider;
  }

  @Override
  public RefreshJwtSocialNetworkUseCase get() {
    // Both constructor dependencies are resolved first, repository before SetUserUseCase; the
    // members injector then runs on the finished object, and injectMembers hands back that same
    // instance.
    return MembersInjectors.injectMembers(
        refreshJwtSocialNetworkUseCaseMembersInjector,
        new RefreshJwtSocialNetworkUseCase(repositoryProvider.get(), setUserUseCaseProvider.get()));
  }

  public static Factory<RefreshJwtSocialNetworkUseCase> create(
      MembersInjector<RefreshJwtSocialNetworkUseCase> refreshJwtSocialNetworkUseCaseMembersInjector,
      Provider<UserRepository> repositoryProvider,
      Provider<SetUserUseCase> setUserUseCaseProvider) {
    return new RefreshJwtSocialNetworkUseCase_Factory(refreshJwtSocialNetworkUseCaseMembersInjector, repositoryProvider, setUserUseCaseProvider);
  }
}
