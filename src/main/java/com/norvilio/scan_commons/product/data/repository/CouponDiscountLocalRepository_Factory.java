/*
 * Dagger factory for the coupon repository: create() hands out one shared static instance, and
 * each get() builds a fresh repository, which has no dependencies.
 */
package com.norvilio.scan_commons.product.data.repository;

import dagger.internal.Factory;

public final class CouponDiscountLocalRepository_Factory implements Factory<CouponDiscountLocalRepository> {
  private static final CouponDiscountLocalRepository_Factory INSTANCE = new CouponDiscountLocalRepository_Factory();

  @Override
  public CouponDiscountLocalRepository get() {  
    return new CouponDiscountLocalRepository();
  }

  public static Factory<CouponDiscountLocalRepository> create() {
    return INSTANCE;
  }
}
