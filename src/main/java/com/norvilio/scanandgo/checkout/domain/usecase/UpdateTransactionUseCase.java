package com.norvilio.scanandgo.checkout.domain.usecase;

import com.norvilio.scanandgo.checkout.data.repository.CheckoutRepository;
import com.norvilio.scanandgo.checkout.domain.model.CheckoutResume;
import com.core.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Sends a transaction's new state (and payment authorization) and emits the transaction as the
 * backend keeps it afterwards.
 */
public class UpdateTransactionUseCase extends UseCase<CheckoutResume> {
    private final CheckoutRepository repository;
    private CheckoutResume checkoutResume;

    @Inject
    public UpdateTransactionUseCase(CheckoutRepository repository) {
        this.repository = repository;
    }

    /**
     * The transaction with its state and paymentAuthorizationId already set; call before execute.
     */
    public UpdateTransactionUseCase setData(CheckoutResume checkoutResume) {
        this.checkoutResume = checkoutResume;
        return this;
    }

    @Override
    protected Observable<CheckoutResume> createObservableUseCase() {
        return repository.updateTransaction(checkoutResume);
    }
}
