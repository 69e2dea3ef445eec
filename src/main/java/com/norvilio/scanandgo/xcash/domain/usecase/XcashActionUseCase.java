package com.norvilio.scanandgo.xcash.domain.usecase;

import com.core.domain.usecase.UseCase;
import com.norvilio.scan_commons.store.domain.model.StoreJumbo;
import com.norvilio.scanandgo.checkout.domain.model.CheckoutResume;
import com.norvilio.scanandgo.xcash.data.repository.XcashRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Registers a paid transaction at its store's cash register, which lets the purchase out at the
 * exit; emits the ticket's reference number.
 */
public class XcashActionUseCase extends UseCase<String> {
    private final XcashRepository repository;
    private CheckoutResume resume;
    private StoreJumbo store;
    private double amount;

    @Inject
    public XcashActionUseCase(XcashRepository repository) {
        this.repository = repository;
    }

    /**
     * The paid transaction, its store and the amount paid; call before execute.
     */
    public XcashActionUseCase setData(CheckoutResume resume, StoreJumbo store, double amount) {
        this.resume = resume;
        this.store = store;
        this.amount = amount;
        return this;
    }

    @Override
    protected Observable<String> createObservableUseCase() {
        return repository.action(resume, store, amount);
    }
}
