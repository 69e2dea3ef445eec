package com.norvilio.scanandgo.wallet.domain.usecase;

import com.core.domain.usecase.UseCase;
import com.norvilio.scanandgo.wallet.domain.model.Card;
import com.norvilio.scanandgo.wallet.domain.repository.CardRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Removes the card from the user's wallet; when it was the default one, the backend makes another
 * the default.
 */
public class DeleteCardUseCase extends UseCase<Boolean> {
    private final CardRepository repository;
    private Card card;
    private String mail;

    @Inject
    public DeleteCardUseCase(CardRepository repository) {
        this.repository = repository;
    }

    /**
     * The card and the user's e-mail; call before execute.
     */
    public DeleteCardUseCase setData(Card card, String mail) {
        this.card = card;
        this.mail = mail;
        return this;
    }

    @Override
    protected Observable<Boolean> createObservableUseCase() {
        return repository.deleteCard(card, mail);
    }
}
