package com.norvilio.scanandgo.checkout.data.entity;

/**
 * One promotion applied to a product line, as the backend sends it.
 */
public class PromotionEntity {

    public double discount;
    public String promotion;
    public String promotionId;
}
