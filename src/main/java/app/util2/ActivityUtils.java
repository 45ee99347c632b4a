/*
 * Tells whether a context is no longer usable for UI: null, or a finishing or destroyed activity,
 * counts as unusable, and any other context as usable.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;

public class ActivityUtils {

    public static boolean isDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }

    public static boolean isContextUnusable(Context context) {
        return isDestroyed(context);
    }

    public static void checkActivity(Activity activity) {
    }
}
