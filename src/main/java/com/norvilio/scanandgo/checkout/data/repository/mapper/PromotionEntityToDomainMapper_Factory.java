/*
 * Dagger factory for PromotionEntityToDomainMapper. Because the mapper has no constructor
 * dependencies, the factory holds only a members injector, and each get call builds a new mapper
 * and runs that injector on it.
 */
package com.norvilio.scanandgo.checkout.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PromotionEntityToDomainMapper_Factory implements Factory<PromotionEntityToDomainMapper> {
  private final MembersInjector<PromotionEntityToDomainMapper> promotionEntityToDomainMapperMembersInjector;

  public PromotionEntityToDomainMapper_Factory(
      MembersInjector<PromotionEntityToDomainMapper> promotionEntityToDomainMapperMembersInjector) {
    this.promotionEntityToDomainMapperMembersInjector = promotionEntityToDomainMapperMembersInjector;
  }

  @Override
  public PromotionEntityToDomainMapper get() {
    // Nothing is drawn from a provider before construction, so the mapper is built with its
    // no-argument constructor.
    return MembersInjectors.injectMembers(
        promotionEntityToDomainMapperMembersInjector, new PromotionEntityToDomainMapper());
  }

  public static Factory<PromotionEntityToDomainMapper> create(
      MembersInjector<PromotionEntityToDomainMapper> promotionEntityToDomainMapperMembersInjector) {
    return new PromotionEntityToDomainMapper_Factory(promotionEntityToDomainMapperMembersInjector);
  }
}
