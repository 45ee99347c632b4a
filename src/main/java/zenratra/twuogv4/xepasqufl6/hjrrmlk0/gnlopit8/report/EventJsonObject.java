/*
 * Builds an event report: toJsonObj assembles an SDK-info object with version tag, SDK version and
 * media ID, merges in the caller's sensor data without overriding those entries, and stores the
 * result as JSON text in the inherited jsObj next to the event name. Callers set eventName and
 * sensorData through the setters before calling toJsonObj.
 */
package zenratra.twuogv4.xepasqufl6.hjrrmlk0.gnlopit8.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import app.adinit.AdSdkManager;
import app.ads.remote.EventLogger;
import app.strings.StringDecoder;

public class EventJsonObject extends BaseJsonObject {
    private String eventName;
    private JSONObject sensorData;

    // Copies entries of sensorData whose keys are not yet present in deviceObj
    private JSONObject writeToJson(JSONObject deviceObj, JSONObject sensorData) {
        // deviceObj is modified in place and also returned; with null sensorData it comes back
        // unchanged.
        if (sensorData != null) {
            try {
                traceEventStep("", true, 0.47237128F);
                Iterator<String> iterator = sensorData.keys();
                while (iterator.hasNext()) {
                    checkActive();
                    String key = iterator.next();
                    Object value = sensorData.opt(key);
                    // Example: if deviceObj holds the three SDK entries and sensorData has one of
                    // those keys plus a new key x, only x is copied, so existing values are kept.
                    if (!deviceObj.has(key)) {
                        deviceObj.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // A JSONException stops copying midway and returns deviceObj with only the keys
                // copied so far.
                e.printStackTrace();
                return deviceObj;
            }
            traceEventStep("", false, 0.26421893F);
        }
        return deviceObj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        flushEvent();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        flushEvent();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject t = EventLogger.createObject();
            checkActive();
            t.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionTag());
            t.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersion());
            String mediaID = AdSdkManager.getInstance().getConfigMediaId();
            // An empty media ID becomes "", so the key is present even when no ID is configured.
            t.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isEmptyString(mediaID) ? "" : mediaID);
            checkActive();
            // Sensor data is merged after the SDK fields so it cannot replace them.
            t = writeToJson(t, sensorData);
            // Stored as a string via toString rather than as a nested object; a null eventName on
            // the next put leaves that key absent.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), t.toString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
        } catch (Throwable e) {
            // On any failure the trace is printed and jsObj is returned as far as it was filled.
            e.printStackTrace();
            return jsObj;
        }
        flushEvent();
        return jsObj;
    }

    // Does nothing; always returns true
    public static boolean checkActive() {
        return true;
    }

    // Does nothing; always returns an empty string
    public static String traceEventStep(String venue, boolean occupied, float distanceKm) {
        return "";
    }

    // Does nothing
    public static void flushEvent() {}
}
