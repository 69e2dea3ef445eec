/*
 * Supplies DeleteProductsUseCase objects for Dagger. The factory keeps the local repository
 * provider it was created with, and every get() builds a new use case from one value read from
 * that provider.
 */
package com.norvilio.scan_commons.product.domain.usecase;

import com.norvilio.scan_commons.product.data.repository.ProductLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds DeleteProductsUseCase through constructor injection of the local repository alone.
 */
public final class DeleteProductsUseCase_Factory implements Factory<DeleteProductsUseCase> {
  private final Provider<ProductLocalRepository> localRepositoryProvider;

  public DeleteProductsUseCase_Factory(Provider<ProductLocalRepository> localRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public DeleteProductsUseCase get() {
    return new DeleteProductsUseCase(localRepositoryProvider.get());
  }

  /**
   * A new factory on each call; it shares only the provider passed in.
   */
  public static Factory<DeleteProductsUseCase> create(Provider<ProductLocalRepository> localRepositoryProvider) {
    return new DeleteProductsUseCase_Factory(localRepositoryProvider);
  }
}
