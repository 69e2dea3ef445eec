package com.norvilio.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * api.orders.example: a user's order history, the purchases among the backend's transactions that
 * the user paid (PAID or VALIDATED), newest first. Each is sent with the lines of the card it was
 * paid with and, as its card, that card's last digits while the wallet keeps it. The seed's orders
 * join the transactions at start.
 */
class Orders {

    static final String PATH = "/orders/v0/cl/";

    static void register(Backend b) {
        for (JsonElement e : b.seed.getAsJsonArray("orders")) {
            JsonObject order = e.getAsJsonObject().deepCopy();
            b.transactions.byId.put(order.get("transactionId").getAsString(), order);
        }

        b.route("GET", PATH + "syg/orders", r -> {
            String email = r.query.get("email");
            if (email == null || !b.users.containsKey(email)) {
                return Backend.error("404", "user not found");
            }
            List<JsonObject> paid = new ArrayList<>();
            for (JsonObject transaction : b.transactions.byId.values()) {
                if (email.equals(transaction.get("email").getAsString())
                        && transaction.get("state").getAsString().matches("PAID|VALIDATED")) {
                    paid.add(transaction);
                }
            }
            paid.sort(Comparator.comparing((JsonObject t) -> t.get("date").getAsString() + " " + t.get("time").getAsString()).reversed());
            JsonArray transactions = new JsonArray();
            for (JsonObject transaction : paid) {
                transactions.add(entity(b, email, transaction));
            }
            JsonObject history = new JsonObject();
            history.addProperty("email", email);
            history.add("transactions", transactions);
            return Backend.ok(history);
        });
    }

    /** A paid transaction as the app's TransactionEntity reads it; its total is its lines'. */
    private static JsonObject entity(Backend b, String email, JsonObject transaction) {
        JsonObject paidWith = transaction.getAsJsonObject("orchestrator").getAsJsonArray("discounts").get(0).getAsJsonObject();
        double totalAmount = 0;
        for (JsonElement line : paidWith.getAsJsonArray("productsDiscounts")) {
            totalAmount += line.getAsJsonObject().get("totalWithDiscount").getAsDouble();
        }
        String digits = "****";
        for (JsonObject card : b.wallet.cards.getOrDefault(email, new ArrayList<>())) {
            if (card.get("cardId").equals(paidWith.get("cardId"))) {
                digits = card.get("digits").getAsString();
            }
        }
        JsonObject entity = new JsonObject();
        entity.add("storeId", transaction.get("storeId"));
        entity.add("rut", transaction.get("rut"));
        entity.addProperty("totalAmount", totalAmount);
        entity.add("products", paidWith.get("productsDiscounts"));
        entity.add("transactionId", transaction.get("transactionId"));
        entity.addProperty("date", transaction.get("date").getAsString() + " " + transaction.get("time").getAsString());
        entity.add("referenceNumber", transaction.get("referenceNumber"));
        entity.add("paymentAuthorization", transaction.get("paymentAuthorizationId"));
        entity.addProperty("cardId", digits);
        return entity;
    }
}
