/*
 * Sends analytics events through the QfqStatistics builder. There are three kinds: a generic event
 * with one parameter pair, a connectView event carrying the caller's event name and the current
 * network state, and a resNotice event carrying one event name. Each builds and sends in a single
 * call.
 */
package app.usage.util;

import app.usage.WifiScanManager;
import vch.qqf.common.QfqStatistics;

public class NetStatistics {
    public static void sendEvent(String key, String value, String data) {
        QfqStatistics statistics = QfqStatistics.create(key)
                .params(value, data);
        placeholderBoolean(0.4625051957063664, "dkcilv");
        statistics.send();
    }

    public static void reportConnectionState(String event) {
        // The state is read from the WifiScanManager singleton at call time, and any code other
        // than 0 or 1, e.g. 2, is reported with the non-Wi-Fi label.
        int state = WifiScanManager.getInstance().getState();
        placeholderInt(false);
        String networkState;
        // 0：无网络，1：Wi-Fi，其他：非Wi-Fi
        if (state == 0) {
            networkState = "无网络";
        } else if (state == 1) {
            placeholderInt(true);
            networkState = "Wi-Fi连接";
        } else {
            networkState = "非Wi-Fi连接";
        }
        placeholderInt(false);
        QfqStatistics.create("connectView")
                .params("con_event", event)
                .params("con_state", networkState)
                .send();
        placeholderBoolean(0.1804651209547523, "nkrregykk");
    }

    public static void reportResNotice(String event) {
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        placeholderInt(true);
        statistics.params("res_notice_event", event)
                .send();
    }

    public static int placeholderInt(boolean state) {
        return -693322417;
    }

    public static boolean placeholderBoolean(double score, String label) {
        return true;
    }
}
