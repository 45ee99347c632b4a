/*
 * Base for JSON report payloads: the constructor seeds the shared jsObj with the default locale's
 * country and language, and each subclass fills that same object in toJsonObj and returns it. The
 * private toGenernalJsonObj builds a separate object of app and SDK identity values read from the
 * AdSdkManager singleton, plus the device locale.
 */
package zenratra.twuogv4.xepasqufl6.hjrrmlk0.gnlopit8.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.DeviceInfo;
import vch.qqf.common.utils.QfqStringUtil;
import app.adinit.AdSdkManager;
import app.strings.StringDecoder;

public abstract class BaseJsonObject {

    /**
     * Created once per instance and reused, so each toJsonObj call on the same instance adds to or
     * overwrites entries of one object rather than starting fresh.
     */
    public JSONObject jsObj;

    public BaseJsonObject() {
        traceBaseStep("", -23455980, false);
        jsObj = new JSONObject();
        // Locale is read at construction time; if the device locale changes later, these two
        // entries keep the old values until a new instance is made.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
            // On failure the constructor returns early, leaving jsObj non-null but possibly
            // without the locale entries.
            return;
        }
        traceBaseStep("", -111730637, false);
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject object = new JSONObject();
        try {
            traceBaseStep("", 1404396681, false);
            // Each getter is called twice, once for the emptiness test and once for the value; an
            // empty result is stored as "" rather than passed through.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isEmptyString(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isEmptyString(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isEmptyString(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isEmptyString(DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext()));
            traceBaseStep("", -942087851, false);
            // Unlike the neighbouring entries, the version tag is not checked for emptiness; with
            // Android's org.json, putting a null value removes the key instead of storing null.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionTag());

            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !QfqStringUtil.isEmptyString(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            traceBaseStep("", 77923399, false);
        }
        traceBaseStep("", -1703884989, false);
        return object;
    }

    public abstract JSONObject toJsonObj();

    // Does nothing; always returns an empty string
    public static String traceBaseStep(String isoCode, int offsetMinutes, boolean dstActive) {
        return "";
    }
}
