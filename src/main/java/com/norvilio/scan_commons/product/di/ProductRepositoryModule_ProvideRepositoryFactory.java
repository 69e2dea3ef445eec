/*
 * Turns the module's repository method into a Dagger factory. On each get() it pulls an API and a
 * mapper from their providers, hands both to provideRepository on the held module and returns the
 * result after a null check, so every call yields whatever new repository the module builds. The
 * static proxy calls provideRepository directly with values the caller already has.
 */
package com.norvilio.scan_commons.product.di;

import com.norvilio.scan_commons.product.data.remote.ProductApi;
import com.norvilio.scan_commons.product.data.repository.ProductRepository;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductEntityToDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a repository from an API provider and a mapper provider and does not keep the result.
 */
public final class ProductRepositoryModule_ProvideRepositoryFactory implements Factory<ProductRepository> {
  private final ProductRepositoryModule module;

  /**
   * Read again on every get(); whether that gives a new API or a shared one depends on the
   * provider passed in.
   */
  private final Provider<ProductApi> productApiProvider;

  private final Provider<ProductEntityToDomainMapper> mapperProvider;

  public ProductRepositoryModule_ProvideRepositoryFactory(
      ProductRepositoryModule module,
      Provider<ProductApi> productApiProvider,
      Provider<ProductEntityToDomainMapper> mapperProvider) {
    this.module = module;
    this.productApiProvider = productApiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ProductRepository get() {
    // The API provider is read before the mapper provider, in argument order, and a null
    // repository throws instead of being returned.
    return Preconditions.checkNotNull(
        module.provideRepository(productApiProvider.get(), mapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProductRepository> create(
      ProductRepositoryModule module,
      Provider<ProductApi> productApiProvider,
      Provider<ProductEntityToDomainMapper> mapperProvider) {
    return new ProductRepositoryModule_ProvideRepositoryFactory(module, productApiProvider, mapperProvider);
  }

  /** Proxies {@link ProductRepositoryModule#provideRepository(ProductApi, ProductEntityToDomainMapper)}. */
  public static ProductRepository proxyProvideRepository(
      ProductRepositoryModule instance, ProductApi productApi, ProductEntityToDomainMapper mapper) {
    return instance.provideRepository(productApi, mapper);
  }
}
