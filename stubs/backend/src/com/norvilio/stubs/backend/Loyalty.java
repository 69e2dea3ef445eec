package com.norvilio.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * api.loyalty.example: the points of each member by RUT. The seed gives each member's lots of
 * points with the days left until they expire (dated from the start of the backend); the balance
 * counts the lots not yet expired, and the points about to expire are the lots that expire within
 * the seed's window, soonest first.
 */
class Loyalty {

    static final String PATH = "/loyalty/v0/cl/";
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final DateTimeFormatter CYCLE = DateTimeFormatter.ofPattern("yyyy-MM");

    /** A lot of points and the day it expires. */
    static class Lot {
        final long points;
        final LocalDate expires;

        Lot(long points, LocalDate expires) {
            this.points = points;
            this.expires = expires;
        }
    }

    static void register(Backend b) {
        JsonObject seed = b.seed.getAsJsonObject("loyalty");
        LocalDate today = LocalDate.now();
        Map<String, List<Lot>> members = new HashMap<>();
        for (Map.Entry<String, JsonElement> member : seed.getAsJsonObject("members").entrySet()) {
            List<Lot> lots = new ArrayList<>();
            for (JsonElement e : member.getValue().getAsJsonArray()) {
                JsonObject lot = e.getAsJsonObject();
                lots.add(new Lot(lot.get("points").getAsLong(), today.plusDays(lot.get("expiresInDays").getAsLong())));
            }
            members.put(rut(member.getKey()), lots);
        }
        int window = seed.get("expiringWithinDays").getAsInt();

        b.route("GET", PATH + "syg/rewards/infoSocio", r -> {
            String rut = r.query.get("rut");
            List<Lot> lots = rut == null ? null : members.get(rut(rut));
            if (lots == null) {
                return Backend.error("404", "no member with that RUT");
            }
            LocalDate now = LocalDate.now();
            long balance = 0;
            List<Lot> expiring = new ArrayList<>();
            for (Lot lot : lots) {
                if (lot.expires.isBefore(now)) {
                    continue;
                }
                balance += lot.points;
                if (!lot.expires.isAfter(now.plusDays(window))) {
                    expiring.add(lot);
                }
            }
            expiring.sort(Comparator.comparing(lot -> lot.expires));
            JsonArray toExpire = new JsonArray();
            for (Lot lot : expiring) {
                JsonObject entry = new JsonObject();
                entry.addProperty("ciclo", lot.expires.format(CYCLE));
                entry.addProperty("fechaExpiracion", lot.expires.format(DATE));
                entry.addProperty("puntos", String.valueOf(lot.points));
                toExpire.add(entry);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("puntos", String.valueOf(balance));
            answer.add("puntosPorVencer", toExpire);
            return Backend.ok(answer);
        });
    }

    /** A RUT without dots and dash, upper case. */
    private static String rut(String rut) {
        return rut.replaceAll("[.\\-]", "").toUpperCase();
    }
}
