/*
 * Builds the usage-access settings Intent aimed at this app's package and reports whether any
 * activity on the device can handle it.
 */
package wifi.app.common.permission.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.main.BaseApplication;

/**
 * Whether this device's usage-access settings can open straight on this app's own page.
 */
public class DeviceStore {

    /**
     * Returns false when BaseApplication.instance is still null.
     */
    public static boolean hasPkgName() {
        Context context = BaseApplication.instance;
        if (context == null) {
            return false;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        // A null from resolveActivity means no installed activity accepts this Intent, so the
        // answer is false.
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
