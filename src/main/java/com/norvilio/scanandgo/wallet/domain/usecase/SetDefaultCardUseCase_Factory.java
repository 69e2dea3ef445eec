/*
 * Builds SetDefaultCardUseCase objects for Dagger from a CardRepository provider plus a members
 * injector. get() constructs with the repository first and only then injects members.
 */
package com.norvilio.scanandgo.wallet.domain.usecase;

import com.norvilio.scanandgo.wallet.domain.repository.CardRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetDefaultCardUseCase_Factory implements Factory<SetDefaultCardUseCase> {
  private final MembersInjector<SetDefaultCardUseCase> setDefaultCardUseCaseMembersInjector;

  private final Provider<CardRepository> repositoryProvider;

  public SetDefaultCardUseCase_Factory(
      MembersInjector<SetDefaultCardUseCase> setDefaultCardUseCaseMembersInjector,
      Provider<CardRepository> repositoryProvider) {
    this.setDefaultCardUseCaseMembersInjector = setDefaultCardUseCaseMembersInjector;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetDefaultCardUseCase get() {
    // The ordering matters: the repository must reach the constructor before the injector touches
    // the instance, and the injected object is what callers get.
    return MembersInjectors.injectMembers(
        setDefaultCardUseCaseMembersInjector, new SetDefaultCardUseCase(repositoryProvider.get()));
  }

  public static Factory<SetDefaultCardUseCase> create(
      MembersInjector<SetDefaultCardUseCase> setDefaultCardUseCaseMembersInjector,
      Provider<CardRepository> repositoryProvider) {
    // Static counterpart to the constructor, so callers can receive the result as a plain Factory.
    return new SetDefaultCardUseCase_Factory(setDefaultCardUseCaseMembersInjector, repositoryProvider);
  }
}
