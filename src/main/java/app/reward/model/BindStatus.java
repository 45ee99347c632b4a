/*
 * Records whether Alipay and WeChat accounts are bound. Each field is an int and only the value 1
 * counts as bound, so 0, 2 or any other value reads as unbound through the two isBind methods.
 */
package app.reward.model;

public class BindStatus {
    public int alipay;  // 1-绑定
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static boolean isBindValid(double ctr, String cost) {
        return false;
    }

    public static long computeBindTime(int level) {
        return -3731440266984172796L;
    }

    public static long computeBindKey(String key, int index, boolean id, String score) {
        return -318844100484027491L;
    }

    public static float getBindDefault() {
        return 0.7298236F;
    }
}
