/*
 * Converts a discount between its data-layer entity and domain model in both directions, copying
 * the five flat fields one to one and handing the nested product discounts to the injected
 * product-discount mapper. Fields are assigned directly, so any object value is shared between
 * source and result, not duplicated.
 */
package com.norvilio.scanandgo.checkout.data.repository.mapper;

import com.norvilio.scanandgo.checkout.data.entity.DiscountEntity;
import com.norvilio.scanandgo.checkout.domain.model.Discount;
import com.core.data.repository.mapper.Mapper;

import javax.inject.Inject;

public class DiscountEntityToDomainMapper extends Mapper<DiscountEntity, Discount> {

    private final ProductDiscountEntityToDomainMapper productDiscountMapper;

    @Inject
    public DiscountEntityToDomainMapper(ProductDiscountEntityToDomainMapper productDiscountMapper) {
        this.productDiscountMapper = productDiscountMapper;
    }

    @Override
    public Discount map(DiscountEntity entity) {
        // The input is dereferenced without a check, so a null entity throws a
        // NullPointerException.
        Discount model = new Discount();
        model.cardId = entity.cardId;
        model.totalAmount = entity.totalAmount;
        model.bin = entity.bin;
        model.tenderCode = entity.tenderCode;
        model.ptsLTD = entity.ptsLTD;

        // A null product-discount value skips the nested mapper, leaving products as a new
        // Discount sets it; reverseMap applies the same guard the other way.
        if (entity.productsDiscounts != null) {
            model.products = productDiscountMapper.map(entity.productsDiscounts);
        }

        return model;
    }

    @Override
    public DiscountEntity reverseMap(Discount model) {
        DiscountEntity entity = new DiscountEntity();
        entity.cardId = model.cardId;
        entity.totalAmount = model.totalAmount;
        entity.bin = model.bin;
        entity.tenderCode = model.tenderCode;
        entity.ptsLTD = model.ptsLTD;

        if (model.products != null) {
            entity.productsDiscounts = productDiscountMapper.reverseMap(model.products);
        }

        return entity;
    }
}
