package device.sdk;

import app.client.core.sdk.auth.AuthParams;
import com.sdk.core.data.model.EnvironmentInfo;
import ext.ads.sdk.api.model.report.DeviceInfo;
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
}
