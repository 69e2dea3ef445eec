/*
 * Wraps the module's API method as a Dagger factory. get() calls provideApiServiceProduct on the
 * held module each time and rejects a null result, while the static proxy calls the same method
 * without the null check.
 */
package com.norvilio.scan_commons.product.di;

import com.norvilio.scan_commons.product.data.remote.ProductApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductRepositoryModule_ProvideApiServiceProductFactory implements Factory<ProductApi> {
  private final ProductRepositoryModule module;

  public ProductRepositoryModule_ProvideApiServiceProductFactory(ProductRepositoryModule module) {
    this.module = module;
  }

  @Override
  public ProductApi get() {
    // A null from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideApiServiceProduct(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProductApi> create(ProductRepositoryModule module) {
    return new ProductRepositoryModule_ProvideApiServiceProductFactory(module);
  }

  /** Proxies {@link ProductRepositoryModule#provideApiServiceProduct()}. */
  public static ProductApi proxyProvideApiServiceProduct(ProductRepositoryModule instance) {
    return instance.provideApiServiceProduct();
  }
}
