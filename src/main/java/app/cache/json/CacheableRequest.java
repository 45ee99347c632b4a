/*
 * Serves a JSON document from three places in turn: cachedData while its expiry field is in the
 * future, then the unexpired copy stored under getCacheKey(), then an HTTP GET to getUrl() with
 * one parameter taken from SdkManager's config data. Network callers wait in listeners, and
 * loading keeps a second request from starting. When the request ends, every queued listener gets
 * cachedData and the queue is emptied. Subclasses supply only the URL and the cache key.
 */
package app.cache.json;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.strings.StringDecoder;
import app.cache.callback.ResponseCallback;
import app.strings.config.AppContextHolder;
import app.network.HttpRequest;
import app.client.main.sdk.SdkManager;

import org.json.JSONObject;

public abstract class CacheableRequest extends JsonCache {

    /**
     * Holds the last non-empty network body, which also carries the expiry field because save()
     * writes that field into this same object.
     */
    public JSONObject cachedData;
    public boolean loading;
    public final List<ResponseCallback> listeners = new ArrayList<>();

    /**
     * A hit in memory or on disk answers the listener at once and starts no request. A disk hit is
     * not copied into cachedData, so later calls read storage again.
     */
    public void fetch(ResponseCallback listener) {
        // 优先内存
        if (isValid(cachedData)) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onResponse(cachedData);
            }
            return;
        }

        // 再查本地缓存
        JSONObject cached = loadCache();
        if (cached != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onResponse(cached);
            }
            return;
        }

        // 再请求网络
        if (listener != null) {
            // A listener that is already queued is not added twice.
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
        }

        // A request is already running, and the listener just queued will be answered by its
        // onFinish.
        if (loading) return;
        loading = true;

        HttpRequest httpRequest = HttpRequest
                .createGetWithUrl(AppContextHolder.getContext(), getUrl());
        httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfigData().getValue());
        httpRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject body) {
                if (body != null && body.length() > 0) {
                    cachedData = body;
                    saveCache(body);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // This runs after success and after failure, so after a failed request listeners
                // get whatever cachedData already held, which may be null.
                for (int i = 0; i < listeners.size(); i++) {
                    ResponseCallback listener = listeners.get(i);
                    listener.onResponse(cachedData);
                }
                listeners.clear();
                loading = false;
            }
        });
    }

    public abstract String getUrl();

    public abstract String getCacheKey();

    public synchronized JSONObject loadCache() {
        String cacheKey = getCacheKey();
        return load(cacheKey);
    }

    public void saveCache(JSONObject data) {
        String cacheKey = getCacheKey();
        save(cacheKey, data);

    }

    public void clearCache() {
        String cacheKey = getCacheKey();
        // Only the stored copy is removed; cachedData can still answer fetch until its expiry
        // passes.
        MMKV.defaultMMKV().removeValueForKey(cacheKey);
    }
}
