package p4;

import org.json.JSONObject;

/** Gets the backend's answer; data is null when the call failed. */
public interface ApiResponseListener {
    void onPasswordResult(JSONObject data, int requestType);
}
