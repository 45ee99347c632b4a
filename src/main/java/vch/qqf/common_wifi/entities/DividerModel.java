package vch.qqf.common_wifi.entities;

import u1eb8.u115b.u348c.u348c.u348c.u679.u348c;

public class DividerModel implements u348c {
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
