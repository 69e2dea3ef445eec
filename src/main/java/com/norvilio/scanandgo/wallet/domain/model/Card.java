package com.norvilio.scanandgo.wallet.domain.model;

import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.wallet.utils.NameCard;

import java.util.Date;

/**
 * A card of the user's wallet, with its number masked for display.
 */
public class Card {

    public String cardId;
    public String cardNumber;
    public String cardHolderName;
    public boolean defaultCard;
    public String token;
    public String digits;
    public String cardType;
    public int counter;
    public NameCard nameCard;
    public String tenderCode;
    public String expirationDate;
    public String mpcenc;
    public Date firstTransaction;
    public Date lastTransaction;

    /**
     * The background of the card's brand, or a plain one when the brand is unknown.
     */
    public int getCardBackground() {
        return nameCard != null ? nameCard.background : R.drawable.background_card_default;
    }

    /**
     * The icon of the card's brand, or 0 (no image) when the brand is unknown.
     */
    public int getCardTypeImage() {
        return nameCard != null ? nameCard.typeImage : 0;
    }
}
