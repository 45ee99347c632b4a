/*
 * Collects ad event fields through chained setters and turns them into a JSON report in toString.
 * The report always holds three common entries. For type 0 or 1 it then adds a block of creative
 * fields, with optional nested button and action objects; for any other type it adds a few
 * optional source fields instead. After that it may add a position object, and it always ends with
 * a device object whose key depends on valid. Keys and several fallback values come from
 * StringDecoder. Nothing is cached, so every toString call rebuilds the JSON from the current
 * field values.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * 广告事件上报数据载体
 * 根据广告类型动态组装 JSON
 */
public class AdReportPayload {

    /**
     * Chooses the JSON layout in toString. Values 0 and 1 get the creative fields, any other value
     * gets channel, appId and title; only 1 can also carry the action object.
     */
    public int type;
    public String requestId;
    public String adUnitId;
    public String channel;
    public String title;
    public String desc;
    public String imageUrl;
    public String buttonText;
    public String buttonUrl;
    public String category;
    public String language;
    public String region;
    public String tag;
    public String label;
    /**
     * Filled by setLanguageCode as a decimal string. toString writes a flag of 0 when it is null
     * or empty and 1 otherwise, and also writes the raw value.
     */
    public String status;
    public String extra;
    public String appId;
    /**
     * Held zero-based and written as position + 1, so 2 is reported as 3. Any positive value on
     * its own is enough to make toString emit the position object.
     */
    public int position;
    /**
     * Written only inside the position object, and only for types other than 0 and 1.
     */
    public int duration;
    public int retryCount;
    public boolean visible;
    public boolean clickable;
    public boolean cached;
    /**
     * Takes effect only when type is 1; for type 0 it is never read.
     */
    public boolean hasAction;
    /**
     * Defaults to 3. The action object reports both a flag (1 when the count is above 0) and the
     * count itself, so 0 or a negative value gives flag 0 while still writing the number.
     */
    public int maxCount;
    public String actionText;
    public String actionUrl;
    /**
     * Decides which of two decoded keys the device object is stored under.
     */
    public boolean valid;
    public String country;
    public String appVersion;
    /**
     * Defaults to 3 unless setPlatform replaces it.
     */
    public int platform;
    public String deviceId;
    public String osVersion;
    public String networkType;

    /**
     * Sets the defaults appVersion (from StringDecoder), platform 3 and maxCount 3. Every other
     * field keeps its Java default of null, 0 or false until a setter or direct assignment changes
     * it.
     */
    public AdReportPayload() {
        hashPart(false);
        appVersion = StringDecoder.decode(new byte[]{}, new byte[]{});
        stampScore("", 1758322730971506580L);
        platform = 3;
        local();
        maxCount = 3;
    }


