/*
 * Stand-in for the Anhui provincial community-report server, which can't be had here. It checks the
 * shape of what ParamEncode sends to POST /api/v1/xq and answers with what it received. It cannot
 * decrypt the body: the RSA private key is the province's.
 */
package anhuistub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class ProvinceServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 6677;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ProvinceServer::handle);
        server.start();
        System.out.println("province stand-in listening on http://127.0.0.1:" + port + "/api/v1/xq");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        int status;
        JSONObject reply = new JSONObject();
        if (!"/api/v1/xq".equals(path)) {
            status = 404;
            reply.put("message", "no such path: " + path);
        } else if (!"POST".equals(method)) {
            status = 405;
            reply.put("message", "method not allowed: " + method);
        } else {
            String appKey = queryParam(exchange.getRequestURI().getRawQuery(), "appKey");
            String error = null;
            JSONObject body = null;
            int encrypted = -1;
            int requestData = -1;
            if (appKey == null || appKey.isEmpty()) {
                error = "appKey is missing";
            } else {
                try {
                    body = JSON.parseObject(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    body = null;
                }
                if (body == null) {
                    error = "body is not a JSON object";
                } else if ((encrypted = decodedLength(body.get("encrypted"))) != 128) {
                    error = "encrypted must be Base64 of 128 bytes (one RSA-1024 block)";
                } else if ((requestData = decodedLength(body.get("requestData"))) <= 0 || requestData % 16 != 0) {
                    error = "requestData must be Base64 of a non-empty multiple of 16 bytes (AES blocks)";
                }
            }
            if (error != null) {
                status = 400;
                reply.put("message", error);
            } else {
                status = 200;
                reply.put("message", "received");
                reply.put("appKey", appKey);
                reply.put("encryptedBytes", encrypted);
                reply.put("requestDataBytes", requestData);
            }
        }
        reply.put("code", status);
        System.out.println(method + " " + exchange.getRequestURI() + " -> " + status + " " + reply.getString("message"));
        byte[] out = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** Length of the Base64-decoded value, or -1 when it is missing, not text or not Base64. */
    private static int decodedLength(Object value) {
        if (!(value instanceof String)) {
            return -1;
        }
        try {
            return Base64.getDecoder().decode((String) value).length;
        } catch (IllegalArgumentException e) {
            return -1;
        }
    }

    private static String queryParam(String rawQuery, String name) throws IOException {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (name.equals(URLDecoder.decode(key, "UTF-8"))) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            }
        }
        return null;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
