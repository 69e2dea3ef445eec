/*
 * Supplies SetProductsUseCase objects for Dagger. The mapper provider and the local repository
 * provider are stored once, and each get() reads them and builds a new use case.
 */
package com.norvilio.scan_commons.product.domain.usecase;

import com.norvilio.scan_commons.product.data.repository.ProductLocalRepository;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductLocalToDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SetProductsUseCase from a mapper provider and a local repository provider, both read again on each get().
 */
public final class SetProductsUseCase_Factory implements Factory<SetProductsUseCase> {
  private final Provider<ProductLocalToDomainMapper> mapperProvider;
  private final Provider<ProductLocalRepository> localRepositoryProvider;

  public SetProductsUseCase_Factory(Provider<ProductLocalToDomainMapper> mapperProvider, Provider<ProductLocalRepository> localRepositoryProvider) {
    this.mapperProvider = mapperProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public SetProductsUseCase get() {
    // Each call reads the mapper and then the repository and builds a separate use case, so a
    // product list set on one instance stays off the others.
    return new SetProductsUseCase(mapperProvider.get(), localRepositoryProvider.get());
  }

  public static Factory<SetProductsUseCase> create(Provider<ProductLocalToDomainMapper> mapperProvider, Provider<ProductLocalRepository> localRepositoryProvider) {
    return new SetProductsUseCase_Factory(mapperProvider, localRepositoryProvider);
  }
}
