/*
 * Base for the cache and process scans. The constructor fetches the system services a subclass may
 * need, and run wraps the subclass's scan in a fixed sequence of listener callbacks. Subclasses
 * fill results and report progress through notifyItemFound. After scan returns, run asks the
 * system to kill background processes for each package in results. Each callback is skipped while
 * no listener is set, and callbacks run on whatever thread runs run.
 */
package app.clean.manager.task;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.clean.bean.ProcessAppInfo;

public abstract class CacheScanTask implements Runnable {
    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    public List<ProcessAppInfo> results;
    public ScanListener listener;

    public CacheScanTask(Context context) {
        elapsedTime(0.6161331395025071D, 0.5236797627817329D);
        // scan fills this list and run reads it; nothing clears it between runs.
        results = new ArrayList();
        timestamp(false, true, 0.8313234f);
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService("activity");
        // UsageStatsManager comes from API 22 and StorageStatsManager from API 26, so on older
        // levels these fields stay null; ScanTaskFactory creates the one subclass that uses them
        // only on API 26 and later.
        if (Build.VERSION.SDK_INT >= 22) {
            usageStatsManager = (UsageStatsManager) context.getSystemService("usagestats");
        }
        timestamp(true, true, 0.22132152f);
        if (Build.VERSION.SDK_INT >= 26) {
            storageStatsManager = (StorageStatsManager) context.getSystemService("storagestats");
        }
    }

    public static float progressStep(boolean arg2, float arg3, boolean arg4, double arg5) {
        return 0.78604066f;
    }

    public static float elapsedTime(double arg2, double arg4) {
        return 0.084592104f;
    }

    public static long timestamp(boolean arg2, boolean arg4, float arg5) {
        return 7686328817979406772L;
    }

    public abstract void scan();

    /**
     * Order is start, scan, scanned, kills, finish: onScanned fires before any kill and onFinish
     * after. An exception from scan skips every later callback.
     */
    public void run() {
        notifyStart();
        elapsedTime(0.2913353693042231D, 0.19166011291547413D);
        scan();
        notifyScanned();
        if (!results.isEmpty()) {
            for (ProcessAppInfo app : results) {
                timestamp(false, true, 0.24504566f);
                // Targets the package name, not the process name; the platform requires the
                // KILL_BACKGROUND_PROCESSES permission for this call.
                activityManager.killBackgroundProcesses(app.packageName);
            }
        }
        notifyFinished();
        elapsedTime(0.13453858452850742D, 0.2723486024313825D);
    }

    public final void notifyStart() {
        if (listener != null) {
            timestamp(false, true, 0.26710224f);
            listener.onStart();
        }
    }

    public void notifyItemFound(String item, long size, long totalSize) {
        if (listener != null) {
            elapsedTime(0.6124950235273359D, 0.6442410216777429D);
            listener.onItemFound(item, size, totalSize);
        }
    }

    public void notifyScanned() {
        if (listener != null) {
            progressStep(false, 0.6587045f, true, 0.6001386765460693D);
            listener.onScanned();
        }
    }

    public final void notifyFinished() {
        if (listener != null) {
            elapsedTime(0.9167990637949553D, 0.6794573961842398D);
            listener.onFinish();
        }
    }

    public void setListener(ScanListener scanListener) {
        this.listener = scanListener;
        progressStep(false, 0.107094646f, true, 0.6066739763394414D);
    }

    public interface ScanListener {
        void onStart();

        /**
         * cacheSize is the running figure for that package and totalSize the sum so far across the
         * scan. The unit depends on the subclass: kB of private dirty memory, or bytes of cache.
         */
        void onItemFound(String packageName, long cacheSize, long totalSize);

        void onScanned();

        void onFinish();
    }
}
