/*
 * Saves one coupon discount to local storage. setData stores the domain coupon, and saveCoupon
 * converts it to the storage form with the mapper's reverse mapping and hands it to the coupon
 * repository.
 */
package com.norvilio.scan_commons.product.domain.usecase;

import com.norvilio.scan_commons.product.data.repository.CouponDiscountLocalRepository;
import com.norvilio.scan_commons.product.data.repository.mapper.CouponDiscountLocalToDomainMapper;
import com.norvilio.scan_commons.product.domain.model.CouponDiscount;

import javax.inject.Inject;

/**
 * Keeps the coupon given to setData, replacing the one kept before for its EAN.
 */
public class SetCouponUseCase {

    private final CouponDiscountLocalToDomainMapper mapper;
    private final CouponDiscountLocalRepository localRepository;
    private CouponDiscount coupon;

    @Inject
    public SetCouponUseCase(CouponDiscountLocalToDomainMapper mapper, CouponDiscountLocalRepository localRepository) {
        this.mapper = mapper;
        this.localRepository = localRepository;
    }

    public SetCouponUseCase setData(CouponDiscount coupon) {
        this.coupon = coupon;
        return this;
    }

    public boolean saveCoupon() {
        // Returns the repository's boolean result. If setData was never called, the mapper
        // receives null.
        return localRepository.addCouponDiscount(mapper.reverseMap(coupon));
    }
}
