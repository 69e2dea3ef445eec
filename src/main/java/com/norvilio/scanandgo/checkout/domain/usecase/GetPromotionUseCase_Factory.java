/*
 * Builds GetPromotionUseCase instances for Dagger: each get asks the repository provider for a
 * CheckoutRepository, constructs a new use case with it, and passes it through the members
 * injector before returning it.
 */
package com.norvilio.scanandgo.checkout.domain.usecase;

import com.norvilio.scanandgo.checkout.data.repository.CheckoutRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetPromotionUseCase_Factory implements Factory<GetPromotionUseCase> {
  private final MembersInjector<GetPromotionUseCase> getPromotionUseCaseMembersInjector;

  private final Provider<CheckoutRepository> repositoryProvider;

  public GetPromotionUseCase_Factory(
      MembersInjector<GetPromotionUseCase> getPromotionUseCaseMembersInjector,
      Provider<CheckoutRepository> repositoryProvider) {
    this.getPromotionUseCaseMembersInjector = getPromotionUseCaseMembersInjector;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPromotionUseCase get() {
    // A new use case per get matters because setData stores its inputs in the instance; sharing
    // one between callers would let one caller's cart overwrite another's.
    return MembersInjectors.injectMembers(
        getPromotionUseCaseMembersInjector,
        new GetPromotionUseCase(repositoryProvider.get()));
  }

  public static Factory<GetPromotionUseCase> create(
      MembersInjector<GetPromotionUseCase> getPromotionUseCaseMembersInjector,
      Provider<CheckoutRepository> repositoryProvider) {
    return new GetPromotionUseCase_Factory(
        getPromotionUseCaseMembersInjector, repositoryProvider);
  }
}
