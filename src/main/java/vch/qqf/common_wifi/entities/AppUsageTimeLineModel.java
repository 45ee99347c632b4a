/*
 * Row model for one entry of a usage timeline, holding start and end time strings and a
 * description, with a caller-chosen itemType that picks the layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageTimeLineModel implements MultiItemEntity {
    public static boolean alwaysFalse(float f, double d) {
        return false;
    }

    public static double doubleConstant(boolean z, boolean z2, double d) {
        return 0.4355605468965925d;
    }

    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    /**
     * All values are stored as given; the strings are not parsed or validated.
     */
    public AppUsageTimeLineModel(int type, String startTime, String endTime, String desc) {
        alwaysFalse(0.3495074f, 0.5632775979825931d);
        itemType = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
