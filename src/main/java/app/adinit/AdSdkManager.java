/*
 * Runs start-up for several ad SDKs from one process-wide instance. initialize stores the
 * application and request once and queues a listener. It then chains device-id loading,
 * StartupManager and EventLogger readiness, and finally the OAID upload. The upload's reply
 * becomes adConfig and responseJson, which decide which SDKs start; some of its fields are saved
 * to prefs and MMKV. Outcomes reach listeners through dispatchListeners, which posts to the main
 * thread and removes each listener after calling it. Whatever the upload's result, fetchConfig
 * then makes one further request that may open AnnouncementActivity.
 */
package app.adinit;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.client.core.ui.widget.LoadingViewFactory;
import com.sdk.core.data.model.AdSlotConfig;
import com.sdk.core.data.model.AdConfig2;
import com.sdk.core.data.model.SplashChannel;
import com.sdk.core.data.model.UserInfoBean;
import com.app.ad.base.track.Tracker;
import zenratra.twuogv4.xepasqufl6.hjrrmlk0.web.AnnouncementActivity;

import com.anythink.core.api.ATSDK;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.strings.StringDecoder;
import ads.core.sdk.AdRequest;
import ads.core.sdk.LoadListener;
import app.sdk.core.ads.ServiceManager;
import ad.core.AdCheckBase;
import app.ads.remote.EventLogger;
import app.sdk.core.ads.monitor.AppMonitor;
import device.sdk.SdkCallback;
import device.sdk.SdkManager;
import ads.core.splash.GuideManager;
import ads.core.splash.StartupManager;
import app.sdk.core.ads.util.AppInfo;
import app.util3.AdLoader;
import app.util3.DeviceInfo;
import app.util3.DeviceEnvironment;
import app.sdk.core.ads.util.InstallCallback;
import vch.qqf.common.utils.QfqStringUtil;
import app.util3.PrefsHelper;
import app.util3.ReportParamBuilder;
import app.util3.TrialManager;

public class AdSdkManager {

    /**
     * MMKV key for a boolean that records that the pending callback was refreshed; onAdShown
     * writes it and setPendingCallbackFromCaller reads it.
     */
    public static final String shownFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile AdSdkManager instance;

    public Application application;
    public AdRequest config;

    public InstallCallback deviceIdHelper;
    public AdSdkInitializer adInitializer;

    public AdConfig2.AdConfigModel adConfig;
    public String responseJson;

    /**
     * Held until onAdShown finds a matching ad or until setPendingCallbackFromCaller replaces it.
     */
    public AdCheckBase pendingCallback;

    public UserInfoBean adInfo;

    public String cachedDeviceId;
    /**
     * Listeners are added under the instance lock and drained on the main thread by
     * notifyListeners, which removes each one after calling it.
     */
    public final List<LoadListener> pendingListeners = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * initialized is set once by setup, and configRequested once by fetchConfig. gdtStarted and
     * huaweiStarted decide whether getMediaInfo and getChannelInfo return anything.
     */
    public boolean initialized = false;
    public boolean gdtStarted = false;
    public boolean huaweiStarted = false;
    public boolean configRequested = false;

