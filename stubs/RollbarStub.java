// Stand-in for the Rollbar item endpoint, which can't be reached here: a loopback server on
// /api/1/item/ that checks the access token and the body, prints each item it takes and answers
// with a new uuid. Start it with: java stubs/RollbarStub.java [port]   (default 8000)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class RollbarStub {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8000;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/1/item/", RollbarStub::handle);
        server.start();
        System.out.println("Rollbar stand-in on http://127.0.0.1:" + port + "/api/1/item/");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String token = exchange.getRequestHeaders().getFirst("X-Rollbar-Access-Token");
        if (!exchange.getRequestMethod().equals("POST")) {
            answer(exchange, 405, "{\"err\":1,\"message\":\"Only POST is allowed\"}");
        } else if (token == null || token.isEmpty()) {
            answer(exchange, 401, "{\"err\":1,\"message\":\"Missing access token\"}");
        } else if (body.isEmpty()) {
            answer(exchange, 400, "{\"err\":1,\"message\":\"Empty body\"}");
        } else {
            System.out.println("item received, token " + token + ": " + body);
            answer(exchange, 200, "{\"err\":0,\"result\":{\"id\":null,\"uuid\":\"" + UUID.randomUUID() + "\"}}");
        }
    }

    private static void answer(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
