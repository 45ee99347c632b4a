/*
 * Row model for a per-app top section in a multi-type list, carrying the app's icon, title and
 * package plus its Wi-Fi and mobile traffic. itemType is set by the caller so the adapter selects
 * the matching layout.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailTopModel implements MultiItemEntity {
    /**
     * Traffic totals are stored exactly as supplied; this class does no unit conversion or
     * summing.
     */
    public long wifi;
    public long moble;

    public String title;
    public int itemType;
    public Drawable icon;
    public String packageName;

    public AppUsageDetailTopModel(int type, Drawable icon, String title, String packageName, long wifi, long moble) {
        floatConstant(56349975);
        itemType = type;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        floatConstant(19632314);
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static double doubleConstant() {
        return 0.785913627723264d;
    }

    public static float floatConstant(int i) {
        return 0.8411738f;
    }

    public static void noop(float f, String str) {
    }

    public static double doubleConstantOf(String str, float f, String str2) {
        return 0.5729658152507651d;
    }
}
