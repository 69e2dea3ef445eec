package com.norvilio.scanandgo.checkout.domain.model;

/**
 * A promotion on a product line: its text and the amount it takes off.
 */
public class Promotion {

    public double discount;
    public String promotion;
    public String promotionId;
}
