package com.norvilio.scanandgo.order_history.data.repository;

import com.norvilio.scanandgo.order_history.domain.model.Transaction;

import io.reactivex.Observable;

import java.util.List;

/**
 * Emits the orders for the given e-mail, already mapped to domain transactions.
 */
public interface OrderHistoryRepository {
    Observable<List<Transaction>> getOrders(String email);
}
