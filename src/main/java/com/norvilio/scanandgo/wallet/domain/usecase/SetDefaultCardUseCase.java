package com.norvilio.scanandgo.wallet.domain.usecase;

import com.core.domain.usecase.UseCase;
import com.norvilio.scanandgo.wallet.domain.model.Card;
import com.norvilio.scanandgo.wallet.domain.repository.CardRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Makes the card the one the user pays with by default.
 */
public class SetDefaultCardUseCase extends UseCase<Boolean> {
    private final CardRepository repository;
    private Card card;
    private String mail;

    @Inject
    public SetDefaultCardUseCase(CardRepository repository) {
        this.repository = repository;
    }

    /**
     * The card and the user's e-mail; call before execute.
     */
    public SetDefaultCardUseCase setData(Card card, String mail) {
        this.card = card;
        this.mail = mail;
        return this;
    }

    @Override
    protected Observable<Boolean> createObservableUseCase() {
        return repository.setDefaultCard(card, mail);
    }
}
