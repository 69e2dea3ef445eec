package com.norvilio.stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.UUID;

/**
 * api.shop.example: the users (sign-in, sessions), the app version rule and the stores'
 * maintenance state. Passwords are kept as their cipher, which is what the encrypt endpoint
 * answers.
 */
class Shop {

    static final String PATH = "/shop/v0/cl/";

    static void register(Backend b) {
        for (JsonElement e : b.seed.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject().deepCopy();
            user.addProperty("password", cipher(user.get("password").getAsString()));
            b.users.put(user.get("email").getAsString(), user);
        }

        b.route("GET", PATH + "syg/app/version", r -> b.seed.get("appVersion"));

        b.route("GET", PATH + "syg/stores/maintenance", r -> Backend.ok(b.seed.get("maintenance")));

        b.route("POST", PATH + "syg/users/encrypt", r -> Backend.ok(cipher(r.json().get("password").getAsString())));

        b.route("POST", PATH + "syg/users/login", r -> {
            JsonObject body = r.json();
            String name = body.get("userName").getAsString();
            for (JsonObject user : b.users.values()) {
                boolean named = name.equalsIgnoreCase(user.get("email").getAsString())
                        || name.replaceAll("[.\\-]", "").equalsIgnoreCase(user.get("document").getAsString().replaceAll("[.\\-]", ""));
                if (named && user.get("password").getAsString().equals(body.get("password").getAsString())) {
                    return Backend.ok(session(b, user));
                }
            }
            return Backend.error("401", "user or password not valid");
        });

        b.route("POST", PATH + "syg/users/refresh", r -> {
            JsonObject user = b.userOf(r.header("x-api-token"));
            b.sessions.remove(r.header("x-api-token"));
            return Backend.ok(session(b, user));
        });

        b.route("POST", PATH + "syg/users/login/facebook", r -> facebook(b, r));
        b.route("POST", PATH + "syg/users/refresh/facebook", r -> facebook(b, r));
    }

    /** A Facebook access token stands for the user the seed links it to. */
    private static Object facebook(Backend b, Backend.Request r) {
        String accessToken = r.json().get("accessToken").getAsString();
        JsonObject links = b.seed.getAsJsonObject("facebookTokens");
        if (!links.has(accessToken)) {
            return Backend.error("401", "facebook token not valid");
        }
        JsonObject user = b.users.get(links.get(accessToken).getAsString());
        JsonObject answer = session(b, user);
        JsonObject network = new JsonObject();
        network.addProperty("id", user.get("userProfileId").getAsString());
        network.addProperty("name", "facebook");
        network.addProperty("accessToken", accessToken);
        answer.add("socialNetwork", network);
        return Backend.ok(answer);
    }

    /** The user as the app gets it, with a new session token; the password stays here. */
    static JsonObject session(Backend b, JsonObject user) {
        String token = UUID.randomUUID().toString();
        b.sessions.put(token, user.get("email").getAsString());
        JsonObject answer = user.deepCopy();
        answer.remove("password");
        answer.addProperty("token", token);
        return answer;
    }

    static String cipher(String password) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", x));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
