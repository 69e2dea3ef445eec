/*
 * Supplies GetCardsUseCase objects through Dagger's Factory contract. Each get() call builds a new
 * instance around whatever CardRepository the provider returns, then applies any member injection
 * to it.
 */
package com.norvilio.scanandgo.wallet.domain.usecase;

import com.norvilio.scanandgo.wallet.domain.repository.CardRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetCardsUseCase_Factory implements Factory<GetCardsUseCase> {
  private final MembersInjector<GetCardsUseCase> getCardsUseCaseMembersInjector;

  private final Provider<CardRepository> repositoryProvider;

  public GetCardsUseCase_Factory(
      MembersInjector<GetCardsUseCase> getCardsUseCaseMembersInjector,
      Provider<CardRepository> repositoryProvider) {
    this.getCardsUseCaseMembersInjector = getCardsUseCaseMembersInjector;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCardsUseCase get() {
    return MembersInjectors.injectMembers(
        getCardsUseCaseMembersInjector, new GetCardsUseCase(repositoryProvider.get()));
  }

  /**
   * Only stores the two dependencies. No repository is fetched until get() is called, so building
   * the factory itself calls neither provider.
   */
  public static Factory<GetCardsUseCase> create(
      MembersInjector<GetCardsUseCase> getCardsUseCaseMembersInjector,
      Provider<CardRepository> repositoryProvider) {
    return new GetCardsUseCase_Factory(getCardsUseCaseMembersInjector, repositoryProvider);
  }
}
