/*
 * Result of a multiplied reward: the coin amount, the multiple applied and the MultipleState after
 * multiplying.
 */
package app.reward.model;

public class MultipleReward {
    public int coin;
    public MultipleInfo multiple;
    /**
     * 此次翻倍后的实体
     */
    public MultipleState multipleAfterEntity;

    public static long computeMultipleReward(long score, long total, double start, String value) {
        return -149241856355428313L;
    }
}
