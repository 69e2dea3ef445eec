package com.norvilio.stubs.backend;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * api.scanstore.example's transactions: each checkout transaction by its id, with its state.
 */
public class Transactions {

    static final String PATH = ScanStore.PATH + "syg/transaction/";

    public final Map<String, JsonObject> byId = new LinkedHashMap<>();

    static Transactions register(Backend b) {
        Transactions t = new Transactions();
        b.route("POST", PATH + "update", r -> {
            JsonObject update = r.json();
            JsonObject kept = t.byId.get(update.get("transactionId").getAsString());
            if (kept == null) {
                return Backend.error("404", "transaction not found");
            }
            kept.add("state", update.get("state"));
            if (update.has("paymentAuthorizationId")) {
                kept.add("paymentAuthorizationId", update.get("paymentAuthorizationId"));
            }
            return Backend.ok(kept);
        });
        return t;
    }
}
