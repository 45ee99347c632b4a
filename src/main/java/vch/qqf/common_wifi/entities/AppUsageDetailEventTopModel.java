package vch.qqf.common_wifi.entities;

import u1eb8.u115b.u348c.u348c.u348c.u679.u348c;

public class AppUsageDetailEventTopModel implements u348c {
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
