/*
 * Adds the running app's package name, version name and code, and its first-install and
 * last-update times (ms since the epoch) to a JSON object the caller passes in.
 */
package app.sdk.core.ads.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * Puts the app's package, version and install/update times into a JSON object.
 */
public class AppInfo {
    public static void appendInfo(Context context, JSONObject json) {
        try {
            // Any failure here is swallowed, so json may hold only the keys that were put before
            // the error.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("packageName", info.packageName);
            json.put("versionName", info.versionName);
            json.put("versionCode", info.versionCode);
            json.put("firstInstallTime", info.firstInstallTime);
            json.put("lastUpdateTime", info.lastUpdateTime);
        } catch (Exception ignored) {
        }
    }
}
