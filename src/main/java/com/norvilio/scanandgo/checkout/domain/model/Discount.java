package com.norvilio.scanandgo.checkout.domain.model;

import java.util.List;

/**
 * The price of the purchase when paid with the card cardId.
 */
public class Discount {

    public String cardId;
    public double totalAmount;
    public String bin;
    public String tenderCode;
    public int ptsLTD;
    public List<ProductDiscount> products;
}
