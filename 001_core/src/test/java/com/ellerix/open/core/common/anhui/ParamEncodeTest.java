/*
 * Runs ParamEncode.main end to end against a local HTTP server and inspects what arrives. The
 * server records the query string and raw body sent to /api/v1/xq and answers with code 200.
 * Before calling main, the test sets the anhui.url system property to that server. The body must
 * be JSON whose encrypted field decodes to one 128-byte RSA block and whose requestData decodes to
 * a whole number of 16-byte AES blocks.
 */
package com.ellerix.open.core.common.anhui;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ParamEncodeTest {

    @Test
    void mainPostsTheEncryptedRecordToTheConfiguredUrl() throws Exception {
        // AtomicReference carries the captured values out of the handler, which runs on the
        // server's own thread.
        AtomicReference<String> query = new AtomicReference<>();
        AtomicReference<String> body = new AtomicReference<>();
        // Port 0 asks the system for a free port, which is read back from getAddress when the URL
        // is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/v1/xq", exchange -> {
            query.set(exchange.getRequestURI().getQuery());
            ByteArrayOutputStream in = new ByteArrayOutputStream();
            try (InputStream is = exchange.getRequestBody()) {
                byte[] buf = new byte[4096];
                // The body is read until end of stream, because it may arrive in several reads.
                for (int n; (n = is.read(buf)) > 0; ) {
                    in.write(buf, 0, n);
                }
            }
            body.set(new String(in.toByteArray(), StandardCharsets.UTF_8));
            byte[] reply = "{\"code\":200}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(reply);
            }
        });
        server.start();
        try {
            System.setProperty("anhui.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1/xq?appKey=test-key");
            ParamEncode.main(new String[0]);
        } finally {
            // Clearing the property in finally keeps later tests from posting to a server that has
            // stopped, even when main throws.
            System.clearProperty("anhui.url");
            server.stop(0);
        }
        assertEquals("appKey=test-key", query.get());
        JSONObject json = JSONObject.parseObject(body.get());
        // 128 bytes is exactly one RSA block under a 1024-bit key.
        assertEquals(128, Base64.getDecoder().decode(json.getString("encrypted")).length);
        int dataLength = Base64.getDecoder().decode(json.getString("requestData")).length;
        // AES with PKCS5 padding always adds at least one byte, so its output is a positive
        // multiple of 16.
        assertTrue(dataLength > 0 && dataLength % 16 == 0, "requestData bytes: " + dataLength);
    }
}
