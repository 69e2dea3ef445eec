/*
 * Produces GetDefaultCardUseCase objects for Dagger. The repository comes in through the
 * constructor, and the remaining members are injected afterwards by the stored MembersInjector,
 * which returns the same instance it received.
 */
package com.norvilio.scanandgo.wallet.domain.usecase;

import com.norvilio.scanandgo.wallet.domain.repository.CardRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetDefaultCardUseCase_Factory implements Factory<GetDefaultCardUseCase> {
  /**
   * Applies field or method injection after construction. With nothing to inject, it leaves the
   * object unchanged.
   */
  private final MembersInjector<GetDefaultCardUseCase> getDefaultCardUseCaseMembersInjector;

  private final Provider<CardRepository> repositoryProvider;

  public GetDefaultCardUseCase_Factory(
      MembersInjector<GetDefaultCardUseCase> getDefaultCardUseCaseMembersInjector,
      Provider<CardRepository> repositoryProvider) {
    this.getDefaultCardUseCaseMembersInjector = getDefaultCardUseCaseMembersInjector;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDefaultCardUseCase get() {
    // The provider is called once per get(), so a new use case may receive a new repository unless
    // that binding is scoped.
    return MembersInjectors.injectMembers(
        getDefaultCardUseCaseMembersInjector, new GetDefaultCardUseCase(repositoryProvider.get()));
  }

  public static Factory<GetDefaultCardUseCase> create(
      MembersInjector<GetDefaultCardUseCase> getDefaultCardUseCaseMembersInjector,
      Provider<CardRepository> repositoryProvider) {
    return new GetDefaultCardUseCase_Factory(
        getDefaultCardUseCaseMembersInjector, repositoryProvider);
  }
}
