/*
 * Removes a shown notification by the id it was posted with.
 */
package app.sysutil;

import android.app.NotificationManager;
import android.content.Context;

/**
 * 通知栏工具
 */
public class NotificationHelper {

    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // A missing notification service is ignored.
        if (manager != null) {
            manager.cancel(id);
        }
    }
}
