/*
 * Builds GetTransactionStatusUseCase instances for Dagger: each get asks the repository provider
 * for a CheckoutRepository, constructs a new use case around it, and runs the members injector on
 * it before returning.
 */
package com.norvilio.scanandgo.checkout.domain.usecase;

import com.norvilio.scanandgo.checkout.data.repository.CheckoutRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetTransactionStatusUseCase_Factory implements Factory<GetTransactionStatusUseCase> {
  private final MembersInjector<GetTransactionStatusUseCase> getTransactionStatusUseCaseMembersInjector;

  private final Provider<CheckoutRepository> repositoryProvider;

  public GetTransactionStatusUseCase_Factory(
      MembersInjector<GetTransactionStatusUseCase> getTransactionStatusUseCaseMembersInjector,
      Provider<CheckoutRepository> repositoryProvider) {
    this.getTransactionStatusUseCaseMembersInjector = getTransactionStatusUseCaseMembersInjector;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTransactionStatusUseCase get() {
    // A fresh use case per request keeps each caller's transaction id, set through setData, apart
    // from every other caller's, so two pollers following different transactions never overwrite
    // each other.
    return MembersInjectors.injectMembers(
        getTransactionStatusUseCaseMembersInjector,
        new GetTransactionStatusUseCase(repositoryProvider.get()));
  }

  public static Factory<GetTransactionStatusUseCase> create(
      MembersInjector<GetTransactionStatusUseCase> getTransactionStatusUseCaseMembersInjector,
      Provider<CheckoutRepository> repositoryProvider) {
    return new GetTransactionStatusUseCase_Factory(
        getTransactionStatusUseCaseMembersInjector, repositoryProvider);
  }
}
