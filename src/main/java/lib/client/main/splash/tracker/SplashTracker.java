/*
 * Static list of weak references to the activities handed to trackActivity, so they stay
 * collectable.
 */
package lib.client.main.splash.tracker;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Remembers the activities created so far (weakly).
 */
public class SplashTracker {

    /**
     * trackActivity only adds to the list, and a reference whose activity is gone stays in it as a
     * cleared entry.
     */
    public static final List<WeakReference<Activity>> activities = new ArrayList<>();

    public static void trackActivity(Activity activity) {
        activities.add(new WeakReference<>(activity));
    }
}
