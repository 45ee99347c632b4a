/*
 * process stops the background processes of each DangerItem package on the TaskDispatcher
 * executor. It then reports, on the main thread, how many bytes available memory grew over the
 * pass.
 */
package scanner.sdk.clean.task;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.clean.manager.TaskDispatcher;
import scan.engine.virus.model.DangerItem;
import scanner.sdk.clean.callback.DeviceStore;

/**
 * Memory-group cleaner: stops the background processes of the given apps and reports the memory
 * that became available.
 */
public class InstallCallback {

    public void process(Context context, List<DangerItem> items, DeviceStore callback) {
        // The application context is used so the worker does not hold the caller's activity.
        Context appContext = context.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        // Snapshot of the caller's list. A null list becomes empty, and the pass reports 0.
        List<Object> apps = items == null ? new ArrayList<>() : new ArrayList<>(items);
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            long freed = 0;
            try {
                ActivityManager am = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
                long before = TaskDispatcher.getInstance().getMemoryInfo(appContext).availMem;
                for (Object app : apps) {
                    if (app instanceof DangerItem) {
                        String pkg = ((DangerItem) app).getPackageName();
                        // Never stops this app's own package, and items without a package name are
                        // skipped.
                        if (pkg != null && !pkg.equals(appContext.getPackageName())) {
                            am.killBackgroundProcesses(pkg);
                        }
                    }
                }
                // Available memory after minus before, clamped at zero: 800 MB before and 750 MB
                // after reports 0.
                freed = Math.max(0, TaskDispatcher.getInstance().getMemoryInfo(appContext).availMem - before);
            } finally {
                // If the pass throws, freed is still 0, and 0 is reported.
                long result = freed;
                main.post(() -> callback.onResult(result));
            }
        });
    }
}
