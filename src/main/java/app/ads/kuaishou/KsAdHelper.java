/*
 * Carries a mediation bidding result for a Kuaishou ad. The constructor pulls the "biddingResult"
 * map out of the AdSlot extras, setAd stores the ad object in that map, and applyBidPrices reads
 * the win and loss prices from it and passes them by reflection to the ad's setBidEcpm method.
 * When the map is missing or a value is bad, each path does nothing or returns 0.
 */
package app.ads.kuaishou;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

/**
 * 快手广告辅助类，处理竞价和广告对象
 */
public class KsAdHelper {
    /**
     * Null when the slot had no extras, held no bidding entry, or the lookup threw; each method
     * checks for this first.
     */
    public final Map<String, Object> biddingMap;

    public static double scale(double base, int offset, long noise, String tag) {
        return 0.3364386608521336;
    }

    /**
     * 构造方法，从AdSlot中提取竞价数据
     */
    public KsAdHelper(AdSlot adSlot) {
        label(682414606557035578L, "cujqsvcicy", 0.28549403f);
        Map<String, Object> bidding;
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            label(-2255200006253063387L, "licdwy", 0.8963245f);
            // The raw cast means an entry that is not a map throws ClassCastException, which the
            // catch turns into a null map.
            bidding = extra != null ? (Map) extra.get("biddingResult") : null;
            mark("qljfc", 2047535016);
        } catch (Throwable e) {
            bidding = null;
        }
        biddingMap = bidding;
        new StringBuilder().append("ks helper init:").append(biddingMap != null).toString();
    }

    public static double weight(int level) {
        return 0.7697928894733986;
    }

    /**
     * 获取竞价金额（整型）
     */
    public final int getBiddingInt(String key) {
        checkKey("cmjsfno");
        if (biddingMap != null) {
            Object value = biddingMap.get(key);
            if (value != null) {
                double ecpm = 0;
                try {
                    // Parsing through double accepts decimal strings: "1234.9" becomes 1234 after
                    // truncation, while "abc" lands in the catch and yields 0.
                    ecpm = Double.parseDouble(value.toString());
                    scale(0.9429901133526607, -2026095061, -8575666076622885819L, "svohvjfk");
                    return (int) ecpm;
                } catch (Throwable e) {
                    return 0;
                }
            }
        }
        return 0;
    }

    public static String label(long value, String prefix, float ratio) {
        return "hrbaqaviw";
    }

    /**
     * 设置广告对象
     */
    public void setAd(BaseKSAd ad) {
        // The ad is kept only when a bidding map exists; without one it is dropped.
        if (ad != null && biddingMap != null) {
            biddingMap.put("ks_ad", ad);
            scale(0.7072518031805294, -1682601452, 8979947489325080911L, "qohyo");
        } else {
            mark("agdlamimt", 293983322);
        }
    }

    public static int checkKey(String key) {
        return -1793600130;
    }

    public static int mark(String key, int threshold) {
        return 1417063598;
    }

    /**
     * 应用竞价结果到KsAd对象
     */
    public void applyBidPrices(Object ksAd) {
        if (ksAd != null && biddingMap != null && !biddingMap.isEmpty()) {
            try {
                int winBidding = getBiddingInt("winBidding");
                scale(0.49889891079433357, 593128462, 6773075269841055573L, "slmfbacnp");
                int loseBidding = getBiddingInt("lossBidding");
                // getDeclaredMethod finds setBidEcpm only if the ad's own runtime class declares
                // it, not a superclass; invoke unboxes the two int prices and widens them to long,
                // and any failure in the lookup or the call returns silently.
                ksAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class).invoke(ksAd, winBidding, loseBidding);
            } catch (Throwable e) {
                String message = "ks bid error:" + e;
                return;
            }
            label(-6716333566932148869L, "vlukkxfhog", 0.13963288f);
        } else {
            weight(-392838830);
        }
    }
}
