/*
 * Builds NpsUseCase instances for dependency injection: each get() call pulls a repository from
 * the provider, constructs a new use case with it, then runs the members injector on that instance
 * before returning it.
 */
package com.norvilio.scanandgo.nps.domain.usecase;

import com.norvilio.scanandgo.nps.domain.repository.NpsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NpsUseCase_Factory implements Factory<NpsUseCase> {
  private final MembersInjector<NpsUseCase> npsUseCaseMembersInjector;

  private final Provider<NpsRepository> repositoryProvider;

  public NpsUseCase_Factory(
      MembersInjector<NpsUseCase> npsUseCaseMembersInjector,
      Provider<NpsRepository> repositoryProvider) {
    this.npsUseCaseMembersInjector = npsUseCaseMembersInjector;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NpsUseCase get() {
    // A fresh NpsUseCase is made on every call, so nothing is cached here; constructor injection
    // happens first and field injection second.
    return MembersInjectors.injectMembers(
        npsUseCaseMembersInjector, new NpsUseCase(repositoryProvider.get()));
  }

  public static Factory<NpsUseCase> create(
      MembersInjector<NpsUseCase> npsUseCaseMembersInjector,
      Provider<NpsRepository> repositoryProvider) {
    return new NpsUseCase_Factory(npsUseCaseMembersInjector, repositoryProvider);
  }
}
