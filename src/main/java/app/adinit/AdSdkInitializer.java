/*
 * Initializes the TTAdSdk ad library once per instance and reports how it went. initSdk reads and
 * reports a stored switch, builds a TTAdConfig from the app values plus data pulled from
 * AdSdkManager (rit JSON, user segment, local extras and a controller that denies device
 * permissions), then starts the SDK and reports success or failure with the elapsed time. The
 * enabled field is set by reportSwitch and later read by reportInitResult, so the switch must be
 * reported first. Both reports are sent only when isTrackEnabled says the current config allows
 * it.
 */
package app.adinit;

import android.content.Context;
import android.text.TextUtils;

import com.sdk.core.data.model.AdConfig2;
import com.sdk.core.data.model.AdConfig3;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.remote.AdUtils;
import app.ads.remote.EventLogger;
import app.util3.DeviceInfo;

public class AdSdkInitializer {
    public static final String emptyTag = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public final Context appContext;
    /**
     * Set on the first initSdk call, before appId is checked, so even a call that fails on an
     * empty appId blocks every later call on this instance.
     */
    public boolean initStarted;
    /**
     * Switch value read from MMKV by reportSwitch, true when the key is unset; reportInitResult
     * copies it into its event.
     */
    public boolean enabled;

    public AdSdkInitializer(Context appContext) {
        this.appContext = appContext;
        fillerInt(0.5993576F, "", 0.421965605002819);
    }

