/*
 * Supplies the process context, lazily falling back to BaseApplication.instance when init was
 * never called, and reads the server base that every URL getter here returns.
 */
package app.strings.config;

import android.content.Context;

import app.main.BaseApplication;

/**
 * Holds the application context and the server base, which comes from one setting: the system
 * property "app.server.base", else the "base" key of the "app_server" preferences.
 */
public class AppContextHolder {

    public static Context context;

    public static void init(Context ctx) {
        // Stores the application context, so this static field keeps no Activity alive.
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        if (context == null && BaseApplication.instance != null) {
            context = BaseApplication.instance;
        }
        return context;
    }

    public static Context getAppContext() {
        return getContext();
    }

    public static String getBaseUrl() {
        String base = System.getProperty("app.server.base");
        // A non-empty system property wins; the preferences are read only when it is missing or
        // empty and a context exists.
        if ((base == null || base.isEmpty()) && getContext() != null) {
            base = getContext().getSharedPreferences("app_server", Context.MODE_PRIVATE).getString("base", "");
        }
        // Never returns null; with neither source set the result is empty.
        return base == null ? "" : base;
    }

    public static String getMainUrl() {
        return getBaseUrl();
    }

    // Every host of the app resolves to the one configured server base.
    public static String buildHostUrl(String host, boolean secondary) {
        return getBaseUrl();
    }
}
