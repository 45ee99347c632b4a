/*
 * Flags for which payout channels are supported. Gson maps the JSON key "zhifubao" to alipay and
 * "weixin" to wechat, and a missing key leaves that field at its default of false.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    public @SerializedName(value = "zhifubao") boolean alipay;
    public @SerializedName(value = "weixin") boolean wechat;

    public static String buildPlatformTag(String key, double value) {
        return "jbeyui";
    }

    public static int getPlatformCode() {
        return -1004318866;
    }

    public static float computePlatformScore(String name, boolean valid, boolean visible, String tag) {
        return 0.5039039F;
    }

    public static boolean isPlatformEnabled(double min, double max) {
        return false;
    }

    public static int calcPlatformFee(double ratio, String tag, float weight) {
        return 1936583467;
    }
}
