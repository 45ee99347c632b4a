/*
 * Runs the androidx.startup initializers and then notifies QfqBaseInitializer of privacy consent,
 * at most once per process.
 */
package app.sysutil;

import android.app.Application;

import androidx.startup.AppInitializer;

import java.lang.reflect.Method;

import vch.qqf.common.QfqBaseInitializer;

/**
 * Starts what may only run after the user agreed to the privacy terms, once per process.
 */
public class StartupHelper {

    private static boolean started;

    public static synchronized void init(Application application) {
        if (started) {
            return;
        }
        // Set before the work, so a failed attempt is not retried on a later call.
        started = true;
        try {
            AppInitializer initializer = AppInitializer.getInstance(application);
            // discoverAndInitialize is not public, so it is reached by reflection; if it is
            // missing or throws, the error is printed and the consent notice still goes out.
            Method discover = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
            discover.setAccessible(true);
            discover.invoke(initializer);
        } catch (Exception e) {
            e.printStackTrace();
        }
        QfqBaseInitializer.notifyPrivacyConfirm();
    }
}
