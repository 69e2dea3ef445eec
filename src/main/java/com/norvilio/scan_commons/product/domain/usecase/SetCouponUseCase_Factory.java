/*
 * Creates SetCouponUseCase objects for Dagger. It holds a provider for the coupon mapper and one
 * for the coupon repository, and every get() reads each once and builds a new use case from the
 * pair.
 */
package com.norvilio.scan_commons.product.domain.usecase;

import com.norvilio.scan_commons.product.data.repository.CouponDiscountLocalRepository;
import com.norvilio.scan_commons.product.data.repository.mapper.CouponDiscountLocalToDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SetCouponUseCase from a mapper provider and a coupon repository provider, both read again on each get().
 */
public final class SetCouponUseCase_Factory implements Factory<SetCouponUseCase> {
  private final Provider<CouponDiscountLocalToDomainMapper> mapperProvider;
  private final Provider<CouponDiscountLocalRepository> localRepositoryProvider;

  public SetCouponUseCase_Factory(Provider<CouponDiscountLocalToDomainMapper> mapperProvider, Provider<CouponDiscountLocalRepository> localRepositoryProvider) {
    this.mapperProvider = mapperProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public SetCouponUseCase get() {
    // The providers are read on each call, mapper first and then repository. A new use case each
    // time keeps the coupon set by one caller away from others.
    return new SetCouponUseCase(mapperProvider.get(), localRepositoryProvider.get());
  }

  public static Factory<SetCouponUseCase> create(Provider<CouponDiscountLocalToDomainMapper> mapperProvider, Provider<CouponDiscountLocalRepository> localRepositoryProvider) {
    return new SetCouponUseCase_Factory(mapperProvider, localRepositoryProvider);
  }
}
