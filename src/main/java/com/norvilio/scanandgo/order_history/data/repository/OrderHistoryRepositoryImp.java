/*
 * Fetches a user's orders through OrderHistoryApi and converts each response into domain
 * transactions with TransactionEntityToDomainMapper. Every request carries the class's fixed key.
 * The map step turns a failure reported inside an otherwise received response into an error on the
 * returned stream.
 */
package com.norvilio.scanandgo.order_history.data.repository;

import com.core.data.entity.response.ResponseBaseEntity;
import com.norvilio.scanandgo.order_history.data.remote.OrderHistoryApi;
import com.norvilio.scanandgo.order_history.data.remote.response.OrderHistoryResponse;
import com.norvilio.scanandgo.order_history.data.repository.mapper.TransactionEntityToDomainMapper;
import com.norvilio.scanandgo.order_history.domain.model.Transaction;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * The orders of a user from the orders service; an internalCode other than "200" fails with it.
 */
public class OrderHistoryRepositoryImp implements OrderHistoryRepository {

    private static final String API_KEY = "YOUR_API_KEY";

    private final OrderHistoryApi api;
    private final TransactionEntityToDomainMapper mapper;

    public OrderHistoryRepositoryImp(OrderHistoryApi api, TransactionEntityToDomainMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }

    @Override
    public Observable<List<Transaction>> getOrders(String email) {
        // map runs once per emitted response, and anything thrown inside it becomes onError for
        // the subscriber.
        return api.getOrders(API_KEY, email).map(new Function<ResponseBaseEntity<OrderHistoryResponse>, List<Transaction>>() {
            @Override
            public List<Transaction> apply(ResponseBaseEntity<OrderHistoryResponse> response) throws Exception {
                // The literal is on the left, so a null internalCode also takes this branch
                // instead of throwing NullPointerException. For example, internalCode "404" errors
                // the stream with message "404".
                if (!"200".equals(response.internalCode)) {
                    throw new Exception(response.internalCode);
                }
                // Reached only for "200". A null payload or transactions list throws here, and
                // RxJava delivers that as onError.
                return mapper.map(response.payload.transactions);
            }
        });
    }
}
