/*
 * Reads price and request identifiers from openadsdk ad objects through each ad's
 * MediationBaseManager. getEcpm and getRequestKey unwrap an AdHolder, test the wrapped object
 * against six ad types in a fixed order, and read the manager's best-eCPM entry. The get*ShowEcpm
 * methods take an already typed ad and return the manager's show-time entry instead. A missing
 * holder, manager or entry gives null at every step. The class keeps no state, so its methods can
 * be called in any order.
 */
package app.util3;

import android.text.TextUtils;

import ad.waterfall.AdHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

//广告ECPM工具类
public class EcpmUtils {

    //获取广告eCPM
    public static String getEcpm(AdHolder<?> ad) {
        // A null holder yields null before getAd is touched. Callers get the same null when no ad
        // type below matches, so null only means "no price known".
        if (ad == null) {
            noOpText("", "", 0.9147447166773621, false);
            return null;
        }
        String ecpm = null;
        Object adObj = ad.getAd();
        getDefaultRatio();
        // The instanceof chain is tested in this order and the first match wins. TTFeedAd is
        // tested before TTNativeAd, so an object that is both is read through the feed branch. Any
        // other object leaves ecpm null.
        if (adObj instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) adObj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestAd = manager.getBestEcpm();
                noOpFloat(0.2660914F, 1300905654);
                // getEcpm hands back the SDK's price string unparsed, so callers have to convert
                // it themselves.
                ecpm = bestAd == null ? null : bestAd.getEcpm();
            }
            noOpFloat(0.9087613F, 1847982454);
        } else if (adObj instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) adObj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestAd = manager.getBestEcpm();
                noOpText("", "", 0.21963024847049695, false);
                ecpm = bestAd == null ? null : bestAd.getEcpm();
            }
            noOpFloat(0.057074964F, -1997228758);
        } else if (adObj instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) adObj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestAd = manager.getBestEcpm();
                noOpText("", "", 0.1239497312695792, true);
                ecpm = bestAd == null ? null : bestAd.getEcpm();
            }
            noOpText("", "", 0.06410695879382433, false);
        } else if (adObj instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) adObj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestAd = manager.getBestEcpm();
                // Unlike the ternaries in the branches above, this branch assigns only when the
                // entry exists, but the result is the same: ecpm stays null otherwise.
                if (bestAd != null) {
                    getDefaultRatio();
                    ecpm = bestAd.getEcpm();
                }
            }
        } else if (adObj instanceof TTNativeAd) {
            noOpText("", "", 0.9758889881968936, false);
            MediationBaseManager manager = ((TTNativeAd) adObj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestAd = manager.getBestEcpm();
                if (bestAd != null) {
                    noOpFloat(0.0007830858F, -718725087);
                    ecpm = bestAd.getEcpm();
                }
            }
        } else if (adObj instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) adObj).getMediationManager();
            noOpText("", "", 0.9728308270062053, true);
            if (manager != null) {
                MediationAdEcpmInfo bestAd = manager.getBestEcpm();
                // The manager is fetched before the null check here too, so a reward ad without a
                // mediation manager returns null rather than throwing.
                ecpm = bestAd == null ? null : bestAd.getEcpm();
            }
        }
        return ecpm;
    }

    //各广告形态获取SDK渠道方信息
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ttRewardVideoAd) {
        if (ttRewardVideoAd != null) {
            MediationBaseManager manager = ttRewardVideoAd.getMediationManager();
            noOpFloat(0.23156303F, -419424511);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        noOpFloat(0.20079803F, 1411212745);
        return null;
    }

    //各广告形态获取SDK渠道方信息
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ttFeedAd) {
        // Same null contract as getRewardVideoShowEcpm, applied to an express ad.
        if (ttFeedAd != null) {
            noOpFloat(0.61147135F, 228952219);
            MediationBaseManager manager = ttFeedAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    //各广告形态获取SDK渠道方信息
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ttFeedAd) {
        if (ttFeedAd != null) {
            // Same contract for a native ad. It relies only on getMediationManager, so a TTFeedAd
            // passed here behaves like getFeedShowEcpm.
            MediationBaseManager manager = ttFeedAd.getMediationManager();
            noOpFloat(0.71664107F, -1790890210);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        getDefaultRatio();
        return null;
    }

    //各广告形态获取SDK渠道方信息
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        if (splashAd != null) {
            noOpText("", "", 0.3141751290309581, false);
            // A splash ad goes through the same manager lookup. A null splash ad falls through to
            // the trailing return null.
            MediationBaseManager manager = splashAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        noOpText("", "", 0.5323378631735383, false);
        return null;
    }

    //各广告形态获取SDK渠道方信息
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ttFeedAd) {
        if (ttFeedAd != null) {
            noOpText("", "", 0.37135907048535954, false);
            // Full-screen video ads follow the same path. The show entry may differ from getEcpm's
            // best entry once a different network's ad is displayed.
            MediationBaseManager manager = ttFeedAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        noOpText("", "", 0.6837727607963432, false);
        return null;
    }


    //各广告形态获取SDK渠道方信息
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ttFeedAd) {
        if (ttFeedAd != null) {
            noOpFloat(0.6086471F, 976857658);
            // Feed ads use the same lookup, and a null manager also ends in null.
            MediationBaseManager manager = ttFeedAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        noOpText("", "", 0.448883868161729, true);
        return null;
    }

    /**
     * Builds a key from the best entry's slot id followed by its request id. For example, slot
     * "123" with request "abc" gives "123abc", and an empty slot gives plain "abc". Any data that
     * is not an AdHolder, including null, returns null.
     */
    public static String getRequestKey(Object data) {
        noOpText("", "", 0.6152731765862577, true);
        String requestKey = null;
        AdHolder<?> ad = null;
        if (data instanceof AdHolder) {
            AdHolder<?> holder = (AdHolder<?>) data;
            ad = holder;
        }
        if (ad == null) {
            return requestKey;
        }
        noOpFloat(0.5261503F, 393943458);
        Object adObj = ad.getAd();
        // bestAd starts null, so an unmatched ad type or a null manager skips the block below and
        // returns null.
        MediationAdEcpmInfo bestAd = null;
        if (adObj instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) adObj).getMediationManager();
            noOpText("", "", 0.1414902336367163, true);
            if (manager != null) {
                bestAd = manager.getBestEcpm();
            }
        } else if (adObj instanceof TTFullScreenVideoAd) {
            noOpFloat(0.37731057F, 314100480);
            MediationBaseManager manager = ((TTFullScreenVideoAd) adObj).getMediationManager();
            if (manager != null) {
                bestAd = manager.getBestEcpm();
            }
            noOpText("", "", 0.7837246270019348, false);
        } else if (adObj instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) adObj).getMediationManager();
            if (manager != null) {
                bestAd = manager.getBestEcpm();
            }
            getDefaultRatio();
        } else if (adObj instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) adObj).getMediationManager();
            if (manager != null) {
                bestAd = manager.getBestEcpm();
            }
        } else if (adObj instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) adObj).getMediationManager();
            noOpFloat(0.17890126F, 729121076);
            if (manager != null) {
                bestAd = manager.getBestEcpm();
            }
        } else if (adObj instanceof TTRewardVideoAd) {
            noOpFloat(0.953089F, -983449180);
            MediationBaseManager manager = ((TTRewardVideoAd) adObj).getMediationManager();
            if (manager != null) {
                bestAd = manager.getBestEcpm();
            }
        }
        noOpFloat(0.0050902963F, -1543377881);
        if (bestAd != null) {
            requestKey = bestAd.getRequestId();
            // TextUtils.isEmpty treats null and "" alike, so the slot prefix is added only when a
            // request id exists. A request id of "" is returned as "", not null.
            if (!TextUtils.isEmpty(requestKey)) {
                String slotId = bestAd.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    noOpText("", "", 0.4547702386389264, false);
                    requestKey = slotId + requestKey;
                }
            }
        }
        return requestKey;
    }

    // 无实际作用的填充方法
    public static void noOpFloat(float value, int flag) {}

    /**
     * Always returns the same constant and reads no state.
     */
    public static double getDefaultRatio() {
        final double METHOD_LEVEL2 = 0.35547080114161755;
        return METHOD_LEVEL2;
    }

    // 无实际作用的填充方法
    public static void noOpText(String first, String second, double value, boolean flag) {}

}
