/*
 * Converts order-history transaction entities into domain Transaction objects and back by copying
 * each field, turning the date between text and a date value with one shared pattern, and handing
 * the nested product list to the injected checkout ProductDiscountEntityToDomainMapper. Only map
 * masks the card id; reverseMap copies whatever card id the domain object holds.
 */
package com.norvilio.scanandgo.order_history.data.repository.mapper;

import com.norvilio.scanandgo.checkout.data.repository.mapper.ProductDiscountEntityToDomainMapper;
import com.norvilio.scanandgo.order_history.data.entity.TransactionEntity;
import com.norvilio.scanandgo.order_history.domain.model.Transaction;
import com.norvilio.scanandgo.order_history.utils.DateUtils;
import com.core.data.repository.mapper.Mapper;

import javax.inject.Inject;

public class TransactionEntityToDomainMapper extends Mapper<TransactionEntity, Transaction> {

    private final ProductDiscountEntityToDomainMapper productDiscountMapper;

    @Inject
    TransactionEntityToDomainMapper(ProductDiscountEntityToDomainMapper productDiscountMapper) {
        this.productDiscountMapper = productDiscountMapper;
    }

    /**
     * Map {@link TransactionEntity} into {@link Transaction}, masking all but the last four digits of the card id
     *
     * @param transactionEntity entity to map
     * @return {@link Transaction}
     */
    @Override
    public Transaction map(TransactionEntity transactionEntity) {
        Transaction transaction = new Transaction();
        // Keeps only the last four characters behind a fixed prefix, so "1234567890123456" becomes
        // "**** **** **** 3456". A card id shorter than four characters makes substring throw
        // StringIndexOutOfBoundsException, and a null one throws NullPointerException.
        transaction.cardId = "**** **** **** " + transactionEntity.cardId.
                substring(transactionEntity.cardId.length() - 4, transactionEntity.cardId.length());
        transaction.rut = transactionEntity.rut;
        transaction.storeId = transactionEntity.storeId;
        transaction.transactionId = transactionEntity.transactionId;
        transaction.referenceNumber = transactionEntity.referenceNumber;
        transaction.paymentAuthorization = transactionEntity.paymentAuthorization;
        transaction.date = DateUtils.formaterToDate("yyyy-MM-dd HH:mm:ss", transactionEntity.date);
        transaction.totalAmount = transactionEntity.totalAmount;

        // When the entity has no product list, productDiscounts keeps whatever value the new
        // Transaction started with, and the nested mapper is never given null.
        if(transactionEntity.products != null)
            transaction.productDiscounts = productDiscountMapper.map(transactionEntity.products);

        return transaction;
    }

    /**
     * Map {@link Transaction} into {@link TransactionEntity}
     *
     * @param transaction domain model to map
     * @return {@link TransactionEntity}
     */
    @Override
    public TransactionEntity reverseMap(Transaction transaction) {
        TransactionEntity transactionEntity = new TransactionEntity();
        // Copied as held, so an entity rebuilt from a mapped Transaction carries the masked form,
        // not the full card id.
        transactionEntity.cardId = transaction.cardId;
        transactionEntity.rut = transaction.rut;
        transactionEntity.storeId = transaction.storeId;
        transactionEntity.transactionId = transaction.transactionId;
        transactionEntity.referenceNumber = transaction.referenceNumber;
        transactionEntity.paymentAuthorization = transaction.paymentAuthorization;
        // Uses the same pattern as map, so both directions share one text layout for the date.
        transactionEntity.date = DateUtils.formaterToString("yyyy-MM-dd HH:mm:ss", transaction.date);
        transactionEntity.totalAmount = transaction.totalAmount;

        if(transaction.productDiscounts != null)
            transactionEntity.products = productDiscountMapper.reverseMap(transaction.productDiscounts);

        return transactionEntity;
    }
}
