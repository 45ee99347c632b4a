/*
 * Per-app usage record holding the app's identity, icon, size, usage time, mobile and Wi-Fi
 * traffic, and selection flags. It serves both as a multi-type list row and as a sortable value
 * whose natural order is by usageTime, largest first.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {
    public static long longConstant(double d) {
        return -4934536999698735488L;
    }

    public static String stringConstant(double d, String str, double d2, double d3) {
        return "ueew";
    }

    public String appTitle;

    public String packageName;
    /**
     * transient keeps the Drawable out of Java serialization.
     */
    public transient Drawable appIcon;
    public long pkgSize;
    public String appIconBase64;

    public long usageTime;//app总使用时长
    public long mobile;//app移动数据使用量
    public long wifi;//app Wi-Fi使用量
    public long eventTime;
    public int count;

    public boolean canOpen, isSystem, selected;
    public long duration;

    public int itemType;
    public int sortType;
    public int eventType;

    public AppUsageModel(String packageName) {
        longConstant(0.1974927625173396d);
        this.itemType = 0;
        this.packageName = packageName;
        longConstant(0.7417562508677585d);
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(AppUsageModel appUsageModel) {
        // The arguments are reversed to sort in descending order: usageTime 10 against 5 gives a
        // negative result, so the 10 comes first. Equal times compare as 0.
        return Long.compare(appUsageModel.usageTime, usageTime);
    }

    public static void noop() {
    }

    /**
     * Also records a duration. usageTime is left at 0 until it is set, which affects where the
     * record sorts.
     */
    public AppUsageModel(String str, long j) {
        longConstant(0.9717718643789692d);
        itemType = 0;
        noop();
        packageName = str;
        duration = j;
    }
}
