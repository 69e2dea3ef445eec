package com.norvilio.scanandgo.checkout.data.entity;

import java.util.List;

/**
 * The priced purchase: subtotal, points earned and one discount per card of the user.
 */
public class OrchestratorEntity {

    public double subTotal;
    public int accumulatedPoints;
    public List<DiscountEntity> discounts;
}
