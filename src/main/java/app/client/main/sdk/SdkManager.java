/*
 * Drives start-up and sign-in of an ad and reward SDK in the app's main process. init stores a
 * RequestConfig, registers a process lifecycle observer and builds launchCallback; startSdk then
 * passes the config and that callback to AdSdk.start. On a successful start the callback runs a
 * set listener, dispatches by channel, or calls requestAuth, and the outcome reaches registered
 * ResultListeners through notifyCallbacks and is cached in lastResult. loadConfig replays a saved
 * sign-in JSON to the server, and fetchUserInfo refreshes the UserInfo held by AppConfigManager.
 * init must run before startSdk, getWeChatAppId and initSdkInfo, which read config without a null
 * check.
 */
package app.client.main.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.sdk.core.data.model.MemberInfo;
import com.sdk.core.data.model.AdConfig3;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.client.main.R;
import app.qfq.loader.QfqAdLoaderImpl;
import app.qfq.loader.StatisticsLoaderImpl;
import app.qfq.loader.DataLoaderImpl;
import app.qfq.loader.NetworkLoaderImpl;
import app.qfq.loader.ConfigLoaderImpl;
import app.qfq.loader.ReportEventLoaderImpl;
import app.reward.model.ApiResult;
import app.splash.ActivityStateUtil;
import app.network.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.request.RequestConfig;
import app.request.Action;
import app.request.ResultListener;
import app.sysutil.FeatureSwitch;
import app.util3.ToastUtil;
import app.sysutil.ProcessChecker;
import app.util4.LoadingStateHolder;
import support.common.base.config.UserInfo;
import app.strings.config.AppContextHolder;
import app.strings.config.AppConfigManager;
import app.module.ModuleManager;
import app.splash.config.SplashConfigLoader;

import ads.core.splash.BrowserSdkInit;
import app.ads.remote.AdUtils;
import app.ads.remote.EventLogger;
import ads.core.sdk.LoadListener;
import ads.core.sdk.AdService;
import ads.core.sdk.AdSdk;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK 模块管理中心
 * 管理 SDK 的初始化逻辑、登录授权逻辑以及配置聚合
 */
public class SdkManager {
    /** 空字符串 */
    public static final String empty = "";

    /** 初始化状态 */
    public byte state = 0;

    /** 重试次数 */
    public int retryCount = 0;

    /** 是否支持 */
    public boolean supported;

    /** 配置信息 */
    public RequestConfig config;

    /** 渠道 ID 集合 */
    public Set<String> appIds = new HashSet<>();

    /** 待处理的回调列表 */
    public final List<ResultListener> pendingCallbacks = new ArrayList<>();

    /** 上次结果 */
    public Boolean lastResult = null;

    /** 启动成功时执行的动作 */
    public Action listener;

    /** 单例实例 */
    public static final SdkManager instance = new SdkManager();

    /**
     * Public, so other instances can be built besides instance; the static helpers further down
     * take the instance they act on as a parameter.
     */
    public SdkManager() {}

    public static SdkManager getInstance() {
        return instance;
    }

