/*
 * Converts a per-product discount line between its data-layer entity and domain model. It copies
 * the nine product, quantity, total, image and flag fields one to one and passes the promotions
 * value to the injected promotion mapper; total and totalWithDiscount pass through unchanged, and
 * nothing here computes or checks them.
 */
package com.norvilio.scanandgo.checkout.data.repository.mapper;

import com.norvilio.scanandgo.checkout.data.entity.ProductDiscountEntity;
import com.norvilio.scanandgo.checkout.domain.model.ProductDiscount;
import com.core.data.repository.mapper.Mapper;

import javax.inject.Inject;

public class ProductDiscountEntityToDomainMapper extends Mapper<ProductDiscountEntity, ProductDiscount> {

    private final PromotionEntityToDomainMapper promotionMapper;

    @Inject
    public ProductDiscountEntityToDomainMapper(PromotionEntityToDomainMapper promotionMapper) {
        this.promotionMapper = promotionMapper;
    }

    @Override
    public ProductDiscount map(ProductDiscountEntity entity) {
        // With quantity 3, total 3000 and totalWithDiscount 2500, the model holds exactly those
        // three values, and the difference between the totals is not derived here.
        ProductDiscount model = new ProductDiscount();
        model.ean = entity.ean;
        model.name = entity.name;
        model.nativeEan = entity.nativeEan;
        model.quantity = entity.quantity;
        model.total = entity.total;
        model.totalWithDiscount = entity.totalWithDiscount;
        model.isPesable = entity.isPesable;
        model.imageUrl = entity.imageUrl;
        model.isLinked = entity.isLinked;

        // Null promotions bypass the promotion mapper, leaving the model's promotions as a new
        // ProductDiscount sets it.
        if (entity.promotions != null) {
            model.promotions = promotionMapper.map(entity.promotions);
        }

        return model;
    }

    @Override
    public ProductDiscountEntity reverseMap(ProductDiscount model) {
        ProductDiscountEntity entity = new ProductDiscountEntity();
        entity.ean = model.ean;
        entity.name = model.name;
        entity.nativeEan = model.nativeEan;
        entity.quantity = model.quantity;
        entity.total = model.total;
        entity.totalWithDiscount = model.totalWithDiscount;
        entity.isPesable = model.isPesable;
        entity.imageUrl = model.imageUrl;
        entity.isLinked = model.isLinked;

        if (model.promotions != null) {
            entity.promotions = promotionMapper.reverseMap(model.promotions);
        }

        return entity;
    }
}
