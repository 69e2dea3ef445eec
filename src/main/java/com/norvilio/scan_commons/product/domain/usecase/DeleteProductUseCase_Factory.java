/*
 * Creates DeleteProductUseCase objects for Dagger. The factory holds a provider of the local
 * repository, and each get() asks that provider for a repository and builds a new use case around
 * it.
 */
package com.norvilio.scan_commons.product.domain.usecase;

import com.norvilio.scan_commons.product.data.repository.ProductLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds DeleteProductUseCase through constructor injection of the local repository alone.
 */
public final class DeleteProductUseCase_Factory implements Factory<DeleteProductUseCase> {
  private final Provider<ProductLocalRepository> localRepositoryProvider;

  public DeleteProductUseCase_Factory(Provider<ProductLocalRepository> localRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public DeleteProductUseCase get() {
    // A new use case on each call, so the primary key set on one instance is not seen by another.
    return new DeleteProductUseCase(localRepositoryProvider.get());
  }

  public static Factory<DeleteProductUseCase> create(Provider<ProductLocalRepository> localRepositoryProvider) {
    return new DeleteProductUseCase_Factory(localRepositoryProvider);
  }
}
