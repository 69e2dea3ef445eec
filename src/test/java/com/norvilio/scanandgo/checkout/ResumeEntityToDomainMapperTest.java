/*
 * Checks ResumeEntityToDomainMapper together with the mappers nested under it on one priced
 * purchase. The first test maps entity to domain, reads the totals, per-card discount and
 * promotion, then maps back and reads fields that the forward checks skip. The second test nulls
 * the branches from the innermost outward and remaps after each change. Each null must stay null
 * rather than become an empty value.
 */
package com.norvilio.scanandgo.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norvilio.scanandgo.checkout.data.entity.CheckoutResumeEntity;
import com.norvilio.scanandgo.checkout.data.entity.DiscountEntity;
import com.norvilio.scanandgo.checkout.data.entity.OrchestratorEntity;
import com.norvilio.scanandgo.checkout.data.entity.ProductDiscountEntity;
import com.norvilio.scanandgo.checkout.data.entity.PromotionEntity;
import com.norvilio.scanandgo.checkout.data.repository.mapper.DiscountEntityToDomainMapper;
import com.norvilio.scanandgo.checkout.data.repository.mapper.OrchestratorEntityToDomainMapper;
import com.norvilio.scanandgo.checkout.data.repository.mapper.ProductDiscountEntityToDomainMapper;
import com.norvilio.scanandgo.checkout.data.repository.mapper.PromotionEntityToDomainMapper;
import com.norvilio.scanandgo.checkout.data.repository.mapper.ResumeEntityToDomainMapper;
import com.norvilio.scanandgo.checkout.domain.model.CheckoutResume;
import com.norvilio.scanandgo.checkout.domain.model.Discount;
import com.norvilio.scanandgo.wallet.data.repository.mapper.CardToDomainMapper;

import org.junit.Test;

import java.util.Collections;

/**
 * The checkout mappers carry a priced purchase's totals, per-card discounts and promotions both
 * ways, and leave a missing branch unassigned.
 */
public class ResumeEntityToDomainMapperTest {

    /**
     * Built by hand in the order of the nesting. Resume delegates to orchestrator, orchestrator to
     * card and discount, discount to product discount, and product discount to promotion, so each
     * test covers every mapper in the chain.
     */
    private final ResumeEntityToDomainMapper mapper = new ResumeEntityToDomainMapper(new OrchestratorEntityToDomainMapper(
            new CardToDomainMapper(), new DiscountEntityToDomainMapper(
                    new ProductDiscountEntityToDomainMapper(new PromotionEntityToDomainMapper()))));

    /**
     * One line of two units costs 2180 before its 400 promotion and 1780 after it (2180 − 400 =
     * 1780). The card's totalAmount equals the discounted line, and subTotal is 2180 on both the
     * resume and the orchestrator.
     */
    private static CheckoutResumeEntity pricedPurchase() {
        PromotionEntity promotion = new PromotionEntity();
        promotion.discount = 400;
        promotion.promotion = "Oferta leche";
        ProductDiscountEntity line = new ProductDiscountEntity();
        line.name = "Leche entera 1 L";
        line.quantity = 2;
        line.total = 2180;
        line.totalWithDiscount = 1780;
        line.promotions = Collections.singletonList(promotion);
        DiscountEntity discount = new DiscountEntity();
        discount.cardId = "C-1";
        discount.totalAmount = 1780;
        discount.ptsLTD = 17;
        discount.productsDiscounts = Collections.singletonList(line);
        CheckoutResumeEntity entity = new CheckoutResumeEntity();
        entity.transactionId = "T-1001";
        entity.state = CheckoutResume.STATE_PAID;
        entity.paymentAuthorizationId = "AUTH-1";
        entity.subTotal = 2180;
        entity.orchestrator = new OrchestratorEntity();
        entity.orchestrator.subTotal = 2180;
        entity.orchestrator.accumulatedPoints = 21;
        entity.orchestrator.discounts = Collections.singletonList(discount);
        return entity;
    }

    @Test
    public void totalsDiscountsAndPromotionsGoBothWays() {
        // The entity's productsDiscounts list comes out as the domain's products list.
        CheckoutResume resume = mapper.map(pricedPurchase());
        Discount discount = resume.orchestrator.discounts.get(0);
        // The delta 0 demands exact equality for these double fields.
        assertEquals(2180, resume.orchestrator.subTotal, 0);
        assertEquals(21, resume.orchestrator.accumulatedPoints);
        assertEquals("C-1", discount.cardId);
        assertEquals(1780, discount.totalAmount, 0);
        assertEquals(17, discount.ptsLTD);
        assertEquals(1780, discount.products.get(0).totalWithDiscount, 0);
        assertEquals(400, discount.products.get(0).promotions.get(0).discount, 0);

        // The reverse checks read paymentAuthorizationId, the undiscounted line total and the
        // promotion's name, none of which the forward checks read, so between them both directions
        // cover every level.
        CheckoutResumeEntity back = mapper.reverseMap(resume);
        assertEquals("AUTH-1", back.paymentAuthorizationId);
        assertEquals(2180, back.orchestrator.discounts.get(0).productsDiscounts.get(0).total, 0);
        assertEquals("Oferta leche", back.orchestrator.discounts.get(0).productsDiscounts.get(0).promotions.get(0).promotion);
    }

    @Test
    public void aMissingBranchStaysUnassigned() {
        CheckoutResumeEntity entity = pricedPurchase();
        // Nulled innermost first, so each level is checked while its parent branch is still
        // present.
        entity.orchestrator.discounts.get(0).productsDiscounts.get(0).promotions = null;
        assertNull(mapper.map(entity).orchestrator.discounts.get(0).products.get(0).promotions);

        entity.orchestrator.discounts.get(0).productsDiscounts = null;
        assertNull(mapper.map(entity).orchestrator.discounts.get(0).products);

        entity.orchestrator = null;
        assertNull(mapper.map(entity).orchestrator);
        // The reverse map must also keep a missing orchestrator null.
        assertNull(mapper.reverseMap(mapper.map(entity)).orchestrator);
    }
}
