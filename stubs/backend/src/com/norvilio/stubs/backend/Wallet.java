package com.norvilio.stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * api.wallet.example: the cards of each user's wallet, by e-mail. A card is added through the
 * card-entry page, a form served for the user of a session token; the JSON endpoints list, delete
 * and make default the cards of the user an e-mail names. A user's first card is the default one.
 * The full number of each card is kept apart, by the card's token, for the payment endpoint; it is
 * never sent to the app.
 */
class Wallet {

    static final String PATH = "/wallet/v0/cl/syg/cards";

    /** Each brand the form offers: its name on the page, its card type and its tender code. */
    private static final Map<String, String[]> BRANDS = new LinkedHashMap<>();

    static {
        BRANDS.put("VISA", new String[]{"Visa", "001", "01"});
        BRANDS.put("MASTERCARD", new String[]{"Mastercard", "002", "01"});
        BRANDS.put("AMERICAN_EXPRESS", new String[]{"American Express", "003", "01"});
        BRANDS.put("MASTER_NORVILIO", new String[]{"Mastercard Norvilio", "002", "12"});
    }

    final Map<String, List<JsonObject>> cards = new HashMap<>();
    /** The number of each card, by its token. */
    final Map<String, String> numbers = new HashMap<>();

    static Wallet register(Backend b) {
        Wallet w = new Wallet();
        for (Map.Entry<String, JsonElement> e : b.seed.getAsJsonObject("cards").entrySet()) {
            for (JsonElement seeded : e.getValue().getAsJsonArray()) {
                JsonObject card = seeded.getAsJsonObject().deepCopy();
                w.numbers.put(card.get("token").getAsString(), card.remove("number").getAsString());
                w.cards.computeIfAbsent(e.getKey(), k -> new ArrayList<>()).add(card);
            }
        }

        b.route("GET", PATH + "/enroll", r -> {
            b.userOf(r.query.get("token"));
            return page(r.query.get("token"), "");
        });

        b.route("POST", PATH + "/enroll", r -> {
            Map<String, String> form = form(r.body);
            String token = form.get("token");
            JsonObject user = b.userOf(token);
            String number = form.getOrDefault("number", "").replaceAll("\\s", "");
            String holder = form.getOrDefault("holder", "").trim();
            String expiry = form.getOrDefault("expiry", "").trim();
            String[] brand = BRANDS.get(form.getOrDefault("brand", ""));
            if (!number.matches("\\d{13,19}") || !luhn(number)) {
                return page(token, "El número de la tarjeta no es válido.");
            }
            if (holder.isEmpty() || !expiry.matches("(0[1-9]|1[0-2])/\\d{2}") || brand == null) {
                return page(token, "Completa el titular, el vencimiento (MM/AA) y la marca.");
            }
            List<JsonObject> kept = w.cards.computeIfAbsent(user.get("email").getAsString(), k -> new ArrayList<>());
            JsonObject card = new JsonObject();
            card.addProperty("cardId", "C-" + UUID.randomUUID().toString().substring(0, 8));
            card.addProperty("digits", number.substring(number.length() - 4));
            card.addProperty("fullName", holder);
            card.addProperty("defaultCard", kept.isEmpty());
            card.addProperty("token", UUID.randomUUID().toString());
            w.numbers.put(card.get("token").getAsString(), number);
            card.addProperty("cardType", brand[1]);
            card.addProperty("counter", 0);
            card.addProperty("nameCard", form.get("brand"));
            card.addProperty("tenderCode", brand[2]);
            card.addProperty("expirationDate", expiry.replace("/", "-"));
            card.addProperty("mpcenc", Shop.cipher(number));
            kept.add(card);
            return "<html><head><meta http-equiv=\"refresh\" content=\"0;url=enroll/done\"></head>"
                    + "<body><p>Tarjeta agregada.</p></body></html>";
        });

        b.route("GET", PATH + "/enroll/done", r -> "<html><body><p>Tarjeta agregada.</p></body></html>");

        b.route("GET", PATH, r -> Backend.ok(w.of(b, r)));

        b.route("DELETE", PATH, r -> {
            List<JsonObject> kept = w.of(b, r);
            JsonObject card = find(kept, r);
            kept.remove(card);
            if (card.get("defaultCard").getAsBoolean() && !kept.isEmpty()) {
                kept.get(0).addProperty("defaultCard", true);
            }
            return Backend.ok(true);
        });

        b.route("GET", PATH + "/default", r -> {
            for (JsonObject card : w.of(b, r)) {
                if (card.get("defaultCard").getAsBoolean()) {
                    return Backend.ok(card);
                }
            }
            return Backend.error("404", "no default card");
        });

        b.route("PUT", PATH + "/default", r -> {
            List<JsonObject> kept = w.of(b, r);
            JsonObject chosen = find(kept, r);
            for (JsonObject card : kept) {
                card.addProperty("defaultCard", card == chosen);
            }
            return Backend.ok(true);
        });
        return w;
    }

    /** The cards of the registered user the request's email names. */
    private List<JsonObject> of(Backend b, Backend.Request r) throws Backend.Failure {
        String email = r.query.get("email");
        if (email == null || !b.users.containsKey(email)) {
            throw new Backend.Failure(404, Backend.error("404", "user not found"));
        }
        return cards.computeIfAbsent(email, k -> new ArrayList<>());
    }

    private static JsonObject find(List<JsonObject> cards, Backend.Request r) throws Backend.Failure {
        for (JsonObject card : cards) {
            if (card.get("cardId").getAsString().equals(r.query.get("cardId"))) {
                return card;
            }
        }
        throw new Backend.Failure(404, Backend.error("404", "card not found"));
    }

    /** The card-entry form for the session, with the reason the last try was refused if any. */
    private static String page(String token, String error) {
        StringBuilder brands = new StringBuilder();
        for (Map.Entry<String, String[]> brand : BRANDS.entrySet()) {
            brands.append("<option value=\"").append(brand.getKey()).append("\">").append(brand.getValue()[0]).append("</option>");
        }
        return "<html><body><form method=\"post\" action=\"enroll\">"
                + "<p>" + error + "</p>"
                + "<input type=\"hidden\" name=\"token\" value=\"" + token + "\">"
                + "<input name=\"number\" placeholder=\"Número de la tarjeta\">"
                + "<input name=\"holder\" placeholder=\"Titular\">"
                + "<input name=\"expiry\" placeholder=\"MM/AA\">"
                + "<select name=\"brand\">" + brands + "</select>"
                + "<button type=\"submit\">Agregar tarjeta</button></form></body></html>";
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            fields.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return fields;
    }

    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            sum += i % 2 == 1 ? (digit * 2 > 9 ? digit * 2 - 9 : digit * 2) : digit;
        }
        return sum % 10 == 0;
    }
}
