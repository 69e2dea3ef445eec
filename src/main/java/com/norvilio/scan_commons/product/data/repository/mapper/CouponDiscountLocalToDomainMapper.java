/*
 * Converts coupon discounts between the stored Realm form and the domain form, copying only the
 * EAN and the amount in each direction.
 */
package com.norvilio.scan_commons.product.data.repository.mapper;

import com.norvilio.scan_commons.product.data.local.CouponDiscountLocal;
import com.norvilio.scan_commons.product.domain.model.CouponDiscount;
import com.core.data.repository.mapper.Mapper;

import javax.inject.Inject;

public class CouponDiscountLocalToDomainMapper extends Mapper<CouponDiscountLocal,CouponDiscount> {

    @Inject
    CouponDiscountLocalToDomainMapper(){}

    @Override
    public CouponDiscount map(CouponDiscountLocal couponDiscountLocal) {
        CouponDiscount couponDiscount = new CouponDiscount();
        couponDiscount.ean = couponDiscountLocal.getEan();
        couponDiscount.amount = couponDiscountLocal.getAmount();
        return couponDiscount;
    }

    @Override
    public CouponDiscountLocal reverseMap(CouponDiscount couponDiscount) {
        CouponDiscountLocal couponDiscountLocal = new CouponDiscountLocal();
        couponDiscountLocal.setEan(couponDiscount.ean);
        couponDiscountLocal.setAmount(couponDiscount.amount);
        return couponDiscountLocal;
    }

}
