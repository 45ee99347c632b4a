/*
 * Describes one reward entry as an id string and an integer coin amount. It is Serializable, so it
 * can be written with Java serialization.
 */
package com.sdk.core.data.model;

import java.io.Serializable;

public class RewardItem implements Serializable {
    /**
     * coin defaults to 0, and nothing restricts it to positive values.
     */
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        formatCoinTag(895613156);
    }

    public void setId(String id) {
        this.id = id;
    }

    public static double computeItemWeight(int amount) {
        return 0.5651559855846698;
    }

    public static String formatCoinTag(int value) {
        return "egjwycm";
    }

    public static double computeItemHash(String key) {
        return 0.8071973464499137;
    }

    public static long computeItemSeed(long base, float scale) {
        return -5387802177087811007L;
    }
}
