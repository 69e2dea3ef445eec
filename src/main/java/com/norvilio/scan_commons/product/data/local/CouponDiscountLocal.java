package com.norvilio.scan_commons.product.data.local;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The discount per unit that a product of the cart carries, keyed by its EAN.
 */
public class CouponDiscountLocal extends RealmObject {

    @PrimaryKey
    private String ean;
    private double amount;

    public String getEan() { return ean; }
    public void setEan(String ean) { this.ean = ean; }
    public double getAmount() { return amount; }
    public void setAmount(double amount) { this.amount = amount; }
}
