/*
 * Dagger factory that builds DiscountEntityToDomainMapper. It holds a members injector and a
 * provider for the product-discount mapper, and each get call constructs the mapper and then runs
 * members injection on it before returning it.
 */
package com.norvilio.scanandgo.checkout.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DiscountEntityToDomainMapper_Factory implements Factory<DiscountEntityToDomainMapper> {
  private final MembersInjector<DiscountEntityToDomainMapper> discountEntityToDomainMapperMembersInjector;

  private final Provider<ProductDiscountEntityToDomainMapper> productDiscountMapperProvider;

  public DiscountEntityToDomainMapper_Factory(
      MembersInjector<DiscountEntityToDomainMapper> discountEntityToDomainMapperMembersInjector,
      Provider<ProductDiscountEntityToDomainMapper> productDiscountMapperProvider) {
    this.discountEntityToDomainMapperMembersInjector = discountEntityToDomainMapperMembersInjector;
    this.productDiscountMapperProvider = productDiscountMapperProvider;
  }

  @Override
  public DiscountEntityToDomainMapper get() {
    // A new mapper is created on every call, and the provider is asked for a product-discount
    // mapper each time, so whether instances are shared depends on how that provider reuses them.
    return MembersInjectors.injectMembers(
        discountEntityToDomainMapperMembersInjector,
        new DiscountEntityToDomainMapper(productDiscountMapperProvider.get()));
  }

  /**
   * Static helper that only wraps the two arguments in a new factory for the wiring code.
   */
  public static Factory<DiscountEntityToDomainMapper> create(
      MembersInjector<DiscountEntityToDomainMapper> discountEntityToDomainMapperMembersInjector,
      Provider<ProductDiscountEntityToDomainMapper> productDiscountMapperProvider) {
    return new DiscountEntityToDomainMapper_Factory(
        discountEntityToDomainMapperMembersInjector, productDiscountMapperProvider);
  }
}
