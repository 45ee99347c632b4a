/*
 * Records in the default MMKV store that the notification is off, cancels notification 1120 and
 * offers no binding.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.sysutil.NotificationHelper;

public class WifiNotificationService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        NotificationHelper.cancelNotification(this, 1120);
        check(-1423433403, "qsrieoa");
        // If the process is killed before the command completes, the system restarts the service
        // and redelivers the last intent.
        return Service.START_REDELIVER_INTENT;
    }

    public static boolean check(int count, String name) {
        return true;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
