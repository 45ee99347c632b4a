/*
 * startScan walks the installed packages on the TaskDispatcher executor and keeps the non-system
 * apps, other than this one, that match isRisky or hasDeviceAdmin. For each match it builds a
 * DangerItem with the app's label and icon. The list and the elapsed time go to the listener on
 * the main thread. isRisky judges the requested permissions, and hasDeviceAdmin looks for a
 * receiver guarded by the device-admin binding permission.
 */
package scan.engine.virus.scanner;

import android.Manifest;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.clean.manager.TaskDispatcher;
import scan.engine.virus.listener.ScanListener;
import scan.engine.virus.model.DangerItem;

/**
 * Flags installed user apps whose permissions allow abuse: reading and sending SMS together,
 * device administration, or drawing over other apps.
 */
public class AppScanner {

    public void startScan(Activity activity, ScanListener listener) {
        // The package manager, own package name and main handler are taken on the calling thread,
        // so the worker never touches the activity itself.
        PackageManager pm = activity.getPackageManager();
        String own = activity.getPackageName();
        Handler main = new Handler(Looper.getMainLooper());
        // Uses uptime rather than wall clock, so clock changes do not affect the reported
        // duration.
        long start = SystemClock.uptimeMillis();
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            List<DangerItem> result = new ArrayList<>();
            try {
                // GET_PERMISSIONS fills requestedPermissions for isRisky, and GET_RECEIVERS fills
                // info.receivers for hasDeviceAdmin.
                for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS | PackageManager.GET_RECEIVERS)) {
                    ApplicationInfo app = info.applicationInfo;
                    if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                            || own.equals(info.packageName)
                            || !(isRisky(info.requestedPermissions) || hasDeviceAdmin(info))) {
                        continue;
                    }
                    DangerItem item = new DangerItem(info.packageName);
                    String label = app.loadLabel(pm).toString();
                    item.setName(label);
                    item.setDisplayName(label);
                    item.setIcon(app.loadIcon(pm));
                    item.setSystem(false);
                    result.add(item);
                }
            } finally {
                // In finally, so the listener is called even if the package walk throws, with the
                // items found up to that point.
                main.post(() -> listener.onScanFinished(SystemClock.uptimeMillis() - start, result));
            }
        });
    }

    static boolean isRisky(String[] permissions) {
        if (permissions == null) {
            return false;
        }
        List<String> list = Arrays.asList(permissions);
        // SMS counts only when both sending and receiving are requested: SEND_SMS alone gives
        // false, while SEND_SMS plus RECEIVE_SMS gives true. Either of the other two permissions
        // is enough on its own.
        return (list.contains(Manifest.permission.SEND_SMS) && list.contains(Manifest.permission.RECEIVE_SMS))
                || list.contains(Manifest.permission.BIND_DEVICE_ADMIN)
                || list.contains(Manifest.permission.SYSTEM_ALERT_WINDOW);
    }

    private static boolean hasDeviceAdmin(PackageInfo info) {
        if (info.receivers == null) {
            return false;
        }
        for (ActivityInfo receiver : info.receivers) {
            // Compares the permission a receiver requires of its senders. A receiver with a null
            // permission never matches.
            if (Manifest.permission.BIND_DEVICE_ADMIN.equals(receiver.permission)) {
                return true;
            }
        }
        return false;
    }
}
