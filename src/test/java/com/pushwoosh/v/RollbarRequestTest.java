/*
 * Tests RollbarRequest against a loopback HttpServer started once for the whole class. The handler
 * saves the method, the access-token header and the UTF-8 body of each request it receives into
 * static fields. Each test reads those fields only after getResponseCode has completed the
 * exchange. Before any test builds a request, startServer publishes the server's port through the
 * rollbar.url system property.
 */
package com.pushwoosh.v;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RollbarRequestTest {
    private static HttpServer server;
    /**
     * These fields are written on the server's thread and keep the previous test's values until
     * the next request overwrites them.
     */
    private static String method;
    private static String token;
    private static String body;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/1/item/", exchange -> {
            method = exchange.getRequestMethod();
            token = exchange.getRequestHeaders().getFirst("X-Rollbar-Access-Token");
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // A length of -1 sends the response with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("rollbar.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/1/item/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Test
    public void postsTheBodyAsUtf8WithTheToken() throws Exception {
        String item = "{\"data\":{\"body\":{\"message\":{\"body\":\"caf\u00e9\"}}}}";
        HttpURLConnection connection = new RollbarRequest().withAccessToken().setBody(item).post().openConnection();

        assertEquals(200, connection.getResponseCode());
        assertEquals("POST", method);
        assertEquals("YOUR_ROLLBAR_ACCESS_TOKEN", token);
        assertEquals(item, body);
        assertEquals(120000, connection.getConnectTimeout());
        assertEquals(120000, connection.getReadTimeout());
    }

    @Test
    public void postWithAnEmptyBodySendsNothing() throws Exception {
        // No token is set here, so this test checks only the method and the empty body.
        HttpURLConnection connection = new RollbarRequest().setBody("").post().openConnection();

        assertEquals(200, connection.getResponseCode());
        assertEquals("POST", method);
        assertEquals("", body);
    }
}
