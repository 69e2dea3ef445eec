package com.norvilio.scanandgo.wallet.data.entity;

import com.norvilio.scanandgo.wallet.utils.NameCard;

/**
 * A card of the user's wallet as the backend sends it. The transaction dates stay strings in the
 * "yyyy-MM-dd HH:mm:ss" form.
 */
public class CardEntity {

    public String cardId;
    public String digits;
    public String fullName;
    public boolean defaultCard;
    public String token;
    public String cardType;
    public int counter;
    public NameCard nameCard;
    public String tenderCode;
    public String expirationDate;
    public String mpcenc;
    public String firstTransaction;
    public String lastTransaction;
}