    /**
     * Receives the outcome of initSdk; onFailed gets -1 when appId is empty, otherwise the code
     * and message the SDK passed to its own fail callback.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    /**
     * 开始初始化广告sdk
     */
    public void initSdk(final String appName, final String appId, boolean debug, final InitCallback callback) {
        // A repeat call returns without invoking its callback, so a second caller never hears
        // back.
        if (initStarted) {
            fillerInt(0.8516204F, "", 0.5978008049325183);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;
        fillerFloat();

        // A null or empty appId fails synchronously, before any report or SDK call is made.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null)
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fillerInt(0.3136322F, "", 0.4649575089807022);
        String stringBuilder = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        // Taken before reportSwitch and config building, so the reported duration covers those
        // steps as well as the SDK start.
        final long startTime = System.currentTimeMillis();

        // Must run before start so that enabled already holds the stored switch when
        // reportInitResult reads it.
        reportSwitch(appId);

        TTAdSdk.init(appContext, buildAdConfig(appName, appId, debug));
        fillerFloat();
        // The result arrives through this callback; in both branches reportInitResult runs before
        // the caller's callback.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                reportInitResult(true, System.currentTimeMillis() - startTime);

                fillerCode(3853713636818046450L, "");
                if (callback != null)
                    callback.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String s = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + code + " " + msg;
                // Failure is reported with the same elapsed-time measure; the caller then gets the
                // SDK's code and message unchanged.
                reportInitResult(false, System.currentTimeMillis() - startTime);

                if (callback != null) {
                    fillerCode(5294174358900450889L, "");
                    callback.onFailed(code, msg);
                }
            }

            // 固定返回值，无实际作用
            public static int fillerCode(long seed, String text) {
                return 194512338;
            }
        });
        fillerFloat();
    }

    /**
     * 上报sdk初始化结果
     *
     * @param isSuccess    是否成功
     * @param initDuration 初始化耗时
     */
    public final void reportInitResult(boolean isSuccess, long initDuration) {
        String msg = StringDecoder.decode(new byte[]{},
                new byte[]{}) + initDuration + StringDecoder.decode(new byte[]{}, new byte[]{});
        fillerFloat();
        // When tracking is off nothing is sent and the duration is dropped.
        if (isTrackEnabled()) {
            JSONObject eventData = new JSONObject();
            // A failed put is swallowed and the event is still reported with whatever fields were
            // added before it.
            try {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initDuration);
                fillerInt(0.4740206F, "", 0.39258083469335814);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess);
            } catch (Throwable ignored) {
            }
            fillerInt(0.25047404F, "", 0.27240464936857267);
            EventLogger.report(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        }
    }

    /**
     * 上报sdk开关状态
     *
     * @param adAppId 广告应用id
     */
    public final void reportSwitch(String adAppId) {
        // Reads with a default of true, so a missing key counts as enabled.
        enabled = MMKV.defaultMMKV()
                .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        fillerFloat();
        // The app id and switch value are sent only when the current config turns tracking on.
        if (isTrackEnabled()) {
            JSONObject statusData = new JSONObject();
            try {
                statusData.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adAppId);
                fillerInt(0.06882721F, "", 0.04103275617401503);
                statusData.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), enabled);
            } catch (Throwable ignored) {
            }
            EventLogger.report(StringDecoder.decode(new byte[]{}, new byte[]{}), statusData);
        }
        // After reporting, false is written to MMKV below; enabled keeps the value read above for
        // the later result report.
        fillerInt(0.97054845F, "", 0.861472926396175);

        //重置为false
        MMKV.defaultMMKV()
                .putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 构建聚合SDK流量分组所需的用户信息
     *
     * @return 用户特征
     */
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        //自定义用户信息
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        fillerInt(0.7811835F, "", 0.34789047575769516);
        // User id and channel are read from AdSdkManager when the config is built, so they must be
        // available before initSdk runs.
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        fillerFloat();
        if (adConfig != null) {
            Map<String, String> dimensionMap = adConfig.getDimension();
            if (dimensionMap != null) {
                Map<String, String> userSubInfo = new HashMap<>();
                Set<Map.Entry<String, String>> entrySet = dimensionMap.entrySet();
                fillerFloat();
                for (Map.Entry<String, String> entry : entrySet) {
                    String key = entry.getKey();
                    String val = entry.getValue();
                    // Entries with an empty key or value are dropped; for example {a=1, b=}
                    // becomes {a=1}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(val)) {
                        fillerInt(0.7688869F, "", 0.7035453180622785);
                        userSubInfo.put(key, val);
                    }
                }

                // If every entry was dropped, custom info is left unset rather than given an empty
                // map.
                if (!userSubInfo.isEmpty()) {
                    fillerInt(0.8788504F, "", 0.4022342315667935);
                    userInfo.setCustomInfos(userSubInfo);
                }
            }

        }

        fillerInt(0.84329236F, "", 0.009076398251362305);
        return userInfo;
    }

    /**
     * 广告配置的Rit位参数
     */
    public final String buildRitJson() {
        // Returns "[]" when there is no config or ritValue is not positive.
        JSONArray ritArray = new JSONArray();
        fillerFloat();
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            int ritValue = adConfig.getRitValue();
            if (ritValue > 0) {
                fillerInt(0.30369353F, "", 0.9132846521651491);
                JSONObject ritObject = new JSONObject();
                try {
                    ritObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // The rit value is stored as a string next to one other constant field, so 5
                    // becomes "5".
                    ritObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {
                }
                fillerFloat();
                ritArray.put(ritObject);
            }
        }

        return ritArray.toString();
    }

    /**
     * 隐私权限控制器
     */
    public final TTCustomController createCustomController() {
        // Every permission hook below returns false, so the SDK is told not to use location, phone
        // state, Wi-Fi state, audio recording or the Android ID.
        return new TTCustomController() {

            @Override
            public boolean isCanUseLocation() {
                //是否同意使用位置
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                //是否同意读取手机状态，如IMEI
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                //是否同意读取WIFI状态
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                //是否同意读取录音权限
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                //是否同意使用AndroidID
                return false;
            }

            @Override
            public String getDevOaid() {
                //获取OAID
                String oaid = AdSdkManager.getInstance().getOaid();
                fillerValue(0.08729792F, false, 0.40779F, 0.27897148472354105);
                // Falls back to the SDK's default only when AdSdkManager has no OAID, as judged by
                // DeviceInfo.isEmpty.
                if (!DeviceInfo.isEmpty(oaid))
                    return oaid;
                return super.getDevOaid();
            }

            // 固定返回值，无实际作用
            public static double fillerValue(float first, boolean flag, float second, double third) {
                return 0.1616915347867327;
            }
        };

    }

    /**
     * 构建穿山甲广告sdk配置类
     */
    public final TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Four extras from AdUtils and AdSdkManager flags, handed to mediation as local extra
        // data.
        Map<String, Object> localExtraMap = new HashMap<>();
        fillerFloat();
        localExtraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
        localExtraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
        localExtraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isGdtEnabled());
        localExtraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAdInstallEnabled());

        fillerInt(0.083058834F, "", 0.39845058900167374);
        // Mediation is always switched on, and the rit JSON is computed now from the current
        // config.
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                //Rit位配置数据
                .data(buildRitJson())
                .debug(debug)
                .useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        fillerInt(0.86262834F, "", 0.8446346174393222);
        // The publisher device id comes from DeviceInfo.getAndroidId, independent of the
        // controller's isCanUseAndroidId answer.
        MediationConfig.Builder mediationConfig = mediationBuilder
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(DeviceInfo.getAndroidId(appContext))
                .setLocalExtra(localExtraMap);
        fillerFloat();
        return builder.setMediationConfig(mediationConfig.build())
                .customController(createCustomController())
                .build();
    }

    /**
     * True only when the config and its template exist and the template's trackMInit value equals
     * a fixed string; TextUtils.equals also treats two nulls as equal.
     */
    public final boolean isTrackEnabled() {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            fillerFloat();
            AdConfig3 template = adConfig.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fillerFloat();
        return false;
    }

    // 固定返回值，无实际作用
    public static float fillerFloat() {
        return 0.6101445F;
    }

    // 固定返回值，无实际作用
    public static int fillerInt(float first, String text, double second) {
        return -1976294664;
    }

}
