/*
 * Builds GetProductUseCase objects for Dagger from two providers kept since construction. Each
 * get() reads the mapper provider and then the local repository provider, and passes both values
 * to a new use case.
 */
package com.norvilio.scan_commons.product.domain.usecase;

import com.norvilio.scan_commons.product.data.repository.ProductLocalRepository;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductLocalToDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetProductUseCase from a mapper provider and a local repository provider, both read again on each get().
 */
public final class GetProductUseCase_Factory implements Factory<GetProductUseCase> {
  private final Provider<ProductLocalToDomainMapper> mapperProvider;
  private final Provider<ProductLocalRepository> localRepositoryProvider;

  public GetProductUseCase_Factory(Provider<ProductLocalToDomainMapper> mapperProvider, Provider<ProductLocalRepository> localRepositoryProvider) {
    this.mapperProvider = mapperProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public GetProductUseCase get() {
    // The mapper is fetched before the repository, in the constructor's parameter order. No
    // instance is cached, so each caller gets its own EAN state.
    return new GetProductUseCase(mapperProvider.get(), localRepositoryProvider.get());
  }

  public static Factory<GetProductUseCase> create(Provider<ProductLocalToDomainMapper> mapperProvider, Provider<ProductLocalRepository> localRepositoryProvider) {
    return new GetProductUseCase_Factory(mapperProvider, localRepositoryProvider);
  }
}
