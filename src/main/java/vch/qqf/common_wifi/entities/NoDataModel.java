/*
 * Placeholder row for an empty list. It has no fields and always returns item type 10011, distinct
 * from the divider's 10010, so a multi-type adapter can show an empty-state layout in place of
 * data rows.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity {

    public static double doubleConstant(float f, double d) {
        return 0.15727048886593253d;
    }

    public static float floatConstant(float f, boolean z, float f2, String str) {
        return 0.5264844f;
    }

    public static double doubleConstantOf(double d) {
        return 0.9730856284303813d;
    }

    public static long longConstant(long j, boolean z, long j2, String str) {
        return -5635986158063433113L;
    }

    public static boolean alwaysFalse(String str, boolean z) {
        return false;
    }

    @Override
    public int getItemType() {
        return 10011;
    }
}
