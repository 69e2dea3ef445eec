/*
 * Checks CardToDomainMapper in both directions without Android views: the brand chosen for a card
 * entity, the drawables that brand brings, the masked number, and how blank dates are treated.
 * Every entity comes from the same helper, so only the brand, tender code and card type vary
 * unless a test overrides them.
 */
package com.norvilio.scanandgo.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.wallet.data.entity.CardEntity;
import com.norvilio.scanandgo.wallet.data.repository.mapper.CardToDomainMapper;
import com.norvilio.scanandgo.wallet.domain.model.Card;
import com.norvilio.scanandgo.wallet.utils.NameCard;

import org.junit.Test;

/**
 * How a card of the backend becomes the card the wallet draws, and back.
 */
public class CardToDomainMapperTest {

    private final CardToDomainMapper mapper = new CardToDomainMapper();

    private static CardEntity entity(NameCard nameCard, String tenderCode, String cardType) {
        CardEntity entity = new CardEntity();
        entity.digits = "5454";
        entity.nameCard = nameCard;
        entity.tenderCode = tenderCode;
        entity.cardType = cardType;
        return entity;
    }

    @Test
    public void theBrandIsTheStoredOneElseTheStoreCardOrAmexElseNone() {
        // A stored brand is kept whatever the codes are. With none stored, tender code 12 with
        // card type 002 or 003 picks the two brands asserted, and tender code 01 with type 001
        // yields no brand.
        assertEquals(NameCard.VISA, mapper.map(entity(NameCard.VISA, "12", "003")).nameCard);
        assertEquals(NameCard.MASTER_NORVILIO, mapper.map(entity(null, "12", "002")).nameCard);
        assertEquals(NameCard.AMERICAN_EXPRESS, mapper.map(entity(null, "12", "003")).nameCard);
        assertNull(mapper.map(entity(null, "01", "001")).nameCard);
    }

    @Test
    public void eachBrandHasItsDrawablesAndAnUnknownOneThePlainCard() {
        Card norvilio = mapper.map(entity(null, "12", "002"));
        assertEquals(R.drawable.background_card_master_norvilio, norvilio.getCardBackground());
        assertEquals(R.drawable.icon_card_mastercard, norvilio.getCardTypeImage());
        assertEquals(R.drawable.icon_card_american_express, NameCard.AMERICAN_EXPRESS.typeImage);

        Card unknown = mapper.map(entity(null, "01", "001"));
        // A card with no brand falls back to the default background, and its type image is 0,
        // meaning no drawable resource.
        assertEquals(R.drawable.background_card_default, unknown.getCardBackground());
        assertEquals(0, unknown.getCardTypeImage());
    }

    @Test
    public void theNumberIsMaskedAndDatesSurviveTheRoundTrip() {
        CardEntity entity = entity(NameCard.VISA, "01", "001");
        entity.digits = "4111111111111234";
        entity.lastTransaction = "2024-05-20 18:40:12";
        entity.firstTransaction = " ";

        Card card = mapper.map(entity);
        CardEntity back = mapper.reverseMap(card);

        // Only the last four digits survive, behind three groups of asterisks separated by three
        // spaces each. A blank date becomes null and stays null through the reverse mapping, while
        // a real date comes back unchanged.
        assertEquals("****   ****   ****   1234", card.cardNumber);
        assertNull(card.firstTransaction);
        assertEquals("2024-05-20 18:40:12", back.lastTransaction);
        assertNull(back.firstTransaction);
    }
}
