/*
 * Sends form-encoded POST requests to the backend, each call on a new thread, and hands the parsed
 * JSON reply back on the main looper. changeParentPassword builds the form body and passes
 * PARENT_PASSWORD as the request type. post returns that type unchanged to the listener, so one
 * listener can tell its calls apart.
 */
package p4;

import android.os.Handler;
import android.os.Looper;

import app.loader.PreferencesManager;

import org.json.JSONObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Calls to the app's backend at PreferencesManager.getApiUrl(); answers come on the main thread. */
public final class ApiClient {
    /**
     * This request type is echoed back to onPasswordResult for the PIN change.
     */
    public static final int PARENT_PASSWORD = 1;

    /** Asks the backend to change the session's parent-control PIN; the answer is {"status":bool}. */
    public static void changeParentPassword(String sessionKey, String oldPin, String newPin, ApiResponseListener listener) {
        String body = "session_key=" + encode(sessionKey) + "&old_pin=" + encode(oldPin) + "&new_pin=" + encode(newPin);
        post("api/parent_password", body, PARENT_PASSWORD, listener);
    }

    /** POSTs the form off the main thread; the listener gets the JSON answer, or null on failure. */
    private static void post(String path, String body, int requestType, ApiResponseListener listener) {
        // The path is appended as it is, so getApiUrl must end with a slash for
        // "api/parent_password" to join correctly.
        String url = PreferencesManager.getInstance().getApiUrl() + path;
        // The handler is bound to the main looper, so the listener always runs on the UI thread,
        // whichever thread called post.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            JSONObject answer = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // The connect and the read each time out after 10 seconds, and a timeout ends in a
                // null answer.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                // getInputStream throws for an HTTP error status, and a body that is not JSON
                // throws in the JSONObject constructor. Both cases land in the catch and give
                // null.
                try (InputStream in = connection.getInputStream()) {
                    answer = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                answer = null;
            }
            // A final copy is made so that the main-thread lambda can capture the result.
            JSONObject result = answer;
            main.post(() -> listener.onPasswordResult(result, requestType));
        }).start();
    }

    private static String encode(String value) {
        // A null value is sent as an empty field, so a null old PIN gives "old_pin=".
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
    }
}
