/*
 * Collects the winning and runner-up ecpm of a mediated ad display and reports the lost bid to ad
 * objects the caller stored in params. getInstance keeps one reporter per AdHolder, keyed by the
 * holder's toString. updateEcpm fills winEcpm, sdkName, biddingType and the string entries of
 * params from the mediation ecpm info. reportLoss then notifies an IBidding object, invokes an
 * exposure-failure method and a loss method through reflection, and finally unregisters the
 * reporter and clears params.
 */
package ads.core.splash;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.strings.StringDecoder;
import vch.qqf.common.utils.QfqStringUtil;
import ad.waterfall.AdHolder;

public class EcpmReporter {
    /**
     * Shared with callers: holds the ecpm strings written by updateEcpm and the ad objects
     * reportLoss reads back.
     */
    public final Map<String, Object> params = new HashMap<>();
    /**
     * Truncated to int wherever it is reported, so 350.7 is sent as 350.
     */
    public double winEcpm = 0;
    public String sdkName;
    public final String key;
    /**
     * Shown ad's request bidding type; values 1 and 2 select a different loss reason in
     * reportLoss.
     */
    public int biddingType = 0;
    /**
     * Holders with equal toString results share a reporter; entries leave only through reportLoss.
     */
    public static final Map<String, EcpmReporter> instances;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        instances = new HashMap<>();
        new Random();
    }

    public static EcpmReporter getInstance(AdHolder<?> extra) {
        // A null holder gets a fresh reporter that is not stored in the registry.
        if (null == extra) return new EcpmReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String key = extra.toString();
        EcpmReporter instance = instances.get(key);
        if (null == instance) {
            instance = new EcpmReporter(key);
            instances.put(key, instance);
        }

        return instance;
    }

    public EcpmReporter(String key) {
        this.key = key;
    }

    /**
     * getMethod finds public methods, inherited ones included; on failure the loop retries on each
     * superclass and returns null once the hierarchy is exhausted.
     */
    public static Method findMethod(Object obj, String name, Class<?>... parameterTypes) {
        if (obj == null) return null;
        Class cls = obj.getClass();
        while (cls != null) {
            try {
                Method method = cls.getMethod(name, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (Throwable t) {
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Null or unparsable text yields 0 instead of throwing.
     */
    public final double parseEcpm(String ecpmStr) {
        double ecpm = 0;
        try {
            ecpm = Double.parseDouble(ecpmStr);
        } catch (Throwable tx) {
            // skip
        }
        return ecpm;
    }

    /**
     * The win ecpm is always set; a null sdkName returns before adn type and name are set, two
     * names get adn type 1, and every other name gets type 2 with an adn name.
     */
    public final AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();

        reason.setWinEcpm((int) this.winEcpm);
        if (null == sdkName) return reason;

        if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            reason.setAdnType(1);
        } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            reason.setAdnType(2);
            reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            reason.setAdnType(2);
            reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            reason.setAdnType(2);
            reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            reason.setAdnType(2);
            reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return reason;
    }

    /**
     * The first list entry is the best bid unless it belongs to the shown ad's slot; then it can
     * raise winEcpm and the second entry becomes the runner-up.
     */
    public void updateEcpm(MediationAdEcpmInfo showEcpm, List<MediationAdEcpmInfo> ecpmList) {
        String slotId = null;
        if (showEcpm != null) {
            slotId = showEcpm.getSlotId();
            this.winEcpm = this.parseEcpm(showEcpm.getEcpm());
            this.sdkName = this.resolveSdkName(showEcpm);
            this.biddingType = showEcpm.getReqBiddingType();
        }

        double bestEcpm = 0;
        String bestSdkName = null;
        if (ecpmList != null && !ecpmList.isEmpty()) {
            MediationAdEcpmInfo best = ecpmList.get(0);
            if (best != null) {
                String bestSlotId = best.getSlotId();
                bestEcpm = this.parseEcpm(best.getEcpm());
                bestSdkName = this.resolveSdkName(best);

                if (TextUtils.equals(slotId, bestSlotId)) {
                    // Example: shown slot A at 300 with list [A 350, B 200] gives winEcpm 350 and
                    // runner-up B at 200; with only [A 350] the runner-up is 0 and null.
                    this.winEcpm = Math.max(this.winEcpm, bestEcpm);
                    if (ecpmList.size() > 1) {
                        best = ecpmList.get(1);
                        bestEcpm = this.parseEcpm(best.getEcpm());
                        bestSdkName = this.resolveSdkName(best);
                    } else {
                        bestEcpm = 0;
                        bestSdkName = null;
                    }
                }

                this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(bestEcpm));
                this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bestSdkName);
            }
        }

        // Written even when showEcpm is null, then holding earlier values, or 0 and null on a
        // fresh reporter.
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.winEcpm));
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName);
    }

    public final String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo == null) return null;

        // A custom sdk name, when set, takes precedence.
        String sdkName = ecpmInfo.getCustomSdkName();
        if (TextUtils.isEmpty(sdkName)) {
            sdkName = ecpmInfo.getSdkName();
        }

        return sdkName;
    }

    public void reportLoss(String lowEcpm) {
        // An empty argument keeps the winEcpm from updateEcpm; otherwise it is replaced,
        // unparsable text giving 0.
        if (!TextUtils.isEmpty(lowEcpm)) {
            this.winEcpm = this.parseEcpm(lowEcpm);
        }

        Object adData = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Skipped unless the caller stored an IBidding object under this key.
        if (adData instanceof IBidding) {
            Map<String, Object> impr = new HashMap<>();
            impr.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            impr.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.winEcpm);

            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    impr.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    impr.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                impr.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((IBidding) adData).sendLossNotification(impr);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // report the exposure failure reason through reflection
        Object failureTarget = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null != failureTarget) {
            try {
                // getDeclaredMethod searches only the target's own class, unlike findMethod below;
                // 2 is passed as the int argument.
                Method method = failureTarget.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = this.buildExposureFailedReason();

                method.invoke(failureTarget, 2, reason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String reasonText = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(reason);
            } catch (Throwable tx) {
                // reporting is best effort
            }
        }

        // report the loss with the winning ecpm through reflection
        Object lossTarget = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (null != lossTarget) {
                String method = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Passes the truncated winEcpm and 1; if findMethod returns null the call throws
                // into the catch below.
                findMethod(lossTarget, method, int.class, int.class).invoke(lossTarget, (int) this.winEcpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable tx) {
            // reporting is best effort
        }

        // Unregistering and clearing run after both reflective attempts, even when they fail, so a
        // later getInstance for the same holder builds a new reporter.
        instances.remove(this.key);

        this.params.clear();
    }
}
