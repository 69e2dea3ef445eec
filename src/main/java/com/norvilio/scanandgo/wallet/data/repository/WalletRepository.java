/*
 * Implements the card repository on top of the wallet service. Each method calls one endpoint with
 * the fixed key, then sends the wrapped answer through payload, which turns a non-success code
 * into an error. After that the mapper turns the entities into domain cards, or the Boolean is
 * passed on as it is.
 */
package com.norvilio.scanandgo.wallet.data.repository;

import com.core.data.entity.response.ResponseBaseEntity;
import com.norvilio.scanandgo.wallet.data.entity.CardEntity;
import com.norvilio.scanandgo.wallet.data.remote.WalletApi;
import com.norvilio.scanandgo.wallet.data.repository.mapper.CardToDomainMapper;
import com.norvilio.scanandgo.wallet.domain.model.Card;
import com.norvilio.scanandgo.wallet.domain.repository.CardRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * Reaches the wallet endpoints. An answer whose internalCode is not "200" becomes an error
 * carrying that code.
 */
public class WalletRepository implements CardRepository {

    private static final String API_KEY = "YOUR_API_KEY";

    private final WalletApi api;
    private final CardToDomainMapper mapper;

    public WalletRepository(WalletApi api, CardToDomainMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }

    @Override
    public Observable<List<Card>> getCards(String mail) {
        // The answer is checked before it is mapped, so an answer with a failing code never
        // reaches the mapper.
        return api.getCards(API_KEY, mail).map(new Function<ResponseBaseEntity<List<CardEntity>>, List<Card>>() {
            @Override
            public List<Card> apply(ResponseBaseEntity<List<CardEntity>> entity) throws Exception {
                return mapper.map(payload(entity));
            }
        });
    }

    @Override
    public Observable<Boolean> deleteCard(Card card, String mail) {
        // Only the card's cardId is sent, so none of the other fields of the Card matter here.
        return api.deleteCard(API_KEY, mail, card.cardId).map(done());
    }

    @Override
    public Observable<Card> getDefaultCard(String mail) {
        return api.getDefaultCard(API_KEY, mail).map(new Function<ResponseBaseEntity<CardEntity>, Card>() {
            @Override
            public Card apply(ResponseBaseEntity<CardEntity> entity) throws Exception {
                return mapper.map(payload(entity));
            }
        });
    }

    @Override
    public Observable<Boolean> setDefaultCard(Card card, String mail) {
        return api.setDefaultCard(API_KEY, mail, card.cardId).map(done());
    }

    /**
     * Shared by delete and set-default, whose answers carry only a Boolean.
     */
    private static Function<ResponseBaseEntity<Boolean>, Boolean> done() {
        return new Function<ResponseBaseEntity<Boolean>, Boolean>() {
            @Override
            public Boolean apply(ResponseBaseEntity<Boolean> entity) throws Exception {
                return payload(entity);
            }
        };
    }

    private static <T> T payload(ResponseBaseEntity<T> entity) throws Exception {
        // A null code counts as success and its payload passes through, and so does "200". Any
        // other code, for example "404", ends the stream with an Exception whose message is "404".
        if (entity.internalCode != null && !entity.internalCode.equals("200")) {
            throw new Exception(entity.internalCode);
        }
        return entity.payload;
    }
}
