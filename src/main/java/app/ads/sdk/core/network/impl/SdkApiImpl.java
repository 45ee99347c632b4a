/*
 * Every SdkApi call becomes one request through a single shared HttpClient, or else touches local
 * state. Calls that carry a path append it to the base URL. Bodies are passed to the client as
 * text: JSONObject arguments go through post, and model objects are first serialized with
 * QfqStringUtil.toJson and then sent through request. Methods with no callback parameter pass null
 * to the client as the callback. The only state kept between calls is a string map, read by
 * getStringValue and emptied by reset, and an AuthParams whose token recordEvent sets.
 */
package app.ads.sdk.core.network.impl;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.client.core.sdk.auth.AuthParams;
import app.network2.HttpClient;
import app.strings.config.AppContextHolder;
import com.sdk.core.data.model.EnvironmentInfo;
import device.sdk.SdkApi;
import device.sdk.SdkCallback;
import ext.ads.sdk.api.model.report.SecurityConfig;
import net.security.device.api.SecurityToken;
import vch.qqf.common.utils.QfqStringUtil;
import zenratra.twuogv4.xepasqufl6.hjrrmlk0.gnlopit8.report.DeviceInfo;
import zenratra.twuogv4.xepasqufl6.hjrrmlk0.gnlopit8.report.EventReport;

/**
 * SdkApi over the signed client (HttpClient) against the app's server (AppContextHolder). The
 * paths of the calls without an endpoint argument are not in the code: they go to the server base.
 */
public class SdkApiImpl implements SdkApi {

    /**
     * One instance serves every method, so cancelRequests reaches requests started by any of them.
     */
    private final HttpClient client = new HttpClient();
    /**
     * Read by getStringValue and cleared by reset.
     */
    private final Map<String, String> values = new HashMap<>();
    private SecurityConfig securityConfig;
    private AuthParams securityDevice = new AuthParams();

    /**
     * A null path gives the bare base URL, and any other path is appended unchanged: base B with
     * path "p" gives B + "p".
     */
    private String url(String path) {
        return AppContextHolder.getBaseUrl() + (path == null ? "" : path);
    }

    /**
     * A null params object sends a null body rather than the text "null".
     */
    private void post(String path, JSONObject params, SdkCallback cb) {
        client.requestPost(url(path), params == null ? null : params.toString(), cb);
    }

    @Override
    public void initialize(SdkCallback cb) {
        post(null, null, cb);
    }

    @Override
    public void authenticate(SecurityToken token, SdkCallback cb) {
        // The token goes to the base URL as JSON text, the same way queryDevice sends its
        // EnvironmentInfo.
        request(null, QfqStringUtil.toJson(token), cb);
    }

    @Override
    public void setLogger(EventReport logger) {
        // The logger is serialized once and posted without a callback, and it is not stored; a
        // null logger throws here.
        post(null, logger.toJsonObj(), null);
    }

    @Override
    public void setSecurityConfig(SecurityConfig config) {
        this.securityConfig = config;
    }

    @Override
    public void loadConfig(SdkCallback cb) {
        // Uses sendRequest with null params instead of a POST body, against the base URL;
        // checkConfig and fetchData do the same but use their argument as the path.
        client.sendRequest(url(null), null, cb);
    }

    @Override
    public void checkConfig(String str, SdkCallback cb) {
        client.sendRequest(url(str), null, cb);
    }

    @Override
    public void request(String endpoint, String data, SdkCallback cb) {
        client.requestPost(url(endpoint), data, cb);
    }

    @Override
    public void sendBody(String endpoint, JSONObject params, SdkCallback cb) {
        post(endpoint, params, cb);
    }

    @Override
    public void queryDevice(EnvironmentInfo envInfo, SdkCallback cb) {
        request(null, QfqStringUtil.toJson(envInfo), cb);
    }

    @Override
    public void verifyToken(DeviceInfo info, SdkCallback cb) {
        post(null, info.toJsonObj(), cb);
    }

    @Override
    public void fetchData(String key, SdkCallback cb) {
        // The key becomes the path, so a null key requests the base URL itself.
        client.sendRequest(url(key), null, cb);
    }

    @Override
    public void reset() {
        values.clear();
    }

    @Override
    public void uploadData(JSONObject params, SdkCallback cb) {
        post(null, params, cb);
    }

    @Override
    public void updateData(JSONObject params, SdkCallback cb) {
        post(null, params, cb);
    }

    @Override
    public void deleteData(JSONObject params, SdkCallback cb) {
        post(null, params, cb);
    }

    @Override
    public String buildSignature(String payload, JSONObject params) {
        return client.buildUrl(payload, params);
    }

    @Override
    public String getStringValue(String key, String defaultValue) {
        String value = values.get(key);
        // A missing key and a key mapped to null both return defaultValue.
        return value == null ? defaultValue : value;
    }

    @Override
    public AuthParams getSecurityDevice() {
        return securityDevice;
    }

    @Override
    public void submitJson(JSONObject json, SdkCallback cb) {
        post(null, json, cb);
    }

    @Override
    public void downloadFile(JSONObject params, SdkCallback cb) {
        client.sendRequest(url(null), params, cb);
    }

    @Override
    public void recordEvent(String key, int value) {
        // Only the key is kept, as the token of the same AuthParams that getSecurityDevice
        // returns.
        securityDevice.setToken(key);
    }

    @Override
    public void cancelRequests(SdkCallback cb) {
        // Cancels through the inner client's dispatcher; cb is not invoked here.
        client.client.dispatcher().cancelAll();
    }

    @Override
    public void logEvent(String event, JSONObject data) {
        // The event name is used as the path, so each event posts to base + event, without a
        // callback.
        post(event, data, null);
    }
}
