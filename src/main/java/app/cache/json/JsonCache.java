/*
 * Stores JSON objects as strings in the default MMKV store and returns them only while an embedded
 * expiry time, in epoch milliseconds, is still in the future.
 */
package app.cache.json;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

public abstract class JsonCache {

    /**
     * The expiry is put into jsonData itself, so the caller's object changes too. An empty key
     * stores nothing.
     */
    public void save(String cacheKey, JSONObject jsonData) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            // 未设置过期时间时使用默认有效期
            long endTime = jsonData.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optLong gives 0 for a missing field. For example, a save at t = 1,000 ms gets an
            // expiry of 43,201,000.
            if (endTime <= 0) {
                endTime = System.currentTimeMillis() + getDefaultTtl();
            }
            jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(cacheKey, jsonData.toString());
    }

    public long getDefaultTtl() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms, which is 12 hours and fits in an int.
        return 12 * 60 * 60 * 1000;
    }

    public boolean isValid(JSONObject data) {
        if (data != null && data.length() > 0) {
            // 过期时间晚于当前时间才算有效
            long expireTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return expireTime > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * Returns null for an empty key, a missing value, unparsable text or an expired entry.
     */
    public synchronized JSONObject load(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        String cached = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(cached)) {
            try {
                JSONObject json = new JSONObject(cached);
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

}
