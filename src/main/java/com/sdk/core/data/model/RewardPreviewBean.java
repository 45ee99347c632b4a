/*
 * Wraps a reward preview response. The bean extends BaseResponse and holds one
 * QfqRewardPreviewModel, which in turn holds the list of RewardItem entries. The model is an inner
 * class, so it must be created from an existing bean, and its list starts as an empty ArrayList.
 */
package com.sdk.core.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    /**
     * This stays null until setModel is called.
     */
    private QfqRewardPreviewModel model;

    /**
     * This is an inner class, so it is created as bean.new QfqRewardPreviewModel() and keeps a
     * reference to that bean.
     */
    public class QfqRewardPreviewModel {
        private List<RewardItem> list;

        public QfqRewardPreviewModel() {
            computeRewardSeed(-1852078332395724200L, 0.76891994F, 0.9611754F, 752324452231678532L);
            // Because the list is set to an empty ArrayList here, getRewardList returns a non-null
            // list unless setRewardList is later given null.
            list = new ArrayList<>();
        }

        public List<RewardItem> getRewardList() {
            return list;
        }

        public static void logRewardEvent(float weight) {}

        public static double computeRewardWeight(float ratio) {
            return 0.8136485133041376;
        }

        public static int computeRewardSeed(long base, float weight, float ratio, long shift) {
           return 2054496608;
        }

        public static long computeRewardId(int index) {
            return -1614372311732868367L;
        }

        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            computeRewardCount(0.69069797F, 0.7340596735763847, false);
        }

        public static int computeRewardCount(float weight, double base, boolean enabled) {
            return 597799994;
        }
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        applyPreviewFlags(0.7428726F, 0.6711484311967034, -3419888781449266084L, 1433653742);
    }

    public static void logPreviewEvent(long id, float weight) {}

    public static double applyPreviewFlags(float level, double scale, long base, int offset) {
        return 0.5169163170443374;
    }

    public static float computePreviewScore(long id, boolean enabled) {
        return 0.56060034F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
