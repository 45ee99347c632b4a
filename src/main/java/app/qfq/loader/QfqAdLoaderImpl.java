/*
 * Maps the shared ad-loader interface onto the app's own ad layer. Caching and cache checks go to
 * AdLoader and are chosen by a numeric ad type. Feed, splash, interaction, CPU and plain video
 * requests go to AdDispatcher, while mixed video uses a draw ad built by the AdSdk factory. Each
 * SDK listener is wrapped so that events reach the caller's callback only when it is non-null,
 * which lets callers pass null. The AdConfig-based methods reject invalid configs first, answering
 * (false, null). loadVideo(AdConfig, ...) chooses among the mixed, fullscreen and rewarded paths.
 */
package app.qfq.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.sdk.core.data.model.CacheAdInfo;

import ads.bridge.AdDispatcher;

import app.strings.StringDecoder;
import app.sysutil.AdLoader;
import app.ads.AdRequestParams;
import app.ads.AdEventListenerBase;
import app.ads.VideoShowCallback;
import app.ads.VideoStringCallback;

import ads.core.sdk.DrawAd;
import ads.core.sdk.AdSdk;
import ads.core.sdk.InterstitialAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载接口实现
 */
public class QfqAdLoaderImpl implements QfqAdLoader {
    /**
     * Simple class name of this instance, read by the draw-ad close handler in loadMixVideo
     * through the outer-class reference.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Starts background work for one ad, chosen by adType. Types 0 and 1 preload, 3 and 5 load, 4
     * goes through showAdDefault and 6 requests asynchronously. Type 2 and any other value do
     * nothing. Any Throwable from the ad layer is caught, so the caller gets no sign that caching
     * failed.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            // The same type values 0, 1, 3, 4, 5 and 6 are handled in isAdCached. A new type added
            // here without a matching case there would always read as not cached.
            switch (adType) {
                case 0:
                    trackStep(-787071591);
                    AdLoader.preloadAdDefault(activity, adCode);
                    break;
                case 1:
                    AdLoader.preloadAd(activity, adCode);
                    trackStep(-1238427140);
                    break;
                case 3:
                    AdLoader.loadAdDefault(activity, adCode);
                    break;
                case 4:
                    checkFlag(false, "");
                    AdLoader.showAdDefault(activity, adCode);
                    break;
                case 5:
                    AdLoader.loadAdAsyncDefault(activity, adCode);
                    getDefaultRatio();
                    break;
                case 6:
                    AdLoader.requestAdAsync(activity, adCode);
                    break;
                // Type 2 and unknown types fall through silently, with no error and no load
                // started.
                default:
                    break;
            }
        } catch (Throwable t) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
            // A failure ends the call here and skips the trailing call below. Nothing is reported
            // to the caller.
            return;
        }
        checkFlag(false, "");
    }

    /**
     * Queues both parts of a mixed video. The video code loads asynchronously, then the fullscreen
     * code goes through showAdDefault. These are the same calls cacheAd makes for types 5 and 4.
     * Unlike cacheAd, no exception is caught here, so ad-layer errors reach the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String fullScreenAdCode, String videoAdCode) {
        AdLoader.loadAdAsyncDefault(activity, videoAdCode);
        trackStep(573612576);
        AdLoader.showAdDefault(activity, fullScreenAdCode);
    }

    /**
     * Asks AdLoader whether an ad of this type is ready, using the query that matches cacheAd's
     * type. Type 0 uses isAdAvailable, 1 and 4 use isAdLoaded, 3 uses hasAdPending, and 5 and 6
     * use isAdCached. Unknown types and any Throwable both give false, so a failing check looks
     * the same as an empty cache.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    getDefaultRatio();
                    return AdLoader.isAdAvailable(activity, adCode);
                case 1:
                    return AdLoader.isAdLoaded(activity, adCode);
                case 3:
                    trackStep(-1477158168);
                    return AdLoader.hasAdPending(activity, adCode);
                case 4:
                    return AdLoader.isAdLoaded(activity, adCode);
                case 5:
                    return AdLoader.isAdCached(activity, adCode);
                case 6:
                    trackStep(1904052344);
                    return AdLoader.isAdCached(activity, adCode);
                default:
                    trackStep(464685080);
                    return false;
            }
        } catch (Throwable t) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
            return false;
        }
    }

    /**
     * Delegates to the four-argument loadFeed with a null callback. The banner's show and error
     * events then reach only the listener base class.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
        trackStep(-1618677414);
    }

    /**
     * Requests a video through AdDispatcher.loadRewardVideo, built from the config's ad code,
     * orientation and two flags. The response, show and skip events are relayed to the caller
     * unchanged.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config never reaches the SDK. The callback answers (false, null), the same
        // shape the other AdConfig methods use for rejection.
        if (adConfig.isInvalid()) {
            checkFlag(false, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity ac = adConfig.getActivity();
        AdRequestParams requestParams = new AdRequestParams();
        requestParams.setPlacementId(adConfig.getAdCode());
        trackStep(167834917);
        requestParams.setVertical(adConfig.isVertical());
        // The config's auto-cache flag becomes autoPlay and its auto-backup flag becomes closable.
        // loadRewardedVideo and loadInteractionFullAd use the same mapping, so a change here
        // should be mirrored there.
        requestParams.setAutoPlay(adConfig.isAutoCache());
        requestParams.setClosable(adConfig.isAutoBackup());
        AdDispatcher.loadRewardVideo(ac, requestParams, new VideoStringCallback() {
            // Success flag and message pass through as given by the dispatcher. A null callback
            // simply drops the event.
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
            }

            @Override
            public void onVideoShow(String code2) {
                if (callback != null) {
                    callback.onVideoShow(code2);
                }
                isEnabled(0.9084983F, 0.9378067F, 0.39407295F, 0.75881296F);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static int getDefaultCode(double value, float first, float second) {
                return -748789122;
            }

            public static int getDefaultId() {
                return 307506465;
            }

            public static boolean isEnabled(float x, float y, float width, float height) {
                return false;
            }

            public static float getDefaultScale() {
                return 0.19381553F;
            }

            public static float getDefaultVolume(String text, float value, long time) {
                return 0.6546728F;
            }
        });
        trackStep(-1882704757);
    }

    /**
     * Shows an interstitial through AdDispatcher.showInteractionAd, with the fourth argument fixed
     * to true. Both an error and a dismissal end in callback.onFinish, so the caller gets the same
     * single signal whichever way the ad ends.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqAdLoader.QfqInteractionCallback callback) {
        AdDispatcher.showInteractionAd(activity, adType, adCode, true,
                new InterstitialAd.InterstitialListener() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            getDefaultAlpha();
                            callback.onAdShow();
                        }
                    }

                    // The error code and message are not forwarded. The caller sees only onFinish,
                    // as on a normal dismissal.
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            recordDismiss(0.9014717940636134, 1275916459, 9209624410046435914L, 6518569852913152099L);
                            callback.onFinish();
                        }
                    }

                    // Clicks are not passed to the caller's callback.
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        if (callback != null) {
                            callback.onFinish();
                        }
                        recordDismiss(0.877431775144453, 1408003161, 6883288033116820806L, 1561964296907917656L);
                    }

                    public static int getDefaultLevel(double value) {
                        return 1957380706;
                    }

                    public static float getDefaultAlpha() {
                        return 0.26854646F;
                    }

                    public static void recordDismiss(double value, int count, long first, long second) {}
                });
        trackStep(420475230);
    }

    /**
     * Loads a full interaction ad from an AdConfig. The container view is carried along with the
     * code and flags. The caller's callback goes to AdDispatcher as is, without a null-guarding
     * wrapper, so null handling is left to the dispatcher.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        // Rejection happens before any request object is built. The callback gets (false, null) if
        // present.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity ac = adConfig.getActivity();
        AdRequestParams requestParams = new AdRequestParams();
        checkFlag(false, "");
        requestParams.setPlacementId(adConfig.getAdCode());
        requestParams.setContainer(adConfig.getContainer());
        requestParams.setAutoPlay(adConfig.isAutoCache());
        requestParams.setClosable(adConfig.isAutoBackup());
        AdDispatcher.loadInteractionAd(ac, requestParams, callback);
        trackStep(-513895454);
    }

    /**
     * Plays a mixed video through a DrawAd built from the config's two ad codes. An invalid config
     * and a factory result of null both answer (false, null). The close event is the success path,
     * and errors map to (false, null). Clicks become onAdVideoBarClick and skips become
     * onVideoSkip.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                checkFlag(false, "");
                callback.onResponse(false, null);
            }
            return;
        }
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        checkFlag(true, "");
        // The factory may return null, for example when no draw ad can be made for these codes.
        // That case is handled just below.
        DrawAd draw = AdSdk.getFactory().createDrawAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        // Without this check, showDraw would be called on null. The caller instead gets the same
        // (false, null) as an invalid config.
        if (draw == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            getDefaultRatio();
            return;
        }
        checkFlag(true, "");
        // The config's auto-cache flag is passed as the second argument to showDraw, after the
        // listener.
        draw.showDraw(new DrawAd.DrawListener() {
            @Override
            public void onAdShow(String s) {
                if (callback != null) {
                    callback.onVideoShow(s);
                }
                recordClick("", 0.3083628261574043, 0.5012580307456792, 0.17762029F);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                recordClick("", 0.31407734087174555, 0.17822907523234377, 0.58760893F);
            }

            // Closing is the point where the caller learns the outcome. It gets success true and,
            // as the message, the code from getRealShowAdCodeId rather than either requested code.
            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                String tag = QfqAdLoaderImpl.this.TAG;
                String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cacheAdInfo);
                isClosable("", "");
                if (callback != null) {
                    callback.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                getDefaultDuration(1134338898, 0.8459091F, 7895977553612812280L, false);
            }

            // An error answers (false, null), the same response as an invalid config or a missing
            // draw ad, so the caller cannot tell these cases apart.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static boolean isClosable(String first, String second) {
                return false;
            }

            public static long getDefaultDuration(int count, float ratio, long time, boolean flag) {
                return -7853832967159551292L;
            }

            public static void recordClick(String text, double x, double y, float ratio) {}
        }, adConfig.isAutoCache());
    }

    /**
     * Passes the CPU ad request and the caller's callback straight to
     * AdDispatcher.loadCpuAdDefault, with no null check or wrapping here.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        AdDispatcher.loadCpuAdDefault(activity, container, adCode, callback);
        checkFlag(false, "");
    }

    /**
     * Delegates to the seven-argument loadNativeFeed with width and height both 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
        checkFlag(true, "");
    }

    /**
     * Follows the same flow as loadFullscreenVideo but goes through AdDispatcher.loadVideoAdAlt.
     * Invalid configs answer (false, null) without reaching the SDK, and response, show and skip
     * events are relayed.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            getDefaultRatio();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity ac = adConfig.getActivity();
        // The request gets the same fields as in loadFullscreenVideo: auto-cache becomes autoPlay
        // and auto-backup becomes closable.
        AdRequestParams requestParams = new AdRequestParams();
        requestParams.setPlacementId(adConfig.getAdCode());
        checkFlag(true, "");
        requestParams.setVertical(adConfig.isVertical());
        requestParams.setAutoPlay(adConfig.isAutoCache());
        requestParams.setClosable(adConfig.isAutoBackup());
        AdDispatcher.loadVideoAdAlt(ac, requestParams, new VideoStringCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
                getDefaultTimestamp("", -8217256172950891296L, -1441815637, 6841993919709028588L);
            }

            @Override
            public void onVideoShow(String code2) {
                if (callback != null) {
                    callback.onVideoShow(code2);
                }
                getDefaultTimestamp("", -1890919486470940391L, -1885583320, -1679567107750732566L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static long getDefaultTimestamp(String text, long first, int count, long second) {
                return 8583990644698313298L;
            }
        });
        getDefaultRatio();
    }

    /**
     * Hands the splash request and callback directly to AdDispatcher.loadSplashAd, with no null
     * guard or wrapper.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdDispatcher.loadSplashAd(activity, container, adCode, callback);
        getDefaultRatio();
    }

    /**
     * Reduces the dispatcher's (success, message) result to onFinish(success) and drops the
     * message. A null callback is tolerated.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqAdLoader.QfqVideoCallback callback) {
        AdDispatcher.loadVideoByType(activity, adType, adCode, (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
        checkFlag(false, "");
    }

    /**
     * Shows dialog type 1, which takes preDesc, a count and a unit. When the video ends, only the
     * success flag reaches the caller.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqAdLoader.QfqVideoCallback callback) {
        AdDispatcher.showDialogType1(activity, adType, adCode, preDesc, number, unit,
                (success, message) -> {
                    if (callback != null) {
                        callback.onFinish(success);
                    }
                    getDefaultRatio();
                });
    }

    /**
     * Shows dialog type 2 with preDesc and ingDesc. As with type 1, only the success flag reaches
     * a non-null callback.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, String ingDesc, QfqAdLoader.QfqVideoCallback callback) {
        AdDispatcher.showDialogType2(activity, adType, adCode, preDesc, ingDesc,
                (success, message) -> {
                    if (callback != null) {
                        getDefaultRatio();
                        callback.onFinish(success);
                    }
                });
        checkFlag(false, "");
    }

    /**
     * Loads a banner into the given container through loadBannerAdInto. The listener runs the base
     * class handler first, then forwards show and error events to the callback if one was given.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdDispatcher.loadBannerAdInto(activity, container, adCode, new AdEventListenerBase() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                getDefaultWeight("", -1586708733);
                // The error code and message pass through unchanged to onAdError.
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    getDefaultWeight("", 842044962);
                    callback.onAdShow();
                }
            }

            public static double getDefaultWeight(String text, int count) {
                return 0.3280312018670666;
            }
        });
        checkFlag(true, "");
    }

    /**
     * Target of the five-argument overload. All arguments, including a width and height of 0 from
     * that overload, go to AdDispatcher.loadFeedAd with the callback unwrapped.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdDispatcher.loadFeedAd(activity, adType, container, width, height, adCode, callback);
    }

    /**
     * Works like the other loadVideo by type, but uses a VideoShowCallback. The show event
     * therefore reaches callback.onAdShow, and completion reaches onFinish(success).
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqAdLoader.QfqVideoCallback2 callback) {
        AdDispatcher.loadVideoByType(activity, adType, adCode, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    getDefaultCount(99418511, 0.1321267031752399);
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    getDefaultMessage(-991797253);
                    callback.onAdShow();
                }
            }

            public static String getDefaultMessage(int code) {
                return "";
            }

            public static int getDefaultCount(int count, double ratio) {
                return -431337909;
            }
        });
        getDefaultRatio();
    }

    /**
     * AdConfig form of the dialog video. It rejects invalid configs with (false, null) and builds
     * one wrapper that relays response, show and skip. It then picks the dialog layout from
     * getDialogType.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                getDefaultRatio();
                callback.onResponse(false, null);
            }
            return;
        }
        // One wrapper serves both dialog types, so the caller sees the same response, show and
        // skip events whichever layout is shown.
        VideoStringCallback videoCallback = new VideoStringCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
            }

            @Override
            public void onVideoShow(String code2) {
                if (callback != null) {
                    callback.onVideoShow(code2);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                getDefaultOffset(0.9272305395882027, 384905255, 0.7034008670226224);
            }

            public static float getDefaultProgress(float ratio, long time, boolean flag, double value) {
                return 0.33410925F;
            }

            public static boolean isMatched(int code, String first, String second, double value) {
                return false;
            }

            public static int getDefaultOffset(double first, int count, double second) {
                return 864842443;
            }
        };
        checkFlag(true, "");
        // Dialog type 1 shows a count with unit, otherwise two text lines
        if (adConfig.getDialogType() == 1) {
            AdDispatcher.showDialogType1(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoCallback);
        } else {
            // Every dialog type other than 1, including 0 and 2, lands here. An unset dialog type
            // therefore gets the text form built from getText1 and getText2.
            AdDispatcher.showDialogType2(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), videoCallback);
        }
    }

    /**
     * Loads a banner through loadBannerAdInto, just as the four-argument loadFeed does. Show and
     * error events are forwarded to a non-null callback after the base class handler runs.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdDispatcher.loadBannerAdInto(activity, container, adCode, new AdEventListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                getDefaultInterval(-3492274479176727614L, 4998457400136883270L, 6206935253673546205L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                getDefaultInterval(9037208428737454308L, 8024277031904886625L, -7725060412995120166L);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static long getDefaultInterval(long first, long second, long third) {
                return -442726638921987872L;
            }
        });
    }

    /**
     * Picks the video path from the config flags. Mixed video wins whenever isLoadMixVideo is
     * true, even if the fullscreen flag is also set. Otherwise a set fullscreen flag chooses
     * fullscreen, and with neither flag set the rewarded path runs. Each path does its own
     * invalid-config check, so none is needed here.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else {
            checkFlag(true, "");
            if (adConfig.isLoadFullScreenVideo()) {
                loadFullscreenVideo(adConfig, callback);
            } else {
                loadRewardedVideo(adConfig, callback);
            }
        }
        trackStep(-293818310);
    }

    public static double getDefaultRatio() {
        return 0.8678256444801266;
    }

    public static void trackStep(int step) {}

    public static boolean checkFlag(boolean flag, String text) {
        return false;
    }
}
