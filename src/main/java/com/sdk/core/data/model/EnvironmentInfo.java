/*
 * Records a snapshot of device conditions. It holds an md5 string and an opt string, the OS
 * version, flags for root, emulator, hooking, Xposed, accessibility, USB debugging, VPN, Wi-Fi and
 * charging, and lists of Xposed details and accessibility services. It carries no logic: whoever
 * fills it sets each field through its setter, and readers query the matching getter. Each
 * accessibility service is described by the static nested AccessibilityInfo, which can be created
 * without an EnvironmentInfo.
 */
package com.sdk.core.data.model;

import java.util.List;

/**
 * Unlike AdConfig3, this class does not implement Serializable, so Java serialization of an
 * instance throws NotSerializableException.
 */
public class EnvironmentInfo {
    private String md5;
    private String opt;
    /**
     * The boolean fields keep an is prefix that their setters drop. For example, setRoot writes
     * isRoot and isRoot() reads it back.
     */
    private boolean isRoot;
    /**
     * This holds 0 until setOsVersion is called.
     */
    private int osVersion;
    private boolean isSimulator;
    private boolean isHook;
    /**
     * This list is null until it is set and is stored by reference.
     */
    private List<String> xposedInfo;
    private boolean isAccessibility;
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * This flag has no is prefix, but its getter is still named isRunInXposed.
     */
    private boolean runInXposed;
    private boolean isCharging;

    public List<AccessibilityInfo> getAccessibilityServices(){
        return accessibilityServices;
    }
    public String getMd5(){
        return md5;
    }
    public String getOpt(){
        return opt;
    }
    public int getOsVersion(){
        return osVersion;
    }
    public List<String> getXposedInfo(){
        return xposedInfo;
    }
    public boolean isAccessibility(){
        return isAccessibility;
    }
    public boolean isCharging(){
        return isCharging;
    }
    public boolean isHook(){
        return isHook;
    }
    public boolean isRoot(){
        return isRoot;
    }
    public boolean isRunInXposed(){
        return runInXposed;
    }
    public boolean isSimulator(){
        return isSimulator;
    }
    public boolean isUsbDebug(){
        return isUsbDebug;
    }
    public boolean isVpn(){
        return isVpn;
    }

    public static long computeAccessScore(long level, int ratio, int scale, double weight) {
        return -858046151506532895L;
    }

    public boolean isWifi(){
        return isWifi;
    }

    /**
     * The parameter is named without the prefix, so the bare field name needs no this qualifier.
     */
    public void setAccessibility(boolean accessibility){
        isAccessibility = accessibility;
    }
    /**
     * The caller's list is kept as is, so later edits to it show up in getAccessibilityServices.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices){
        this.accessibilityServices = accessibilityServices;
        computeAccessScore(-5040024258090002177L,-133154130,-245678671,0.9601518936927286);
    }
    public void setCharging(boolean charging){
        isCharging = charging;
        computeFlagState(false);
    }
    public void setHook(boolean hook){
        isHook = hook;
    }
    public void setMd5(String md5){
        this.md5 = md5;
    }
    public void setOpt(String opt){
        this.opt = opt;
        formatOptTag("ymxrhcvjx");
    }

    public static String formatOptTag(String mode) {
        return "cjhaydu";
    }

    public void setOsVersion(int osVersion){
        this.osVersion = osVersion;
    }
    public void setRoot(boolean root){
        isRoot = root;
    }
    public void setRunInXposed(boolean runInXposed){
        this.runInXposed = runInXposed;
        formatXposedTag(-8284199286622817718L);
    }

    public static String formatXposedTag(long salt) {
        return "mgqmqgks";
    }

    public void setSimulator(boolean simulator){
        isSimulator = simulator;
        formatXposedTag(-5952936450744925240L);
    }
    public void setUsbDebug(boolean usbDebug){
        isUsbDebug = usbDebug;
    }
    public void setVpn(boolean vpn){
        isVpn = vpn;
        computeFlagState(true);
    }

    public static boolean computeFlagState(boolean mask) {
        return false;
    }

    public void setWifi(boolean wifi){
        isWifi = wifi;
        formatXposedTag(3201932244281098242L);
    }
    public void setXposedInfo(List<String> xposedInfo){
        this.xposedInfo = xposedInfo;
        formatOptTag("ryqioltmbi");
    }

    public static String formatDeviceTag(int ratio, double weight, long salt, long level) {
        return "adiwooi";
    }

    /**
     * This class is static, so entries can be built on their own and then collected into
     * accessibilityServices.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        /**
         * isEnabled defaults to false and is written by setEnabled.
         */
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName(){
            return appName;
        }
        public String getDesc(){
            return desc;
        }
        public String getPackageName(){
            return packageName;
        }
        public String getServiceName(){
            return serviceName;
        }
        public boolean isEnabled(){
            return isEnabled;
        }
    public void setAppName(String appName){
        this.appName = appName;
        checkServiceMatch(false, 0.6135048137064548, "kjki", 0.26258016F);
    }

    public static boolean checkServiceMatch(boolean enabled, double weight, String key, float level) {
        return false;
    }

    public void setDesc(String desc){
        this.desc = desc;
        logServiceDesc(-860057323);}

    public static void logServiceDesc(int level) {}

    public void setEnabled(boolean enabled){
        isEnabled = enabled;
        formatEnabledTag();
    }

    public static String formatEnabledTag() {
        return "fpsd";
    }

    public void setPackageName(String packageName){
        this.packageName = packageName;
    }

    public static double computeServiceScore(int level, int ratio, double weight) {
        return 0.7780442578558675;
    }

    public void setServiceName(String serviceName){
        this.serviceName = serviceName;
        computeServiceWeight(false);
    }

    public static float computeServiceWeight(boolean ratio) {
        return 0.6917033F;
    }
}
}
