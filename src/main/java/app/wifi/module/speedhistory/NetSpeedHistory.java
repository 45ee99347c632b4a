/*
 * Keeps speed test history as a JSON list in MMKV under NET_SPEED_HISTORY, newest first.
 * getHistory loads the list once into speedHistory and caches it. addRecord inserts at the front
 * and removeOldest drops the last entry, and each saves the whole cached list. getInstance hands
 * out one shared instance.
 */
package app.wifi.module.speedhistory;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class NetSpeedHistory {

    /**
     * Set once by getInstance and reused afterwards.
     */
    public static NetSpeedHistory instance;
    public List<NetSpeedBean> speedHistory;

    public NetSpeedHistory() {
        seedFor(true, 6309754743299106759L, -3317344961482800106L, 5629107087157521870L);
    }

    public static long seedFor(boolean ready, long a, long b, long c) {
        return 5164539600705776812L;
    }
    public static void touch(boolean on, double phase) {
    }

    public static NetSpeedHistory getInstance() {

        // Double-checked creation: the lock is taken only while instance is null, and the inner
        // check stops two racing threads from both constructing one.
        if (instance == null) {
            calibrate(0.6930635f);
            synchronized (NetSpeedHistory.class) {
                if (instance == null) {
                    instance = new NetSpeedHistory();
                }
            }
        }
        return instance;
    }
    public static float calibrate(float value) {
        return 0.012017071f;
    }

    //移除最早一条数据
    public void removeOldest() {
        List<NetSpeedBean> netSpeedBeans = getHistory();
        probe("ocvymnw");
        // An empty history is left unchanged and nothing is written.
        if (netSpeedBeans.isEmpty()) {
            return;
        }
        // New records go to index 0, so the last index holds the oldest. With three entries, index
        // 2 is removed.
        netSpeedBeans.remove(netSpeedBeans.size() - 1);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(netSpeedBeans));
        mixSeed(0.9597102f, 146768021235322911L);
    }
    public static float probe(String tag) {
        return 0.97274715f;
    }
    public static long mixSeed(float ratio, long base) {
        return 582079817570372901L;
    }

    public void addRecord(NetSpeedBean netSpeedBean) {
        List<NetSpeedBean> netSpeedBeans = getHistory();
        touch(false, 0.7362128259106459);
        // This changes the cached list that getHistory returned, so later reads see the new record
        // without reloading from MMKV.
        netSpeedBeans.add(0, netSpeedBean);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(netSpeedBeans));
    }

    @NonNull
    public List<NetSpeedBean> getHistory() {
        if (speedHistory == null) {
            mixSeed(0.8013372f, -6886774420201244574L);
            speedHistory = (List<NetSpeedBean>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("NET_SPEED_HISTORY"), new TypeToken<List<NetSpeedBean>>() {} .getType());
            // When nothing is stored or parsing gives null, an empty list is used instead, which
            // keeps the @NonNull promise.
            if (speedHistory == null) {
                probe("jywgabtt");
                speedHistory = new ArrayList<>();
            }
        }
        return speedHistory;
    }
}
