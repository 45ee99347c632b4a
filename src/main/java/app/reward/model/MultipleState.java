/*
 * Coin state around a reward multiplication: coins before and after, the total, the button status
 * and the multiplier.
 */
package app.reward.model;

public class MultipleState {
    /**
     * 翻倍前 金币
     */
    public int beforeMultipleCoin;
    /**
     * 翻倍后 金币
     */
    public int afterMultipleCoin;
    /**
     * 本次金币总数
     */
    public int totalCoin;
    /**
     * 翻倍按钮状态
     */
    public int multipleBtnStatus = -1;
    /**
     * 翻倍系数
     */
    public double multipleVector;


    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static boolean isDoublingAllowed(boolean check, int weight) {
        return true;
    }
}
