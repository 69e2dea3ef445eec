/*
 * Provides SetProductUseCase objects for Dagger from a mapper provider and a local repository
 * provider stored at construction. Each get() reads both and wraps them in a new use case.
 */
package com.norvilio.scan_commons.product.domain.usecase;

import com.norvilio.scan_commons.product.data.repository.ProductLocalRepository;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductLocalToDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SetProductUseCase from a mapper provider and a local repository provider, both read again on each get().
 */
public final class SetProductUseCase_Factory implements Factory<SetProductUseCase> {
  private final Provider<ProductLocalToDomainMapper> mapperProvider;
  private final Provider<ProductLocalRepository> localRepositoryProvider;

  public SetProductUseCase_Factory(Provider<ProductLocalToDomainMapper> mapperProvider, Provider<ProductLocalRepository> localRepositoryProvider) {
    this.mapperProvider = mapperProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public SetProductUseCase get() {
    // A new use case on each call, so the product set on one instance is not seen by another. The
    // providers decide whether the mapper and repository are shared.
    return new SetProductUseCase(mapperProvider.get(), localRepositoryProvider.get());
  }

  public static Factory<SetProductUseCase> create(Provider<ProductLocalToDomainMapper> mapperProvider, Provider<ProductLocalRepository> localRepositoryProvider) {
    return new SetProductUseCase_Factory(mapperProvider, localRepositoryProvider);
  }
}
