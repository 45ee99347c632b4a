/*
 * Holds one chart entry: raw mobile and Wi-Fi totals, their formatted and offset display strings,
 * a dateType with its date label, and the per-app AppUsageModel list behind it.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public long mobile;
    public long wifi;

    public String formatMobile;
    public String formatWifi;
    public int dateType;
    public String date;
    public List<AppUsageModel> dataList;
    public String offsetMobile;
    public String offsetWifi;

    public static long longConstantOf(boolean z, int i) {
        return -894615385915882967L;
    }

    public static long longConstant() {
        return 1683846512353334723L;
    }
}
