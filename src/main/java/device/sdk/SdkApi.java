/*
 * Contract for the SDK's network and security calls, each reporting through an SdkCallback, with
 * default helpers built on the abstract methods. getAuthParams and saveValue forward to
 * getSecurityDevice and recordEvent. verifyToken(String) wraps the token in a DeviceInfo ext map,
 * and get and post run blocking OkHttp calls through HttpSync.
 */
package device.sdk;

import app.client.core.sdk.auth.AuthParams;
import com.sdk.core.data.model.EnvironmentInfo;
import zenratra.twuogv4.xepasqufl6.hjrrmlk0.gnlopit8.report.DeviceInfo;
import zenratra.twuogv4.xepasqufl6.hjrrmlk0.gnlopit8.report.EventReport;
import ext.ads.sdk.api.model.report.SecurityConfig;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface SdkApi {
    void initialize(SdkCallback cb);

    void authenticate(SecurityToken token, SdkCallback cb);

    void setLogger(EventReport logger);

    void setSecurityConfig(SecurityConfig config);

    void loadConfig(SdkCallback cb);

    void checkConfig(String str, SdkCallback cb);

    void request(String endpoint, String data, SdkCallback cb);

    void sendBody(String endpoint, JSONObject params, SdkCallback cb);

    void queryDevice(EnvironmentInfo envInfo, SdkCallback cb);

    void verifyToken(DeviceInfo info, SdkCallback cb);

    void fetchData(String key, SdkCallback cb);

    void reset();

    void uploadData(JSONObject params, SdkCallback cb);

    void updateData(JSONObject params, SdkCallback cb);

    void deleteData(JSONObject params, SdkCallback cb);

    String buildSignature(String payload, JSONObject params);

    String getStringValue(String key, String defaultValue);

    AuthParams getSecurityDevice();

    void submitJson(JSONObject json, SdkCallback cb);

    void downloadFile(JSONObject params, SdkCallback cb);

    void recordEvent(String key, int value);

    void cancelRequests(SdkCallback cb);

    void logEvent(String event, JSONObject data);

    /** The cached one-click sign-in parameters (scheme code and token). */
    default AuthParams getAuthParams() {
        return getSecurityDevice();
    }

    default void saveValue(String key, int value) {
        recordEvent(key, value);
    }

    /** Sends a sign-in access token to the server for checking. */
    default void verifyToken(String accessToken, SdkCallback cb) {
        DeviceInfo info = new DeviceInfo();
        java.util.Map<String, Object> ext = new java.util.HashMap<>();
        // The token goes under the ext key "accessToken", and nothing else is set on the
        // DeviceInfo before delegating.
        ext.put("accessToken", accessToken);
        info.setExt(ext);
        verifyToken(info, cb);
    }

    /** Blocking GET for page scripts, with the query string params appended; the body, or null on failure. Not for the main thread. */
    default String get(String url, String params) {
        // Params are joined with "&" when the URL already has "?", otherwise with "?". For
        // example, "a?x=1" plus "y=2" gives "a?x=1&y=2", and null or empty params leave the URL
        // unchanged.
        return HttpSync.call(params == null || params.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + params, null);
    }

    /** Blocking POST of a JSON body for page scripts; the body, or null on failure. */
    default String post(String url, String json) {
        // A null json becomes "{}", so this always sends a POST, since HttpSync posts whenever its
        // json argument is non-null.
        return HttpSync.call(url, json == null ? "{}" : json);
    }

    final class HttpSync {
        /**
         * Builds a new OkHttpClient for each call and runs it synchronously. A null json means
         * GET; otherwise it sends a POST with a UTF-8 JSON body.
         */
        static String call(String url, String json) {
            try {
                okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url);
                if (json != null) {
                    builder.post(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json; charset=utf-8"), json));
                }
                // try-with-resources closes the response. Any exception, including a network
                // IOException, yields null instead of propagating.
                try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(builder.build()).execute()) {
                    return response.body() == null ? null : response.body().string();
                }
            } catch (Exception e) {
                return null;
            }
        }
    }
}
