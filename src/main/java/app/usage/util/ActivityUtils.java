/*
 * Static helpers for starting activities: from any Context with an Intent, by class for a result
 * with optional extras, by relaunching the app through its launcher intent, and by reading the top
 * activity of the app's first task. Each launcher returns silently when its context or activity is
 * null, except getTopActivity, which dereferences its context directly.
 */
package app.usage.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityUtils {
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            placeholderInt(402912292);
            return;
        }
        // Starting an activity from a non-Activity context, such as an Application or Service,
        // requires FLAG_ACTIVITY_NEW_TASK, while an Activity context keeps the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        placeholderVoid(235405828, "sdrmekiiqw", true);
        context.startActivity(intent);
    }

    /** The activity on top of this app's front task, or null. */
    public static ComponentName getTopActivity(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing ActivityManager is treated like an empty task list, so both give null;
        // topActivity itself can also be null.
        java.util.List<ActivityManager.AppTask> tasks = am == null ? null : am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        return tasks.get(0).getTaskInfo().topActivity;
    }

    /**
     * Same as the four-argument overload with no extras.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        placeholderLong(0.7336432658391113, 0.38703145156833985, -722818498);
    }

    public static void restartApp(Context context) {
        if (context == null) {
            placeholderVoid(1565060465, "mcxjx", true);
            return;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // NEW_TASK lets a non-Activity context launch, RESET_TASK_IF_NEEDED brings the task back
        // to its launch state, and NO_ANIMATION suppresses the transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        placeholderString(-943860992, 0.1480214F, "lcfm");
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, cls);
        placeholderVoid(741744325, "uikxpli", false);
        // Extras are copied only when a bundle is given; the result comes back to the activity's
        // onActivityResult under requestCode.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
        placeholderInt(939395602);
    }

    public static String placeholderString(int code, float rate, String flag) {
        return "yamgxpobbg";
    }

    public static long placeholderLong(double score, double size, int type) {
        return -6688836409521703886L;
    }

    public static int placeholderInt(int code) {
        return -538338389;
    }

    public static void placeholderVoid(int i, String str, boolean b) {

    }
}
