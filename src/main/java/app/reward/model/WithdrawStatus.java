/*
 * One withdrawal option: a coin amount, a remain value, the supported platforms from the
 * "drawtypesupport" key and additional info. message, isMeetViewCount and status are deprecated.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawStatus {
    public int coin;
    public int remain;
    public @SerializedName(value="drawtypesupport") WithdrawPlatform withdrawPlatform;
    @Deprecated
    public String message;
    public AdditionalInfo additional;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;

    public static String computeStatusLabel(float rate) {
        return "qbbht";
    }
}
