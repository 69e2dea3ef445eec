/*
 * Plain mutable record of one order. All fields are public and start as null, zero or false until
 * the mapper or other code fills them.
 */
package com.norvilio.scanandgo.order_history.domain.model;

import com.norvilio.scanandgo.checkout.domain.model.ProductDiscount;

import java.util.Date;
import java.util.List;

public class Transaction {

    public String transactionId;
    public String storeId;
    public String paymentAuthorization;
    /**
     * Stored as a double, so sums of amounts can carry binary rounding error.
     */
    public double totalAmount;
    public String storeName;
    public String cardId;
    public List<ProductDiscount> productDiscounts;
    public Date date;
    public String rut;
    public String referenceNumber;
    public boolean header;
}
