package com.norvilio.stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app's servers (api.NAME.example:8443), which can't be had: one small HTTP server
 * on 127.0.0.1 whose state lives in memory, seeded from seed.json. A request for
 * https://api.NAME.example:8443/PATH arrives here as /NAME/PATH (see ApiServiceFactory). Each
 * endpoint computes its answer from the request and the state.
 */
public class Backend {

    /** One endpoint: answers a request, or throws Failure for an error status. */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** An error answer: the HTTP status and the body sent with it. */
    public static class Failure extends Exception {
        final int status;
        final Object body;

        public Failure(int status, Object body) {
            super(String.valueOf(body));
            this.status = status;
            this.body = body;
        }
    }

    /** What a handler reads of the request. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query = new HashMap<>();
        public final Map<String, String> headers = new HashMap<>();
        public final String body;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
                }
            }
            for (Map.Entry<String, java.util.List<String>> h : exchange.getRequestHeaders().entrySet()) {
                headers.put(h.getKey().toLowerCase(), h.getValue().get(0));
            }
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }

        public JsonObject json() {
            return body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        }

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }

        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }
    }

    public final Gson gson = new Gson();
    public final JsonObject seed;
    /** The registered users by e-mail, and the e-mail each session token belongs to. */
    public final Map<String, JsonObject> users = new LinkedHashMap<>();
    public final Map<String, String> sessions = new HashMap<>();
    /** The password recovery token last "sent" to each e-mail. */
    public final Map<String, String> recoveryTokens = new HashMap<>();
    public final Transactions transactions;
    final Wallet wallet;
    public final Nps nps;
    public final HelpCenter helpCenter;
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final HttpServer server;

    public Backend(int port) throws IOException {
        try (InputStream in = Backend.class.getResourceAsStream("/seed.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        Shop.register(this);
        ScanStore.register(this);
        Cms.register(this);
        Products.register(this);
        transactions = Transactions.register(this);
        Payment.register(this);
        wallet = Wallet.register(this);
        nps = Nps.register(this);
        Orders.register(this);
        helpCenter = HelpCenter.register(this);
        Loyalty.register(this);
    }

    /** Starts a backend on the port (0 takes a free one). */
    public static Backend start(int port) throws IOException {
        Backend backend = new Backend(port);
        backend.server.start();
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    /** The origin that the app's scanandgo.api setting takes, e.g. http://127.0.0.1:8080. */
    public String origin() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void route(String method, String path, Handler handler) {
        routes.put(method + " " + path, handler);
    }

    /** The user a session token belongs to; a token that is not in force is refused. */
    public JsonObject userOf(String token) throws Failure {
        String email = token == null ? null : sessions.get(token);
        if (email == null) {
            throw new Failure(401, error("401", "session not valid"));
        }
        return users.get(email);
    }

    /** The app's envelope of a refusal: an internalCode other than "200". */
    public static Map<String, Object> error(String code, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("internalCode", code);
        answer.put("message", message);
        return answer;
    }

    /** The app's envelope of a good answer (ResponseBaseEntity). */
    public static Map<String, Object> ok(Object payload) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("internalCode", "200");
        answer.put("payload", payload);
        return answer;
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            Request request = new Request(exchange);
            Handler handler = routes.get(request.method + " " + request.path);
            if (handler == null) {
                throw new Failure(404, "no endpoint " + request.method + " " + request.path);
            }
            answer = handler.handle(request);
        } catch (Failure failure) {
            status = failure.status;
            answer = failure.body;
        } catch (Exception e) {
            status = 500;
            answer = String.valueOf(e);
        }
        byte[] bytes = answer instanceof byte[] ? (byte[]) answer
                : (answer instanceof String ? (String) answer : gson.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        String text = answer instanceof String ? (String) answer : "";
        String type = text.startsWith("<?xml") ? "text/xml" : text.startsWith("<") ? "text/html" : "application/json";
        exchange.getResponseHeaders().set("Content-Type", answer instanceof byte[] ? "image/png" : type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A small PNG of one solid colour, taken from the name, for the images the backend serves. */
    public static byte[] png(String name) throws IOException {
        int rgb = name.hashCode() & 0xffffff;
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(32, 32, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 32; x++) {
            for (int y = 0; y < 32; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend at " + backend.origin());
    }
}
