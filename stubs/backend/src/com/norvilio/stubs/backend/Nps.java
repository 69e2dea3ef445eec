package com.norvilio.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * api.loyalty.example's survey: the answers about a purchase, one per purchase, kept by its
 * transaction id. An answer counts when its score is 0 to 10 and its transactionId tag names a paid
 * or validated purchase of the registered user its e-mail names, not answered before; the reply
 * says how many answers were inserted and how many were invalid.
 */
public class Nps {

    static final String PATH = "/loyalty/api/nps/customer-satistfaction";

    /** The answer kept for each purchase, by its transaction id. */
    public final Map<String, JsonObject> answers = new LinkedHashMap<>();

    static Nps register(Backend b) {
        Nps n = new Nps();
        b.route("POST", PATH, r -> {
            String key = r.header("api-key-nps");
            if (key == null || key.isEmpty()) {
                throw new Backend.Failure(401, "no api key");
            }
            int inserted = 0;
            int invalid = 0;
            for (JsonElement e : r.json().getAsJsonArray("answers")) {
                JsonObject answer = e.getAsJsonObject();
                String transactionId = null;
                for (JsonElement tag : answer.has("tags") ? answer.getAsJsonArray("tags") : new JsonArray()) {
                    if ("transactionId".equals(tag.getAsJsonObject().get("name").getAsString())) {
                        transactionId = tag.getAsJsonObject().get("value").getAsString();
                    }
                }
                JsonObject purchase = transactionId == null ? null : b.transactions.byId.get(transactionId);
                double score = answer.get("score").getAsDouble();
                boolean counts = purchase != null && score >= 0 && score <= 10 && !n.answers.containsKey(transactionId)
                        && purchase.get("email").equals(answer.get("email"))
                        && purchase.get("state").getAsString().matches("PAID|VALIDATED");
                if (counts) {
                    n.answers.put(transactionId, answer);
                    inserted++;
                } else {
                    invalid++;
                }
            }
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("inserted", inserted);
            status.put("invalid", invalid);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("status", status);
            reply.put("msg", invalid == 0 ? "ok" : invalid + " invalid answer(s)");
            return reply;
        });
        return n;
    }
}
