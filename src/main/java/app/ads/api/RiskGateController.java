/*
 * Gates ad and reward flows on device-risk checks. It reads flags kept in MMKV, collects
 * environment signals and device identifiers, sends them through SdkManager's API, and opens
 * RiskWarnActivity screens depending on server replies and the configured RiskIndicator limits.
 * The reward path runs through showRewardAd (or showInterstitial), SecurityDevice init, a delayed
 * device report on a new thread, then verifyDevice, whose result code reaches onPhoneCheckChoice.
 * preload schedules uploadRiskInfo, which ends in checkExitLimit; reportAdEvent sends events
 * either to reportRiskEvent or through requestLimitedRisk. The fields requesting, feedPending,
 * loadCount, cancelCount and callback are shared between main-handler tasks, background work and
 * SDK callbacks.
 */
package app.ads.api;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.sdk.core.data.model.AdConfig2;
import com.sdk.core.data.model.AdConfig3;
import com.sdk.core.data.model.EnvironmentInfo;

import app.client.core.sdk.risk.RiskWarnActivity;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.sdk.AdRequest;
import device.sdk.SdkCallback;
import device.sdk.SdkManager;
import app.util3.DeviceEnvironment;
import app.util3.DeviceInfo;
import app.util3.SignatureUtil;
import app.util3.ToastUtil;
import app.util3.ReportParamBuilder;
import app.util3.ThreadUtils2;
import app.auth.fusion.AuthHelper;
import app.auth.fusion.FallbackListener;
import app.adinit.AdSdkManager;
import app.ads.remote.EventLogger;
import app.ads.core.sdk.stats.AdEventTracker;
import report.client.core.ReportSender;
import app.strings.StringDecoder;

/**
 * 风控闸门控制器
 * <p>
 * 【实现】：风控开关、设备上报、风险/限制/退出规则、弹窗引导等。
 */
public class RiskGateController implements AdManager2 {

    /**
     * MMKV key read by showRewardAd; when the stored int is 1, the reward flow ends at once and
     * reports 1 to the callback. MMKV's decodeInt yields 0 for an absent key, so an absent key
     * lets the flow continue.
     */
    public static final String decisionCountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Action name that handleAction matches to open the code-5 warning screen.
     */
    public static final String actionFiveKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Action name that handleAction matches to open the code-6 warning screen.
     */
    public static final String actionSixKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key that, once true, makes requestPhoneCheck return before starting any verification.
     */
    public static final String phoneCheckedKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Lets reportAdImpression send its request at most once per controller instance. Nothing in
     * this class sets it back to false.
     */
    public final AtomicBoolean requesting = new AtomicBoolean(false);
    /**
     * Main-looper handler. It is used to deliver results and to delay warning screens and
     * follow-up work, so that they run on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Last count read from the server reply in checkExitLimit or requestLimitedRisk. It is
     * compared against indicator.getLimit().
     */
    public int loadCount = 0;
    /**
     * True from the time preload schedules uploadRiskInfo until that upload finishes. Both SDK
     * callback paths and the no-indicator return clear it, which lets preload schedule again.
     */
    public boolean feedPending = false;
    /**
     * Counts cancellations of phone verification across every requestPhoneCheck call. It is never
     * reset, so only the third cancel ever matches.
     */
    public int cancelCount = 0;

    /**
     * Callback stored by initAd; reportAdImpression and its SDK callback read this field, not a
     * parameter. A later initAd replaces it.
     */
    public Callback2 callback;


