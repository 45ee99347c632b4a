/*
 * Limits how often the app asks for fine location permission. requestLocationPermission returns
 * early in four cases: the fragment has no context, fine and coarse location are both granted,
 * FeatureSwitch is off, or the last request stored in preferences was within two hours. Otherwise
 * it records the current time and asks PermissionHelper for fine location. hasLocationPermission
 * is the read-only check that WifiScanManager relies on.
 */
package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.sysutil.FeatureSwitch;

import app.permission.PermissionCallback;
import app.permission.PermissionHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissionHelper {

    /**
     * 请求 ACCESS_FINE_LOCATION。
     */
    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Context context = fragment.getContext();

        // 精确定位与粗略定位均已授权时无需发起请求
        boolean fineGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        // Coarse location is checked only after fine is granted, so coarseGranted is false
        // whenever fine location is denied.
        boolean coarseGranted = fineGranted && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;

        if (fineGranted && coarseGranted) {
            return;
        }

        if (!FeatureSwitch.isEnabled()) {
            return;
        }

        long now = System.currentTimeMillis();

        // 时间间隔：2 小时内最多请求一次
        long lastRequest = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // Two hours is 7,200,000 ms.
        long twoHours = 2 * 3600_000L;
        // If the last request was at 1,000,000 ms, then at 8,200,000 ms 8,200,000 − 7,200,000 =
        // 1,000,000 ≤ 1,000,000 and the call returns. At 8,300,000 ms it proceeds, so a request
        // exactly two hours later is still blocked.
        if (now - twoHours <= lastRequest) {
            return;
        }

        // The time is saved before the prompt, so the two-hour window starts whether the user
        // grants or denies.
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", now);
        PermissionHelper.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
    }

    /**
     * 判断是否已授予定位权限。
     */
    public static boolean hasLocationPermission(Context context) {
        return PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static void noop() {
    }

    public static boolean checkFlag(String flagName,
                                    int companyId,
                                    double ratio,
                                    float temperature) {
        return false;
    }
}