    public AdSdkManager() {
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from creating two
     * instances.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * A new AdSdkInitializer is created on every call, but setup runs only the first time. The
     * listener is queued before the start-up chain begins so it can receive that chain's result,
     * and loadOaidCallback restarts the chain on every call.
     */
    public void initialize(Application app, AdRequest adRequest, LoadListener listener) {
        adInitializer = new AdSdkInitializer(app);

        if (!initialized) {
            setup(app, adRequest);
        }

        addListener(listener);
        loadOaidCallback();
    }

    public int getSdkVersion() {
        return 4036;
    }

    public String getVersionTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * With no request stored yet, debug defaults to true.
     */
    public boolean isDebugEnabled() {
        if (config != null) {
            return config.isTestMode();
        }
        return true;
    }

    /**
     * The id is computed lazily and recomputed while the cached value is empty. Any exception is
     * swallowed, so the caller gets whatever is cached, which may be null.
     */
    public String getDeviceId() {
        try {
            if (DeviceInfo.isEmpty(cachedDeviceId)) {
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = DeviceInfo.getUniqueId(application);
                    }
                }
            }
        } catch (Exception e) {
        }
        return cachedDeviceId;
    }

    /**
     * Null until setup has created the helper.
     */
    public String getOaid() {
        if (deviceIdHelper != null) {
            return deviceIdHelper.getOaidValue();
        }
        return null;
    }

    public UserInfoBean getAdData() {
        return adInfo;
    }

    public void setAdInfo(UserInfoBean adData) {
        this.adInfo = adData;
    }

    public String getAdId() {
        if (adInfo != null && !DeviceInfo.isEmpty(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        return null;
    }

    public String getAdToken() {
        if (adInfo != null && adInfo.getExt() != null && !DeviceInfo.isEmpty(adInfo.getExt().getToken())) {
            return adInfo.getExt().getToken();
        }
        return null;
    }

    public Context getContext() {
        return application;
    }

    /**
     * A positive server app id wins as a decimal string, for example 1234 gives "1234". Zero or a
     * negative id falls back to the request's ad code.
     */
    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        }
        return getConfigId();
    }

    public String getConfigId() {
        if (config != null && !DeviceInfo.isEmpty(config.getAdCode())) {
            return config.getAdCode();
        }
        return null;
    }

    public String getConfigChannel() {
        if (config != null && !DeviceInfo.isEmpty(config.getSubtitle())) {
            return config.getSubtitle();
        }
        return null;
    }

    public String getConfigMediaId() {
        if (config != null && !DeviceInfo.isEmpty(config.getTitle())) {
            return config.getTitle();
        }
        return null;
    }

    public String getConfigSlot() {
        if (config != null && !DeviceInfo.isEmpty(config.getImageUrl())) {
            return config.getImageUrl();
        }
        return null;
    }

    /**
     * The server's channel takes precedence over the request's subtitle.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceInfo.isEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getConfigChannel();
    }

    /**
     * Reads from the raw upload reply, so it stays null until an upload succeeds.
     */
    public String getResponseId() {
        return extractField(StringDecoder.decode(new byte[]{}, new byte[]{}), responseJson);
    }

    public String getResponseToken() {
        return extractField(StringDecoder.decode(new byte[]{}, new byte[]{}), responseJson);
    }

    public String getResponseJson() {
        return responseJson;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Returns the request's splash channel only once initHuaweiAds has actually started.
     */
    public SplashChannel getChannelInfo() {
        if (huaweiStarted && config != null) {
            return config.getAdListener();
        }
        return null;
    }

    public AdSlotConfig getMediaInfo() {
        if (gdtStarted && config != null) {
            return config.getAdSettings();
        }
        return null;
    }

    /**
     * False unless isConfigValid passes; then the second character of ft decides. For example "01"
     * gives true, while "10" and "1" give false.
     */
    public boolean isGdtEnabled() {
        if (isConfigValid()) {
            String ft = adConfig.getFt();
            return isFtEnabled(ft);
        }
        return false;
    }

    /**
     * Same gate as isGdtEnabled, applied to the aft flag.
     */
    public boolean isAdInstallEnabled() {
        if (isConfigValid()) {
            String aft = adConfig.getAft();
            return isAftEnabled(aft);
        }
        return false;
    }

    // The feature flags are only trusted when their signature matches the hash of the config fields.
    public boolean isConfigValid() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String ftSign = adConfig.getFtSign();
            // The fields are joined in the order slot, app id, channel, ft, aft, and a null part
            // becomes the text "null". For slot "s", app id 7, channel "c", ft "01" and aft "00",
            // the input is "s7c0100".
            String raw = getConfigSlot() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            String md5 = ReportParamBuilder.digestHex(raw);
            // An empty digest never validates, even against an empty signature.
            return !TextUtils.isEmpty(md5) && md5.equals(ftSign);
        }
        return false;
    }

    // The second character of the flag string switches the feature on.
    public final boolean isFtEnabled(String ft) {
        if (TextUtils.isEmpty(ft) || ft.length() < 2) {
            return false;
        }
        return ft.charAt(1) == '1';
    }

    /**
     * Same rule as isFtEnabled, applied to the aft string.
     */
    public final boolean isAftEnabled(String aft) {
        if (TextUtils.isEmpty(aft) || aft.length() < 2) {
            return false;
        }
        return aft.charAt(1) == '1';
    }

    /**
     * Needs setup to have stored a request, because config.getExtras() is read unconditionally.
     * The OAID is attached only when it is non-empty.
     */
    public void uploadOaid(String oaid) {
        zenratra.twuogv4.xepasqufl6.hjrrmlk0.gnlopit8.report.DeviceInfo track = new zenratra.twuogv4.xepasqufl6.hjrrmlk0.gnlopit8.report.DeviceInfo();
        track.setExt(config.getExtras());
        if (!DeviceInfo.isEmpty(oaid)) {
            track.setOaid(oaid);
        }
        Tracker.getInstance().track(application);
        SdkManager.getApi().verifyToken(track, new SdkCallback() {
            @Override
            public void onSuccess(String resp) {
                AdConfig2 response = QfqStringUtil.parse(resp, AdConfig2.class);
                // Only status 0 with a model counts as success; anything else is logged and
                // reported to listeners as a failure.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    // These are assigned before startSdks because requestAdPlatforms, isGdtEnabled
                    // and reportStats all read them.
                    AdSdkManager.this.responseJson = resp;
                    AdSdkManager.this.adConfig = response.getModel();

                    PrefsHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getTurn());
                    PrefsHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());

                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), resp);
                    TrialManager.applyAdConfig(response.getModel());
                    startSdks();
                    EventLogger.clear();
                    GuideManager.getInstance().runGuide(application);
                    reportStats();
                } else {
                    try {
                        JSONObject error = new JSONObject();
                        error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resp);
                        SdkManager.getApi().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
                    } catch (Exception e) {
                    }
                    dispatchListeners(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Runs after both success and failure; configRequested keeps it to one request.
                fetchConfig();
            }

            @Override
            public void onError(int code, String msg, String msg2) {
                // Falls back to the second message when the first is empty.
                msg = TextUtils.isEmpty(msg) ? msg2 : msg;
                try {
                    JSONObject error = new JSONObject();
                    error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    SdkManager.getApi().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
                } catch (Exception e) {
                }
                dispatchListeners(false, -1, msg);
                fetchConfig();
            }
        });
    }

    /**
     * Null is ignored, and a listener already queued (by equals) is not added twice.
     */
    public final synchronized void addListener(LoadListener listener) {
        if (listener == null) {
            return;
        }
        if (!pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
    }

    /**
     * If the shown flag is already set, the callback is refreshed at once and not kept. Otherwise
     * it replaces any earlier pending callback.
     */
    public void setPendingCallbackFromCaller(AdCheckBase callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isShown = mmkv.decodeBool(shownFlagKey);
        if (isShown) {
            if (callback != null) {
                callback.refresh();
            }
            return;
        }
        pendingCallback = callback;
    }

    // Pulls the first capture group for the given field name out of the raw response.
    public final String extractField(String regex, String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // The field name is inserted between the prefix and suffix without escaping, so regex
            // characters in it act as pattern syntax. The pattern must define group 1. A bad
            // pattern or missing group is caught and yields null.
            Pattern pattern = Pattern.compile(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + regex
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(json);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignore) {
        }
        return null;
    }

    /**
     * Acts only when the key matches, the shown flag is unset and the position matches
     * platform_str. The flag is persisted before the refresh and the callback is then dropped, so
     * this fires at most once. A key match with no position match keeps the callback waiting.
     */
    public void onAdShown(String adCode, int amount) {
        if (adConfig == null || pendingCallback == null) {
            return;
        }
        if (pendingCallback.matchesKey(adCode)) {
            MMKV mmkv = MMKV.defaultMMKV();
            boolean alreadyShown = mmkv.decodeBool(shownFlagKey);
            if (alreadyShown) {
                return;
            }
            if (pendingCallback.isPositionMatch(adConfig.getPlatform_str())) {
                JSONObject event = new JSONObject();
                try {
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
                } catch (Exception e) {
                }
                EventLogger.logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
                MMKV.defaultMMKV().encode(shownFlagKey, true);
                pendingCallback.refresh();
                pendingCallback = null;
            }
        }
    }

    /**
     * MMKV.initialize must run before any MMKV.defaultMMKV call made in this class.
     */
    public void setup(Application application, AdRequest config) {
        if (initialized) {
            return;
        }
        this.application = application;
        this.config = config;
        this.deviceIdHelper = new InstallCallback();

        MMKV.initialize(application);
        AppMonitor.getInstance().init(this.application);
        loading.status.core.adapter.AdapterHost.initDefault(new LoadingViewFactory());

        initialized = true;
    }

    /**
     * Depends on setup having created deviceIdHelper; the chain continues in initAds once the
     * helper reports back.
     */
    public final void loadOaidCallback() {
        deviceIdHelper.load(application, enabled -> initAds(enabled));
    }

    /**
     * The EventLogger readiness callback is what moves the chain on to postStartup.
     */
    private void initAds(String data) {
        StartupManager.init(application);
        EventLogger.getInstance(application, config.isTestMode(), config.getAdCode(), () -> postStartup());
    }

    /**
     * Waits for StartupManager to be ready before the OAID upload.
     */
    private void postStartup() {
        StartupManager.whenReady(() -> initWithOaid());
    }

    /**
     * The OAID may be null here. ServiceManager starts right away without waiting for the upload's
     * reply.
     */
    private void initWithOaid() {
        String oaid = getOaid();
        uploadOaid(oaid);
        ServiceManager.getInstance().init(application, null);
    }

    /**
     * On an emulator where DeviceInfo.getSdkVersion() is at most 25 and the ft flag is off,
     * success is reported and no SDK starts. Otherwise install-status collection is turned off
     * unless aft is on, and the three inits run in order.
     */
    public final void startSdks() {
        if (DeviceInfo.getSdkVersion() <= 25 && DeviceInfo.isEmulator()) {
            if (!isGdtEnabled()) {
                dispatchListeners(true, 0, null);
                return;
            }
        }

        if (!isAdInstallEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        requestAdPlatforms();
        initGdtAds();
        initHuaweiAds();
    }

    /**
     * A missing config reports failure, and an empty platform list reports success without calling
     * the initializer. Otherwise only the first platform whose channel matches one of two names
     * starts ATSDK, and initSdk always runs after that.
     */
    public final void requestAdPlatforms() {
        AdConfig2.AdConfigModel response = getAdConfig();
        if (response == null) {
            dispatchListeners(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfig2.PlatformBean> platformList = response.getPlatform();
        if (platformList == null || platformList.isEmpty()) {
            dispatchListeners(true, 0, null);
            return;
        }

        for (AdConfig2.PlatformBean adPlatform : platformList) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPlatform.getChannel())
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPlatform.getChannel())) {
                String id = adPlatform.getId();
                String appKey = adPlatform.getAppKey();
                initTopOn(response, id, appKey);
                break;
            }
        }

        String channel = AdLoader.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Whichever way initSdk ends, its result goes to the listeners queued at that moment.
        adInitializer.initSdk(config.getTitle(), channel, isDebugEnabled(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                dispatchListeners(true, 0, null);
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                dispatchListeners(false, errCode, errMsg);
            }
        });
    }

    /**
     * Proceeds only with ad settings, a manufacturer match, a channel equal to getChannel() and a
     * non-empty media id. It returns when isGdtEnabled() is true, so it runs only when ft is off
     * or the signature fails.
     */
    public final void initGdtAds() {
        if (config == null) {
            return;
        }

        AdSlotConfig SETTINGS = config.getAdSettings();
        if (SETTINGS == null) {
            return;
        }

        String expectedChannel = SETTINGS.getChannel();
        String expectedMediaId = SETTINGS.getMediaId();

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(expectedChannel, getChannel())
                || TextUtils.isEmpty(expectedMediaId)) {
            return;
        }

        if (isGdtEnabled()) {
            return;
        }

        // Set before load, so getMediaInfo returns the settings even if loading later fails.
        gdtStarted = true;

        lib.gdt.core.config.GdtInitConfig.Builder builder = new lib.gdt.core.config.GdtInitConfig.Builder();
        builder.setMediaId(SETTINGS.getMediaId());
        builder.setFlag(true);
        lib.gdt.core.config.GdtInitConfig template = builder.build();

        lib.gdt.core.init.GdtInitializer.getInstance().load(application, template, new lib.gdt.core.init.GdtInitCallback() {
            @Override
            public void onLoaded(lib.gdt.core.model.result.InitResult result) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
            }

            @Override
            public void onFailed() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Uses the same gates as initGdtAds, except that no media id is required.
     */
    public final void initHuaweiAds() {
        if (config == null) {
            return;
        }

        SplashChannel channel1 = config.getAdListener();
        if (channel1 == null) {
            return;
        }

        String expectedChannel = channel1.getChannel();

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(expectedChannel, getChannel())) {
            return;
        }

        if (isGdtEnabled()) {
            return;
        }

        // From here getChannelInfo returns the request's splash channel.
        huaweiStarted = true;

        IHiAd adInstance = HiAd.getInstance(application);
        adInstance.initLog(true, 4);
        adInstance.setAppInstalledNotify(false);
        adInstance.setAppInstalledNotify(true);
        adInstance.setAppActivateStyle(1);
        adInstance.setAppActivateStyle(2);
        adInstance.enableUserInfo(true);
    }

    /**
     * Empty values are dropped from the dimension map, so {a:"1", b:""} becomes {a:"1"}.
     * initCustomMap is called only if something remains.
     */
    public final void initTopOn(AdConfig2.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> customMap = config.getDimension();
            if (customMap != null && !customMap.isEmpty()) {
                Map<String, Object> filteredMap = new HashMap<>();
                for (Map.Entry<String, String> entry : customMap.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        filteredMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (filteredMap.size() > 0) {
                    ATSDK.initCustomMap(filteredMap);
                }
            }
        } catch (Exception e) {
        }

        // Errors while building the map are swallowed so these calls and ATSDK.init still run; the
        // custom map is applied before init.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);

        ATSDK.init(application, appId, appKey);
    }

    /**
     * Skipped only when both flags are on. For example gdt true with aft false is still reported,
     * along with the turn values, response id and token, and device, environment and app details.
     */
    public final void reportStats() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean gdt = isGdtEnabled();
            boolean aft = isAdInstallEnabled();

            boolean shouldReport = true;
            if (gdt && aft) {
                shouldReport = false;
            }

            if (!shouldReport) {
                return;
            }

            JSONObject statsJson = new JSONObject();
            try {
                statsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                statsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                statsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gdt);
                statsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
                statsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getResponseId());
                statsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getResponseToken());
            } catch (Throwable e) {
            }

            // Resolves to this same instance's application, because instance is a singleton.
            Context context = getInstance().getContext();
            DeviceInfo.fillDeviceJson(context, statsJson);
            DeviceEnvironment.fillJson(context, statsJson);
            AppInfo.appendInfo(context, statsJson);

            EventLogger.logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), statsJson);
        }
    }

    /**
     * The flag is set before the request and never reset, so a failed request is not retried.
     */
    public final void fetchConfig() {
        if (configRequested) {
            return;
        }
        configRequested = true;

        SdkManager.getApi().loadConfig(new SdkCallback() {
            @Override
            public void onSuccess(String callback) {
                try {
                    JSONObject json = new JSONObject(callback);
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // A missing key throws here, and the catch then skips opening the
                        // activity.
                        int id = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String str = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is required to start an activity from the application context.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                        // Any non-zero id becomes true.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable error) {
                }
            }

            @Override
            public void onError(int code, String msg, String msg2) {
            }
        });
    }

    /**
     * Posting to the main looper means listeners always run on the main thread, whatever thread
     * the SDK callback used.
     */
    public final synchronized void dispatchListeners(boolean success, int errCode, String errMsg) {
        mainHandler.post(() -> notifyListeners(success, errCode, errMsg));
    }

    /**
     * Each listener is called and then removed, so a listener added later only hears later
     * dispatches. With an empty queue the result is dropped.
     */
    private void notifyListeners(boolean success, int errCode, String errMsg) {
        if (pendingListeners.size() > 0) {
            Iterator<LoadListener> iterator = pendingListeners.iterator();
            while (iterator.hasNext()) {
                LoadListener listener = iterator.next();
                if (success) {
                    listener.onSuccess();
                } else {
                    listener.onError(errCode, errMsg);
                }
                iterator.remove();
            }
        }
    }
}