    /**
     * Answers from cached MMKV flags when a first flag is set. Otherwise it starts the impression
     * report on a ThreadUtils2 worker.
     */
    @Override
    public void initAd(Context context, Callback2 callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean enabled = mmkv.getBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false
        );
        // With the first flag set, the result is 1 or 0 depending on a second flag. The callback
        // is not stored on this path, and no request is made.
        if (enabled) {
            if (callback != null) {
                boolean enableAd = mmkv.getBoolean(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        false
                );
                if (enableAd) {
                    callback.onReward(1);
                } else {
                    callback.onReward(0);
                }
            }
            return;
        }
        this.callback = callback;
        // The AdRequest config is read on the calling thread and then handed to the worker lambda.
        AdRequest config = AdSdkManager.getInstance().config;
        ThreadUtils2.execute(() -> reportAdImpression(config, context));

    }


    /**
     * Schedules one uploadRiskInfo unless one is already pending or debug mode is on.
     */
    @Override
    public void preload() {
        if (feedPending || AdSdkManager.getInstance().isDebugEnabled()) {
            return;
        }
        feedPending = true;
        // The 3000 ms delay runs uploadRiskInfo on the main looper.
        mainHandler.postDelayed(this::uploadRiskInfo, 3000);
    }

    /**
     * True once today's splash count reaches the configured splash limit. With limit 5, a count of
     * 5 gives true and 4 gives false. A missing indicator or a limit of 0 always gives false.
     */
    @Override
    public boolean isReady() {
        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0) return false;
        String[] range = getTodayRange();
        int count = AdEventTracker.getInstance().countSplash(range[0], range[1]);
        return count >= indicator.getSplashLimit();
    }

    /**
     * Same rule as isReady but for feed events: countFeed over today's range is compared with
     * getFeedLimit(), and a limit of 0 disables it.
     */
    @Override
    public boolean isLoaded() {
        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getFeedLimit() == 0) return false;
        String[] range = getTodayRange();
        return AdEventTracker.getInstance().countFeed(range[0], range[1]) >= indicator.getFeedLimit();
    }


    /**
     * 上报广告展示
     */
    private void reportAdImpression(AdRequest config, Context context) {
        // A null config or an empty image URL ends the flow with result 0, delivered on the main
        // thread by postResult.
        if (config == null) {
            postResult(callback, 0);
            return;
        }


        String imageUrl = config.getImageUrl();
        if (TextUtils.isEmpty(imageUrl)) {
            postResult(callback, 0);
            return;
        }

        ReportSender.ReportRequestBuilder builder = new ReportSender.ReportRequestBuilder();
        builder.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setDesc(config.getDesc());
        builder.setImageUrl(imageUrl);
        builder.setChannel(ReportSender.CHANNEL);
        // The start time is taken before send, so the elapsed time logged later covers both send
        // and getResult.
        long startMs = System.currentTimeMillis();
        String data;
        // Any throwable from sending or reading the result ends with 0 and skips the upload.
        try {
            ReportSender.send(context, builder);
            data = ReportSender.getResult();
        } catch (Throwable t) {
            postResult(callback, 0);
            return;
        }

        long endMs = System.currentTimeMillis();
        // 实际上传（只上传一次）
        if (!TextUtils.isEmpty(data) && !requesting.get()) {
            requesting.set(true);
            // 记录耗时
            JSONObject extra = new JSONObject();
            try {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endMs - startMs);
            } catch (Throwable ignored) {
            }
            EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            // The request outcome is 1 only when the reply holds a nested object whose boolean
            // flag is true. In that case a true flag is also stored in MMKV. Parse errors and
            // onError give 0.
            SdkManager.getApi().request(StringDecoder.decode(new byte[]{}, new byte[]{}), data, new SdkCallback() {
                @Override
                public void onSuccess(String resp) {
                    boolean success = false;
                    // If parsing throws, success is still false, so the catch branch posts 0.
                    try {
                        JSONObject payload = new JSONObject(resp);
                        JSONObject json = payload.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (json != null && json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            MMKV.defaultMMKV().putBoolean(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    true
                            );
                            success = true;
                        }

                    } catch (Throwable ignored) {
                        // 回调放主线程
                        postResult(callback, success ? 1 : 0);
                        return;
                    }
                    // 回调放主线程
                    postResult(callback, success ? 1 : 0);
                }

                @Override
                public void onError(int code, String msg, String json) {
                    postResult(callback, 0);
                }
            });
            // This flag is stored right after the request is dispatched, before any reply arrives,
            // so it is set whatever the request's outcome.
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            return;
        }
        // Reached when the result string is empty or an upload was already started; the caller
        // gets 0.
        postResult(callback, 0);

    }

    /**
     * 上报设备信息
     */
    private void reportDeviceInfo(Context context, Callback2 callback) {
        // Sends the environment snapshot from buildDeviceInfo through queryDevice. Results go
        // straight to the callback on whatever thread the SDK replies on, not through postResult.
        EnvironmentInfo info = buildDeviceInfo(context);
        SdkManager.getApi().queryDevice(info, new SdkCallback() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject payload = new JSONObject(resp);

                    JSONObject json = payload.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // Only a reply whose nested boolean is true goes on to device verification. A
                    // false or missing flag gives 0.
                    if (json != null && json.optBoolean(
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // A missing count reads as -1, which means no limit on verifications.
                        int allowed = json.optInt(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                -1
                        );

                        // hit is the stored number of earlier verifications, or -1 when there is
                        // no limit. With allowed 3 and hit 3 the method returns here. With hit 2
                        // it calls verifyDevice(callback, 2).
                        int hit = allowed > -1 ? MMKV.defaultMMKV().decodeInt(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                0
                        ) : -1;
                        if (allowed > -1 && hit >= allowed) {
                            // 已达上限：不再校验，也不回调
                            return;
                        }
                        // hit goes in as verifyDevice's allowed argument; on a successful reply
                        // verifyDevice writes hit + 1 back.
                        verifyDevice(callback, hit);


                        return;
                    }
                    if (callback != null) callback.onReward(0);
                } catch (Throwable ignored) {
                    if (callback != null) callback.onReward(0);
                }
            }

            @Override
            public void onError(int code, String msg, String raw) {
                if (callback != null) callback.onReward(0);
            }
        });


    }

    /**
     * 获取风控配置
     */
    public final AdConfig3.RiskIndicator getRiskIndicator() {
        // Walks config, then template, then indicator, and returns null if any link is missing.
        // Callers treat null as the feature being off.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdConfig3 tmpl = (config != null ? config.getTemplate() : null);
        return tmpl != null ? tmpl.getRiskIndicator() : null;
    }

    /**
     * 构建环境信息
     */
    public EnvironmentInfo buildDeviceInfo(Context context) {
        // Fills EnvironmentInfo with the app signature MD5, the SDK level, and flags for Xposed,
        // root, charging, ADB, Wi-Fi, emulator and accessibility. It also adds the list of
        // accessibility services. fillXposedInfo then adds more fields to the same object.
        EnvironmentInfo info = new EnvironmentInfo();
        info.setMd5(SignatureUtil.getSignatureMd5(
                context,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ));
        info.setOsVersion(android.os.Build.VERSION.SDK_INT);
        boolean hook;

        hook = DeviceEnvironment.isXposedPresent();
        info.setHook(hook);

        info.setRoot(DeviceEnvironment.isRooted());

        info.setCharging(DeviceEnvironment.isCharging(context));
        info.setUsbDebug(DeviceEnvironment.isAdbEnabled(context));
        info.setWifi(DeviceEnvironment.isWifiConnected(context));
        info.setSimulator(DeviceEnvironment.isEmulator(context));
        info.setAccessibility(DeviceEnvironment.isAccessibilityEnabled(context));
        info.setAccessibilityServices(DeviceEnvironment.listAccessibilityServices(context));
        DeviceEnvironment.fillXposedInfo(info);

        return info;
    }

    /**
     * 根据校验结果：直接提示，或走手机号校验
     */
    private void onPhoneCheckChoice(Activity activity, boolean enable, int result) {
        // Result 1 opens the default warning screen. Every other code, including 0 from errors and
        // 2 from verifyDevice, goes to requestPhoneCheck.
        if (result == 1) {
            RiskWarnActivity.startDefault(activity);
        } else {
            requestPhoneCheck(activity, enable);
        }
    }

    /**
     * 手机号校验
     */
    public void requestPhoneCheck(Activity activity, boolean enable) {
        // Runs only when the indicator exists and enables phone checks.
        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.isEnablePhoneCheck()) {
            // With enable false, the check continues only if ADB is enabled. With enable true, the
            // ADB state is ignored.
            if (!enable && !DeviceEnvironment.isAdbEnabled(activity)) {
                return;
            }
            if (MMKV.defaultMMKV().getBoolean(phoneCheckedKey, false)) {
                return;
            }
            // The listener reports success or a third cancel through reportAdEvent. Success and
            // fallback each store a true flag.
            AuthHelper.startVerificationDefault(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new FallbackListener() {
                        @Override
                        public void onSuccess(String result) {
                            ToastUtil.show(activity.getApplicationContext(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            RiskGateController.this.reportAdEvent(indicator.isShowExitNow(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                            MMKV.defaultMMKV().putBoolean(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }

                        @Override
                        public boolean onCancel() {
                            // cancelCount is shared across calls, so cancels from earlier dialogs
                            // count too. The third returns true and reports; later cancels return
                            // false.
                            cancelCount++;
                            // 第 3 次取消时上报
                            boolean reachLimit = cancelCount == 3;
                            if (reachLimit) {
                                RiskGateController.this.reportAdEvent(indicator.isShowExitNow(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }
                            return reachLimit;
                        }

                        @Override
                        public void onFallback(String s) {
                            MMKV.defaultMMKV().putBoolean(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }

                        @Override
                        public void onError(String s) {
                        }

                        @Override
                        public boolean shouldRetry() {
                            // Always asks AuthHelper to retry.
                            return true;
                        }
                    });
        }
    }

    /**
     * 在子线程上报设备信息
     */
    public final void initSecurityAsync(Context context, Callback2 callback) {
        // Each call starts a new plain Thread, so queryDevice is not issued from the calling
        // thread.
        new Thread(() -> reportDeviceInfo(context, callback)).start();
    }

    @Override
    public void showInterstitial(Activity activity, String s, boolean z) {
        // 调试模式直接不请求
        if (AdSdkManager.getInstance().isDebugEnabled()) {
            return;
        }

        // Routes the reward result into onPhoneCheckChoice, with z as the enable flag for the ADB
        // rule.
        showRewardAd(activity, s, t -> onPhoneCheckChoice(activity, z, t));
    }


    @Override
    public void showRewardAd(Activity activity, String str, Callback2 callback) {
        // 调试模式直接不请求
        if (activity == null || AdSdkManager.getInstance().isDebugEnabled()) {
            return;
        }
        if (TextUtils.isEmpty(str)) {
            if (callback != null) callback.onReward(0);
            return;
        }

        Context applicationContext = activity.getApplicationContext();
        // A stored 1 short-circuits with result 1. Any other value, including the absent default
        // of 0, goes on to SecurityDevice init.
        int decisionCount = MMKV.defaultMMKV().decodeInt(decisionCountKey);
        // decisionCount==1 时直接回调并返回
        if (decisionCount == 1) {
            if (callback != null) callback.onReward(decisionCount);
            return;
        }

        // str is passed to SecurityDevice.init. Only code 10000 continues; every other code
        // reports 0.
        SecurityDevice.getInstance().init(applicationContext, str, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // code==10000 时延迟 2s 上报设备信息
                if (code == 10000) {
                    // After 2000 ms on the main looper, initSecurityAsync moves the device report
                    // to a background thread. The activity is passed as the Context.
                    mainHandler.postDelayed(() -> initSecurityAsync(activity, callback), 2000);
                } else {
                    if (callback != null) {
                        callback.onReward(0);
                    }
                }
            }
        });
    }


    /**
     * 设备校验
     */
    public final void verifyDevice(Callback2 callback, int allowed) {
        // Sends the SecurityDevice token through authenticate. Results: 1 when the reply flag is
        // true, 2 when it is false, 0 for a non-zero status, a missing object, a parse error or
        // onError.
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        SdkCallback cb = new SdkCallback() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject payload = new JSONObject(resp);
                    // A missing status field reads as 0 through optInt, so it counts as success
                    // here.
                    if (payload.optInt(
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    ) == 0) {
                        JSONObject json = payload.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (json != null) {
                            // Writes allowed + 1, so 2 becomes 3. With -1, meaning no limit,
                            // nothing is written.
                            if (allowed > -1) {
                                MMKV.defaultMMKV().encode(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        allowed + 1
                                );
                            }
                            if (json.optBoolean(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // The callback runs before the true flag is stored in MMKV.
                                if (callback != null) callback.onReward(1);


                                MMKV.defaultMMKV().encode(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        true
                                );
                            } else {
                                if (callback != null) callback.onReward(2);
                            }
                            return;
                        }
                    }
                    if (callback != null) callback.onReward(0);
                } catch (Throwable ignored) {
                    if (callback != null) callback.onReward(0);
                }
            }

            @Override
            public void onError(int i, String s, String s1) {
                if (null != callback) {
                    callback.onReward(0);
                }
            }
        };

        SdkManager.getApi().authenticate(token, cb);
    }

    /**
     * 在主线程回调结果
     */
    public final void postResult(Callback2 callback, int result) {
        // A null callback is dropped. Otherwise onReward runs on the main thread.
        if (callback != null) {
            mainHandler.post(() -> callback.onReward(result));
        }
    }

    @Override
    public boolean setMuted(boolean z) {
        // Returns the stored blocked flag. When it is set and z is true, the code-7 warning opens
        // 2000 ms later using AdSdkManager's context.
        boolean blocked = MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false
        );
        if (blocked && z) {
            mainHandler.postDelayed(
                    () -> RiskWarnActivity.startWithCode7(
                            AdSdkManager.getInstance().getContext()
                    ),
                    2000L
            );
        }
        return blocked;
    }

    @Override
    public boolean isEnabled() {
        // Locale.US keeps the formatted date's digits the same on every device locale. The key is
        // a prefix plus today's date, so a flag stored under it applies to that date only.
        String today = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Locale.US
        ).format(System.currentTimeMillis());
        boolean exitToday = MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + today
        );
        // A flag stored for today schedules the code-9 screen after 2000 ms, and the method still
        // returns true.
        if (exitToday) {
            mainHandler.postDelayed(
                    () -> RiskWarnActivity.startWithCode9(AdSdkManager.getInstance().getContext()),
                    2000L
            );

        }
        return exitToday;
    }

    @Override
    public void reportAdEvent(boolean interceptIfNeeded, String id, String pos) {

        // When the blocked flag is set, nothing is reported. The code-7 screen opens only if
        // interceptIfNeeded is true.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {

            if (interceptIfNeeded) {
                RiskWarnActivity.startWithCode7(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject extra = new JSONObject();
        try {
            String androidId = DeviceInfo.getAndroidId(context);
            // Null identifiers become empty strings before they are put, so the JSON keeps every
            // key.
            if (androidId == null) androidId = "";
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            String OAID = AdSdkManager.getInstance().getOaid();
            if (OAID == null) {
                OAID = "";
            }
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), OAID);

            String imei = DeviceInfo.emptyString(context);
            if (imei == null) imei = "";

            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);

            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);

            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    android.os.Build.MANUFACTURER);
            String fingerPrint = Build.FINGERPRINT;
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    fingerPrint != null ? fingerPrint : "");

            // getDeviceFingerprint returns the cached value when one exists, so these arguments
            // matter only on the first call.
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getDeviceFingerprint(androidId, imei, OAID, fingerPrint));

            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    id);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pos);

        } catch (JSONException e) {
            // A JSON failure leaves extra partly filled, and the report still goes out.
            e.printStackTrace();
        }

        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        // Without an indicator, or with a limit of 0 or less, the event is reported directly with
        // no count check.
        if (indicator == null || indicator.getLimit() <= 0) {
            reportRiskEvent(extra, interceptIfNeeded, id, pos);
            return;
        }


        // Only three specific event ids go through the server-side count in requestLimitedRisk.
        boolean needCheckLimit =
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(id)
                ||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(id)
                ||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(id);

        if (needCheckLimit) {
            int limit = indicator.getLimit();
            // The id is passed in the slot named pos and the position in the slot named s,
            // matching requestLimitedRisk's parameter order.
            requestLimitedRisk(extra, interceptIfNeeded, id, pos, limit);
        } else {
            reportRiskEvent(extra, interceptIfNeeded, id, pos);
        }


    }

    /**
     * 上传风险信息
     */
    private void uploadRiskInfo() {
        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            // Clearing the flag lets a later preload schedule again.
            feedPending = false;
            return;
        }

        Context context = AdSdkManager.getInstance().getContext();

        // ========= 1) 准备 extra 参数 =========
        String systemId = DeviceInfo.getAndroidId(context);
        if (systemId == null) systemId = "";

        String emptyStr = DeviceInfo.emptyString(context);
        if (emptyStr == null) emptyStr = "";

        String advertisingId = AdSdkManager.getInstance().getOaid();
        if (advertisingId == null) advertisingId = "";

        String fingerPrint = Build.FINGERPRINT;
        if (fingerPrint == null) fingerPrint = "";

        // The same cached fingerprint rule as reportAdEvent applies. Nulls were already replaced
        // with empty strings.
        String deviceFingerprint = getDeviceFingerprint(
                systemId,
                emptyStr,
                advertisingId,
                fingerPrint
        );


        // ========= 2) body =========
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    deviceFingerprint);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // ========= 3) 上报风险 =========
        SdkCallback sdkCallback = new SdkCallback() {
            @Override
            public void onSuccess(String str) {
                // feedPending is cleared before parsing, so a parse failure cannot leave it set.
                feedPending = false;
                try {
                    JSONObject payload = new JSONObject(str);
                    JSONObject json = payload.optJSONObject(
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );

                    if (json != null) {
                        boolean shouldExit = json.optBoolean(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A true exit flag stores true, opens the code-8 screen and returns
                        // without calling checkExitLimit. Every other path ends in checkExitLimit.
                        if (shouldExit) {
                            MMKV.defaultMMKV().encode(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    true
                            );
                            RiskWarnActivity.startWithCode8(AdSdkManager.getInstance().getContext());
                            return;
                        }
                        MMKV.defaultMMKV().encode(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                false
                        );
                    }
                } catch (Throwable ignored) {
                    // A malformed reply still goes on to the limit check with the same body.
                    checkExitLimit(body);
                    return;
                }
                checkExitLimit(body);
            }

            @Override
            public void onError(int code, String msg, String json) {
                // Network errors also clear feedPending and fall through to the limit check.
                feedPending = false;
                checkExitLimit(body);
            }
        };
        SdkManager.getApi().uploadData(body, sdkCallback);
    }

    /**
     * 计算设备指纹
     */
    public final String getDeviceFingerprint(
            String systemId,
            String emptyStr2,
            String advertisingId,
            String brand
    ) {
        // 1. 先从 MMKV 取：如果已经保存过，直接复用
        String key = MMKV.defaultMMKV().decodeString(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // A stored fingerprint always wins, so identifiers that change later do not alter it.
        if (!TextUtils.isEmpty(key)) {
            return key;
        }

        // 2. 没有缓存，重新算一次，并写入 MMKV

        // 优先使用 advertisingId（OAID）
        if (!TextUtils.isEmpty(advertisingId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(advertisingId)) {
            // A non-empty advertising id that differs from one specific excluded value is hashed
            // on its own.
            key = ReportParamBuilder.digestHex(advertisingId);
        } else {
            // The fallback joins systemId, brand and emptyStr2 in that order. Callers pass
            // Build.FINGERPRINT as brand, so the order differs from the parameter list.
            String rawFingerprint = systemId + brand + emptyStr2;
            key = ReportParamBuilder.digestHex(rawFingerprint);
        }

        // 3. 写入 MMKV
        MMKV.defaultMMKV().encode(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                key
        );

        return key;
    }

    /**
     * 上报日志
     */
    public final void logEvent(String content, String id, String pos) {
        // Builds three fields; any JSON exception is swallowed and the event is still sent.
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    content);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pos);
        } catch (Exception e) {
        }

        // Every call uses the same event name, passed to SdkManager's logEvent.
        SdkManager.getApi().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
    }


    /**
     * 检查退出限制 + 强制退出弹窗
     */
    public final void checkExitLimit(JSONObject body) {
        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        // Only a limit of exactly 0 is skipped here. reportAdEvent also skips negative limits.
        if (indicator == null || indicator.getLimit() == 0) return;

        SdkManager.getApi().updateData(body, new SdkCallback() {
            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject payload = new JSONObject(str);
                    JSONObject json = payload.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (json != null) {
                        // The server count replaces loadCount and is also persisted in MMKV.
                        loadCount = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        MMKV.defaultMMKV().encode(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                loadCount
                        );

                        // DateUtils.isToday checks the reply's millisecond timestamp against the
                        // device's current date. The screens open only when it is today and
                        // showExitNow is set.
                        if (DateUtils.isToday(
                                json.optLong(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        ) && indicator.isShowExitNow()) {

                            MMKV.defaultMMKV().encode(
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + new SimpleDateFormat(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            Locale.US
                                    ).format(System.currentTimeMillis()),
                                    true
                            );

                            // With limit 3, a count of 3 reports the event with a formatted
                            // message of the stored count and the limit, then opens code 8. A
                            // count of 2 opens code 9 only.
                            if (loadCount >= indicator.getLimit()) {
                                RiskGateController.this.reportAdEvent(
                                        true,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(
                                                Locale.getDefault(),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                MMKV.defaultMMKV().decodeInt(
                                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                                ),
                                                indicator.getLimit()
                                        )
                                );
                                RiskWarnActivity.startWithCode8(
                                        AdSdkManager.getInstance().getContext()
                                );
                            } else {
                                RiskWarnActivity.startWithCode9(
                                        AdSdkManager.getInstance().getContext()
                                );
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int i, String s, String s1) {
            }
        });
    }

    /**
     * 获取今日起始和结束时间戳
     */
    public final String[] getTodayRange() {
        // Builds today's bounds as epoch-millisecond strings, from local midnight to 23:59:59.999.
        // AdEventTracker's count methods take these strings.
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());

        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());

        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(cal.getTimeInMillis());

        return new String[]{start, end};
    }

    /**
     * 拷贝 JSONObject
     */
    public final JSONObject copyJson(JSONObject src) {
        // Shallow copy: nested JSONObject or JSONArray values are shared with src. A null src
        // gives an empty object, and keys that fail to copy are skipped.
        JSONObject dest = new JSONObject();
        if (src != null) {
            Iterator<String> keys = src.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    Object value = src.get(key);
                    dest.put(key, value);
                } catch (Exception ignored) {
                }
            }
        }
        return dest;
    }

    /**
     * 拷贝参数并附带设备标识后记录日志（原对象不变）
     */
    public final void attachDeviceId(JSONObject body, boolean intercept, boolean direct) {
        // Works on the copy, so the two flags and the id added here never reach the caller's body.
        JSONObject extra = copyJson(body);
        try {
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), intercept);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), direct);
            String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The UUID is made once and stored, so later calls log the same id.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        } catch (Exception ignored) {
        }
        EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
    }

    /**
     * 上报风险事件
     */
    public final void reportRiskEvent(JSONObject body, boolean z, String s, String s2) {
        // Logs the event with direct set to true before sending it.
        attachDeviceId(body, z, true);
        String pos = s2;
        try {
            // Unlike the log copy, this truncation changes the caller's body. A 250-character pos
            // is cut to its first 200 characters.
            if (!TextUtils.isEmpty(pos) && pos.length() > 200) {

                // 截取前 200 个字符
                String shortPos = pos.substring(0, 200);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        shortPos);
            }
        } catch (Throwable ignore) {
        }


        SdkCallback sdkCallback = new SdkCallback() {
            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject json = new JSONObject(str);
                    // A status of 0, including a missing field, stores a true flag. If z is true,
                    // it also opens the screen matched to s.
                    boolean limit = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
                    if (limit) {

                        MMKV.defaultMMKV().encode(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                true
                        );

                        if (z) {

                            handleAction(AdSdkManager.getInstance().getContext(), s);
                        }
                    }
                } catch (Throwable ignored) {
                }


            }

            @Override
            public void onError(int i, String msg, String s1) {
            }
        };
        // The request is sent through deleteData; errors are ignored.
        SdkManager.getApi().deleteData(body, sdkCallback);
    }

    /**
     * 请求风控限制
     */
    public final void requestLimitedRisk(JSONObject body, boolean action, String pos, String s, int limit) {
        // pos holds the event id and s the position, as passed by reportAdEvent. Both are
        // forwarded in that order.
        attachDeviceId(body, action, false);
        SdkCallback sdkCallback = new SdkCallback() {
            @Override
            public void onSuccess(String str) {


                try {
                    JSONObject json = new JSONObject(str);
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // Persists the server count and marks today's date flag before comparing.
                        // With limit 3, a count of 3 sends the event through reportRiskEvent. A
                        // count of 2 opens code 9, and only when action is true.
                        loadCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                loadCount
                        );
                        MMKV.defaultMMKV().encode(
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                                + new SimpleDateFormat(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        Locale.US
                                ).format(System.currentTimeMillis()),
                                true
                        );
                        if (loadCount >= limit) {
                            reportRiskEvent(body, action, pos, s);
                        } else {
                            if (action) {
                                RiskWarnActivity.startWithCode9(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String msg, String raw) {

                // The log text is the fixed prefix plus msg, or raw when msg is empty.
                String detail = TextUtils.isEmpty(msg) ? raw : msg;
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + detail, pos, s);
            }
        };
        SdkManager.getApi().submitJson(body, sdkCallback);
    }

    /**
     * 按动作类型打开对应的风控提示页
     */
    public final void handleAction(Context context, String action) {
        // An empty action does nothing, and so does one that matches none of the seven names.
        if (TextUtils.isEmpty(action)) {
            return;
        }

        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarnActivity.startWithCode0(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarnActivity.startWithCode1(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarnActivity.startWithCode2(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarnActivity.startWithCode3(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarnActivity.startWithCode4(context);
        } else if (action.equals(actionFiveKey)) {
            RiskWarnActivity.startWithCode5(context);
        } else if (action.equals(actionSixKey)) {
            RiskWarnActivity.startWithCode6(context);
        }
    }
}
