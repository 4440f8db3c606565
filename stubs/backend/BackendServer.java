/*
 * Stand-in for the app's backend (the code names https://player.example/): a small HTTP server on
 * 127.0.0.1 doing the parent-control PIN change. It keeps each session's PIN ("0000" until
 * changed); POST api/parent_password with session_key, old_pin and new_pin (form-encoded) answers
 * {"status":true} and stores the new PIN when the old one matches and the new one has 4
 * characters, else {"status":false}.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BackendServer {
    private final HttpServer server;
    private final Map<String, String> pins = new ConcurrentHashMap<>();

    private BackendServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        backend.server.createContext("/api/parent_password", backend::changePin);
        backend.server.start();
        return backend;
    }

    /** The base URL, ending with "/", to give as the app's api_url. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void changePin(HttpExchange exchange) throws IOException {
        boolean status = false;
        if ("POST".equals(exchange.getRequestMethod())) {
            Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String session = form.get("session_key");
            String oldPin = form.get("old_pin");
            String newPin = form.get("new_pin");
            if (session != null && newPin != null && newPin.length() == 4
                    && pins.getOrDefault(session, "0000").equals(oldPin)) {
                pins.put(session, newPin);
                status = true;
            }
        }
        byte[] body = ("{\"status\":" + status + "}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
