/*
 * Checks one package against a start time and answers the web page through the host. reportUsage
 * returns silently if params, the host or its Activity is missing. Otherwise it always reports
 * exactly once, with 1 or 0, using lastUsed as the third test.
 */
package app.util3;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

import app.sdk.ads.core.data.model.AdCallbackParams;
import base.lib.core.sdk.game.callback.GameHost;

/**
 * Tells the page whether the app it asked to install was installed or opened since the request
 * (params.timestamp, seconds): host.onStatus(params.callback, 1 or 0).
 */
public class UsageReporter {

    public static void reportUsage(AdCallbackParams params, GameHost host) {
        if (params == null || host == null || host.getHostActivity() == null) {
            return;
        }
        Activity activity = host.getHostActivity();
        // The request time is in seconds and package times are in milliseconds, so 1000 s becomes
        // 1,000,000 ms.
        long since = params.timestamp * 1000L;
        boolean done = false;
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(params.pkgName, 0);
            // Any one of first install, last update or last use at or after that time counts as
            // done.
            done = info.firstInstallTime >= since || info.lastUpdateTime >= since || lastUsed(activity, params.pkgName) >= since;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // A package that is not installed falls through with done false and reports 0.
        host.onStatus(params.callback, done ? 1 : 0);
    }

    private static long lastUsed(Context context, String pkgName) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return 0;
        }
        long now = System.currentTimeMillis();
        // Looks back 7 days (7L keeps the 604,800,000 ms product in long arithmetic); use older
        // than that is not seen and gives 0.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - 7L * 24 * 3600 * 1000, now);
        long last = 0;
        if (stats != null) {
            for (UsageStats s : stats) {
                if (pkgName.equals(s.getPackageName())) {
                    // Daily buckets can repeat a package, so the latest time across them is kept.
                    last = Math.max(last, s.getLastTimeUsed());
                }
            }
        }
        return last;
    }
}
