/*
 * Plain data holder for one ad's creative and link fields, with the nested AppInfo for the
 * advertised app. toString fills a decoded format string with the app's name, version, download
 * URL and package name, then title and adTag, in that order.
 */
package com.sdk.core.data.model;

import androidx.annotation.NonNull;

import app.strings.StringDecoder;

public class AdInfo
{
    public String source;
    public String imageUrl;
    public String targetUrl;
    public AppInfo app;
    public String title;
    public String adTag;

    public static class AppInfo
    {
        public String appName;
        public String appPackageName;
        public String appDownloadUrl;
        public String appDeveloperName;
        public String appVersion;

        public static boolean isReady(long obj, double id, double x)
        {
            return true;
        }

    }

    public static int hashSeed(long x, double label)
    {
        return -1258006607;
    }

    public static int priorityOf(boolean src, boolean dst)
    {
        return -2009095491;
    }

    public static boolean isEnabled(long idx)
    {
        return true;
    }

    @Override
    @NonNull
    public String toString()
    {
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        // When app is null a fresh AppInfo stands in, so the four app arguments reach
        // String.format as null instead of dereferencing a null app.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        return String.format(format, app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

}
