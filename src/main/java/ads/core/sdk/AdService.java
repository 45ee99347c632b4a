/*
 * Contract of the configuration service. init and request answer through ServiceCallback with
 * either a MemberInfo plus its raw JSON, or a failure reason. getConfig returns the held config,
 * and events go out through reportEvent and come back through ServiceListener.
 */
package ads.core.sdk;

import com.sdk.core.data.model.MemberInfo;

import org.json.JSONObject;

/**
 * 配置请求接口
 */
public interface AdService {
    interface ServiceCallback {
        void onSuccess(MemberInfo result, String rawJson);

        void onFailure(String reason);
    }

    interface ServiceListener {
        void onEvent(String event, String adSource);
    }

    interface MiniProgramLauncher {
        void launch(String userName, String path);
    }

    // The service opens WeChat mini programs through this launcher when it has one to open.
    default void setMiniProgramLauncher(MiniProgramLauncher launcher) {
    }

    /**
     * The result arrives asynchronously through the callback.
     */
    void init(ServiceCallback callback);

    void request(String adId, JSONObject data, ServiceCallback callback);

    MemberInfo getConfig();

    void setListener(ServiceListener listener);

    void reportEvent(String event, String adSource);
}
