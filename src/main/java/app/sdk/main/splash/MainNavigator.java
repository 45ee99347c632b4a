/*
 * Ends the splash activity, first starting MainActivity when no launch page is given.
 */
package app.sdk.main.splash;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import vch.qqf.wifi.MainActivity;

/**
 * Leaves the splash: a cold start (no launch page) opens the main screen, a warm one just closes.
 */
public class MainNavigator {

    public static void open(Activity activity, String launchPage, boolean fullScreen, boolean adResult) {
        // A null or already-finishing activity is left alone, so nothing is started or finished
        // twice.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (TextUtils.isEmpty(launchPage)) {
            activity.startActivity(new Intent(activity, MainActivity.class));
        }
        activity.finish();
    }
}
