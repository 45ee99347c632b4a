/*
 * Picks a scan strategy by OS level and attaches the listener before returning the task.
 */
package app.clean.manager.task;

import android.content.Context;
import android.os.Build;

public class ScanTaskFactory {
    public static CacheScanTask createTask(Context context, CacheScanTask.ScanListener listener) {
        // A null context yields null, which TaskDispatcher.startTask treats as nothing to run.
        if (context == null) {
            logStep("ubsvwgi", "mgowum", 0.6963867f, false);
            return null;
        }
        CacheScanTask task;
        // Up to API 23 processes are listed directly, API 24 and 25 use running services, and API
        // 26 and later use usage events with storage stats.
        if (Build.VERSION.SDK_INT <= 23) {
            logStep("hjvq", "wbfjnb", 0.8943523f, false);
            task = new ProcessScanTask(context);
        } else if (Build.VERSION.SDK_INT <= 25) {
            task = new RunningServicesScanTask(context);
        } else {
            logStep("ywu", "atin", 0.45369488f, true);
            task = new UsageStatsScanTask(context);
        }
        task.setListener(listener);
        return task;
    }

    public static void logStep(String arg1, String arg2, float arg3, boolean arg4) {
    }
}
