package com.norvilio.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * api.scanstore.example's transactions: each checkout transaction by its id, with its state. The
 * promotion endpoint prices a cart in a store from the seed's products (their price in that store
 * and their unit discount) and, for each card the buyer has, the seed's card promotion of its
 * tender code; it opens a PENDING transaction. The app's update makes it PAID (keeping only the
 * discount of the card paid with) or CANCELED; the cash register's action (xcash) gives a paid one
 * its ticket, and the store's exit then validates it.
 */
public class Transactions {

    static final String PATH = ScanStore.PATH + "syg/transaction/";

    public final Map<String, JsonObject> byId = new LinkedHashMap<>();
    /** How many transactions the promotion endpoint opened; the store holds seeded ones too. */
    private int opened;

    static Transactions register(Backend b) {
        Transactions t = new Transactions();
        b.route("POST", PATH + "promotion", r -> {
            JsonObject request = r.json();
            String email = request.get("email").getAsString();
            if (!b.users.containsKey(email)) {
                return Backend.error("404", "user not found");
            }
            String storeId = request.get("storeId").getAsString();
            JsonObject checkout = b.seed.getAsJsonObject("checkout");
            JsonArray lines = new JsonArray();
            double subTotal = 0;
            for (JsonElement e : request.getAsJsonArray("products")) {
                JsonObject line = line(b, e.getAsJsonObject(), storeId);
                if (line == null) {
                    return Backend.error("404", "product " + e.getAsJsonObject().get("ean").getAsString() + " not sold in " + storeId);
                }
                subTotal += line.get("total").getAsDouble();
                lines.add(line);
            }
            if (lines.isEmpty()) {
                return Backend.error("400", "empty cart");
            }
            JsonArray discounts = new JsonArray();
            for (JsonElement card : request.getAsJsonArray("cards")) {
                discounts.add(discount(checkout, card.getAsJsonObject(), lines));
            }
            JsonObject orchestrator = new JsonObject();
            orchestrator.addProperty("subTotal", subTotal);
            orchestrator.addProperty("accumulatedPoints", (int) (subTotal / checkout.get("pointsPer").getAsDouble()));
            orchestrator.add("discounts", discounts);

            LocalDateTime now = LocalDateTime.now();
            JsonObject transaction = new JsonObject();
            transaction.addProperty("transactionId", "T-" + (1000 + ++t.opened));
            transaction.add("rut", request.get("rut"));
            transaction.addProperty("email", email);
            transaction.addProperty("state", "PENDING");
            transaction.addProperty("date", now.format(DateTimeFormatter.ISO_LOCAL_DATE));
            transaction.addProperty("time", now.format(DateTimeFormatter.ofPattern("HH:mm:ss")));
            transaction.addProperty("subTotal", subTotal);
            transaction.addProperty("storeId", storeId);
            transaction.add("orchestrator", orchestrator);
            t.byId.put(transaction.get("transactionId").getAsString(), transaction);
            return Backend.ok(transaction);
        });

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
            JsonArray paid = update.has("orchestrator") ? update.getAsJsonObject("orchestrator").getAsJsonArray("discounts") : null;
            if ("PAID".equals(update.get("state").getAsString()) && paid != null && paid.size() == 1) {
                String cardId = paid.get(0).getAsJsonObject().get("cardId").getAsString();
                JsonArray discounts = kept.getAsJsonObject("orchestrator").getAsJsonArray("discounts");
                for (int i = discounts.size() - 1; i >= 0; i--) {
                    if (!cardId.equals(discounts.get(i).getAsJsonObject().get("cardId").getAsString())) {
                        discounts.remove(i);
                    }
                }
            }
            return Backend.ok(kept);
        });

        b.route("GET", PATH + "status", r -> {
            JsonObject kept = t.byId.get(r.query.get("transactionId"));
            return kept == null ? Backend.error("404", "transaction not found") : Backend.ok(kept);
        });

        // The store's exit, reading a purchase's QR code: a paid purchase with its ticket goes out.
        b.route("POST", PATH + "validate", r -> {
            JsonObject request = r.json();
            JsonObject kept = t.byId.get(request.get("transactionId").getAsString());
            if (kept == null) {
                return Backend.error("404", "transaction not found");
            }
            if (!"PAID".equals(kept.get("state").getAsString()) || !kept.has("referenceNumber")
                    || !kept.get("storeId").getAsString().equals(request.get("storeId").getAsString())) {
                return Backend.error("409", "transaction " + kept.get("state").getAsString() + " can't go out here");
            }
            kept.addProperty("state", "VALIDATED");
            return Backend.ok(kept);
        });

        // The store's cash register: a paid transaction of this store, for the amount paid, gets
        // its ticket.
        b.route("POST", ScanStore.PATH + "syg/xcash/action", r -> {
            JsonObject action = r.json();
            JsonObject kept = t.byId.get(action.get("transactionId").getAsString());
            if (kept == null || !"PAID".equals(kept.get("state").getAsString())) {
                return Backend.error("404", "no paid transaction " + action.get("transactionId").getAsString());
            }
            JsonObject store = null;
            for (JsonElement e : b.seed.getAsJsonArray("stores")) {
                if (e.getAsJsonObject().get("alternative_id").getAsString().equals(kept.get("storeId").getAsString())) {
                    store = e.getAsJsonObject();
                }
            }
            JsonArray discounts = kept.getAsJsonObject("orchestrator").getAsJsonArray("discounts");
            if (store == null || !store.get("alternative_id").equals(action.get("storeId"))
                    || !store.get("cashier").equals(action.get("cashier")) || !store.get("dpc").equals(action.get("dpc"))) {
                return Backend.error("409", "not this store's cash register");
            }
            if (discounts.size() != 1 || discounts.get(0).getAsJsonObject().get("totalAmount").getAsDouble() != action.get("amount").getAsDouble()) {
                return Backend.error("409", "amount is not the one paid");
            }
            if (!kept.has("referenceNumber")) {
                kept.addProperty("referenceNumber", store.get("dpc").getAsString() + "-" + store.get("cashier").getAsString()
                        + "-" + kept.get("transactionId").getAsString().substring(2));
            }
            return Backend.ok(kept.get("referenceNumber").getAsString());
        });
        return t;
    }

    /**
     * A cart line priced in the store: its total, and its product's unit discount taken off per
     * unit (per kilo for a weighed one); null when the store doesn't sell the product.
     */
    private static JsonObject line(Backend b, JsonObject product, String storeId) {
        String ean = product.get("ean").getAsString();
        for (JsonElement e : b.seed.getAsJsonArray("products")) {
            JsonObject seeded = e.getAsJsonObject();
            if (!seeded.get("ean").getAsString().equals(ean) || !seeded.getAsJsonObject("prices").has(storeId)) {
                continue;
            }
            double quantity = product.get("quantity").getAsDouble();
            boolean weighed = "KG".equals(seeded.get("um").getAsString());
            double total = Math.round(seeded.getAsJsonObject("prices").get(storeId).getAsDouble() * quantity);
            JsonArray promotions = new JsonArray();
            double withDiscount = total;
            if (seeded.has("unitDiscount")) {
                double discount = Math.round(seeded.get("unitDiscount").getAsDouble() * (weighed ? quantity : Math.floor(quantity)));
                promotions.add(promotion(discount, seeded.get("promotion").getAsString(), "P-" + ean));
                withDiscount -= discount;
            }
            JsonObject line = new JsonObject();
            line.addProperty("ean", ean);
            line.add("name", seeded.get("name"));
            line.add("nativeEan", product.get("nativeEan"));
            line.addProperty("quantity", quantity);
            line.addProperty("total", total);
            line.addProperty("totalWithDiscount", withDiscount);
            line.addProperty("isPesable", weighed);
            line.add("imageUrl", seeded.get("imageUrl"));
            line.addProperty("isLinked", false);
            line.add("promotions", promotions);
            return line;
        }
        return null;
    }

    /**
     * The purchase paid with the card: the lines, each less the card promotion of the card's
     * tender code if the seed has one, their total and the points it earns.
     */
    private static JsonObject discount(JsonObject checkout, JsonObject card, JsonArray lines) {
        JsonObject cardPromotion = null;
        for (JsonElement e : checkout.getAsJsonArray("cardPromotions")) {
            if (card.has("tenderCode") && e.getAsJsonObject().get("tenderCode").equals(card.get("tenderCode"))) {
                cardPromotion = e.getAsJsonObject();
            }
        }
        JsonArray products = new JsonArray();
        double totalAmount = 0;
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject().deepCopy();
            if (cardPromotion != null) {
                double withDiscount = line.get("totalWithDiscount").getAsDouble();
                double discount = Math.round(withDiscount * cardPromotion.get("percent").getAsDouble() / 100);
                line.getAsJsonArray("promotions").add(promotion(discount, cardPromotion.get("promotion").getAsString(),
                        cardPromotion.get("promotionId").getAsString()));
                line.addProperty("totalWithDiscount", withDiscount - discount);
            }
            totalAmount += line.get("totalWithDiscount").getAsDouble();
            products.add(line);
        }
        JsonObject discount = new JsonObject();
        discount.add("cardId", card.get("cardId"));
        discount.addProperty("totalAmount", totalAmount);
        discount.add("tenderCode", card.get("tenderCode"));
        discount.addProperty("ptsLTD", (int) (totalAmount / checkout.get("pointsPer").getAsDouble()));
        discount.add("productsDiscounts", products);
        return discount;
    }

    private static JsonObject promotion(double discount, String text, String id) {
        JsonObject promotion = new JsonObject();
        promotion.addProperty("discount", discount);
        promotion.addProperty("promotion", text);
        promotion.addProperty("promotionId", id);
        return promotion;
    }
}
