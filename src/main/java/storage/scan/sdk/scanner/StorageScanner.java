/*
 * Checks and requests shared-storage access, and scans every installed package's
 * Android/data/<package>/cache folder on TaskDispatcher's executor. collect() fills one
 * StorageDetail per package recursively. Each file, each package with bytes and the final list are
 * posted through one main-thread Handler, so the callbacks run in posting order and onScanFinished
 * always comes last.
 */
package storage.scan.sdk.scanner;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.clean.manager.TaskDispatcher;
import app.lifecycle.StringLookup;
import storage.scan.sdk.callback.PermissionCallback;
import storage.scan.sdk.callback.ScanCallback;
import storage.scan.sdk.model.StorageDetail;

/**
 * Finds junk files on shared storage: the cache folders under Android/data of every installed
 * package. Scans on a worker thread and reports on the main thread.
 */
public class StorageScanner {
    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public boolean hasAccess(Context context) {
        // From API 30, the all-files-access state of the storage root decides. Below that, both
        // runtime permissions must be granted, and the first missing one returns false.
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager(Environment.getExternalStorageDirectory());
        }
        for (String permission : PERMISSIONS) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Asks for storage access and answers once, when the activity comes back to the front.
     */
    public void requestAccess(Activity activity, PermissionCallback callback) {
        Application app = activity.getApplication();
        // The listener removes itself on the first resume of this activity before calling back, so
        // the callback fires at most once per call. Resumes of other activities are ignored.
        app.registerActivityLifecycleCallbacks(new StringLookup() {
            @Override
            public void onActivityResumed(Activity resumed) {
                if (resumed != activity) {
                    return;
                }
                app.unregisterActivityLifecycleCallbacks(this);
                if (hasAccess(activity)) {
                    callback.onGranted();
                } else {
                    // The flag is true only below API 30, when the system reports no rationale to
                    // show for the read permission.
                    callback.onDenied(Build.VERSION.SDK_INT < 30
                            && !activity.shouldShowRequestPermissionRationale(PERMISSIONS[0]));
                }
            }

            @Override
            public void onActivityDestroyed(Activity destroyed) {
                // If the activity is destroyed before it resumes, the listener is removed and the
                // callback is never called.
                if (destroyed == activity) {
                    app.unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                // The per-app settings page is tried first. If starting it throws, the general
                // all-files-access list opens instead.
                activity.startActivity(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                        Uri.parse("package:" + activity.getPackageName())));
            } catch (Exception e) {
                activity.startActivity(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION));
            }
        } else {
            activity.requestPermissions(PERMISSIONS, 100);
        }
    }

    public void scan(Context context, ScanCallback callback) {
        Context appContext = context.getApplicationContext();
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            List<StorageDetail> details = new ArrayList<>();
            File dataDir = new File(Environment.getExternalStorageDirectory(), "Android/data");
            PackageManager pm = appContext.getPackageManager();
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                StorageDetail detail = new StorageDetail(info.packageName);
                collect(detail, new File(new File(dataDir, info.packageName), "cache"), callback);
                // Packages whose cache folder is missing, unreadable or holds only empty files end
                // at 0 bytes and are left out of both onItemFound and the final list.
                if (detail.getBytes() > 0) {
                    details.add(detail);
                    mainHandler.post(() -> callback.onItemFound(detail));
                }
            }
            mainHandler.post(() -> callback.onScanFinished(details));
        });
    }

    private void collect(StorageDetail detail, File file, ScanCallback callback) {
        // listFiles() returns null for a missing path, a plain file or an unreadable folder, which
        // ends this branch. For a cache holding a.txt of 100 bytes and sub/b.txt of 50, recursion
        // adds both and the detail ends at 150 bytes.
        File[] children = file.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(detail, child, callback);
            } else {
                long size = child.length();
                detail.addFile(child, size);
                // The post captures the detail itself, so when onProgress runs, getBytes() may
                // already include files added after this one.
                mainHandler.post(() -> callback.onProgress(detail, child, size));
            }
        }
    }
}
