/*
 * Dagger factory for ProductLocalRepository: create() always returns the one static instance,
 * while each get() constructs a new repository, so repositories are not shared between calls.
 */
package com.norvilio.scan_commons.product.data.repository;

import dagger.internal.Factory;

public final class ProductLocalRepository_Factory implements Factory<ProductLocalRepository> {
  private static final ProductLocalRepository_Factory INSTANCE = new ProductLocalRepository_Factory();

  @Override
  public ProductLocalRepository get() {  
    return new ProductLocalRepository();
  }

  public static Factory<ProductLocalRepository> create() {
    return INSTANCE;
  }
}
