package com.norvilio.scanandgo.help_center.domain.usecase;

import com.norvilio.scanandgo.help_center.data.repository.HelpCenterRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new GetHelpCenterUseCase on each get() call. It passes a repository
 * from its provider to the constructor, then runs the members injector over the new object before
 * returning it.
 */
public final class GetHelpCenterUseCase_Factory implements Factory<GetHelpCenterUseCase> {
  private final MembersInjector<GetHelpCenterUseCase> getHelpCenterUseCaseMembersInjector;

  private final Provider<HelpCenterRepository> repositoryProvider;

  public GetHelpCenterUseCase_Factory(
      MembersInjector<GetHelpCenterUseCase> getHelpCenterUseCaseMembersInjector,
      Provider<HelpCenterRepository> repositoryProvider) {
    this.getHelpCenterUseCaseMembersInjector = getHelpCenterUseCaseMembersInjector;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetHelpCenterUseCase get() {
    // Construction comes first, so the final repository field is set before member injection.
    // MembersInjectors.injectMembers then applies any field or method injection and returns that
    // same instance.
    return MembersInjectors.injectMembers(
        getHelpCenterUseCaseMembersInjector, new GetHelpCenterUseCase(repositoryProvider.get()));
  }

  public static Factory<GetHelpCenterUseCase> create(
      MembersInjector<GetHelpCenterUseCase> getHelpCenterUseCaseMembersInjector,
      Provider<HelpCenterRepository> repositoryProvider) {
    return new GetHelpCenterUseCase_Factory(getHelpCenterUseCaseMembersInjector, repositoryProvider);
  }
}
