/*
 * Creates DeleteCardUseCase objects for Dagger: get() takes a CardRepository from its provider,
 * passes it to the constructor, then runs the members injector on the new object before returning
 * it.
 */
package com.norvilio.scanandgo.wallet.domain.usecase;

import com.norvilio.scanandgo.wallet.domain.repository.CardRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DeleteCardUseCase_Factory implements Factory<DeleteCardUseCase> {
  private final MembersInjector<DeleteCardUseCase> deleteCardUseCaseMembersInjector;

  private final Provider<CardRepository> repositoryProvider;

  public DeleteCardUseCase_Factory(
      MembersInjector<DeleteCardUseCase> deleteCardUseCaseMembersInjector,
      Provider<CardRepository> repositoryProvider) {
    this.deleteCardUseCaseMembersInjector = deleteCardUseCaseMembersInjector;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteCardUseCase get() {
    // Constructor injection has to run first so that field injection acts on a fully built object.
    // Each call builds a new use case and asks the provider again, so whether the repository is
    // shared depends on how it is bound.
    return MembersInjectors.injectMembers(
        deleteCardUseCaseMembersInjector, new DeleteCardUseCase(repositoryProvider.get()));
  }

  public static Factory<DeleteCardUseCase> create(
      MembersInjector<DeleteCardUseCase> deleteCardUseCaseMembersInjector,
      Provider<CardRepository> repositoryProvider) {
    return new DeleteCardUseCase_Factory(deleteCardUseCaseMembersInjector, repositoryProvider);
  }
}
