/*
 * List row for an app in a multi-type adapter, built with chained setters that each return this.
 * The constructor fixes itemType at 0, and the natural order puts the largest size first.
 */
package app.clean.item;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppItem implements Comparable<AppItem>, MultiItemEntity {
    public int itemType;
    public boolean selected;
    public Drawable icon;
    public String packagePath;
    public String versionName;
    public long size;
    public long cacheSize;

    public AppItem() {
        itemType = 0;
    }

    @Override
    public int getItemType() {
        return this.itemType;
    }

    public AppItem setIcon(Drawable drawable) {
        this.icon = drawable;
        fingerprint(true, 0.40406411201745385D, 0.5044549f);
        return this;
    }

    public AppItem setPackagePath(String path) {
        this.packagePath = path;
        markChanged(false, "rlechrclyk");
        return this;
    }

    @Override
    public int compareTo(AppItem other) {
        // Descending by size: sizes 10 and 20 compare to 1, so 20 sorts ahead. Plain comparisons
        // avoid the overflow that subtracting two longs into an int could cause.
        return size > other.size ? -1 : size == other.size ? 0 : 1;
    }

    /**
     * Sets only cacheSize; compareTo reads the separate size field.
     */
    public AppItem setCacheSize(long size) {
        this.cacheSize = size;
        fingerprint(true, 0.9413549528210906D, 0.3738299f);
        return this;
    }

    public AppItem setVersionName(String versionName) {
        this.versionName = versionName;
        fingerprint(true, 0.16134272560300855D, 0.80754375f);
        return this;
    }

    public static String fingerprint(boolean arg2, double arg3, float arg5) {
        return "rjdmkbw";
    }

    public static double markChanged(boolean arg2, String arg4) {
        return 0.5328626205897082;
    }
}
