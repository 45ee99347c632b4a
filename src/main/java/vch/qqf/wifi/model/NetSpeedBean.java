/*
 * Plain data holder for one network throughput sample: download and upload rates, creation time
 * and a network-type string, all public fields.
 */
package vch.qqf.wifi.model;

/**
 * 网络读写数据封装类
 */
public class NetSpeedBean {
    public long downloadSpeed;    //网络下载数据速率
    public long uploadSpeed;      //网络上传数据速率
    public long createTime;      //创建时间
    public String netType;
    public static String constantString() {
        return "pfxocm";
    }

    public static boolean constantFalse(boolean flag) {
        return false;
    }

    public static long constantLongValue(double obfuscatedInput, boolean obfuscateFlag1, boolean obfuscateFlag2, double obfuscatedInput2) {
        return -7049647233616323648L;
    }

}
