package com.norvilio.scanandgo.wallet.domain.usecase;

import com.core.domain.usecase.UseCase;
import com.norvilio.scanandgo.wallet.domain.model.Card;
import com.norvilio.scanandgo.wallet.domain.repository.CardRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Emits the card the user pays with by default; a wallet without one fails.
 */
public class GetDefaultCardUseCase extends UseCase<Card> {
    private final CardRepository repository;
    private String mail;

    @Inject
    public GetDefaultCardUseCase(CardRepository repository) {
        this.repository = repository;
    }

    /**
     * The user's e-mail; call before execute.
     */
    public GetDefaultCardUseCase setData(String mail) {
        this.mail = mail;
        return this;
    }

    @Override
    protected Observable<Card> createObservableUseCase() {
        return repository.getDefaultCard(mail);
    }
}
