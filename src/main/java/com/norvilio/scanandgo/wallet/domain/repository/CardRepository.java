/*
 * Declares the card operations the wallet use cases rely on, each scoped by a mail string and
 * delivered as an RxJava Observable.
 */
package com.norvilio.scanandgo.wallet.domain.repository;

import com.norvilio.scanandgo.wallet.domain.model.Card;

import io.reactivex.Observable;

import java.util.List;

public interface CardRepository {

    Observable<List<Card>> getCards(String mail);

    Observable<Boolean> deleteCard(Card card, String mail);

    Observable<Card> getDefaultCard(String mail);

    Observable<Boolean> setDefaultCard(Card card, String mail);

}
