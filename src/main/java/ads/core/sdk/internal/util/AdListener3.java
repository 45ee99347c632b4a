/*
 * Writes the OAID from AdSdkManager into a device JSON object, as an empty string when absent,
 * plus a limitAdTracking flag.
 */
package ads.core.sdk.internal.util;

import android.content.Context;

import org.json.JSONObject;

import app.adinit.AdSdkManager;

/**
 * Puts the device's ad-identity fields (OAID and whether it is known) into the device JSON.
 */
public class AdListener3 {
    public static void fillAdInfo(Context context, JSONObject json) {
        String oaid = AdSdkManager.getInstance().getOaid();
        try {
            json.put("oaid", oaid == null ? "" : oaid);
            // True when no OAID is known, null or empty alike; a failed put is swallowed, so the
            // JSON may hold only oaid.
            json.put("limitAdTracking", oaid == null || oaid.isEmpty());
        } catch (Exception ignored) {
        }
    }
}
