/*
 * Reports whether a package is installed by asking the PackageManager for its info; any exception,
 * such as NameNotFoundException, counts as not installed.
 */
package app.sysutil;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // The returned info is discarded; only whether the lookup throws decides the result.
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            stubFloatWithDouble("", 0.48978355997255685d);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            stubFloatWithDouble("", 0.7699620063224094d);
            return false;
        }

    }

    public static float stubFloatWithDouble(String tag, double value) {
        return 0.23101056F;
    }
}
