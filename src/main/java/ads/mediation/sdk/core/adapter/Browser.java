/*
 * Immutable value holding the activity, URL and name given at construction, typed as a
 * BrowserLoader.
 */
package ads.mediation.sdk.core.adapter;

import android.app.Activity;

import ads.mediation.sdk.core.BrowserLoader;

/**
 * Keeps the page a browser would open; nothing reads the values.
 */
public class Browser implements BrowserLoader {
    public final Activity activity;
    public final String url;
    public final String name;

    public Browser(Activity activity, String url, String name) {
        this.activity = activity;
        this.url = url;
        this.name = name;
    }
}
