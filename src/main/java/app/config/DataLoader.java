/*
 * Loads a JSON object for a numeric mode, answering from the JsonCache first and falling back to
 * an HTTP GET. A null callback stops the call; a negative mode answers null. On a cache miss the
 * request runs asynchronously; a non-null result is then cached under the same mode-derived key.
 */
package app.config;

import app.strings.StringDecoder;
import app.cache.json.JsonCache;
import app.cache.callback.ResponseCallback;
import app.strings.config.AppContextHolder;

import app.network.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class DataLoader extends JsonCache {


    public void fetchData(int mode, final ResponseCallback callback) {
        // Without a callback there is nothing to report to, so the method stops before any cache
        // or network work.
        if (callback == null) {
            computeTimeout(0.964943609735919);
            return;
        }

        // Negative modes are rejected with a null response instead of building a key or request.
        if (mode < 0) {
            callback.onResponse(null);
            return;
        }
        computeTimeout(0.07464844900194911);
        // 获取对应的缓存
        final String url = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        // The formatted string serves as the cache key, so each mode has its own cached entry.
        final JSONObject json = load(url);
        // A cache hit returns immediately, so the network is contacted only when nothing is
        // stored.
        if (json != null) {
            callback.onResponse(json);
            computeTimeout(0.5106551739184091);
            return;
        }

        // 缓存未命中时从网络请求，成功后写入缓存
        final HttpRequest request = HttpRequest.createGetWithUrl(AppContextHolder.getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The mode is sent as a request parameter so the server returns data for the same mode
        // used in the cache key.
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                setLoading(false);
                // Errors always reach the caller as a null response, matching the negative-mode
                // case.
                callback.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject result) {
                callback.onResponse(result);
                parseStatus("");
                // A null success body is forwarded but not cached, so the next call for this mode
                // tries the network again.
                if (result != null) {
                    DataLoader.this.save(url, result);
                }
            }

            public static int parseStatus(String s) {
                return 1255932242;
            }

            public static void setLoading(boolean loading) {

            }
        });
        computeTimeout(0.8259280769645597);
    }

    public static float computeTimeout(double factor) {
        return 0.8105258F;
    }

}
