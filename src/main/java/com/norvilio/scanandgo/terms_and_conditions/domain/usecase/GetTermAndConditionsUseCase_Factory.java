/*
 * Builds GetTermAndConditionsUseCase by asking repositoryProvider for a CmsRepository, passing it
 * to the constructor and then applying getTermAndConditionsUseCaseMembersInjector to the result.
 * Each get call repeats both steps, so this factory caches nothing. create is a static wrapper
 * around the constructor for component wiring.
 */
package com.norvilio.scanandgo.terms_and_conditions.domain.usecase;

import com.norvilio.scanandgo.terms_and_conditions.domain.repository.CmsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetTermAndConditionsUseCase_Factory implements Factory<GetTermAndConditionsUseCase> {
  /**
   * Runs after the constructor on every instance this factory returns.
   */
  private final MembersInjector<GetTermAndConditionsUseCase> getTermAndConditionsUseCaseMembersInjector;

  /**
   * Queried once per get call, so whether use cases share a repository depends on how this
   * provider is bound.
   */
  private final Provider<CmsRepository> repositoryProvider;

  public GetTermAndConditionsUseCase_Factory(
      MembersInjector<GetTermAndConditionsUseCase> getTermAndConditionsUseCaseMembersInjector,
      Provider<CmsRepository> repositoryProvider) {
    this.getTermAndConditionsUseCaseMembersInjector = getTermAndConditionsUseCaseMembersInjector;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTermAndConditionsUseCase get() {
    // If the repository provider throws, no use case is created and the members injector never
    // runs.
    return MembersInjectors.injectMembers(getTermAndConditionsUseCaseMembersInjector, new GetTermAndConditionsUseCase(repositoryProvider.get()));
  }

  public static Factory<GetTermAndConditionsUseCase> create(
      MembersInjector<GetTermAndConditionsUseCase> getTermAndConditionsUseCaseMembersInjector,
      Provider<CmsRepository> repositoryProvider) {
    return new GetTermAndConditionsUseCase_Factory(getTermAndConditionsUseCaseMembersInjector, repositoryProvider);
  }
}
