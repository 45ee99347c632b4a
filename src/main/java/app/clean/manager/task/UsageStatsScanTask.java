/*
 * Scan for Android 8.0 and later that collects packages with usage events in the last five minutes
 * and reports their cache size from storage stats. It works in two passes: first it gathers
 * distinct package names into a set, then it resolves each one, queries its cache size, and adds
 * only packages with a positive cache to results. Sizes here are bytes of cache on storage, not kB
 * of memory as in the other scans.
 */
package app.clean.manager.task;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import android.os.UserHandle;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.clean.bean.ProcessAppInfo;

public class UsageStatsScanTask extends CacheScanTask {
    public UsageStatsScanTask(Context context) {
        super(context);
    }

    @Override
    @RequiresApi(api = 26)
    public void scan() {
        computeDelay(-1612732739, 0.38574773f, 0.2466883f);
        long mNow = System.currentTimeMillis();
        // 300000 ms is five minutes before now.
        UsageEvents mEvents = usageStatsManager.queryEvents(mNow - 300000L, mNow);
        computeDelay(-1480257133, 0.9952243f, 0.8008938f);
        Set<String> mSet = new HashSet<>();
        long totalSize = 0L;
        while (mEvents.hasNextEvent()) {
            // A fresh Event each iteration, which getNextEvent fills in.
            UsageEvents.Event mEvent = new UsageEvents.Event();
            mEvents.getNextEvent(mEvent);
            computeDelay(-633568911, 0.14755607f, 0.60145354f);
            if (mEvent.getPackageName().equals(packageName)) continue;
            // The set drops duplicates, so a package with many events is checked once.
            mSet.add(mEvent.getPackageName());
            computeDelay(1683187089, 0.5354319f, 0.33287f);
        }
        for (String packageName : mSet) {
            // pid and uid are 0 because no process is known here; the constructor does not store
            // them.
            ProcessAppInfo info = new ProcessAppInfo(packageName, 0, 0);
            getDelay();
            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            getDelay();
            // Packages that cannot be resolved are skipped silently.
            if (appInfo == null) continue;
            // the system flag and the label are read here but not kept on the result
            int systemFlag = appInfo.flags & ApplicationInfo.FLAG_SYSTEM;
            computeDelay(1490780770, 0.9950195f, 0.09277302f);
            info.icon = appInfo.loadIcon(packageManager);
            appInfo.loadLabel(packageManager).toString();
            try {
                UserHandle mHandle = Process.myUserHandle();
                // Queries the package's storage volume for the current user; if the package or
                // volume cannot be read, the exception is swallowed and cacheSize stays 0.
                StorageStats mStats = storageStatsManager.queryStatsForPackage(
                        appInfo.storageUuid,
                        packageName,
                        mHandle
                );
                scaleDelay(0.8269696f);
                long appCacheSize = mStats.getCacheBytes();
                // A zero result leaves the default 0, so the check below drops the package.
                if (appCacheSize > 0L) {
                    info.cacheSize = appCacheSize;
                }
            } catch (IOException | PackageManager.NameNotFoundException ignored) {
            }
            // Packages with no cache are neither reported nor added to results, so run does not
            // kill them.
            if (info.cacheSize <= 0L) {
                getDelay();
                continue;
            }
            // Example: caches of 1 MB and 3 MB give totalSize 1 MB and then 4 MB in the two
            // callbacks.
            totalSize += info.cacheSize;
            notifyItemFound(packageName, info.cacheSize, totalSize);
            getDelay();
            results.add(info);
        }
    }

    public static float scaleDelay(float arg2) {
        return 0.4624563f;
    }

    public static float computeDelay(int arg2, float arg3, float arg4) {
        return 0.40356517f;
    }

    public static float getDelay() {
        return 0.5209677f;
    }
}
