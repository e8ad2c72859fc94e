/*
 * Runs each API call as a form POST on a shared cached thread pool and answers the ResultListener
 * from that pool's thread, not the main thread. asyncRequest hands the params to post, which sends
 * the name, version and post data to the URL from PackConfig and parses the reply as JSON.
 * asyncRequest then turns the reply's success, errorCode and errorMsg into a BusinessResponse and
 * calls onSuccess or onFailure. Any IOException or JSONException on the way becomes a failed
 * response with code NETWORK_ERROR.
 */
package com.calverex.smart.android.network;

import com.calverex.smart.android.network.http.BusinessResponse;
import com.calverex.smart.thingpackconfig.PackConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts API calls to the API server, whose address is the pack config entry api_server_url, and
 * answers the listener off the main thread.
 */
public class Business {
    private static final String API_SERVER_URL = "api_server_url";
    /**
     * Threads are made as needed and reused when idle, so concurrent requests don't queue behind
     * each other.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public interface ResultListener<T> {
        void onFailure(BusinessResponse bizResponse, T bizResult, String apiName);

        void onSuccess(BusinessResponse bizResponse, T bizResult, String apiName);
    }

    /**
     * The result reaches onSuccess as the raw JSON text of the server's result.
     */
    protected <T> void asyncRequest(ThingApiParams params, Class<T> clazz, ResultListener<T> listener) {
        String apiName = params.getApiName();
        EXECUTOR.execute(() -> {
            BusinessResponse response;
            String result = null;
            try {
                JSONObject answer = post(params);
                // getBoolean throws when success is absent or not a boolean, so such a reply takes
                // the NETWORK_ERROR path below.
                response = new BusinessResponse(answer.getBoolean("success"),
                        answer.optString("errorCode", null), answer.optString("errorMsg", null));
                // optString gives a nested JSON object as its JSON text, so the result is always a
                // String or null.
                result = answer.optString("result", null);
            } catch (IOException | JSONException e) {
                // String.valueOf turns an exception without a message into the text null.
                response = new BusinessResponse(false, "NETWORK_ERROR", String.valueOf(e.getMessage()));
            }
            if (response.isSuccess()) {
                // clazz must be String or a supertype of it; with a non-null result, any other
                // class makes this cast throw on the pool thread.
                listener.onSuccess(response, clazz.cast(result), apiName);
            } else {
                listener.onFailure(response, null, apiName);
            }
        });
    }

    private static JSONObject post(ThingApiParams params) throws IOException, JSONException {
        // postData is sent as the JSON text of the params' map, and each field is URL-encoded in
        // UTF-8 to match the form content type.
        String form = "a=" + URLEncoder.encode(params.getApiName(), "UTF-8")
                + "&v=" + URLEncoder.encode(params.getApiVersion(), "UTF-8")
                + "&postData=" + URLEncoder.encode(new JSONObject(params.getPostData()).toString(), "UTF-8");
        HttpURLConnection connection =
                (HttpURLConnection) new URL(PackConfig.getString(API_SERVER_URL, null)).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            // HttpURLConnection throws an IOException here for an error status, and that ends as
            // NETWORK_ERROR.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                return new JSONObject(body.toString("UTF-8"));
            }
        } finally {
            connection.disconnect();
        }
    }
}
