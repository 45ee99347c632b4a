/*
 * install gets a scan task for the activity from ScanTaskFactory and runs it on the TaskDispatcher
 * executor. When the task finishes, it posts callback.done to the main looper.
 */
package lib.device.store.model;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.clean.manager.TaskDispatcher;
import app.clean.manager.task.CacheScanTask;
import app.clean.manager.task.ScanTaskFactory;
import lib.device.store.callback.InstallCallback;

/**
 * CPU cooler: stops the background apps found by the scan task of this API level, then reports
 * done once on the main thread.
 */
public class DeviceStore {

    public void install(Activity activity, InstallCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        CacheScanTask task = ScanTaskFactory.createTask(activity, null);
        // With no task, done is still posted rather than called inline, so the caller always gets
        // it asynchronously.
        if (task == null) {
            main.post(callback::done);
            return;
        }
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            try {
                task.run();
            } finally {
                main.post(callback::done);
            }
        });
    }
}
