/*
 * Static entry points that pass the application and request to the AdSdkManager singleton:
 * startGuide runs initialize with a load listener, scheduleGuide runs setup without one, and
 * initTbs does nothing. The private constructor keeps the class from being instantiated.
 */
package ads.core.splash;

import android.app.Application;

import ads.core.sdk.AdRequest;
import ads.core.sdk.LoadListener;
import app.adinit.AdSdkManager;

/**
 * Start entry of the ad SDK: the browser kernel (X5) and the ad manager.
 */
public final class BrowserSdkInit {

    private BrowserSdkInit() {
    }

    /** The X5 kernel needs no start here: its stand-in runs on android.webkit. */
    public static void initTbs(Application app) {
    }

    public static void startGuide(Application app, AdRequest request, LoadListener listener) {
        AdSdkManager.getInstance().initialize(app, request, listener);
    }

    public static void scheduleGuide(Application app, AdRequest request) {
        AdSdkManager.getInstance().setup(app, request);
    }
}
