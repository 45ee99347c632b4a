/*
 * Fetches the remote configuration through the primary provider and turns sections of it into
 * switch values delivered by callback. Every request goes through fetchConfig, then
 * requestJsonConfig, which picks the named JSON section, then a reader that takes one key from
 * that section and reports true or false. Nothing is cached here: each call fetches again, and the
 * results never reach the two boolean fields.
 */
package app.config2;

import java.util.Random;

import org.json.JSONObject;

import app.config.PrimaryProvider;
import app.cache.callback.ResponseCallback;
import app.config3.JsonCallback;
import app.request.ResultListener;

public class SwitchConfig {
    public boolean supportNativeAd;
    public boolean deepMemoryCleanup;
    public static final SwitchConfig INSTANCE = new SwitchConfig();

    public static SwitchConfig getInstance() {
        return INSTANCE;
    }

    public SwitchConfig() {
        new Random();
    }

    /**
     * A missing section or key reports false, because optBoolean defaults to false; with a null
     * listener the result is dropped.
     */
    public void requestBooleanConfig(String name, String key, ResultListener dataLoader) {
        requestJsonConfig(name, jsonObject -> {
            boolean isOpen = false;
            if (dataLoader != null) {
                if (jsonObject != null) {
                    isOpen = jsonObject.optBoolean(key);
                }
                dataLoader.onResult(isOpen);
            }
        });
    }

    /**
     * Hands the callback null when the fetched config is null or has no object under name.
     */
    public void requestJsonConfig(String name, JsonCallback callback) {
        fetchConfig(jsonObject -> {
            if (callback != null) {
                JSONObject result = null;
                if (jsonObject != null) {
                    result = jsonObject.optJSONObject(name);
                }
                callback.onJsonResult(result);
            }
        });

    }

    public void requestDeepMemoryCleanup(ResultListener callback) {
        requestIntSwitch("DEEPMEMORYCLEANUP", callback);
    }

    public boolean isDeepMemoryCleanup() {
        return deepMemoryCleanup;
    }

    /**
     * Always reads from the VideoType section and treats only the integer 1 as on; 0, other
     * numbers and a missing key (optInt gives 0) report false.
     */
    public final void requestIntSwitch(String key, ResultListener dataLoader) {
        requestJsonConfig("VideoType", jsonObject -> {
            if (dataLoader != null) {
                boolean isOpen = false;
                if (jsonObject != null) {
                    isOpen = jsonObject.optInt(key) == 1;
                }
                dataLoader.onResult(isOpen);
            }
        });
    }

    public final void fetchConfig(ResponseCallback responseCallback) {
        PrimaryProvider.getInstance().fetch(responseCallback);
    }

    public void requestSupportNativeAd(ResultListener dataLoader) {
        requestBooleanConfig("suportNativeAd", "onoff", dataLoader);
    }

    public void requestFinishWindowConfig(ResultListener dataLoader) {
        requestBooleanConfig("finishWindowConfig", "onoff", dataLoader);
    }

    public boolean isSupportNativeAd() {
        return supportNativeAd;
    }

    public boolean isCountdownEnabled() {
        return false;
    }

}
