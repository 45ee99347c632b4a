/*
 * Serves a remote JSON config to callers through three tiers: the in-memory cachedConfig, a JSON
 * string persisted in the default MMKV store, and finally an HTTP GET. fetchConfig tries the tiers
 * in that order and answers at once when a cached copy is still before its expiry time, as judged
 * by isCacheValid. On a miss it queues the callback and starts a request unless the fetching flag
 * shows one is pending. The response is kept in cachedConfig and written through saveCache, and
 * the queued callbacks are then notified from onFinish.
 */
package app.config3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.network.HttpRequest;
import app.client.main.sdk.SdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.strings.config.AppContextHolder;

/**
 * Caches a remote JSON config in MMKV until its expiry time.
 */
@Deprecated
public class ScanDataProvider {
    public static final ScanDataProvider INSTANCE = new ScanDataProvider();
    /**
     * Callbacks waiting for the pending request; onFinish empties the list after notifying them.
     */
    public final List<JsonCallback> callbacks;
    /**
     * Last non-empty response body received over HTTP; loadCache never fills it.
     */
    public JSONObject cachedConfig;
    /**
     * True from the moment a request starts until its onFinish runs; fetchConfig reads it so that
     * later calls only join the queue.
     */
    public boolean fetching;

    public ScanDataProvider() {
        mark(false, 0.13641793F);
        callbacks = new ArrayList<>();
        noop();
    }

    public static ScanDataProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the persisted string, parses it and returns it only when isCacheValid accepts it; an
     * empty string, unparsable JSON or a past expiry all give null.
     */
    public final synchronized JSONObject loadCache() {
        String json = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(false, 0.62213033F);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                if (isCacheValid(jsonObject)) {
                    fixedCode();
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        mark(false, 0.83150226F);
        return null;
    }

    /**
     * When a cache tier hits, the callback runs synchronously on the calling thread; otherwise it
     * runs later from the HTTP callback. A null callback still starts a fetch when nothing is
     * cached and no request is pending.
     */
    public void fetchConfig(JsonCallback jsonCallback) {
        if (isCacheValid(cachedConfig)) {
            fixedCode();
            if (jsonCallback != null){
                StringDecoder.decode(new byte[]{}, new byte[]{});
                jsonCallback.onJsonResult(cachedConfig);
            }
            noop();
            return;
        }
        // The disk copy is handed to the callback but not stored in cachedConfig, so each such
        // call parses MMKV again.
        JSONObject local = loadCache();
        noop();
        if (local != null) {
            if (jsonCallback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                jsonCallback.onJsonResult(local);
            }
            fixedCode();
            return;
        } else {
            if (jsonCallback != null) {
                // A callback already in the list will be answered by the pending request's
                // onFinish, so it is not added a second time.
                if (callbacks.contains(jsonCallback)) {
                    noop();
                    return;
                }
                callbacks.add(jsonCallback);
            }            
            // Another request is in flight; the callback just queued will be answered when that
            // request finishes.
            if (fetching) {
                fixedCode();
                return;
            }
        }
        fetching = true;
        HttpRequest httpRequest = HttpRequest.createGetWithUrl(AppContextHolder.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The single request parameter is taken from SdkManager's config data value.
        httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfigData().getValue());
        fixedCode();
        httpRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean ok) {
                super.onFinish(ok);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Each waiter gets whatever cachedConfig holds when onFinish runs, which is null
                // if no response has ever been stored.
                for (JsonCallback callback : callbacks) {
                    callback.onJsonResult(cachedConfig);
                }
                ratio(110911818, false);
                // Clearing the list and resetting the flag lets the next fetchConfig start a fresh
                // request.
                callbacks.clear();
                fetching = false;
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // Null or empty bodies are ignored, leaving the previous cachedConfig and disk
                // copy in place.
                if (jsonObject != null && jsonObject.length() > 0) {
                    cachedConfig = jsonObject;
                    tag(true, 0.998127236040569);
                    saveCache(jsonObject);
                }
            }

            public String tag(boolean flag, double value) {
                return "cdexm";
            }

            public float ratio(int code, boolean flag) {
                return 0.2806673F;
            }
        });
        noop();
    }

    /**
     * Modifies the passed object in place, which after onSuccess is the same object held in
     * cachedConfig, then stores its string form in MMKV.
     */
    public final void saveCache(JSONObject jsonObject) {
        try {
            long expiredTime = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedCode();
            // optLong yields 0 for a missing or non-numeric field, so such responses get a default
            // lifetime of 12 * 3600 * 1000 = 43,200,000 ms (12 hours) from now.
            if (expiredTime <= 0) {
                expiredTime = System.currentTimeMillis() + 12 * 3600 * 1000L;
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiredTime);
        } catch (JSONException e) {
            fixedCode();
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
    }

    /**
     * Null and empty objects are invalid; otherwise the object is fresh only while its expiry
     * field, in epoch milliseconds, is strictly later than now, so a missing field (read as 0)
     * fails.
     */
    public final boolean isCacheValid(JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.length() > 0) {
            fixedCode();
            long expiredTime = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return expiredTime > System.currentTimeMillis();
        }
        return false;
    }

    public static void noop() {
    }

    public static void mark(boolean flag, float value) {
    }

    public static int fixedCode() {
        return -801656403;
    }
}
