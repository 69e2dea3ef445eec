/*
 * Hands the e-mail given to setData to the repository when the UseCase base builds its observable.
 */
package com.norvilio.scanandgo.order_history.domain.usecase;

import com.core.domain.usecase.UseCase;
import com.norvilio.scanandgo.order_history.data.repository.OrderHistoryRepository;
import com.norvilio.scanandgo.order_history.domain.model.Transaction;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Emits the paid transactions of the user the e-mail names.
 */
public class GetOrderHistoryUseCase extends UseCase<List<Transaction>> {
    private final OrderHistoryRepository repository;
    /**
     * State shared between setData and createObservableUseCase. setData must run before execution,
     * otherwise the repository receives null.
     */
    private String email;

    @Inject
    public GetOrderHistoryUseCase(OrderHistoryRepository repository) {
        this.repository = repository;
    }

    /**
     * Returns this so callers can chain setData straight into execute.
     */
    public GetOrderHistoryUseCase setData(String email) {
        this.email = email;
        return this;
    }

    @Override
    protected Observable<List<Transaction>> createObservableUseCase() {
        // The e-mail is read when the observable is built, not when setData is called.
        return repository.getOrders(email);
    }
}
