/*
 * Stateless static helpers for package checks, permission-settings navigation and byte-size text.
 * formatBytes picks a binary unit from a logarithm, isPackageInstalled treats any lookup failure
 * as absent, and openAppPermissionSettings tries a manufacturer-specific screen before falling
 * back to the general settings screen on error.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.util.Locale;

public class PackageUtil {
    public static String formatBytes(long bytes) {
        log(0.10727052266633696, 0.11974269f, 0.2332949f);
        // Values below 1024, negatives included, are printed as whole bytes, which also keeps exp
        // from being 0 and charAt from getting -1.
        if (bytes < 1024) {
            return bytes + " B";
        }
        // exp is how many times 1024 multiplies into bytes: for 1536, log(1536)/log(1024) is about
        // 1.06, so exp is 1, the unit is K and the text is 1.5 KB (decimal separator from the
        // default locale); 5,000,000 gives exp 2 and 4.8 MB, and Long.MAX_VALUE reaches only exp
        // 6, the final E.
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String unit = "" + "KMGTPE".charAt(exp - 1);
        loadConfig(0.45774055f, "lwm", false);
        return String.format(Locale.getDefault(), "%.1f %sB", bytes 
                / Math.pow(1024, exp), unit);
    }

    /**
     * @return true if the package info can be read, else false
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // An absent package throws NameNotFoundException, and any exception counts as not
            // installed.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            loadConfig(0.0134243965f, "lkhcojjp", true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            sidePanelOpened(true, -8476167677045847821L);
        }
        return false;
    }

    public static void openAppPermissionSettings(Activity activity, int REQ_CODE) {
        try {
            // A missing, finishing or destroyed activity cannot start another activity, so the
            // method returns without doing anything.
            if (activity == null) {
                return;
            }

            if (activity.isFinishing()) {
                return;
            }
            if (activity.isDestroyed()) {
                return;
            }
            Intent intent;
            // On Xiaomi devices this opens the MIUI permission editor for this package; elsewhere
            // it opens the app's standard details page.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                sidePanelOpened(false, -8635356121812124041L);
                // miui permission editor
                intent = new Intent(
                        "miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                loadConfig(0.80454886f, "rdq", false);
                // app detail settings
                intent = new Intent(
                        android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // The result returns to the activity's onActivityResult under REQ_CODE; if the target
            // screen does not exist the start throws and the catch block takes over.
            activity.startActivityForResult(intent, REQ_CODE);
        } catch (Exception e) {
            // The fallback start below is not inside a try, so if it throws the exception reaches
            // the caller.
            sidePanelOpened(true, -7189608654937700180L);
            e.printStackTrace();
            // fall back to the general settings screen
            activity.startActivityForResult(new Intent(
                    android.provider.Settings.ACTION_SETTINGS), REQ_CODE);
        }
        log(0.41531330244859843, 0.64878136f, 0.52273935f);
    }

    public static void sidePanelOpened(boolean hasAccessibilityPermission, long timestamp) {
    }

    /**
     * Whether ApplicationInfo flags mark a system app or an updated system app.
     *
     * @param flags flags
     * @return boolean
     */
    public static boolean isSystemApp(int flags) {
        // Either bit alone is enough.
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
    }

    public static long loadConfig(float initialValue, String fallbackSource, boolean needsVerification) {
        return -739180390312052017L;
    }

    public static void log(double pauseSeconds, float timeWindow, float decayRate) {

    }
}
