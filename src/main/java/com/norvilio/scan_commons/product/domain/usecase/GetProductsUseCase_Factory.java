/*
 * Supplies GetProductsUseCase objects for Dagger. The factory keeps a mapper provider and a local
 * repository provider, and each get() draws one value from each and builds a new use case with
 * them.
 */
package com.norvilio.scan_commons.product.domain.usecase;

import com.norvilio.scan_commons.product.data.repository.ProductLocalRepository;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductLocalToDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetProductsUseCase from a mapper provider and a local repository provider, both read again on each get().
 */
public final class GetProductsUseCase_Factory implements Factory<GetProductsUseCase> {
  private final Provider<ProductLocalToDomainMapper> mapperProvider;
  private final Provider<ProductLocalRepository> localRepositoryProvider;

  public GetProductsUseCase_Factory(Provider<ProductLocalToDomainMapper> mapperProvider, Provider<ProductLocalRepository> localRepositoryProvider) {
    this.mapperProvider = mapperProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public GetProductsUseCase get() {
    // Both providers are read on every call, mapper first and then repository. Whether the values
    // are shared across use cases depends only on those providers.
    return new GetProductsUseCase(mapperProvider.get(), localRepositoryProvider.get());
  }

  public static Factory<GetProductsUseCase> create(Provider<ProductLocalToDomainMapper> mapperProvider, Provider<ProductLocalRepository> localRepositoryProvider) {
    return new GetProductsUseCase_Factory(mapperProvider, localRepositoryProvider);
  }
}
