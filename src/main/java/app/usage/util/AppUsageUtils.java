/*
 * Static helpers that look up an installed package's icon, UID, label and system status through
 * PackageManager, turn millisecond durations and byte counts into readable text, and total per-UID
 * mobile or Wi-Fi traffic from NetworkStatsManager summaries. The two traffic methods key their
 * maps by "u" plus the UID, so a caller matching traffic to an app must build the same key from
 * the UID that getAppUid returns. isSystemApp hands the flag test to hasSystemFlag, and
 * getTimeRange picks a DateTimeUtils period for a sort option. The methods keep no shared state
 * and can be called in any order.
 */
package app.usage.util;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.util2.DateTimeUtils;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppUsageUtils {

    // 获取应用图标
    public static Drawable getAppIcon(PackageManager packageManager, String packageName) {

        // An uninstalled package makes this return null, so callers must cope with a missing icon.
        try {
            return packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    // 获取应用的UID
    public static int getAppUid(PackageManager pm, String packageName) {
        // Any exception, including an unknown package, makes this return 0 instead of throwing.
        try {
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
            return appInfo.uid;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static String getAppLabel(PackageManager packageManager, String packageName) {
        // The package name is the fallback, returned unchanged when the lookup or label loading
        // throws.
        String appName = packageName; // 默认值
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (info != null) {
                // 获取应用完整名称
                appName = packageManager.getApplicationLabel(info).toString();
            }
        } catch (Exception e) {
            // 发生异常时返回默认值
        }
        return appName;
    }


    /**
     * Example: 3725000 ms gives 3725 s, which is under 86400, so the result is "1小时 2分钟 5秒". Each
     * unit comes from integer division and remainder, so fractions of a second are dropped.
     */
    public static String formatDuration(long millis) {
        long seconds = millis / 1000;
        if (seconds < 60) {
            return String.format("%s秒", seconds);
        } else if (seconds < 3600) {
            return String.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        } else if (seconds < 86400) {
            return String.format("%s小时 %s分钟 %s秒", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
        } else {
            return String.format("%s天 %s小时 %s分钟 %s秒", seconds / 86400, (seconds % 86400) / 3600, (seconds % 3600) / 60, seconds % 60);
        }
    }

    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        // Starts as true, so a package that cannot be found is reported as a system app.
        boolean isSystem = true;
        try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            if (appInfo != null) {
                isSystem = hasSystemFlag(appInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return isSystem;
    }



    public static String formatBytes(long bytes) {
        // Values under 1024, including zero and negatives, return before the logarithm, which
        // would give no usable exponent for them.
        if (bytes < 1024) return bytes + " B";
        int unit = 1024;
        // exp is the whole power of 1024 that fits: 1536 gives exp 1 and 'K', printed as "1.5 KB";
        // 5000000 gives exp 2 and 'M', printed as "4.8 MB" using the default locale's decimal
        // separator.
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        String pre = "KMGTPE".charAt(exp - 1) + "";
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(unit, exp), pre);
    }

    /**
     * 返回Map<"u" + uid, trafficBytes>
     */
    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager nsm, long timeStart, long timeEnd) {
        Map<String, Long> trafficMap = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            // Below API 23 nothing is queried and the map stays empty.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Android 6.0+ 使用querySummary
                networkStats = nsm.querySummary(ConnectivityManager.TYPE_MOBILE, null, timeStart, timeEnd);
                if (networkStats != null) {
                    // The summary can hold several buckets for one UID, so sent and received bytes
                    // are added to the running total rather than replacing it.
                    while (networkStats.hasNextBucket()) {
                        android.app.usage.NetworkStats.Bucket bucket = new android.app.usage.NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        // The "u" prefix forms the map key that callers look up.
                        String uid = "u" + bucket.getUid();
                        if (trafficMap.containsKey(uid)) {
                            trafficMap.put(uid, trafficMap.get(uid) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            trafficMap.put(uid, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            String s = e.getMessage();
        } finally {
            // Closing in finally releases the stats cursor even after a RemoteException.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return trafficMap;
    }



    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager nsm, long timeStart, long timeEnd) {
        Map<String, Long> trafficMap = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Same aggregation as the mobile version, but over Wi-Fi with an empty subscriber
                // string.
                networkStats = nsm.querySummary(ConnectivityManager.TYPE_WIFI, "", timeStart, timeEnd);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        android.app.usage.NetworkStats.Bucket bucket = new android.app.usage.NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        String uid = "u" + bucket.getUid();
                        if (trafficMap.containsKey(uid)) {
                            trafficMap.put(uid, trafficMap.get(uid) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            trafficMap.put(uid, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return trafficMap;
    }
    public static long[] getTimeRange(AppUsageSortConstant sortOption) {
        long[] timeRange;
        // Any option other than the three named cases falls through to today's range.
        switch (sortOption) {
            case YESTERDAY:
                timeRange = DateTimeUtils.getYesterdayRange();
                break;
            case THIS_WEEK:
                timeRange = DateTimeUtils.getWeekRange();
                break;
            case MONTH:
                timeRange = DateTimeUtils.getMonthRange();
                break;
            default:
                timeRange = DateTimeUtils.getTodayRange();
        }
        return timeRange;
    }

    /**
     * A bitwise test of either flag counts, so a system app updated by the user is still treated
     * as a system app.
     */
    public static boolean hasSystemFlag(int appInfoFlags) {
        // 系统应用，或已更新过的系统应用
        return (appInfoFlags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (appInfoFlags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

}
