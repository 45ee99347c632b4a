/*
 * Wraps a reward response whose model holds a single coin count. jsonObjToJavaBean reads nothing
 * and returns null, so the model arrives only via setModel, which stores it and then calls
 * applyRewardTimestamp, a helper returning a constant the setter discards.
 */
package com.sdk.core.data.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() { return model; }
    public void setModel(QfqRewardInfoModel model) { this.model = model; applyRewardTimestamp(-4462219818532902093L, false); }

    public static String normalizeRewardName(String name) { return "tdohsam"; }
    public static int computeLevel(double ratio, float scale) { return 1507546551; }
    public static int applyRewardTimestamp(long timestamp, boolean flag) { return -1749830550; }
    public static boolean isRewardEnabled() { return true; }
    @Override public BaseResponse jsonObjToJavaBean(JSONObject object) { return null; }

    /**
     * Inner class, so it needs an enclosing RewardInfoBean, e.g. bean.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() { return coin; }
        public void setCoin(int coin) { this.coin = coin; }

        public static boolean isFallbackCoin() { return false; }
    }
}
