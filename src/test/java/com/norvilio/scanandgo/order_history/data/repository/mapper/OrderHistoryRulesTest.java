/*
 * Plain unit tests of two mappers and the date helpers. The transaction mapper masks the card
 * number and round-trips the date text. DateUtils parses and formats in fixed patterns, and
 * returns null on a pattern mismatch or a null date. The help-center mapper carries subcategories
 * through in both directions. In both mappers, a list left unset on the entity stays null after
 * mapping.
 */
package com.norvilio.scanandgo.order_history.data.repository.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norvilio.scanandgo.checkout.data.repository.mapper.ProductDiscountEntityToDomainMapper;
import com.norvilio.scanandgo.checkout.data.repository.mapper.PromotionEntityToDomainMapper;
import com.norvilio.scanandgo.help_center.data.entity.HelpCenterEntity;
import com.norvilio.scanandgo.help_center.data.entity.SubCategoryEntity;
import com.norvilio.scanandgo.help_center.data.repository.mapper.HelpCenterEntityToDomainMapper;
import com.norvilio.scanandgo.help_center.data.repository.mapper.SubCategoryEntityToDomainMapper;
import com.norvilio.scanandgo.help_center.domain.model.HelpCenter;
import com.norvilio.scanandgo.order_history.data.entity.TransactionEntity;
import com.norvilio.scanandgo.order_history.domain.model.Transaction;
import com.norvilio.scanandgo.order_history.utils.DateUtils;

import org.junit.Test;

import java.util.Collections;
import java.util.Date;

/**
 * How the history's purchases and the help center's categories come from the backend, and the
 * date patterns they rest on.
 */
public class OrderHistoryRulesTest {

    @Test
    public void theCardShowsItsLastFourDigitsAndTheDateSurvivesTheRoundTrip() {
        // Built by hand from its nested product-discount and promotion mappers.
        TransactionEntityToDomainMapper mapper = new TransactionEntityToDomainMapper(
                new ProductDiscountEntityToDomainMapper(new PromotionEntityToDomainMapper()));
        TransactionEntity entity = new TransactionEntity();
        // Of the sixteen digits, only the last four survive, behind three groups of asterisks.
        entity.cardId = "4111111111114242";
        // The entity's date is space-separated and includes seconds. The domain date gives 18:40
        // through getTime and maps back to the identical text.
        entity.date = "2024-05-20 18:40:12";

        Transaction transaction = mapper.map(entity);
        TransactionEntity back = mapper.reverseMap(transaction);

        assertEquals("**** **** **** 4242", transaction.cardId);
        assertEquals("18:40", DateUtils.getTime(transaction.date));
        assertNull(transaction.productDiscounts);
        assertEquals("2024-05-20 18:40:12", back.date);
        assertNull(back.products);
    }

    @Test
    public void datesAreReadInTheAppsPatternAndWhatDoesNotMatchIsNone() {
        // getDate reads the pattern with a T between date and time.
        Date date = DateUtils.getDate("2024-05-20T18:40:12");

        // The output is written in UTC with an explicit +00:00 offset, whatever the machine's time
        // zone.
        assertEquals("2024-05-20T18:40:12+00:00", DateUtils.getDateTimeGMTString(new Date(1716230412000L)));
        // The pattern is a Formatter string using %1$t conversions, not a SimpleDateFormat
        // pattern.
        assertEquals("20/05/2024", DateUtils.getDateString("%1$td/%1$tm/%1$tY", date));
        // A null date yields null instead of throwing.
        assertNull(DateUtils.getDateString("%1$tY", (Date) null));
        // Text in another pattern yields null rather than an exception.
        assertNull(DateUtils.getDate("20/05/2024"));
        // formaterToDate takes the pattern first. A value missing its time part gives null.
        assertNull(DateUtils.formaterToDate("yyyy-MM-dd HH:mm:ss", "2024-05-20"));
    }

    @Test
    public void aCategoryKeepsItsSubcategoriesAndTheCommentCategoryNone() {
        HelpCenterEntityToDomainMapper mapper = new HelpCenterEntityToDomainMapper(new SubCategoryEntityToDomainMapper());
        SubCategoryEntity sub = new SubCategoryEntity();
        sub.id = "511";
        sub.categoryId = "510";
        HelpCenterEntity payments = new HelpCenterEntity();
        payments.subcategories = Collections.singletonList(sub);

        HelpCenter category = mapper.map(payments);

        // The subcategory's categoryId is copied as it stands, not taken from the parent, whose id
        // is never set here.
        assertEquals("510", category.subcategories.get(0).categoryId);
        assertEquals("511", mapper.reverseMap(category).subcategories.get(0).id);
        // An entity with no subcategory list maps to null, not to an empty list.
        assertNull(mapper.map(new HelpCenterEntity()).subcategories);
    }
}
