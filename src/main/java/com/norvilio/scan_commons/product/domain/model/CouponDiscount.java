package com.norvilio.scan_commons.product.domain.model;

/**
 * The discount per unit of the product with this EAN.
 */
public class CouponDiscount {

    public String ean;
    public double amount;
}
