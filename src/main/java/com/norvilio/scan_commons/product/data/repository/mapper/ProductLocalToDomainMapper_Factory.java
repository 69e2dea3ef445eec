/*
 * Dagger factory for the local product mapper, placed in the mapper's package so it can call the
 * package-private constructor. Every get() fetches a StoreLocalToDomainMapper from its provider,
 * builds a new mapper with it, runs the members injector on that object and returns it. create()
 * builds a new factory per call from the given injector and provider.
 */
package com.norvilio.scan_commons.product.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProductLocalToDomainMapper_Factory implements Factory<ProductLocalToDomainMapper> {
  private final MembersInjector<ProductLocalToDomainMapper> productLocalToDomainMapperMembersInjector;

  /**
   * Queried on every get(), so the store mapper passed in depends on this provider's own scoping.
   */
  private final Provider<StoreLocalToDomainMapper> storeMapperProvider;

  public ProductLocalToDomainMapper_Factory(
      MembersInjector<ProductLocalToDomainMapper> productLocalToDomainMapperMembersInjector,
      Provider<StoreLocalToDomainMapper> storeMapperProvider) {
    this.productLocalToDomainMapperMembersInjector = productLocalToDomainMapperMembersInjector;
    this.storeMapperProvider = storeMapperProvider;
  }

  @Override
  public ProductLocalToDomainMapper get() {  
    return MembersInjectors.injectMembers(
        productLocalToDomainMapperMembersInjector,
        new ProductLocalToDomainMapper(storeMapperProvider.get()));
  }

  public static Factory<ProductLocalToDomainMapper> create(
      MembersInjector<ProductLocalToDomainMapper> productLocalToDomainMapperMembersInjector,
      Provider<StoreLocalToDomainMapper> storeMapperProvider) {
    return new ProductLocalToDomainMapper_Factory(
        productLocalToDomainMapperMembersInjector, storeMapperProvider);
  }
}
