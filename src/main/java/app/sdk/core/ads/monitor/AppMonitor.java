package app.sdk.core.ads.monitor;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Tracks the resumed activity and whether the app is in the foreground.
 */
public class AppMonitor implements Application.ActivityLifecycleCallbacks {
    private static final AppMonitor INSTANCE = new AppMonitor();
    public Activity currentActivity;
    public int started;
    private boolean registered;

    public static AppMonitor getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        if (!registered) {
            registered = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public boolean isForeground() {
        return started > 0;
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) { }

    @Override public void onActivityStarted(Activity activity) { started++; }

    @Override public void onActivityResumed(Activity activity) { currentActivity = activity; }

    @Override public void onActivityPaused(Activity activity) { }

    @Override public void onActivityStopped(Activity activity) { started--; }

    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }

    @Override public void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity) currentActivity = null;
    }
}
