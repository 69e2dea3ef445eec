package com.norvilio.scanandgo.checkout.data.repository;

import com.norvilio.scan_commons.product.data.repository.mapper.ProductEntityToDomainMapper;
import com.norvilio.scan_commons.product.domain.model.Product;
import com.norvilio.scanandgo.checkout.data.entity.CheckoutResumeEntity;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences;
import com.norvilio.scanandgo.checkout.data.remote.CheckoutResumeApi;
import com.norvilio.scanandgo.checkout.data.repository.mapper.ResumeEntityToDomainMapper;
import com.norvilio.scanandgo.checkout.domain.model.CheckoutResume;
import com.norvilio.scanandgo.wallet.data.repository.mapper.CardToDomainMapper;
import com.norvilio.scanandgo.wallet.domain.model.Card;
import com.core.data.entity.response.ResponseBaseEntity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * The checkout transaction on the backend. Every transaction it answers with is also kept in the
 * checkout preferences, so they always hold the last known state.
 */
public class CheckoutRepository {

    private static final String API_KEY = "YOUR_API_KEY";

    private final CheckoutResumeApi api;
    private final ResumeEntityToDomainMapper mapper;
    private final ProductEntityToDomainMapper productMapper;
    private final CardToDomainMapper cardMapper;
    private final CheckoutPreferences checkoutPreferences;

    public CheckoutRepository(CheckoutResumeApi api, ResumeEntityToDomainMapper mapper, ProductEntityToDomainMapper productMapper, CardToDomainMapper cardMapper, CheckoutPreferences checkoutPreferences) {
        this.api = api;
        this.mapper = mapper;
        this.productMapper = productMapper;
        this.cardMapper = cardMapper;
        this.checkoutPreferences = checkoutPreferences;
    }

    /**
     * Prices the cart in the store with its promotions and one discount per card, opening a
     * transaction for it.
     */
    public Observable<CheckoutResume> getPromotion(String rut, String email, String storeId, List<Product> products, List<Card> cards) {
        Gson gson = new Gson();
        JsonObject body = new JsonObject();
        body.addProperty("rut", rut);
        body.addProperty("email", email);
        body.addProperty("storeId", storeId);
        body.add("products", gson.toJsonTree(productMapper.reverseMap(products)));
        body.add("cards", gson.toJsonTree(cardMapper.reverseMap(cards)));
        return api.getPromotion(API_KEY, body).map(keepResume);
    }

    /**
     * Sends the transaction's state and payment authorization.
     */
    public Observable<CheckoutResume> updateTransaction(CheckoutResume checkoutResume) {
        return api.updateTransaction(API_KEY, mapper.reverseMap(checkoutResume)).map(keepResume);
    }

    public Observable<CheckoutResume> getTransactionStatus(String transactionId) {
        return api.getTransactionStatus(API_KEY, transactionId).map(keepResume);
    }

    private final Function<ResponseBaseEntity<CheckoutResumeEntity>, CheckoutResume> keepResume =
            new Function<ResponseBaseEntity<CheckoutResumeEntity>, CheckoutResume>() {
                @Override
                public CheckoutResume apply(ResponseBaseEntity<CheckoutResumeEntity> response) throws Exception {
                    // A null internalCode counts as success; any other code than "200" fails the
                    // stream with the code as the message, and nothing is kept.
                    if (response.internalCode != null && !response.internalCode.equals("200")) {
                        throw new Exception(response.internalCode);
                    }
                    CheckoutResume checkoutResume = mapper.map(response.payload);
                    checkoutPreferences.setCheckoutResume(checkoutResume);
                    return checkoutResume;
                }
            };
}
