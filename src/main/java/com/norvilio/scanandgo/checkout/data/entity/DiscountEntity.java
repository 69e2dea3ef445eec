package com.norvilio.scanandgo.checkout.data.entity;

import java.util.List;

/**
 * What the purchase costs when paid with one card: its total, the points it earns and the
 * discounted product lines.
 */
public class DiscountEntity {

    public String cardId;
    public double totalAmount;
    public String bin;
    public String tenderCode;
    public int ptsLTD;
    public List<ProductDiscountEntity> productsDiscounts;
}
