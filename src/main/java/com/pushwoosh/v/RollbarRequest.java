package com.pushwoosh.v;

import android.text.TextUtils;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

/**
 * Builder for a request to the Rollbar item endpoint (system property rollbar.url, by default the
 * public one): chain withAccessToken, setBody and
 * post, then call openConnection.
 */
final class RollbarRequest {
    private static final String url = System.getProperty("rollbar.url", "https://api.rollbar.com/api/1/item/");
    private String body;
    private final HashMap<String, String> headers = new HashMap<>();
    private String requestMethod;

    public final HttpURLConnection openConnection() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // 120000 ms gives two minutes each for connecting and for reading.
        connection.setConnectTimeout(120000);
        connection.setReadTimeout(120000);
        if (!TextUtils.isEmpty(requestMethod)) {
            connection.setRequestMethod(this.requestMethod);
            // Output must be enabled before getOutputStream below, or that call fails.
            if (!TextUtils.isEmpty(body) || this.requestMethod.equalsIgnoreCase("POST") || this.requestMethod.equalsIgnoreCase("PUT")) {
                connection.setDoOutput(true);
            }
        }

        // Headers are set before the body is written, because getOutputStream connects and
        // properties can't be changed afterwards.
        for (String name : this.headers.keySet()) {
            connection.setRequestProperty(name, this.headers.get(name));
        }

        // A null or empty body writes nothing; otherwise it is sent as UTF-8. If the write fails,
        // the connection is let go before the error is passed on.
        if (!TextUtils.isEmpty(this.body)) {
            try (OutputStream outputStream = connection.getOutputStream();
                 BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream, "UTF-8"))) {
                writer.write(this.body);
                writer.flush();
            } catch (IOException e) {
                connection.disconnect();
                throw e;
            }
        }

        return connection;
    }

    public final RollbarRequest withAccessToken() {
        this.headers.put("X-Rollbar-Access-Token", "YOUR_ROLLBAR_ACCESS_TOKEN");
        return this;
    }

    public final RollbarRequest setBody(String body) {
        this.body = body;
        return this;
    }

    public final RollbarRequest post() {
        this.requestMethod = "POST";
        return this;
    }
}
