/*
 * Converts between stored card records and domain cards, field by field in both directions. map
 * masks the number for display, fills in a missing card name from the tender code and card type,
 * and parses the transaction timestamps. reverseMap copies the fields back and formats the dates
 * with the same "yyyy-MM-dd HH:mm:ss" pattern, so the text form survives a round trip.
 */
package com.norvilio.scanandgo.wallet.data.repository.mapper;

import com.norvilio.scanandgo.order_history.utils.DateUtils;
import com.norvilio.scanandgo.wallet.data.entity.CardEntity;
import com.norvilio.scanandgo.wallet.domain.model.Card;
import com.norvilio.scanandgo.wallet.utils.NameCard;
import com.core.data.repository.mapper.Mapper;

import javax.inject.Inject;

public class CardToDomainMapper extends Mapper<CardEntity, Card> {

    @Inject
    public CardToDomainMapper() {

    }

    @Override
    public Card map(CardEntity entity) {
        Card card = new Card();
        card.cardId = entity.cardId;
        // Keeps only the last four characters behind a fixed mask, e.g. digits "123456" gives
        // "****   ****   ****   3456"; digits must be non-null and at least four characters long
        // or substring throws.
        card.cardNumber = "****   ****   ****   " + entity.digits.substring(entity.digits.length() - 4, entity.digits.length());
        card.cardHolderName = entity.fullName;

        card.defaultCard = entity.defaultCard;
        card.token = entity.token;
        card.digits = entity.digits;
        card.cardType = entity.cardType;
        card.counter = entity.counter;
        if(entity.nameCard != null){
            card.nameCard = entity.nameCard;
        } else {
            // The two checks run in this order, so a record with tender code "12" and card type
            // "003" ends up AMERICAN_EXPRESS; when neither matches, this method leaves nameCard
            // unset. On this path tenderCode and cardType must be non-null.
            if(entity.tenderCode.equals("12"))
                card.nameCard = NameCard.MASTER_NORVILIO;
            if(entity.cardType.equals("003"))
                card.nameCard = NameCard.AMERICAN_EXPRESS;
        }
        card.tenderCode = entity.tenderCode;
        card.expirationDate = entity.expirationDate;
        card.mpcenc = entity.mpcenc;

        // Blank or whitespace-only timestamps are skipped rather than parsed, which leaves the
        // date unset.
        if(entity.firstTransaction != null && !entity.firstTransaction.trim().isEmpty())
            card.firstTransaction = DateUtils.formaterToDate("yyyy-MM-dd HH:mm:ss", entity.firstTransaction);
        if(entity.lastTransaction != null && !entity.lastTransaction.trim().isEmpty())
            card.lastTransaction = DateUtils.formaterToDate("yyyy-MM-dd HH:mm:ss", entity.lastTransaction);
        return card;
    }

    /**
     * cardNumber is not written back: the masked form exists only on the domain side, and digits
     * carries the full value.
     */
    @Override
    public CardEntity reverseMap(Card card) {
        CardEntity entity = new CardEntity();
        entity.cardId = card.cardId;
        entity.defaultCard = card.defaultCard;
        entity.digits = card.digits;
        entity.fullName = card.cardHolderName;
        entity.token = card.token;
        entity.cardType = card.cardType;
        entity.counter = card.counter;
        entity.nameCard = card.nameCard;
        entity.tenderCode = card.tenderCode;
        entity.expirationDate = card.expirationDate;
        entity.mpcenc = card.mpcenc;
        if(card.firstTransaction != null)
            entity.firstTransaction = DateUtils.formaterToString("yyyy-MM-dd HH:mm:ss", card.firstTransaction);
        if(card.lastTransaction != null)
            entity.lastTransaction = DateUtils.formaterToString("yyyy-MM-dd HH:mm:ss", card.lastTransaction);
        return entity;
    }
}
