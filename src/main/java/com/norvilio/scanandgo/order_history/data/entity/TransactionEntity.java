/*
 * Holds one past transaction as public fields: store, rut, total, the products with their
 * discounts, and the payment and reference identifiers.
 */
package com.norvilio.scanandgo.order_history.data.entity;

import com.norvilio.scanandgo.checkout.data.entity.ProductDiscountEntity;

import java.util.List;

public class TransactionEntity {

    public String storeId;
    public String rut;
    public double totalAmount;
    public List<ProductDiscountEntity> products;
    public String transactionId;
    /**
     * The date is kept as a raw string, and no parsing happens here.
     */
    public String date;
    public String referenceNumber;
    public String paymentAuthorization;
    public String cardId;
}
