/*
 * Thin wrappers over the Wi-Fi and location system services. A missing service becomes a neutral
 * answer: null connection info, an empty scan list, or GPS off. Each call fetches the service
 * again, so no state is kept between calls.
 */
package app.util2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Wi-Fi 连接信息、扫描结果与 GPS 开关
 */
public class NetworkUtils {

    private static WifiManager wifiManager(Context context) {
        // Goes through the application context, so any context, an Activity included, may be
        // passed in.
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static WifiInfo getConnectionInfo(Context context) {
        WifiManager manager = wifiManager(context);
        return manager == null ? null : manager.getConnectionInfo();
    }

    public static List<ScanResult> getScanResults(Context context) {
        WifiManager manager = wifiManager(context);
        List<ScanResult> results = null;
        try {
            results = manager == null ? null : manager.getScanResults();
        } catch (SecurityException ignored) {
        }
        // A SecurityException from the scan call and a null service both end here as a new empty
        // list, so callers can iterate without a null check.
        return results == null ? new ArrayList<>() : results;
    }

    public static boolean isGpsEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
