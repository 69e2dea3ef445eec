/*
 * Dagger factory for the coupon mapper that also runs member injection. It sits in the mapper's
 * package, which lets it reach the package-private constructor. Each get() constructs a new
 * mapper, passes it through the supplied MembersInjector and returns the result. create() builds a
 * new factory on every call instead of sharing a single instance.
 */
package com.norvilio.scan_commons.product.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CouponDiscountLocalToDomainMapper_Factory implements Factory<CouponDiscountLocalToDomainMapper> {
  private final MembersInjector<CouponDiscountLocalToDomainMapper> couponDiscountLocalToDomainMapperMembersInjector;

  public CouponDiscountLocalToDomainMapper_Factory(
      MembersInjector<CouponDiscountLocalToDomainMapper> couponDiscountLocalToDomainMapperMembersInjector) {
    this.couponDiscountLocalToDomainMapperMembersInjector = couponDiscountLocalToDomainMapperMembersInjector;
  }

  @Override
  public CouponDiscountLocalToDomainMapper get() {  
    return MembersInjectors.injectMembers(
        couponDiscountLocalToDomainMapperMembersInjector, new CouponDiscountLocalToDomainMapper());
  }

  public static Factory<CouponDiscountLocalToDomainMapper> create(
      MembersInjector<CouponDiscountLocalToDomainMapper> couponDiscountLocalToDomainMapperMembersInjector) {
    return new CouponDiscountLocalToDomainMapper_Factory(
        couponDiscountLocalToDomainMapperMembersInjector);
  }
}
