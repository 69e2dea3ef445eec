package com.norvilio.stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * api.scanstore.example's product lookup: the catalogue's product with a code, at its price in
 * the store asked for and with its promotion. A weighed product's code is "24", its 5 more digits
 * in the catalogue, the pack's price in 5 digits and a check digit.
 */
class Products {

    static void register(Backend b) {
        b.route("GET", ScanStore.PATH + "syg/products/findByEanWithPromotion",
                r -> find(b, r.query.get("ean"), r.query.get("storeId")));
    }

    private static Object find(Backend b, String code, String storeId) {
        JsonObject store = byField(b, "stores", "alternative_id", storeId);
        JsonObject maintenance = byField(b, "maintenance", "alternative_id", storeId);
        if (store == null) {
            return Backend.error("404", "store not found");
        }
        if (maintenance != null && maintenance.get("store_maintenance").getAsBoolean()) {
            return Backend.error("503", maintenance.get("title").getAsString());
        }
        if (store.get("scanandgo_status").getAsInt() != 1) {
            return Backend.error("403", "store without scan and go");
        }
        boolean weighed = code.startsWith("24") && code.length() == 13;
        JsonObject item = byField(b, "products", "ean", weighed ? code.substring(0, 7) : code);
        if (item == null || !item.getAsJsonObject("prices").has(storeId)) {
            return Backend.error("404", "product not found");
        }
        int price = item.getAsJsonObject("prices").get(storeId).getAsInt();
        JsonObject storePrice = new JsonObject();
        storePrice.addProperty("storeId", storeId);
        storePrice.addProperty("price", String.valueOf(price));
        storePrice.addProperty("um", item.get("um").getAsString());
        JsonObject stores = new JsonObject();
        stores.add(storeId, storePrice);

        JsonObject product = new JsonObject();
        product.addProperty("ean", item.get("ean").getAsString());
        product.addProperty("nativeEan", code);
        product.addProperty("name", item.get("name").getAsString());
        product.addProperty("fullName", item.get("name").getAsString() + " " + item.get("brandName").getAsString());
        product.addProperty("brandName", item.get("brandName").getAsString());
        product.addProperty("imageUrl", item.get("imageUrl").getAsString());
        product.addProperty("amount", weighed ? Integer.parseInt(code.substring(7, 12)) : price);
        if (item.has("promotion")) {
            product.addProperty("promotion", item.get("promotion").getAsString());
            product.addProperty("unitDiscount", item.get("unitDiscount").getAsInt());
        }
        product.add("stores", stores);
        return Backend.ok(product);
    }

    private static JsonObject byField(Backend b, String list, String field, String value) {
        for (JsonElement e : b.seed.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get(field).getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
