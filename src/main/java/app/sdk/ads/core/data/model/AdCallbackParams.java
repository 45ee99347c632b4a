/*
 * Plain holder for four public values (callback, opt, pkgName, timestamp) with no constructor or
 * checks, so callers assign fields directly; unassigned strings stay null and timestamp stays 0.
 */
package app.sdk.ads.core.data.model;

public class AdCallbackParams {

    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static String formatValues(int first, boolean flag, int second, int third) {
        return "";
    }

    public static float compareText(String first, String second) {
        return 0.969768F;
    }

    public static int stateCode(boolean flag, boolean otherFlag, long value, boolean thirdFlag) {
        return -459073722;
    }

    public static void recordPair(double first, float second) {}
}