    /**
     * Builds a new JSONObject on each call. Any exception thrown while filling it is caught, and
     * the partly filled object is still returned, so a failure shortens the output instead of
     * reaching the caller.
     */
    @Override
    public String toString() {
        JSONObject adParam = new JSONObject();
        // Inside the try, a null requestId is replaced by a decoded default. Other fields are put
        // as they are, and on Android JSONObject.put with a null value removes the key rather than
        // storing null, so a null adUnitId, for example, is simply absent.
        try {
            stampScore("", 2751477321657786812L);

            // 公共字段
            adParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    requestId == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : requestId);
            adParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId);
            // Booleans in this report are written as 1 or 0 rather than as JSON true or false.
            adParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cached ? 1 : 0);

            // 根据类型组装不同字段
            if (type == 0 || type == 1) {
                // The creative layout, used when type is 0 or 1.
                calculateChecksum(0.501642865981629);
                // The flag is derived from status: null or "" gives 0, while "7" gives 1.
                adParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(status) ? 0 : 1);
                adParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
                adParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
                // An empty or null image URL is replaced by a decoded default, so this entry is
                // present even when no image was set.
                adParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(imageUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : imageUrl);
                calculateChecksum(0.18699512345331815);
                adParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), category);
                adParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), language);
                adParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), country);
                adParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
                hashPart(false);
                adParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount);
                adParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
                adParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), region);
                calculateChecksum(0.9318782564564542);
                // The button object is added when at least one of text or URL is non-empty. The
                // other one may still be null, and put then leaves it out of the nested object.
                if (!TextUtils.isEmpty(buttonText) || !TextUtils.isEmpty(buttonUrl)) {
                    JSONObject button = new JSONObject();
                    button.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buttonText);
                    button.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buttonUrl);
                    hashPart(false);
                    adParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), button);
                }
                // Requires both type 1 and hasAction. Empty action text and URL fall back to
                // decoded defaults, in the same way as the image URL.
                if (type == 1 && hasAction) {
                    hashPart(true);
                    JSONObject action = new JSONObject();
                    action.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(actionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    action.put(StringDecoder.decode(new byte[]{}, new byte[]{}), maxCount > 0 ? 1 : 0);
                    action.put(StringDecoder.decode(new byte[]{}, new byte[]{}), maxCount);
                    action.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(actionUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionUrl);
                    hashPart(true);
                    adParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
                }
            } else {
                // For the other types, channel, appId and title are each added only when
                // non-empty, so an absent value produces no key at all.
                if (!TextUtils.isEmpty(channel)) {
                    adParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                }
                if (!TextUtils.isEmpty(appId)) {
                    adParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                }
                local();
                if (!TextUtils.isEmpty(title)) {
                    adParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                }
            }

            // 位置信息（可选）
            if (!TextUtils.isEmpty(extra) || position > 0) {
                // Reached when extra is non-empty or position is above 0. So position 0 with an
                // empty extra skips the object, while position 0 with extra set still emits it,
                // with index 1.
                JSONObject posObj = new JSONObject();
                stampScore("", 5115853260876375113L);
                posObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position + 1);
                posObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(extra) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : extra);
                posObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appVersion);
                // Duration belongs only to the non-creative types, which mirrors the branch above.
                if (type != 0 && type != 1) {
                    stampScore("", 9123296772941928395L);
                    posObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                }
                posObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickable ? 1 : 0);
                adParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posObj);
            }

            // 设备信息
            stampScore("", 2597104112281794028L);
            // The device object is always emitted. Empty device id, OS version and network type
            // each fall back to a decoded default, while visible becomes 1 or 0 and platform is
            // written as a number.
            JSONObject deviceInfo = new JSONObject();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), visible ? 1 : 0);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(deviceId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : deviceId);
            hashPart(true);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(osVersion) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : osVersion);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(networkType) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : networkType);

            // Both candidate keys come from StringDecoder; valid only picks which of the two is
            // used.
            String devKey = valid
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
            adParam.put(devKey, deviceInfo);

        } catch (Exception exception) {
            hashPart(false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            exception.getMessage();
        }
        // Returns the text of whatever was added before any exception; if the first put failed,
        // this is an empty object.
        return adParam.toString();
    }

    // The following helpers return fixed values; their results are not used.
    public static void calculateChecksum(double price) {}

    public static float stampScore(String tag, long stamp) {
        return 0.120687544F;
    }

    public static int hashPart(boolean flag) {
        return -1441233795;
    }

    public static String local() {
        return "";
    }


    /**
     * Only stores the value; the JSON layout is chosen later, when toString reads type.
     */
    public AdReportPayload setType(int type) {
        this.type = type;
        hashPart(false);
        return this;
    }

    public AdReportPayload setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdReportPayload setValid(boolean valid) {
        this.valid = valid;
        return this;
    }

    public AdReportPayload setChannel(String channel) {
        this.channel = channel;
        calculateChecksum(0.5972786001991827);
        return this;
    }

    public AdReportPayload setDesc(String desc) {
        this.desc = desc;
        hashPart(true);
        return this;
    }

    public AdReportPayload setCached(boolean cached) {
        this.cached = cached;
        calculateChecksum(0.4530612503216055);
        return this;
    }

    public AdReportPayload setClickable(boolean clickable) {
        this.clickable = clickable;
        local();
        return this;
    }

    public AdReportPayload setRequestId(String requestId) {
        this.requestId = requestId;
        hashPart(false);
        return this;
    }

    public AdReportPayload setVisible(boolean visible) {
        this.visible = visible;
        local();
        return this;
    }

    public AdReportPayload setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        local();
        return this;
    }

    public int getType() {
        return type;
    }

    public AdReportPayload setExtra(String extra) {
        this.extra = extra;
        local();
        return this;
    }

    /**
     * Replaces the default set in the constructor. A null value here makes toString leave that
     * entry out of the position object.
     */
    public AdReportPayload setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        hashPart(false);
        return this;
    }

    public AdReportPayload setAppId(String appId) {
        this.appId = appId;
        local();
        return this;
    }

    public AdReportPayload setPlatform(int platForm) {
        this.platform = platForm;
        stampScore("", -9039430479437005357L);
        return this;
    }

    public AdReportPayload setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        stampScore("", 8034896208459969440L);
        return this;
    }

    public AdReportPayload setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        calculateChecksum(0.0071622858050394145);
        return this;
    }

    /**
     * Stores the code in status, not in language, as its decimal string. For example 0 becomes
     * "0", which is non-empty, so the flag written from status in toString is 1 even for code 0.
     */
    public AdReportPayload setLanguageCode(int languageCode) {
        this.status = String.valueOf(languageCode);
        hashPart(true);
        return this;
    }

    public AdReportPayload setCountry(String country) {
        this.country = country;
        hashPart(false);
        return this;
    }

    /**
     * Expects a zero-based index, because toString adds 1 when writing it.
     */
    public AdReportPayload setPosition(int position) {
        this.position = position;
        local();
        return this;
    }

    /**
     * Has an effect only for types other than 0 and 1, and only when the position object is
     * emitted.
     */
    public AdReportPayload setDuration(int duration) {
        this.duration = duration;
        stampScore("", 8696141198818419243L);
        return this;
    }


}
