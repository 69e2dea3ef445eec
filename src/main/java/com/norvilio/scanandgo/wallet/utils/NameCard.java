package com.norvilio.scanandgo.wallet.utils;

import com.norvilio.scanandgo.R;

/**
 * The brand of a card, as the backend names it, with the background and the icon a card of that
 * brand is drawn with. MASTER_NORVILIO is the store's own MasterCard (tender code "12").
 */
public enum NameCard {
    VISA(R.drawable.background_card_visa, R.drawable.icon_card_visa),
    MASTERCARD(R.drawable.background_card_mastercard, R.drawable.icon_card_mastercard),
    AMERICAN_EXPRESS(R.drawable.background_card_american_express, R.drawable.icon_card_american_express),
    MASTER_NORVILIO(R.drawable.background_card_master_norvilio, R.drawable.icon_card_mastercard);

    public final int background;
    public final int typeImage;

    NameCard(int background, int typeImage) {
        this.background = background;
        this.typeImage = typeImage;
    }
}
