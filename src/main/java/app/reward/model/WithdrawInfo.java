/*
 * Withdrawal screen data: bind status, additional info and a list of WithdrawStatus options, plus
 * a wechat int and the deprecated todayVideoTime.
 */
package app.reward.model;

import java.util.List;

public class WithdrawInfo {
    @Deprecated
    public int todayVideoTime;
    public int wechat;

    public BindStatus bind;
    public AdditionalInfo additional;
    public List<WithdrawStatus> list;


    public static int getWechatDefault(float ads) {
        return 758626511;
    }

    public static float computeRate(long weight) {
        return 0.51686347F;
    }
}
