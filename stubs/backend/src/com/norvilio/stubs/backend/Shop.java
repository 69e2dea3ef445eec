package com.norvilio.stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;

/**
 * api.shop.example: the users (sign-in, sessions, sign-up, updates, the white list, password
 * recovery), the app version rule and the stores' maintenance state. Passwords are kept as their
 * cipher, which is what the encrypt endpoint answers.
 */
class Shop {

    static final String PATH = "/shop/v0/cl/";
    private static final SecureRandom RANDOM = new SecureRandom();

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

        b.route("POST", PATH + "syg/users/login/facebook", r -> facebook(b, r.json().get("accessToken").getAsString()));
        b.route("POST", PATH + "syg/users/refresh/facebook", r -> {
            // The app keeps no social network with its stored user, so it may renew with the
            // session token of a Facebook sign-in; that stands for the user's Facebook token.
            String token = r.json().get("accessToken").getAsString();
            for (Map.Entry<String, JsonElement> link : b.seed.getAsJsonObject("facebookTokens").entrySet()) {
                if (link.getValue().getAsString().equals(b.sessions.get(token))) {
                    b.sessions.remove(token);
                    return facebook(b, link.getKey());
                }
            }
            return facebook(b, token);
        });

        b.route("POST", PATH + "syg/users/validate", r -> Backend.ok(!registered(b, r.json())));

        b.route("POST", PATH + "syg/users/register", r -> {
            JsonObject body = r.json();
            if (registered(b, body)) {
                return Backend.error("409", "e-mail or document already registered");
            }
            JsonObject user = new JsonObject();
            user.addProperty("userProfileId", String.valueOf(1001 + b.users.size()));
            for (String key : new String[]{"email", "password", "firstName", "lastName", "displayName", "fullName",
                    "document", "documentType", "gender", "birthDate", "termsSyg"}) {
                if (body.has(key) && !body.get(key).isJsonNull()) {
                    user.add(key, body.get(key));
                }
            }
            b.users.put(user.get("email").getAsString(), user);
            return Backend.ok(session(b, user));
        });

        b.route("POST", PATH + "syg/users/update", r -> update(b.userOf(r.header("x-api-token")), r.json()));

        b.route("POST", PATH + "syg/users/update/facebook", r -> {
            JsonObject body = r.json();
            JsonElement network = body.get("socialNetwork");
            JsonObject user = network == null || network.isJsonNull() ? null
                    : facebookUser(b, network.getAsJsonObject().get("accessToken").getAsString());
            return user == null ? Backend.error("401", "facebook token not valid") : update(user, body);
        });

        b.route("POST", PATH + "syg/users/whitelist", r -> {
            String email = r.json().get("email").getAsString();
            for (JsonElement listed : b.seed.getAsJsonArray("whiteList")) {
                if (listed.getAsString().equalsIgnoreCase(email)) {
                    return Backend.ok(true);
                }
            }
            return Backend.ok(false);
        });

        b.route("POST", PATH + "syg/users/password/token", r -> {
            JsonObject user = byEmail(b, r.json().get("email").getAsString());
            if (user == null) {
                return Backend.error("404", "no user with that e-mail");
            }
            b.recoveryTokens.put(user.get("email").getAsString(), String.format("%06d", RANDOM.nextInt(1000000)));
            return Backend.ok(true);
        });

        b.route("POST", PATH + "syg/users/password", r -> {
            JsonObject body = r.json();
            JsonObject user = byEmail(b, body.get("userName").getAsString());
            String sent = user == null ? null : b.recoveryTokens.get(user.get("email").getAsString());
            if (sent == null || !sent.equals(body.get("token").getAsString())) {
                return Backend.error("401", "token not valid");
            }
            b.recoveryTokens.remove(user.get("email").getAsString());
            user.add("password", body.get("password"));
            return Backend.ok(true);
        });
    }

    /** Whether the e-mail or the document of the body belongs to a registered user. */
    private static boolean registered(Backend b, JsonObject body) {
        String document = document(body);
        for (JsonObject user : b.users.values()) {
            if (user.get("email").getAsString().equalsIgnoreCase(body.get("email").getAsString())
                    || document != null && document.equals(document(user))) {
                return true;
            }
        }
        return false;
    }

    /** The document (RUT) without dots and dash, or null when there is none. */
    private static String document(JsonObject o) {
        JsonElement document = o.get("document");
        return document == null || document.isJsonNull() ? null : document.getAsString().replaceAll("[.\\-]", "").toUpperCase();
    }

    private static JsonObject byEmail(Backend b, String email) {
        for (JsonObject user : b.users.values()) {
            if (user.get("email").getAsString().equalsIgnoreCase(email)) {
                return user;
            }
        }
        return null;
    }

    /** Changes what a user may change of itself: names, document, personal data, terms accepted. */
    private static Object update(JsonObject user, JsonObject body) {
        for (String key : new String[]{"firstName", "lastName", "displayName", "fullName", "document", "documentType",
                "gender", "birthDate", "termsSyg"}) {
            if (body.has(key) && !body.get(key).isJsonNull()) {
                user.add(key, body.get(key));
            }
        }
        return Backend.ok(true);
    }

    /** The user the seed links a Facebook access token to, or null. */
    private static JsonObject facebookUser(Backend b, String accessToken) {
        JsonObject links = b.seed.getAsJsonObject("facebookTokens");
        return links.has(accessToken) ? b.users.get(links.get(accessToken).getAsString()) : null;
    }

    /** A Facebook access token stands for the user the seed links it to. */
    private static Object facebook(Backend b, String accessToken) {
        JsonObject user = facebookUser(b, accessToken);
        if (user == null) {
            return Backend.error("401", "facebook token not valid");
        }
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
