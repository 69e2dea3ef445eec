/*
 * Dagger factory for the product entity mapper. Each get() asks the store mapper provider for an
 * instance, passes it to the constructor, runs the members injector on the new object and returns
 * it. Whether the store mapper is shared between calls depends on the provider supplied. create()
 * wraps the two collaborators in a new factory.
 */
package com.norvilio.scan_commons.product.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProductEntityToDomainMapper_Factory implements Factory<ProductEntityToDomainMapper> {
  private final MembersInjector<ProductEntityToDomainMapper> productEntityToDomainMapperMembersInjector;

  /**
   * Queried on every get(), not once at construction.
   */
  private final Provider<StoreEntityToDomainMapper> storeMapperProvider;

  public ProductEntityToDomainMapper_Factory(
      MembersInjector<ProductEntityToDomainMapper> productEntityToDomainMapperMembersInjector,
      Provider<StoreEntityToDomainMapper> storeMapperProvider) {
    this.productEntityToDomainMapperMembersInjector = productEntityToDomainMapperMembersInjector;
    this.storeMapperProvider = storeMapperProvider;
  }

  @Override
  public ProductEntityToDomainMapper get() {  
    return MembersInjectors.injectMembers(
        productEntityToDomainMapperMembersInjector,
        new ProductEntityToDomainMapper(storeMapperProvider.get()));
  }

  public static Factory<ProductEntityToDomainMapper> create(
      MembersInjector<ProductEntityToDomainMapper> productEntityToDomainMapperMembersInjector,
      Provider<StoreEntityToDomainMapper> storeMapperProvider) {
    return new ProductEntityToDomainMapper_Factory(
        productEntityToDomainMapperMembersInjector, storeMapperProvider);
  }
}
