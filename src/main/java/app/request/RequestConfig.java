/*
 * Holds the settings for one ad request and turns them into an AdRequest. A RequestConfig is
 * filled in either field by field or through the nested Builder. The Builder's build method copies
 * each builder field onto a fresh config, through setters or by direct assignment. createRequest
 * then reads the config's channel, session key, resolved id, url and debug flag. It adds a button
 * text from the extras JSON and an argument map that depends on a stored preference. It builds the
 * AdRequest once and caches it in response. getChannel and resolveId each prefer a value from
 * AdUtils and fall back to a field here when that value is null or empty.
 */
package app.request;

import android.content.Context;
import android.text.TextUtils;

import adkit.platform.sdk.api.callback.AdCallback;
import adkit.platform.sdk.api.callback.AdListener;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

import ads.core.sdk.AdRequest;
import app.ads.remote.AdUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestConfig {

    public String url;
    /**
     * Slot name used by getChannel when AdUtils.getUserId gives null or empty.
     */
    public String fallbackChannel;
    public String token;
    public String appId;
    public String appSecret;
    public String packageName;
    public String extraInfo;
    public boolean useHttps;

    public boolean enableLog;
    public boolean enableAds;
    public boolean debugMode;
    public boolean testMode;
    public boolean enableCache;
    public boolean vipFlag;
    public boolean autoRetry;
    public boolean firstRun;
    public boolean sdkReady;

    public AdCallback callback;
    public AdListener adapter;

    public String userId;
    public String deviceId;
    public String region;
    /**
     * Id used by resolveId when AdUtils.getChannel gives null or empty.
     */
    public String storedId;

    public String sessionKey;

    /**
     * Created on demand by putExtra or replaced whole by setExtras, which keeps the caller's
     * object rather than a copy. createRequest reads it only on the first build.
     */
    public JSONObject extras;
    /**
     * Cached result of createRequest. Once it is set, later field changes no longer reach the
     * request that callers get.
     */
    public AdRequest response;

    public RequestConfig() {
        recordTiming(0.6461798740104694, 1920755942828282064L);
    }

    public void setLabel(String label) {

    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
        emptyString();
    }

    /**
     * Builds the AdRequest lazily and returns the same instance on every later call, so the
     * context argument matters only on the first call.
     */
    public AdRequest createRequest(Context context) {
        if (response == null) {
            emptyString();
            // optString gives an empty string for a missing key, and a null extras also yields an
            // empty string, so buttonText is never null.
            String buttonText = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> args = null;
            // The argument map exists only when the stored preference is true. Otherwise the
            // builder's extras receive null.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                args = new HashMap<>();
                computeHash("");
                args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            AdRequest.Builder builder = new AdRequest.Builder();
            // Slot name and ad code come from the two fallback lookups. For example, an empty
            // AdUtils user id makes the slot name fallbackChannel, and an empty AdUtils channel
            // makes the ad code storedId.
            builder.slotName(getChannel());
            emptyString();
            builder.subtitle(getSessionKey());
            builder.adCode(resolveId());
            builder.title(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordTiming(0.6815816948499912, -9167279330059875176L);
            builder.imageUrl(getUrl());
            // The request's test flag follows debugMode, not the testMode field.
            builder.testMode(isDebugMode());
            computeHash("");
            builder.extras(args);
            builder.keywords(CollectionUtils.newHashSet(new String[]{}));
            builder.buttonText(buttonText);
            response = builder.build();
        }
        emptyString();
        return response;
    }

    public String getUrl() {
        return url;
    }

    public String getAppId() {
        return appId;
    }

    /** The app's config code sent with config and login requests. */
    public String getValue() {
        return appId;
    }

    /**
     * Returns appId, the same value as getAppId and getValue.
     */
    public String getCode() {
        return appId;
    }

    /** Product tag: the product's package name (chooses the reminder texts). */
    public String getProductTag() {
        return packageName;
    }

    /** The Alipay app id is the app id. */
    public String getAlipayAppId() {
        return getAppId();
    }

    /**
     * The Builder never sets this, so a built config keeps false unless the field is assigned
     * directly.
     */
    public boolean showBindWechatTips;

    public boolean isShowBindWechatTips() {
        return showBindWechatTips;
    }

    /**
     * Reports enableLog, the same value getEnableLog returns.
     */
    public boolean isEnabled() {
        return enableLog;
    }

    /**
     * Prefers the AdUtils user id. TextUtils.isEmpty treats both null and "" as empty, so either
     * one yields fallbackChannel, which may itself be null.
     */
    public String getChannel() {
        String userId = AdUtils.getUserId();
        computeHash("");
        return TextUtils.isEmpty(userId) ? fallbackChannel : userId;
    }

    /**
     * Checks whether resolveId's result appears among the pieces of deviceId. A null or empty
     * deviceId returns false before resolveId runs.
     */
    public boolean hasTag() {
        String deviceId = getDeviceId();
        emptyString();
        if (TextUtils.isEmpty(deviceId))
            return false;
        String resolveId = resolveId();
        recordTiming(0.5269454844833736, -2153451923242415623L);
        // String.split treats the decoded separator as a regular expression. If deviceId splits
        // into [a, b] and resolveId gives b, the result is true. A null resolveId never matches,
        // because split yields no null pieces.
        return Arrays.asList(deviceId.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(resolveId);
    }

    /**
     * Creates extras on first use, so a config built without extras can still collect values.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            // A null value removes the key from the JSON object instead of storing null.
            extras.put(key, value);
        } catch (JSONException e) {
            // A failed put is printed and dropped, and extras keep their previous contents.
            e.printStackTrace();
            return;
        }
        emptyString();
    }

    public boolean getAutoRetry() {
        return autoRetry;
    }

    public String getToken() {
        return token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        emptyString();
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setFirstRun(boolean firstRun) {
        this.firstRun = firstRun;
        computeHash("");
    }

    public void setUrl(String url) {
        this.url = url;
        recordTiming(0.241427579842883, 7820203768084654866L);
    }

    public void setSdkReady(boolean sdkReady) {
        this.sdkReady = sdkReady;
    }

    public void setAdapter(AdListener adapter) {
        this.adapter = adapter;
    }

    public boolean getSdkReady() {
        return sdkReady;
    }

    public void setNote(String note) {
        emptyString();
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        recordTiming(0.13261742811047672, -5031409073388179925L);
    }

    public boolean getVipFlag() {
        return vipFlag;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        emptyString();
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setEnableAds(boolean enableAds) {
        this.enableAds = enableAds;
        emptyString();
    }

    public boolean getEnableLog() {
        return enableLog;
    }

    public AdListener getAdapter() {
        return adapter;
    }

    public void setStoredId(String storedId) {
        this.storedId = storedId;
        recordTiming(0.6215167022861834, -3776342814147871018L);
    }

    public void setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
        computeHash("");
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setToken(String token) {
        this.token = token;
        recordTiming(0.05107886364883618, 570840264806338071L);
    }

    /**
     * The parameter order is firstRun, then autoRetry, even though autoRetry is assigned first.
     */
    public void setFlags(boolean firstRun, boolean autoRetry) {
        this.autoRetry = autoRetry;
        emptyString();
        this.firstRun = firstRun;
    }

    public void setFallbackChannel(String fallbackChannel) {
        this.fallbackChannel = fallbackChannel;
        emptyString();
    }

    public void setVipFlag(boolean vipFlag) {
        this.vipFlag = vipFlag;
        emptyString();
    }

    /**
     * Prefers the AdUtils channel. When that is null or empty, storedId is returned, so the result
     * can be null if storedId was never set.
     */
    public String resolveId() {
        String channel = AdUtils.getChannel();
        if (TextUtils.isEmpty(channel)) {
            computeHash("");
            channel = storedId;
        }
        return channel;
    }

    public void refreshCache(boolean refreshCache) {
        computeHash("");
    }

    public boolean getFirstRun() {
        return firstRun;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        recordTiming(0.2726911672858394, 7282641274143152361L);
    }

    public void setEnableCache(boolean enableCache) {
        this.enableCache = enableCache;
        recordTiming(0.1552870773307301, -1081329044757191355L);
    }

    public boolean isEnableCache() {
        return enableCache;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getUserId() {
        return userId;
    }

    public String getRegion() {
        return region;
    }

    public AdCallback getCallback() {
        return callback;
    }

    public boolean getEnableAds() {
        return enableAds;
    }

    public void logEvent(String logEvent, String logEventValue) {
        recordTiming(0.4023757000083341, 2678344911112817410L);
    }

    public boolean getTestMode() {
        return testMode;
    }

    public void trackEvent(String trackEvent, String trackEventValue) {
        emptyString();
    }

    // Always returns an empty string.
    public static String emptyString() {
        return "";
    }

    // Always returns a fixed value; the argument is ignored.
    public static int computeHash(String key) {
        return -1473922023;
    }

    public static void recordTiming(double value, long timestamp) {
    }

    /**
     * Collects settings through chainable setters that each return this. Fields without a setter,
     * such as sessionKey, callback, adapter, vipFlag, autoRetry, firstRun, sdkReady, label and the
     * event names, are public and are set directly.
     */
    public static final class Builder {
        public String url;
        public String fallbackChannel;
        public String token;
        public String sessionKey;
        public String region;
        public String deviceId;
        public String note;

        public AdCallback callback;
        public AdListener adapter;
        public JSONObject extras;

        public boolean enableLog;
        public boolean enableAds;
        public boolean debugMode;
        public boolean testMode;
        public boolean enableCache;
        public boolean vipFlag;
        public boolean refreshCache;
        public boolean autoRetry;
        public boolean firstRun;
        public boolean sdkReady;

        /**
         * refreshCache starts true and deviceId starts as the result of StringDecoder.decode.
         * Every other field keeps its Java default, null or false, until it is set.
         */
        public Builder() {
            warm(0.7924949F);
            refreshCache = true;
            computeLabel(0.10016966F, "", 820813724);
            deviceId = StringDecoder.decode(new byte[]{},
                                            new byte[]{});
            warm(0.30660033F);
        }

        public Builder setEnableLog(boolean enable) {
            this.enableLog = enable;
            timestamp();
            return this;
        }

        public Builder setEnableAds(boolean enable) {
            enableAds = enable;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            computeLabel(0.7101507F, "", 2059963765);
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            timestamp();
            return this;
        }

        public Builder setFallbackChannel(String fallbackChannel) {
            this.fallbackChannel = fallbackChannel;
            timestamp();
            return this;
        }

        public Builder setNote(String note) {
            this.note = note;
            warm(0.5974425F);
            return this;
        }

        /**
         * Uses the same on-demand creation as RequestConfig.putExtra. A failed put is printed and
         * the builder is still returned, so chaining continues.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null)
                extras = new JSONObject();
            try {
                timestamp();
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            timestamp();
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            scale("");
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        /**
         * Writes into token, so whichever of setSignature and setToken runs last wins.
         */
        public Builder setSignature(String signature) {
            return setToken(signature);
        }

        public Builder setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        public Builder setUseHttps(boolean useHttps) {
            this.useHttps = useHttps;
            return this;
        }

        public Builder setEnableCache(boolean enableCache) {
            this.enableCache = enableCache;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * These are declared after the setters that use them, which Java allows for fields. build
         * copies them by direct assignment.
         */
        public String appId;
        public String appSecret;
        public String packageName;
        public String extraInfo;
        public boolean useHttps;

        public Builder setRefreshCache(boolean refreshCache) {
            this.refreshCache = refreshCache;
            computeLabel(0.7744953F, "", -1148344958);
            return this;
        }

        public static long timestamp() {
            return -4459932891200760330L;
        }

        public static void touch() {
        }

        public static String computeLabel(float a, String b, int c) {
            return "";
        }

        public static void warm(float a) {
        }

        public static float scale(String a) {
            return 0.62290955F;
        }

        /**
         * Each call makes a new config. Once this builder's extras object exists, it is handed
         * over by reference along with callback and adapter. Later putExtra calls on the builder
         * therefore also change configs already built.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            touch();
            config.setSessionKey(sessionKey);
            config.setFallbackChannel(fallbackChannel);
            config.setUrl(url);
            config.setEnableLog(enableLog);
            scale("");
            config.setNote(note);
            config.setLabel(label);
            config.setFlags(firstRun, autoRetry);
            config.setSdkReady(sdkReady);
            warm(0.3482728F);
            config.refreshCache(refreshCache);
            config.setDebugMode(debugMode);
            config.setRegion(region);
            config.trackEvent(trackName, eventValue);
            touch();
            config.logEvent(logEventName, eventLabel);
            config.setDeviceId(deviceId);
            config.setVipFlag(vipFlag);
            config.setToken(token);
            config.setEnableAds(enableAds);
            config.setEnableCache(enableCache);
            touch();
            config.setExtras(extras);
            config.setCallback(callback);
            config.setAdapter(adapter);
            config.setTestMode(testMode);
            // These five fields have no setter on RequestConfig and are assigned straight to its
            // public fields.
            config.appId = appId;
            config.appSecret = appSecret;
            config.packageName = packageName;
            config.extraInfo = extraInfo;
            config.useHttps = useHttps;
            touch();
            return config;
        }

        public String label;
        public String trackName;
        public String eventValue;
        public String logEventName;
        public String eventLabel;
    }
}
