/*
 * Stand-in for the vendor's API server: answers the pay-channel service query from an accounts
 * file, one "account yyyy-MM-dd HH:mm:ss" a line, against the clock.
 * Run alone: java server.PayChannelApiServer PORT ACCOUNTS_FILE (port 0 picks a free one).
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class PayChannelApiServer {

    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * Starts the server on 127.0.0.1 at the port, 0 for a free one; getAddress() tells which.
     */
    public static HttpServer start(int port, Path accounts) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/pay-channel/query", exchange -> {
            String body;
            try {
                body = answer(account(exchange), accounts);
            } catch (RuntimeException | IOException e) {
                body = "{\"success\":false,\"message\":\"" + e.getClass().getSimpleName() + "\"}";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    private static String account(HttpExchange exchange) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("account=")) {
                    return URLDecoder.decode(pair.substring("account=".length()), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    private static String answer(String account, Path accounts) throws IOException {
        if (account.isEmpty()) {
            return "{\"success\":false,\"message\":\"account is required\"}";
        }
        for (String line : Files.readAllLines(accounts, StandardCharsets.UTF_8)) {
            String[] parts = line.trim().split("\\s+", 2);
            if (parts.length == 2 && parts[0].equals(account)) {
                String end = parts[1].trim();
                int expired = LocalDateTime.parse(end, FORMAT).isBefore(LocalDateTime.now()) ? 1 : 0;
                return "{\"success\":true,\"result\":{\"haveConfig\":1,\"expired\":" + expired
                        + ",\"endDatetime\":\"" + end + "\"}}";
            }
        }
        return "{\"success\":true,\"result\":{\"haveConfig\":0,\"expired\":0,\"endDatetime\":\"\"}}";
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("API stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }
}