    /**
     * Set to true on the process ON_START event and false on ON_STOP by the observer from
     * registerLifecycleObserver; it holds no value until the first such event.
     */
    public static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    /**
     * Replays a saved sign-in to the server. It exits early in three cases: the sent flag is set,
     * the saved string is non-empty and the current user is logged in (loading true, no request);
     * the saved string is empty (loading false); or the string is not valid JSON (loading false).
     * Otherwise it posts the WeChat app id and fields read from the saved JSON.
     */
    public void loadConfig(Context context) {
        String userInfo = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isSend = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        UserInfo info = AppConfigManager.getInstance().getUserInfo();
        if (isSend && !TextUtils.isEmpty(userInfo) && info != null && info.isLogin()) {
            LoadingStateHolder.getInstance().setLoading(true);
            return;
        }

        if (TextUtils.isEmpty(userInfo)) {
            LoadingStateHolder.getInstance().setLoading(false);
            return;
        }

        JSONObject jsonObject = null;
        // A JSONException is only printed; jsonObject stays null and the check below ends the call
        // with loading false.
        try {
            jsonObject = new JSONObject(userInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            LoadingStateHolder.getInstance().setLoading(false);
            return;
        }

        // Captured as finals so the callbacks can still pass them to applyUserData once the
        // response arrives.
        final String userId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String userName = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest request = HttpRequest.createPostWithUrl(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getWeChatAppId may also write the app id back into config as a side effect.
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The only field sent as an int; optInt yields 0 for a missing key, while optString yields
        // an empty string.
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Setting this flag lets a later loadConfig take the early exit at the top once
                // the user counts as logged in.
                QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                applyUserData(userId, userName);
                // fetchUserInfo runs asynchronously, so loading is set to true before the fresh
                // user info has arrived.
                fetchUserInfo(context);
                LoadingStateHolder.getInstance().setLoading(true);
            }

            @Override
            public void onError(int errorCode, String msg, String fullUrl) {
                super.onError(errorCode, msg, fullUrl);

                // One exact server message is handled like success: user data is applied and the
                // sent flag is stored.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(msg)) {
                    applyUserData(userId, userName);
                    LoadingStateHolder.getInstance().setLoading(true);
                    QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                } else {
                    // Allows a single retry per manager lifetime. retryCount starts at 0 after
                    // reset, so the first other error raises it to 1 and calls loadConfig again; a
                    // second error sees 1, shows the message as a toast and sets loading false.
                    // The statistics report below is sent on every error path.
                    if (getRetryCount(SdkManager.this) == 0) {
                        incrementRetryCount(SdkManager.this);
                        loadConfig(context);
                    } else {
                        ToastUtil.showShortToast(context, msg);
                        LoadingStateHolder.getInstance().setLoading(false);
                    }
                }
                // 上报结果
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AdUtils.getUserId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg)
                        .send();
            }
        });
    }

    /**
     * 获取微信 AppID
     *
     * @param context 上下文
     * @return 微信 AppID
     */
    public String getWeChatAppId(Context context) {
        // config's user id doubles as a cache for the WeChat app id. When it is empty, the value
        // comes from the nav config and is written back, so later calls skip ModuleManager. If the
        // nav config is null, the empty value is returned as is.
        String userId = config.getUserId();
        if (TextUtils.isEmpty(userId)) {
            AdConfig3 adConfig3 = ModuleManager.getInstance().getNavConfig();
            if (null != adConfig3) {
                userId = adConfig3.getWeChatAppID();
                config.setUserId(userId);
            }
        }
        return userId;
    }

    /**
     * Each call adds another observer; init calls it once for each main-process initialisation.
     */
    public final void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundState.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundState.setValue(true);
            }
        });
    }

    /**
     * 获取上一次认证结果
     *
     * @return 是否登录成功
     */
    public boolean getLastResult() {
        // A null lastResult, meaning no outcome yet, counts as false.
        return null != lastResult && lastResult;
    }

    /**
     * 获取用户信息
     *
     * @param context 上下文
     */
    public void fetchUserInfo(Context context) {
        // The request is built with AppContextHolder's context. A null body leaves the stored user
        // info unchanged, and errors go to the HttpCallback base behaviour.
        HttpRequest httpRequest = HttpRequest.createGetWithUrl(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        httpRequest.execute(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo content) {
                super.onSuccess(content);

                if (null == content) {
                    return;
                }

                AppConfigManager.getInstance().setUserInfo(content);
            }
        });
    }

    /**
     * 清除偏好设置
     *
     * @param context 上下文
     */
    public void clearPreferences(Context context) {
        // Removes three preference entries, each under its own decoded key.
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 检查当前是否系统兼容
     *
     * @param context 上下文
     * @return 是否支持
     */
    public static boolean isSupported(Context context) {
        return ActivityStateUtil.isSupported(context);
    }

    /**
     * 请求登录授权
     *
     * @param context 上下文
     * @param auth    认证信息
     */
    public void requestAuth(final Context context, final String auth) {
        // State 4 marks an auth request in flight and is not one of the values isPending accepts;
        // neither callback below changes it. auth is null when called from dispatchStart or
        // launchCallback, and a saved string when called from restoreSession.
        state = 4;
        JSONObject object = new JSONObject();
        AdSdk.getService().request(auth, object, new AdService.ServiceCallback() {
            @Override
            public void onSuccess(MemberInfo response, String result) {
                EventLogger.setEnabled(false);
                Type type = new TypeToken<ApiResult<UserInfo>>() {
                }.getType();
                // fromJson can yield null, and the model inside can be null; both are checked
                // before use.
                ApiResult<UserInfo> userInfoApiResult = (ApiResult<UserInfo>) QfqStringUtil.fromJson(result, type);
                // A logged-in model sets loading true. Otherwise, on a first run, the saved
                // sign-in is replayed through loadConfig; if neither applies, the loading state is
                // left alone.
                if (null != userInfoApiResult && null != userInfoApiResult.model && userInfoApiResult.model.isLogin()) {
                    LoadingStateHolder.getInstance().setLoading(true);
                } else if (SdkManager.getConfig(SdkManager.this).getFirstRun()) {
                    loadConfig(context);
                }
                showDailyPopupFor(SdkManager.this);
                // The model is stored even when it is not logged in; fetchUserInfo then replaces
                // it with a fresh copy when that response arrives.
                if (null != userInfoApiResult && null != userInfoApiResult.model) {
                    AppConfigManager.getInstance().setUserInfo(userInfoApiResult.model);
                }
                fetchUserInfo(context);
                refreshSdkInfo(SdkManager.this);
                // Runs last, after the SDK info is rebuilt, so callbacks that run on success see
                // the updated user and SDK info; the success also clears pendingCallbacks.
                notifyCallbacks(true, null);
            }

            @Override
            public void onFailure(String errorMessage) {
                // The failure message gets a decoded prefix; lastResult becomes false and the
                // callbacks stay registered for a later attempt.
                notifyCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
            }
        });
    }

    /**
     * 认证失败回调
     *
     * @param message 错误信息
     */
    public void onFailure(String message) {
        // State 3 makes isPending return true.
        state = 3;
        notifyCallbacks(false, message);
    }

    /**
     * 判断是否为待机状态
     *
     * @return 是否为待机状态
     */
    public boolean isPending() {
        // In this class, state 1 comes from restoreSession finding no saved auth and 3 from
        // onFailure; 2 is set only through setState or setStateOf. State 0 follows reset or a
        // start error, and 4 an auth request.
        return state == 1 || state == 2 || state == 3;
    }

    /**
     * 初始化 SDK
     *
     * @param application  应用
     * @param requestConfig 配置
     */
    public void init(Application application, RequestConfig requestConfig) {
        // Statistics and event reporting are set up before the process check, so every process
        // gets them.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        // In other processes config and launchCallback stay unset; startSdk makes the same process
        // check before using them.
        if (!ProcessChecker.isMainProcess(application)) {
            return;
        }

        if (requestConfig == null) {
            throw new IllegalArgumentException();
        }

        // Clears callbacks, the cached result and the retry count, so a result from before this
        // init cannot reach new callers.
        reset();

        registerLifecycleObserver();

        config = requestConfig;
        // The session key defaults to the app name when the config gives none.
        if (TextUtils.isEmpty(config.getSessionKey())) {
            String appName = application.getString(R.string.app_name);
            config.setSessionKey(appName);
        }
        config.setStoredId(getChannel(application));

        // Values from manifest metadata, when present, override the fallback channel and URL in
        // the config.
        String fallbackId = ProcessChecker.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(fallbackId)) {
            config.setFallbackChannel(fallbackId);
        }

        String customUrl = ProcessChecker.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(customUrl)) {
            config.setUrl(customUrl);
        }

        BrowserSdkInit.scheduleGuide(application, config.createRequest(application));

        // Built here but not started; startSdk hands it to AdSdk.start.
        launchCallback = new LoadListener() {
            @Override
            public void onSuccess() {
                // Decision order: a set listener wins. Next, on a first run where the app-open
                // switch is on or auto-retry is off, dispatchStart picks the route. Otherwise
                // requestAuth runs with no auth. For example, firstRun true, appOpen false and
                // autoRetry true goes to requestAuth(null).
                if (getListener(SdkManager.this) != null) {
                    SdkManager.getListener(SdkManager.this).run();
                } else if (getConfig(SdkManager.this).getFirstRun() && (FeatureSwitch.getAppOpen() || !getConfig(SdkManager.this).getAutoRetry())) {
                    dispatchStartOf(SdkManager.this, application);
                } else {
                    requestAuth(application, null);
                }
                // Runs after any of the three branches and registers the mini program launcher.
                openMiniProgramNow(application);
            }

            @Override
            public void onError(int errorCode, String message) {
                // Error code 40004 takes the success path; any other code resets state to 0 and
                // reports failure with a decoded prefix.
                if (errorCode == 40004) {
                    onSuccess();
                } else {
                    state = 0;
                    notifyCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }
        };
        // Computed last; startSdk computes it again before starting.
        supported = isSupported(application);
    }

    /**
     * 设置状态
     *
     * @param state 状态
     */
    public void setState(byte state) {
        this.state = state;
    }

    public byte getState() {
        return state;
    }

    /**
     * Registers a launcher only when an app id is known. The lambda keeps context and appId and
     * creates a WeChat API object for every launch request.
     */
    public static void openMiniProgram(Context context) {
        AdService service = AdSdk.getService();
        String appId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            service.setMiniProgramLauncher((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 填小程序原始id
                req.path = path; ////拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
                req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
                iwxapi.sendReq(req);
            });
        }
    }

    /**
     * The manifest channel is used unless it equals one decoded marker value, in which case a
     * non-empty HumeSDK channel replaces it. A missing key gives the string "null", because
     * String.valueOf of a null object returns "null". A failed lookup gives null.
     */
    public static String getChannel(Context context) {
        String channel = getMetaDataValue(context);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String hmChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hmChannel)) {
                return hmChannel;
            }
        }
        return channel;
    }

    /**
     * 配置 SDK 信息
     */
    public final void initSdkInfo() {
        // First updates the SDK info already held by QfqService, if there is one, and then builds
        // a fresh QfqSdkInfo. That new info is announced through QfqBaseInitializer and saved as
        // JSON to the default MMKV. requestAuth calls this through refreshSdkInfo after each
        // successful auth.
        QfqService module = QfqService.getInstance();
        QfqSdkInfo sdkInfo = module.getSdkInfo();
        if (null != sdkInfo) {
            sdkInfo.setAppChannel(config.resolveId());
            sdkInfo.setTurn(FeatureSwitch.getTurn());
            sdkInfo.setAdTurn(FeatureSwitch.getAdTurn());
            sdkInfo.setAppOpen(FeatureSwitch.getAppOpen());
            sdkInfo.setMemberId(AdUtils.getUserId());
            sdkInfo.setCsjId(AdUtils.getHostName());
            sdkInfo.setAdPopConfirm(AdUtils.isDebugMode());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.getEnableLog());
        info.setAppId(config.getChannel());
        info.setAppName(config.getSessionKey());
        info.setAppChannel(config.resolveId());
        info.setTurn(FeatureSwitch.getTurn());
        info.setAdTurn(FeatureSwitch.getAdTurn());
        info.setAppOpen(FeatureSwitch.getAppOpen());
        info.setMemberId(AdUtils.getUserId());
        info.setCsjId(AdUtils.getHostName());
        info.setLogEnabled(config.isEnableCache());

        // The two extras are written into config before getExtras is read, so the new info's
        // custom config includes them; repeated calls overwrite the same keys.
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getVipFlag());
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAppVersion());
        info.setCustomConfig(config.getExtras());

        // 广告位加载实现
        info.setQfqAdLoader(new QfqAdLoaderImpl());

        // 补充数据加载实现
        info.setQfqDataLoader(new DataLoaderImpl());

        // 网络加载实现
        info.setQfqNetworkLoader(new NetworkLoaderImpl());

        // 配置接口实现
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());

        info.setAdPopConfirm(AdUtils.isDebugMode());

        QfqBaseInitializer.notifySdkInitSuccess(info);

        MMKV kv = MMKV.defaultMMKV();
        kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    /**
     * Runs only when the extras carry a true flag under a decoded key. The popup key is formatted
     * from AdUtils' config, and the popup is skipped if MMKV holds true under a prefix plus that
     * key; this method reads that flag but never writes it. Confirming the popup clears and
     * reloads the splash config.
     */
    public final void showDailyPopup() {
        JSONObject extras = config.getExtras();
        if (extras != null && extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getConfig());
            MMKV mmkv = MMKV.defaultMMKV();
            if (mmkv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, false)) {
                return;
            }
            AppConfigManager.getInstance().showPopup(100, key, v -> {
                SplashConfigLoader.clearConfig();
                SplashConfigLoader.reload();
            });
        }
    }

    /**
     * 添加结果回调
     *
     * @param callback 回调
     */
    public void addCallback(ResultListener callback) {
        // When a result exists it is reported at once; after a success the callback is not queued,
        // because success already emptied the list. After a failure it is queued so that it also
        // hears the next attempt. A callback already in the list, by equals, is not added twice.
        if (lastResult != null) {
            callback.onResult(getLastResult());
            if (getLastResult()) {
                return;
            }
        }
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    public static String getMetaDataValue(Context context) {
        String metaData = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            // Any exception, including a missing package or a null metaData bundle, makes this
            // return null.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Object value = applicationInfo.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            metaData = String.valueOf(value);
        } catch (Exception e) {
            return null;
        }
        return metaData;
    }

    /**
     * Changes the UserInfo object already held by AppConfigManager by setting loginState to 1 and
     * the id and name; with no user info it does nothing.
     */
    public final void applyUserData(String userId, String userName) {
        if (AppConfigManager.getInstance().getUserInfo() != null) {
            AppConfigManager.getInstance().getUserInfo().loginState = 1;
            AppConfigManager.getInstance().getUserInfo().userId = userId;
            AppConfigManager.getInstance().getUserInfo().userName = userName;
        }
    }

    /**
     * Runs only once the config reports the SDK as ready and user info exists, and only when the
     * user needs a report and has no channel name. The value sent is clipboard text from
     * ProcessChecker; an empty result sends nothing.
     */
    public void reportWeChatId(Context context) {
        UserInfo info = AppConfigManager.getInstance().getUserInfo();
        if (!config.getSdkReady() || info == null) {
            return;
        }
        if (info.needReport && TextUtils.isEmpty(info.channelName)) {
            String channelName = ProcessChecker.getValidClipboardText(context);
            if (TextUtils.isEmpty(channelName)) {
                return;
            }
            HttpRequest request = HttpRequest.createPostWithUrl(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), channelName);
            request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // Storing the name makes later calls skip the request, because channelName is
                    // no longer empty.
                    AppConfigManager.getInstance().getUserInfo().channelName = channelName;
                }
            });
        }
    }

    /**
     * 执行分发启动
     *
     * @param context 上下文
     */
    public final void dispatchStart(Context context) {
        // A channel listed in appIds goes straight to requestAuth with no auth; an empty set or no
        // match falls back to restoreSession. For example, appIds {"a","b"} with channel "b" calls
        // requestAuth(context, null).
        boolean isHit = false;
        if (appIds.size() != 0) {
            // 如果渠道号与配置中的列表一致，则直接激活，否则检查本地
            for (String channelId : appIds) {
                if (channelId.equals(AdUtils.getChannel())) {
                    isHit = true;
                    break;
                }
            }
        }
        if (isHit) {
            // 渠道命中，直接激活
            requestAuth(context, null);
        } else {
            // 渠道未命中，检查本地
            restoreSession(context);
        }
    }

    /**
     * 恢复会话
     *
     * @param context 上下文
     */
    public void restoreSession(Context context) {
        // With no saved auth, state 1 and a failure with a decoded message are reported; otherwise
        // the saved auth is sent through requestAuth.
        String auth = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(auth)) {
            this.state = 1;
            notifyCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            requestAuth(context, auth);
        }
    }

    /** After a sign-in has been saved: restore the session from it. */
    public void initAfterLogin(Context context) {
        restoreSession(context);
    }

    /**
     * 重置状态
     */
    public final void reset() {
        // Leaves config, launchCallback and appIds as they are.
        pendingCallbacks.clear();
        lastResult = null;
        state = 0;
        retryCount = 0;
        supported = false;
        listener = null;
    }

    /**
     * 通知所有待处理的回调，成功时清空回调列表
     *
     * @param success 是否成功
     * @param message 信息
     */
    public void notifyCallbacks(boolean success, String message) {
        // lastResult is set before the loop, so getLastResult inside a callback already returns
        // the new outcome. On failure each callback gets onError and then onResult(false) and
        // stays registered; on success the list is emptied after the loop.
        lastResult = success;
        for (ResultListener callback : pendingCallbacks) {
            if (!success) {
                callback.onError(message);
            }
            callback.onResult(success);
        }
        if (success) {
            pendingCallbacks.clear();
        }
    }

    /**
     * 设置启动监听器
     *
     * @param listener 监听器
     */
    public void setListener(Action listener) {
        this.listener = listener;
    }

    /**
     * 启动 SDK
     */
    public void startSdk(Application application) {
        // After a success it does nothing. Outside the main process, or on an unsupported system,
        // it returns without notifying anyone. Clearing lastResult makes callbacks added during
        // the start wait in the queue instead of getting the old failure.
        if (ProcessChecker.isMainProcess(application)) {
            if (!getLastResult()) {
                supported = isSupported(application);
                if (!supported) {
                    return;
                }
                if (config == null || launchCallback == null) {
                    // Thrown when init has not run in this process.
                    throw new IllegalArgumentException();
                }
                lastResult = null;
                AdSdk.start(application, config.createRequest(application), launchCallback);
            }
        }
    }

    /**
     * Assigned only by init.
     */
    public LoadListener launchCallback;

    public RequestConfig getConfigData() {
        return config;
    }

    public static void refreshSdkInfo(SdkManager instance) {
        instance.initSdkInfo();
    }

    /**
     * 获取请求配置
     *
     * @return 请求配置
     */
    public static RequestConfig getConfig(SdkManager instance) {
        return instance.config;
    }

    public static Action getListener(SdkManager instance) {
        return instance.listener;
    }

    public static void openMiniProgramNow(Context context) {
        openMiniProgram(context);
    }

    public static int getRetryCount(SdkManager instance) {
        return instance.retryCount;
    }

    public static int incrementRetryCount(SdkManager instance) {
        // Post-increment: returns the count before it was raised; loadConfig ignores the return
        // value.
        return instance.retryCount++;
    }

    /**
     * Returns the value it assigned.
     */
    public static byte setStateOf(SdkManager instance, byte state) {
        return instance.state = state;
    }

    public static void dispatchStartOf(SdkManager instance, Context context) {
        instance.dispatchStart(context);
    }

    public static MutableLiveData getForegroundState() {
        return foregroundState;
    }

    public static void showDailyPopupFor(SdkManager instance) {
        instance.showDailyPopup();
    }

    public static void applyUserDataTo(SdkManager instance, String userId, String userName) {
        instance.applyUserData(userId, userName);
    }

    public static String getEmpty() {
        return empty;
    }

}
