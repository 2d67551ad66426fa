package com.pushwoosh.v;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/**
 * Sends standard input, read as UTF-8, as one item through RollbarRequest and prints the response
 * code and the answer. The system property rollbar.url points it at a server such as the stand-in
 * in stubs/.
 */
public class RollbarRequestExample {
    public static void main(String[] args) throws Exception {
        String body = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
        HttpURLConnection connection = new RollbarRequest().withAccessToken().setBody(body).post().openConnection();
        int code = connection.getResponseCode();
        System.out.println(code);
        try (InputStream answer = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
            System.out.println(new String(answer.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
