/*
 * Creates GetProductRemoteUseCase objects for Dagger in two steps. It builds the use case with a
 * repository taken from the provider, then runs the members injector on that new object and
 * returns it. Both the injector and the provider are fixed when the factory is created, and each
 * get() yields a new, separately configured use case.
 */
package com.norvilio.scan_commons.product.domain.usecase;

import com.norvilio.scan_commons.product.data.repository.ProductRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Builds GetProductRemoteUseCase by constructor injection of the repository, followed by member
 * injection.
 */
public final class GetProductRemoteUseCase_Factory implements Factory<GetProductRemoteUseCase> {
  private final MembersInjector<GetProductRemoteUseCase> getProductRemoteUseCaseMembersInjector;

  private final Provider<ProductRepository> productRepositoryProvider;

  public GetProductRemoteUseCase_Factory(
      MembersInjector<GetProductRemoteUseCase> getProductRemoteUseCaseMembersInjector,
      Provider<ProductRepository> productRepositoryProvider) {
    this.getProductRemoteUseCaseMembersInjector = getProductRemoteUseCaseMembersInjector;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public GetProductRemoteUseCase get() {
    // The provider is read once per call, before construction, and member injection then acts on
    // the constructed object.
    return MembersInjectors.injectMembers(
        getProductRemoteUseCaseMembersInjector, new GetProductRemoteUseCase(productRepositoryProvider.get()));
  }

  public static Factory<GetProductRemoteUseCase> create(
      MembersInjector<GetProductRemoteUseCase> getProductRemoteUseCaseMembersInjector,
      Provider<ProductRepository> productRepositoryProvider) {
    return new GetProductRemoteUseCase_Factory(getProductRemoteUseCaseMembersInjector, productRepositoryProvider);
  }
}
