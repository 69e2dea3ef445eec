/*
 * Copies discount, promotion and promotionId between a promotion entity and its domain model in
 * both directions; it is the innermost mapper of the checkout chain and needs no collaborators.
 */
package com.norvilio.scanandgo.checkout.data.repository.mapper;

import com.norvilio.scanandgo.checkout.data.entity.PromotionEntity;
import com.norvilio.scanandgo.checkout.domain.model.Promotion;
import com.core.data.repository.mapper.Mapper;

import javax.inject.Inject;

public class PromotionEntityToDomainMapper extends Mapper<PromotionEntity, Promotion> {

    @Inject
    public PromotionEntityToDomainMapper() {
    }

    @Override
    public Promotion map(PromotionEntity entity) {
        Promotion model = new Promotion();
        model.discount = entity.discount;
        model.promotion = entity.promotion;
        model.promotionId = entity.promotionId;
        return model;
    }

    @Override
    public PromotionEntity reverseMap(Promotion model) {
        PromotionEntity entity = new PromotionEntity();
        entity.discount = model.discount;
        entity.promotion = model.promotion;
        entity.promotionId = model.promotionId;
        return entity;
    }
}
