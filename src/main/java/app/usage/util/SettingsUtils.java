/*
 * Opens system settings screens for the app: usage access, location sources, the app's permission
 * or details page, and Wi-Fi. The permission and Wi-Fi helpers return early when
 * isActivityUnusable rejects the activity. The usage-access helper can follow the settings screen
 * with a guide activity after a short delay. The usage-access and permission helpers fall back to
 * a broader screen when the specific one throws.
 */
package app.usage.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.util3.ThreadUtils2;
import app.sysutil.ProcessChecker;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class SettingsUtils {
    /**
     * Used for both the permission page and its general-settings fallback, so onActivityResult
     * sees the same code either way.
     */
    private static final int PERMISSION_REQ_CODE = 20011;

    public static boolean isActivityUnusable(Activity activity) {
        return activity == null
                || activity.isFinishing()
                || activity.isDestroyed();
    }

    public static void openUsageAccess(final Activity activity, boolean autoScroll, int requestCode) {
        int hasPkgName;
        try {
            // The package URI targets this app's entry. If launching with it throws, the catch
            // retries without data, and hasPkgName records which attempt ran, 1 or 0. An exception
            // from the retry itself reaches the caller.
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            placeholderLong(-3516805078087785868L);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);// 跳至系统授予页面
            placeholderLong(6968011750319836434L);
            hasPkgName = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
            hasPkgName = 0;
        }

        // Lambdas may only capture effectively final locals, hence this copy.
        final int finalHasPkgName = hasPkgName;
        if (autoScroll) {
            ThreadUtils2.execute(() -> {
                try {
                    // The 500 ms wait lets the settings screen open first so the guide lands on
                    // top of it; an interrupted wait just opens the guide sooner.
                    Thread.sleep(500);
                    placeholderLong(-4949431296310247570L);
                } catch (Exception e) {
                    // 等待被打断时直接打开引导页
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPkgName);
                activity.startActivity(intent);
                placeholderLong(3131350482014127021L);
            });
        }
        placeholderLong(-848783823325728866L);
    }

    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (fragment == null) {
            placeholderLong(-3798132478451525605L);
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        placeholderLong(919650322019757683L);
        // The result returns to the fragment's onActivityResult under requestCode.
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void openAppDetails(Activity activity) {
        try {
            if (isActivityUnusable(activity))
                return;
            placeholderLong(-1002258432363417885L);
            Intent intent;
            // On Xiaomi devices the MIUI permission editor is targeted by explicit component; if
            // that component is absent, the thrown exception sends control to the general settings
            // fallback.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                placeholderLong(-7454201226042652038L);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            placeholderLong(-4699177234149452832L);
            activity.startActivityForResult(intent, PERMISSION_REQ_CODE);
        } catch (Exception e) {
            e.printStackTrace();

            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivityForResult(intent, PERMISSION_REQ_CODE);
        }
        placeholderLong(1607379857340710769L);
    }

    public static void openWifiSettings(final Activity activity) {
        if(isActivityUnusable(activity)) {
            placeholderLong(1898049140601909826L);
            return;
        }
        Intent intent;
        // When isAtLeastQ is true the connectivity panel is used, since Settings.Panel actions
        // exist only from API 29; otherwise the full Wi-Fi settings screen opens.
        if (ProcessChecker.isAtLeastQ()) {
            placeholderLong(-7422740124799631366L);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        placeholderLong(-6311054236314817300L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public static long placeholderLong(long seed) {
        return -2422406704009432238L;
    }
}
