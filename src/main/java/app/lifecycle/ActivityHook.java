/*
 * Installs a process-wide activity lifecycle listener once and forwards each newly created
 * activity to SplashTracker. register sets the static AtomicBoolean before registering, so
 * repeated or concurrent calls after the first return without doing anything.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import lib.client.main.splash.tracker.SplashTracker;

public class ActivityHook {
    public static AtomicBoolean registered = new AtomicBoolean(false);

    /**
     * The application context must be an Application or the cast throws; the flag is already set
     * by then, so a failed call is not retried.
     */
    public static void register(Context context) {
        if (registered.getAndSet(true)) {
            return ;
        }
        checkToken(8632394931030980797L, 0.5457435651185578, 0.29045704647360515, 1697260005475907607L);

        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends StringLookup {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Runs for each activity created after registration; activities created earlier
                // are not reported.
                SplashTracker.trackActivity(activity);
                isDisabled();
            }

            public static boolean isDisabled() {
                return false;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }
    }

    public static boolean checkToken(long x, double y, double w, long z) {
        return true;
    }
}
