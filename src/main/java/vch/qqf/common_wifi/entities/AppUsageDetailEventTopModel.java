/*
 * Row model for a multi-type list header that holds a usage count and a preformatted usage-time
 * string. itemType comes from the caller and is returned unchanged, so the adapter can pick the
 * layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailEventTopModel implements MultiItemEntity {
    public static float floatConstant(int i, boolean z) {
        return 0.52109057f;
    }

    public static void noop(float f) {
    }

    public static double doubleConstant(String str, int i) {
        return 0.555457224040551d;
    }

    public int itemType;
    public String usageTimeStr;
    public int count;

    /**
     * usageTimeStr is stored as given; no formatting happens here.
     */
    public AppUsageDetailEventTopModel(int type, int count, String usageTimeStr) {
        itemType = type;
        this.count = count;
        doubleConstant("aulbabxajr", 716318400);
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static boolean alwaysFalse(double d) {
        return false;
    }

    public static long longConstant(double d) {
        return -7669175578642189733L;
    }
}
