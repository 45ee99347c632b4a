/*
 * Keeps a weak handle on the activity most recently created or resumed, fed by the Application's
 * lifecycle callbacks once register() has run. The shared INSTANCE holds that handle, and
 * getCurrentActivity and getTopActivity both read it. Both return null before registration, after
 * the tracked activity is destroyed, or once that activity has been collected.
 */
package com.ads.sdk.base.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.lifecycle.StringLookup;

/**
 * Remembers the activity in front (the last one resumed) once registered on the Application.
 * Also imported as app.host.common.base.lifecycle.ActivityTracker and
 * adsuite.core.mediation.base.lifecycle.ActivityTracker.
 */
public class ActivityTracker extends StringLookup {

    private static final ActivityTracker INSTANCE = new ActivityTracker();
    /**
     * Weak, so a finished activity can still be collected. It is null until the first callback and
     * again after the tracked activity is destroyed.
     */
    private WeakReference<Activity> current;
    private boolean registered;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Application application) {
        // The flag keeps the callbacks from being added twice, and it is set only once a non-null
        // Application has accepted them.
        if (!registered && application != null) {
            application.registerActivityLifecycleCallbacks(this);
            registered = true;
        }
    }

    public Activity getCurrentActivity() {
        return current == null ? null : current.get();
    }

    public Activity getTopActivity() {
        return getCurrentActivity();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears the handle only when the destroyed activity is the one tracked, so destroying an
        // activity in the background keeps the front one.
        if (getCurrentActivity() == activity) {
            current = null;
        }
    }
}
