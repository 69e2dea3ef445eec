/*
 * Builds UpdateTransactionUseCase instances for Dagger: each get fetches a CheckoutRepository from
 * the repository provider, constructs a new use case with it, and passes it through the members
 * injector.
 */
package com.norvilio.scanandgo.checkout.domain.usecase;

import com.norvilio.scanandgo.checkout.data.repository.CheckoutRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateTransactionUseCase_Factory implements Factory<UpdateTransactionUseCase> {
  private final MembersInjector<UpdateTransactionUseCase> updateTransactionUseCaseMembersInjector;

  private final Provider<CheckoutRepository> repositoryProvider;

  public UpdateTransactionUseCase_Factory(
      MembersInjector<UpdateTransactionUseCase> updateTransactionUseCaseMembersInjector,
      Provider<CheckoutRepository> repositoryProvider) {
    this.updateTransactionUseCaseMembersInjector = updateTransactionUseCaseMembersInjector;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateTransactionUseCase get() {
    // Because setData keeps the transaction in a field, one instance per request stops a second
    // caller from replacing the transaction that a first caller is about to send; the static
    // create only wraps the two providers.
    return MembersInjectors.injectMembers(
        updateTransactionUseCaseMembersInjector,
        new UpdateTransactionUseCase(repositoryProvider.get()));
  }

  public static Factory<UpdateTransactionUseCase> create(
      MembersInjector<UpdateTransactionUseCase> updateTransactionUseCaseMembersInjector,
      Provider<CheckoutRepository> repositoryProvider) {
    return new UpdateTransactionUseCase_Factory(
        updateTransactionUseCaseMembersInjector, repositoryProvider);
  }
}
