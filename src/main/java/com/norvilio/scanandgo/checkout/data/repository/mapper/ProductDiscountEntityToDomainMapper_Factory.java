/*
 * Dagger factory for ProductDiscountEntityToDomainMapper that holds a members injector and a
 * promotion-mapper provider. Each get call builds a new mapper around a promotion mapper drawn
 * from the provider and runs members injection on it before returning it.
 */
package com.norvilio.scanandgo.checkout.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProductDiscountEntityToDomainMapper_Factory implements Factory<ProductDiscountEntityToDomainMapper> {
  private final MembersInjector<ProductDiscountEntityToDomainMapper> productDiscountEntityToDomainMapperMembersInjector;

  private final Provider<PromotionEntityToDomainMapper> promotionMapperProvider;

  public ProductDiscountEntityToDomainMapper_Factory(
      MembersInjector<ProductDiscountEntityToDomainMapper>
          productDiscountEntityToDomainMapperMembersInjector,
      Provider<PromotionEntityToDomainMapper> promotionMapperProvider) {
    this.productDiscountEntityToDomainMapperMembersInjector =
        productDiscountEntityToDomainMapperMembersInjector;
    this.promotionMapperProvider = promotionMapperProvider;
  }

  @Override
  public ProductDiscountEntityToDomainMapper get() {
    // The constructor runs first and injection second, so any injected members are set only after
    // the promotion mapper is already in place.
    return MembersInjectors.injectMembers(
        productDiscountEntityToDomainMapperMembersInjector,
        new ProductDiscountEntityToDomainMapper(promotionMapperProvider.get()));
  }

  /**
   * Static helper that only forwards both arguments to the constructor.
   */
  public static Factory<ProductDiscountEntityToDomainMapper> create(
      MembersInjector<ProductDiscountEntityToDomainMapper>
          productDiscountEntityToDomainMapperMembersInjector,
      Provider<PromotionEntityToDomainMapper> promotionMapperProvider) {
    return new ProductDiscountEntityToDomainMapper_Factory(
        productDiscountEntityToDomainMapperMembersInjector, promotionMapperProvider);
  }
}
