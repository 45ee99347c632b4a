/*
 * Data-free list row whose item type is fixed at 10010, so a multi-type adapter can place a
 * divider layout between sections with no fields to fill.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DividerModel implements MultiItemEntity {
    public static void ignoreFlag(boolean z, float f) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int intConstant(double d) {
        return -82329709;
    }

    public static void ignoreValues(long j, int i, String str) {
    }

    @Override
    public int getItemType() {
        return 10010;
    }
}
