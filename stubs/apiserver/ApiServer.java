package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the cloud API server that Business posts to: a small HTTP server on the loopback
 * address that keeps the storage upload records. A call is a form post of the API name (a), its
 * version (v) and its post data as JSON (postData); the answer is JSON with success, and result or
 * errorCode and errorMsg.
 */
public final class ApiServer {
    private static final String UPLOAD_GET = "thing.m.storage.general.upload.get";
    private static final String UPLOAD_FINISH = "thing.m.storage.general.upload.finish";
    private static final String BUCKET = "general-upload";

    private final HttpServer server;
    private final AtomicInteger nextId = new AtomicInteger(1);
    /** The uploads issued and not yet finished, by id. */
    private final Map<Integer, JSONObject> uploads = new ConcurrentHashMap<>();

    private ApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api", this::handle);
        server.start();
    }

    /** Starts the server on the given port; 0 lets the system pick a free one. */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    /** The address to give the app as its api_server_url setting. */
    public String getUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
                + server.getAddress().getPort() + "/api";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONObject answer;
        try {
            Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            JSONObject postData = new JSONObject(form.getOrDefault("postData", "{}"));
            answer = call(form.get("a"), form.get("v"), postData);
        } catch (JSONException e) {
            answer = error("ILLEGAL_PARAM", "post data is not JSON: " + e.getMessage());
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject call(String apiName, String version, JSONObject postData) throws JSONException {
        if (!"1.0".equals(version) || !(UPLOAD_GET.equals(apiName) || UPLOAD_FINISH.equals(apiName))) {
            return error("API_NOT_FOUND", "no API " + apiName + " at version " + version);
        }
        String devId = postData.optString("devId", "");
        if (devId.isEmpty()) {
            return error("ILLEGAL_PARAM", "devId is missing");
        }
        if (UPLOAD_GET.equals(apiName)) {
            String fileName = postData.optString("fileName", "");
            if (fileName.isEmpty()) {
                return error("ILLEGAL_PARAM", "fileName is missing");
            }
            int id = nextId.getAndIncrement();
            String cloudKey = devId + "/" + UUID.randomUUID() + "/" + fileName;
            JSONObject upload = new JSONObject()
                    .put("id", id)
                    .put("devId", devId)
                    .put("bucket", BUCKET)
                    .put("cloudKey", cloudKey)
                    .put("url", getUrl() + "/storage/" + BUCKET + "/" + cloudKey)
                    .put("contentType", postData.optString("contentType", ""))
                    .put("bizType", postData.optString("bizType", ""));
            uploads.put(id, upload);
            return success(upload);
        }
        JSONObject upload = uploads.get(postData.optInt("id", -1));
        if (upload == null || !upload.getString("devId").equals(devId)
                || !upload.getString("bucket").equals(postData.optString("bucket"))
                || !upload.getString("cloudKey").equals(postData.optString("cloudKey"))) {
            return error("UPLOAD_NOT_FOUND", "no upload was issued with this id, bucket and cloudKey");
        }
        uploads.remove(upload.getInt("id"));
        return success(new JSONObject().put("id", upload.getInt("id")).put("finished", true));
    }

    private static JSONObject success(JSONObject result) throws JSONException {
        return new JSONObject().put("success", true).put("result", result);
    }

    private static JSONObject error(String code, String message) {
        try {
            return new JSONObject().put("success", false).put("errorCode", code).put("errorMsg", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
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

    /** Runs the server until the process ends: args[0] is the port (8080 if none is given). */
    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API server stand-in listening at " + server.getUrl());
    }
}
