/*
 * Builds the JSON body for the cash-register action from the checkout resume, the store and the
 * amount, and posts it with the API key header. It then turns the response into the ticket's
 * reference string, or into an error carrying the response's code.
 */
package com.norvilio.scanandgo.xcash.data.repository;

import com.core.data.entity.response.ResponseBaseEntity;
import com.google.gson.JsonObject;
import com.norvilio.scan_commons.store.domain.model.StoreJumbo;
import com.norvilio.scanandgo.checkout.domain.model.CheckoutResume;
import com.norvilio.scanandgo.xcash.data.remote.XcashApi;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * The cash-register action of a paid transaction in its store.
 */
public class XcashRepository {

    private static final String API_KEY = "YOUR_API_KEY";

    private final XcashApi api;

    public XcashRepository(XcashApi api) {
        this.api = api;
    }

    /**
     * Emits the ticket's reference number; an internalCode other than "200" fails with the code.
     */
    public Observable<String> action(CheckoutResume resume, StoreJumbo store, double amount) {
        JsonObject body = new JsonObject();
        // storeId takes the store's local field, while cashier and dpc are copied from the store
        // under their own names.
        body.addProperty("transactionId", resume.transactionId);
        body.addProperty("storeId", store.local);
        body.addProperty("cashier", store.cashier);
        body.addProperty("dpc", store.dpc);
        body.addProperty("amount", amount);
        return api.action(API_KEY, body).map(new Function<ResponseBaseEntity<String>, String>() {
            @Override
            public String apply(ResponseBaseEntity<String> response) throws Exception {
                // The code is compared as a string, with the literal first, so a missing
                // internalCode counts as a failure rather than throwing. For example, internalCode
                // "500" fails with an Exception whose message is "500".
                if (!"200".equals(response.internalCode)) {
                    throw new Exception(response.internalCode);
                }
                // RxJava 2's map does not accept a null return, so a null payload ends the stream
                // with a NullPointerException.
                return response.payload;
            }
        });
    }
}
