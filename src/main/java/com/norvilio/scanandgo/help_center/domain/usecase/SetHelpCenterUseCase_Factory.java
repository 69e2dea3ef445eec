package com.norvilio.scanandgo.help_center.domain.usecase;

import com.norvilio.scanandgo.help_center.data.repository.HelpCenterRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Dagger factory that constructs a new SetHelpCenterUseCase on each get() call, using a repository
 * from the provider, and runs the members injector on it before returning it. Because every call
 * yields a new instance, the request stored through setData is not shared between objects that get
 * their use case from this factory.
 */
public final class SetHelpCenterUseCase_Factory implements Factory<SetHelpCenterUseCase> {
  private final MembersInjector<SetHelpCenterUseCase> setHelpCenterUseCaseMembersInjector;

  private final Provider<HelpCenterRepository> repositoryProvider;

  public SetHelpCenterUseCase_Factory(
      MembersInjector<SetHelpCenterUseCase> setHelpCenterUseCaseMembersInjector,
      Provider<HelpCenterRepository> repositoryProvider) {
    this.setHelpCenterUseCaseMembersInjector = setHelpCenterUseCaseMembersInjector;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetHelpCenterUseCase get() {
    // injectMembers returns the same instance it was given, after injecting its members.
    return MembersInjectors.injectMembers(
        setHelpCenterUseCaseMembersInjector, new SetHelpCenterUseCase(repositoryProvider.get()));
  }

  public static Factory<SetHelpCenterUseCase> create(
      MembersInjector<SetHelpCenterUseCase> setHelpCenterUseCaseMembersInjector,
      Provider<HelpCenterRepository> repositoryProvider) {
    return new SetHelpCenterUseCase_Factory(setHelpCenterUseCaseMembersInjector, repositoryProvider);
  }
}
