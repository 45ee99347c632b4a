/*
 * Every getter returns the same normalised base, so API, server and web requests all share one
 * host.
 */
package app.util2;

import app.strings.config.AppContextHolder;

/**
 * The app's server bases. All come from the one server setting (AppContextHolder) and end in "/".
 */
public class AppUrls {

    public static String getBaseUrl() {
        String base = AppContextHolder.getBaseUrl();
        // Adds a trailing slash only when missing: "srv" becomes "srv/", "srv/" is unchanged, and
        // an empty base stays empty.
        return base.isEmpty() || base.endsWith("/") ? base : base + "/";
    }

    public static String getApiUrl() {
        return getBaseUrl();
    }

    public static String getServerUrl() {
        return getBaseUrl();
    }

    public static String getWebUrl() {
        return getBaseUrl();
    }
}
