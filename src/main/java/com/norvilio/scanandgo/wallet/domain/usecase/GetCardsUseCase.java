package com.norvilio.scanandgo.wallet.domain.usecase;

import com.core.domain.usecase.UseCase;
import com.norvilio.scanandgo.wallet.domain.model.Card;
import com.norvilio.scanandgo.wallet.domain.repository.CardRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Emits the cards of the user's wallet, the default one marked.
 */
public class GetCardsUseCase extends UseCase<List<Card>> {
    private final CardRepository repository;
    private String mail;

    @Inject
    public GetCardsUseCase(CardRepository repository) {
        this.repository = repository;
    }

    /**
     * The user's e-mail; call before execute.
     */
    public GetCardsUseCase setData(String mail) {
        this.mail = mail;
        return this;
    }

    @Override
    protected Observable<List<Card>> createObservableUseCase() {
        return repository.getCards(mail);
    }
}
