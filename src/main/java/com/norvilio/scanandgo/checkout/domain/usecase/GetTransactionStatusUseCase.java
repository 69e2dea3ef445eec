/*
 * Polls the backend for one transaction: interval ticks at once and then every POLL_SECONDS, and
 * each tick asks the repository for that transaction's status. setData must run first, because the
 * id is read from the field on every tick.
 */
package com.norvilio.scanandgo.checkout.domain.usecase;

import com.core.domain.usecase.UseCase;
import com.norvilio.scanandgo.checkout.data.repository.CheckoutRepository;
import com.norvilio.scanandgo.checkout.domain.model.CheckoutResume;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Follows a transaction: emits it as the backend keeps it, at once and then every few seconds,
 * until the observer is disposed or a call fails.
 */
public class GetTransactionStatusUseCase extends UseCase<CheckoutResume> {
    /**
     * At two seconds apart, one minute of polling makes 31 calls, the first at zero.
     */
    private static final long POLL_SECONDS = 2;

    private final CheckoutRepository repository;
    private String transactionId;

    @Inject
    public GetTransactionStatusUseCase(CheckoutRepository repository) {
        this.repository = repository;
    }

    public GetTransactionStatusUseCase setData(String transactionId) {
        this.transactionId = transactionId;
        return this;
    }

    @Override
    protected Observable<CheckoutResume> createObservableUseCase() {
        return Observable.interval(0, POLL_SECONDS, TimeUnit.SECONDS)
                .concatMap(new Function<Long, ObservableSource<CheckoutResume>>() {
                    @Override
                    public ObservableSource<CheckoutResume> apply(Long tick) {
                        // concatMap starts this call only after the previous one finishes, so
                        // answers arrive in tick order and never overlap.
                        return repository.getTransactionStatus(transactionId);
                    }
                });
    }
}
