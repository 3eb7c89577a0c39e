/*
 * Runs one login end to end through ApiClient and prints the raw request the server saw and the
 * class Gson built. It needs two arguments, read unchecked as user name and password.
 */
package com.eltevio.api;

import com.eltevio.dgc.entity.api.LoginAutoApi;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Logs in with the user name and password given as arguments. A MockWebServer that answers {}
 * stands in for the app's backend, which is not part of the project.
 */
public class ApiExample {

    public static void main(String[] args) throws Exception {
        MockWebServer server = new MockWebServer();
        // Exactly one reply is queued, enough for the single request made below.
        server.enqueue(new MockResponse().setBody("{}"));
        server.start();
        try {
            ApiService service = ApiClient.create(server.url("/").toString());
            // single() blocks until the one reply arrives and throws if the call fails.
            LoginAutoApi reply = service.login(args[0], args[1], "demo_sampleapp", "imei", "mac").toBlocking().single();
            RecordedRequest request = server.takeRequest();
            System.out.println(request.getRequestLine());
            System.out.println(request.getBody().readUtf8());
            System.out.println("reply: " + reply.getClass().getName());
        } finally {
            // Frees the server's port even when the call throws.
            server.shutdown();
        }
    }
}
