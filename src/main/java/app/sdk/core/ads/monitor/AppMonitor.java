/*
 * A singleton lifecycle listener that counts started activities and remembers the last resumed
 * one. Other code can ask whether any activity is visible and which one is current. init must run
 * before the counts mean anything.
 */
package app.sdk.core.ads.monitor;

import android.app.Activity;
import android.app.Application;

import app.lifecycle.StringLookup;

/**
 * Tracks the resumed activity and whether the app is in the foreground.
 */
public class AppMonitor extends StringLookup {
    private static final AppMonitor INSTANCE = new AppMonitor();
    public Activity currentActivity;
    /**
     * Incremented on start and decremented on stop; any value above zero means at least one
     * activity is visible.
     */
    public int started;
    private boolean registered;

    public static AppMonitor getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        // Repeated init calls register only once; without the flag, each start would be counted
        // once per registration.
        if (!registered) {
            registered = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public boolean isForeground() {
        return started > 0;
    }

    @Override public void onActivityStarted(Activity activity) { started++; }

    @Override public void onActivityResumed(Activity activity) { currentActivity = activity; }

    @Override public void onActivityStopped(Activity activity) { started--; }

    @Override public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is still the current one, so a newer resume is
        // kept, and a destroyed activity is not held.
        if (currentActivity == activity) currentActivity = null;
    }
}
