package ads.core.sdk;

import adnet.open.sdk.api.model.AdResult;

import org.json.JSONObject;

/**
 * 配置请求接口
 */
public interface AdService {
    interface ServiceCallback {
        void onSuccess(AdResult result, String rawJson);

        void onFailure(String reason);
    }

    interface ServiceListener {
        void onEvent(String event, String adSource);
    }

    void init(ServiceCallback callback);

    void request(String adId, JSONObject data, ServiceCallback callback);

    AdResult getConfig();

    void setListener(ServiceListener listener);

    void reportEvent(String event, String adSource);
}
