/*
 * Carries an order-history reply made of an email string and a list of transactions.
 */
package com.norvilio.scanandgo.order_history.data.remote.response;

import com.norvilio.scanandgo.order_history.data.entity.TransactionEntity;

import java.util.List;

public class OrderHistoryResponse {
    public String email;
    public List<TransactionEntity> transactions;
}
