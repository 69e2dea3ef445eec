package com.norvilio.scanandgo.checkout.domain.model;

import java.util.List;

/**
 * The priced purchase, with one discount per card.
 */
public class Orchestrator {

    public double subTotal;
    public int accumulatedPoints;
    public List<Discount> discounts;
}
