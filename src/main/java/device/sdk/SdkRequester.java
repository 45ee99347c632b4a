/*
 * Contract for posting data, sending JSON to endpoints, building URLs and reading cached values.
 */
package device.sdk;

import org.json.JSONObject;

public interface SdkRequester {
    void requestPost(String url, String data, SdkCallback cb);

    void sendRequest(String endpoint, JSONObject params, SdkCallback cb);

    String buildUrl(String endpoint, JSONObject params);

    String getCachedValue(String key, String defaultValue);
}
