package com.norvilio.scanandgo.checkout.data.entity;

import java.util.List;

/**
 * One product line of a discount or of a paid transaction, with the promotions applied to it.
 */
public class ProductDiscountEntity {

    public String ean;
    public String name;
    public String nativeEan;
    public double quantity;
    public double total;
    public double totalWithDiscount;
    public boolean isPesable;
    public String imageUrl;
    public boolean isLinked;
    public List<PromotionEntity> promotions;
}
