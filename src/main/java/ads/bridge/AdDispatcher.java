/*
 * Routes ad requests from app code to the ad factory returned by AdSdk.getFactory() and adapts
 * each ad object's listener to the caller's callback type. Most loaders build an AdParams from the
 * placement id, a fixed or computed accepted size and the user agent. They pick one of two factory
 * methods by AdRequestParams.isLoaded, report a null ad as a failed response, and on errors reload
 * with the same request object when isClosable is true. Banner, splash and dialog paths tie
 * cleanup to the hosting ComponentActivity's lifecycle through observers that remove themselves on
 * ON_DESTROY. The three static maps are shared state used by showDialogInternal.
 */
package ads.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.sdk.core.data.model.AdParams;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.strings.StringDecoder;
import app.util3.DensityUtil;
import app.sysutil.SecureWindowHelper;
import app.strings.config.AppConfigManager;
import app.ads.AdEventForwarder;
import app.ads.AdRequestParams;
import app.ads.AdReportPayload;
import app.ads.AdListenerBase;
import app.ads.ResponseCallback;
import app.ads.VideoShowCallback;
import app.ads.FeedAdListenerBase;
import app.ads.AdEventListenerBase;
import app.ads.MessageCallback;
import app.ads.VideoStringCallback;
import app.ads.AdResultListenerBase;
import app.ads.FeedAdShower;

import ads.core.sdk.AdSdk;
import ads.core.sdk.BannerAd;
import ads.core.sdk.DialogAdLauncher;
import ads.core.sdk.DialogHandler;
import ads.core.sdk.FeedAd;
import ads.core.sdk.InterstitialAd;
import ads.core.sdk.NativeAd2;
import ads.core.sdk.RewardVideoAd;
import ads.core.sdk.SplashAd;
import ads.core.sdk.VideoAd;
import app.util3.AdLoader;
import app.ads.remote.AdUtils;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Static entry points for loading and showing reward video, interstitial,
 * feed, banner, splash, content and dialog ads.
 */
public class AdDispatcher {

    /** Value returned by {@link #getPlaceholder()}. */
    public static final String EMPTY = "";

    static {
        // Runs once when the class is first initialized; probe only returns a constant, so class
        // loading has no other effect.
        probe();
    }

    /** Dialog launchers keyed by placement id or activity class name plus placement id. */
    public static Map<String, DialogAdLauncher> dialogCache = new HashMap<>();

    /** Message callbacks keyed by placement id plus the request's hash code. */
    public static Map<String, MessageCallback> callbackCache = new HashMap<>();

    /** Class names of activities that already have a lifecycle observer installed. */
    public static Map<String, String> activityRegistry = new HashMap<>();

    /** @return activity lifecycle registry */
    public static Map getActivityRegistry() {
        // Returns the live map itself, not a copy, so changes made through it affect
        // showDialogInternal's once-per-class observer check.
        return activityRegistry;
    }

    /**
     * Requests a video ad for the given request parameters and reports the
     * outcome through {@code responseCallback}; retries while the request allows it.
     */
    public static void loadRewardVideo(Activity activityRef,
                                       final AdRequestParams requestParamsRef,
                                       final ResponseCallback responseCallback) {
        // Both the activity and the request are required; when either is null the caller gets
        // onResponse(false, null) at once and the factory is never asked for an ad.
        if (activityRef == null || requestParamsRef == null) {
            trackEvent(1900410474, 0.6637112F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (responseCallback != null) {
                responseCallback.onResponse(false, null);
            }
            return;
        }
        logEvent("", 0.8329008F, "", 0.5022408592161257);
        final String placementIdRef = requestParamsRef.getPlacementId();
        final String logPrefixRef = (StringDecoder.decode(new byte[]{}, new byte[]{}) + placementIdRef);
        AdParams.Builder builderRef = new AdParams.Builder().adCode(placementIdRef);
        logEvent("", 0.8325349F, "", 0.5656828569399766);
        // Reward request uses a fixed accepted size of 1080 by 1920 and the user agent string as
        // user id. Orientation is chosen only by isVertical; unlike loadVideoAdAlt, getOrientation
        // is not consulted here.
        AdParams rewardParamsRef = builderRef
            .adViewAcceptedSize(1080, 1920)
            .userId(AdUtils.getUserAgent())
            .orientation(requestParamsRef.isVertical() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL).build();
        probe();
        final VideoAd videoAdRef;
        // isLoaded selects the playable video variant from the factory; false selects the plain
        // video ad. Both receive the same parameters and activity.
        if (requestParamsRef.isLoaded()) {
            videoAdRef = AdSdk.getFactory().createPlayableVideoAd(rewardParamsRef, activityRef);
        } else {
            videoAdRef = AdSdk.getFactory().createVideoAd(rewardParamsRef, activityRef);
        }
        probe();
        // A factory that returns null yields a failed response rather than an exception, so
        // callers always hear back on this path.
        if (videoAdRef == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (responseCallback != null) {
                responseCallback.onResponse(false, null);
            }
            probe();
            return;
        }
        // preload reports back only through the anonymous listener below. Each override calls
        // super first, so the base listener's own handling runs before the caller is told.
        videoAdRef.preload(new AdResultListenerBase() {
            @Override
            public void onVideoCached(String videoUrlRef) {
                // Success carries the cached video URL as the response payload.
                super.onVideoCached(videoUrlRef);
                stubLong("", true, 0.9380790139180162, false);
                if (responseCallback != null) {
                    responseCallback.onResponse(true, videoUrlRef);
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip is passed on as onVideoSkip only; no response call accompanies it.
                super.onSkippedVideo();
                if (responseCallback != null) {
                    stubString(1375079868);
                    responseCallback.onVideoSkip();
                }
            }

            @Override
            public void onError(int errorCodeRef, String errorMsgRef) {
                // Retry path: resetDefaults mutates the same request object and the method reloads
                // recursively with the same activity and callback. Whether a second failure
                // retries again depends on what isClosable returns after that reset. When the
                // request is not closable, the error code and message are dropped and the caller
                // only sees onResponse(false, null).
                super.onError(errorCodeRef, errorMsgRef);
                emptyString();
                if (requestParamsRef.isClosable()) {
                    requestParamsRef.resetDefaults();
                    loadRewardVideo(activityRef, requestParamsRef, responseCallback);
                } else if (responseCallback != null) {
                    stubString(173115105);
                    responseCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // Clicks on the video bar are not reported to the caller.
                super.onAdVideoBarClick();
                emptyString();
            }

            @Override
            public void onAdShow(String adJsonRef) {
                // The show event reaches only callbacks implementing one of the two show
                // interfaces. VideoShowCallback is checked first, so a callback implementing both
                // receives only the no-argument form, and a plain ResponseCallback hears nothing.
                super.onAdShow(adJsonRef);
                if (responseCallback != null) {
                    emptyString();
                    if (responseCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) responseCallback).onVideoShow();
                    } else if (responseCallback instanceof VideoStringCallback) {
                        ((VideoStringCallback) responseCallback).onVideoShow(adJsonRef);
                    }
                }
            }

            private String emptyString() {
                return EMPTY;
            }

            private String stubString(int seedRef) {
                return EMPTY;
            }

            private long stubLong(String stubTag, boolean stubFlag, double stubResult, boolean stubTailFlag) {
                return 1203548335767548459L;
            }

        });
        trackEvent(1125577380, 0.6875682F);
    }

    /**
     * Requests a video ad for the given placement id through
     * {@link #loadRewardVideo(Activity, AdRequestParams, ResponseCallback)}.
     */
    public static void loadVideoSimple(final Activity activityRef, String placementIdRef, final ResponseCallback responseCallback) {
        // Only the placement id is set; every other request field keeps its AdRequestParams
        // default, so isLoaded, isVertical and isClosable come from those defaults.
        AdRequestParams requestParamsRef = new AdRequestParams();
        requestParamsRef.setPlacementId(placementIdRef);
        loadRewardVideo(activityRef, requestParamsRef, responseCallback);
        probe();
    }

    /**
     * Requests an interaction ad and routes its events to {@code interactionCallback}.
     */
    public static void loadInteractionAd(final Activity activityRef,
                                         final AdRequestParams requestParamsRef,
                                         final IAdCallback.IInteractionAdCallback interactionCallback) {
        // Same guard as loadRewardVideo: a missing activity or request produces onResponse(false,
        // null) without touching the factory.
        if (activityRef == null || requestParamsRef == null) {
            logEvent("", 0.79445F, "", 0.6827243714544283);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (interactionCallback != null) {
                interactionCallback.onResponse(false, null);
            }
            return;
        }
        final String placementIdRef = requestParamsRef.getPlacementId();
        trackEvent(1986573187, 0.7702648F);
        final String logPrefixRef = (StringDecoder.decode(new byte[]{}, new byte[]{}) + placementIdRef);
        // The interaction ad is obtained from createSplashAd with the fixed 1080 by 1920 size and
        // the user agent as user id; no orientation is set.
        AdParams.Builder builderRef = new AdParams.Builder().adCode(placementIdRef).adViewAcceptedSize(1080, 1920);
        probe();
        AdParams splashParamsRef = builderRef.userId(AdUtils.getUserAgent()).build();
        SplashAd splashAdRef = AdSdk.getFactory().createSplashAd(splashParamsRef, activityRef);
        if (splashAdRef == null) {
            trackEvent(-1571032500, 0.3797661F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (interactionCallback != null) {
                interactionCallback.onResponse(false, null);
            }
            return;
        }
        probe();
        // show both starts display and registers the listener; the request's isAutoPlay value is
        // passed through unchanged.
        splashAdRef.show(new SplashAd.SplashListener() {
            @Override
            public void onAdShow(String adJsonRef) {
                getPlaceholder();
                final String showMessageRef = (StringDecoder.decode(new byte[]{}, new byte[]{}) + placementIdRef);
                // The ad's JSON string is forwarded untouched.
                if (interactionCallback != null) {
                    interactionCallback.onAdShow(adJsonRef);
                }
                stubInt(-6700868158695098104L);
            }

            private void stubVoid() {
            }

            @Override
            public void onAdClicked() {
                if (interactionCallback != null) {
                    interactionCallback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                // Skips are forwarded as onSkip with no response call.
                if (interactionCallback != null) {
                    stubVoid();
                    interactionCallback.onSkip();
                }
            }

            @Override
            public void onCached(String videoUrlRef) {
                // Loading success is reported on the cache event, with the video URL as payload,
                // mirroring onVideoCached in the video loaders.
                getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (interactionCallback != null) {
                    interactionCallback.onResponse(true, videoUrlRef);
                }
                stubInt(-2121121770771898016L);
            }

            private int stubInt(long stubSeedRef) {
                return 1286124734;
            }

            @Override
            public void onError(int errorCodeRef, String errorMsgRef) {
                // There is no retry here, even for a closable request; the code and message are
                // only formatted locally and the caller sees onResponse(false, null).
                getPlaceholder();
                final String errorMessageRef = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCodeRef, errorMsgRef);
                stubVoid();
                if (interactionCallback != null) {
                    interactionCallback.onResponse(false, null);
                }
            }

        }, requestParamsRef.isAutoPlay());
        logEvent("", 0.32556033F, "", 0.7028451120687897);
    }

    /**
     * Requests a video ad for the given placement id through
     * {@link #loadVideoAdAlt(Activity, AdRequestParams, ResponseCallback)}.
     */
    public static void loadVideoNonAuto(Activity activityRef, String placementIdRef, final ResponseCallback responseCallback) {
        // Builds a request holding only the placement id and hands it to loadVideoAdAlt, so
        // orientation comes from the default getOrientation value.
        AdRequestParams requestParamsRef = new AdRequestParams();
        requestParamsRef.setPlacementId(placementIdRef);
        loadVideoAdAlt(activityRef, requestParamsRef, responseCallback);
        probe();
    }

    /**
     * Requests a video ad, using {@link #loadRewardVideo} for layout type 5
     * and {@link #loadVideoAdAlt} otherwise.
     */
    public static void loadVideoAdAuto(final Activity activityRef,
                                       final AdRequestParams requestParamsRef,
                                       final ResponseCallback responseCallback) {
        // requestParamsRef must be non-null, because getLayoutType is read before either target's
        // null guard runs. Layout type 5 chooses loadRewardVideo; every other value, including 0,
        // chooses loadVideoAdAlt.
        if (requestParamsRef.getLayoutType() == 5) {
            probe();
            loadRewardVideo(activityRef, requestParamsRef, responseCallback);
        } else {
            loadVideoAdAlt(activityRef, requestParamsRef, responseCallback);
        }
    }

    /**
     * Requests a reward video ad and routes its events to
     * {@code responseCallback}; retries while the request allows it.
     */
    public static void loadVideoAdAlt(final Activity activityRef,
                                      final AdRequestParams requestParamsRef,
                                      final ResponseCallback responseCallback) {
        // Failure is reported to a non-null callback before anything else runs.
        if (activityRef == null || requestParamsRef == null) {
            if (responseCallback != null) {
                responseCallback.onResponse(false, null);
            }
            trackEvent(1930986497, 0.6566736F);
            return;
        }
        final String placementIdRef = requestParamsRef.getPlacementId();
        final String logPrefixRef = (StringDecoder.decode(new byte[]{}, new byte[]{}) + placementIdRef);
        trackEvent(-20799493, 0.28247523F);
        // Same fixed size and user id as loadRewardVideo, but orientation is passed straight from
        // getOrientation rather than derived from isVertical.
        AdParams.Builder builderRef = new AdParams.Builder()
            .adCode(placementIdRef)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdUtils.getUserAgent());
        logEvent("", 0.5676414F, "", 0.8356495448188607);
        AdParams rewardParamsRef = builderRef
            .orientation(requestParamsRef.getOrientation()).build();
        RewardVideoAd rewardVideoRef;
        // isLoaded picks createRewardAd; otherwise createRewardVideoAd is used.
        if (requestParamsRef.isLoaded()) {
            probe();
            rewardVideoRef = AdSdk.getFactory().createRewardAd(rewardParamsRef, activityRef);
        } else {
            rewardVideoRef = AdSdk.getFactory().createRewardVideoAd(rewardParamsRef, activityRef);
        }
        if (rewardVideoRef == null) {
            trackEvent(2057432797, 0.6731922F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (responseCallback != null) {
                responseCallback.onResponse(false, null);
            }
            logEvent("", 0.515589F, "", 0.7314642964639376);
            return;
        }
        // The listener is built before showing so it can be handed to showRewardVideo together
        // with the auto-play flag.
        AdListenerBase adResultRef = new AdListenerBase() {
            @Override
            public void onVideoCached(String videoUrlRef) {
                // Success reports the cached video URL, as in loadRewardVideo.
                super.onVideoCached(videoUrlRef);
                if (responseCallback != null) {
                    responseCallback.onResponse(true, videoUrlRef);
                }
                stubDouble(0.8503689F);
            }

            private int stubInt(boolean stubSeedRef, boolean stubClosableRef) {
                return -21988910;
            }

            private double stubDouble(float stubObjRef) {
                return 0.2596848723023285;
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (responseCallback != null) {
                    responseCallback.onVideoSkip();
                }
                stubBool(1000870566, 0.7709227548944804, 0.82492346F, true);
            }

            private boolean stubBool(int stubSeedRef, double stubParamBdRef, float stubParam3Ref, boolean stubClosableRef) {
                return false;
            }

            @Override
            public void onError(int errorCodeRef, String errorMsgRef) {
                // Retry here uses reset(null, null) instead of resetDefaults, then reloads through
                // this same method with the mutated request. A non-closable request gets a plain
                // failed response with the code and message dropped.
                super.onError(errorCodeRef, errorMsgRef);
                stubInt(false, true);
                if (requestParamsRef.isClosable()) {
                    requestParamsRef.reset(null, null);
                    loadVideoAdAlt(activityRef, requestParamsRef, responseCallback);
                } else {
                    stubInt(false, false);
                    if (responseCallback != null) {
                        responseCallback.onResponse(false, null);
                    }
                }
                stubDouble(0.1613152F);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                stubInt(false, false);
            }

            @Override
            public void onAdShow(String adJsonRef) {
                // Show dispatch matches loadRewardVideo: VideoShowCallback first, then
                // VideoStringCallback with the ad JSON.
                super.onAdShow(adJsonRef);
                stubInt(true, false);
                if (responseCallback != null) {
                    if (responseCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) responseCallback).onVideoShow();
                    } else if (responseCallback instanceof VideoStringCallback) {
                        ((VideoStringCallback) responseCallback).onVideoShow(adJsonRef);
                    }
                }
            }
        };
        probe();
        // showRewardVideo receives the listener and auto-play flag; all results reach the caller
        // only through adResultRef.
        rewardVideoRef.showRewardVideo(adResultRef, requestParamsRef.isAutoPlay());
    }

    /**
     * Requests a feed ad into {@code containerRef} that is removed when
     * clicked. Delegates to {@link #loadFeedAdInternal}.
     */
    public static void loadFeedAd(Activity activityRef, int templateTypeRef,
                                  final ViewGroup containerRef, int widthPxRef,
                                  int heightPxRef, String placementIdRef,
                                  final QfqAdLoader.QfqFeedCallback callbackRef) {

        // Passes true for removeOnClick, so the container is emptied whenever the ad is clicked.
        // Width, height and placement fallbacks are applied inside loadFeedAdInternal.
        loadFeedAdInternal(activityRef, templateTypeRef, containerRef, true, widthPxRef, heightPxRef, placementIdRef, callbackRef);
        probe();
    }

    /**
     * Requests a banner (feed) ad into the container held by
     * {@code requestParamsRef}, forwarding events to {@code listenerRef}.
     * The ad is destroyed when the hosting activity is destroyed.
     */
    public static void loadBannerAd(final Activity activityRef, final AdRequestParams requestParamsRef,
                                    final AdEventListenerBase listenerRef) {
        // The container comes from the request; a null request yields a null container and hits
        // the guard below. None of these early exits call listenerRef.
        final ViewGroup containerRef = requestParamsRef == null ? null : requestParamsRef.getContainer();
        logEvent("", 0.22629905F, "", 0.7480190670224739);
        if (activityRef == null || activityRef.isFinishing() || containerRef == null) {
            return;
        }
        String placementIdRef = requestParamsRef.getPlacementId();
        logEvent("", 0.7496567F, "", 0.7679333203213043);
        final String logPrefixRef = (StringDecoder.decode(new byte[]{}, new byte[]{}) + placementIdRef);
        // An empty or null placement id falls back to the activity's simple class name; an
        // activity of class HomeActivity requests placement HomeActivity.
        if (TextUtils.isEmpty(placementIdRef)) {
            placementIdRef = activityRef.getClass().getSimpleName();
        }
        AdParams.Builder builderRef = new AdParams.Builder();
        probe();
        // Accepted width is the screen width minus dpToPx(76), with height 0. For example, if
        // getScreenWidth returns 1080 and dpToPx returns 228, the request asks for 852 by 0.
        AdParams feedParamsRef = builderRef.adCode(placementIdRef).adViewAcceptedSize(DensityUtil.getScreenWidth(activityRef) - DensityUtil.dpToPx(activityRef, 76F), 0).userId(AdUtils.getUserAgent()).build();
        logEvent("", 0.008029103F, "", 0.1302494007674272);
        FeedAd feedAdRef;
        // isLoaded selects the small feed ad; false selects the regular feed ad.
        if (requestParamsRef.isLoaded()) {
            feedAdRef = AdSdk.getFactory().createSmallFeedAd(feedParamsRef, activityRef);
        } else {
            feedAdRef = AdSdk.getFactory().createFeedAd(feedParamsRef, activityRef);
        }
        // The forwarder wraps listenerRef; the overrides below decide whether to clear the
        // container or reload, and events not overridden are handled by AdEventForwarder itself.
        AdEventForwarder forwarderRef = new AdEventForwarder(listenerRef) {
            @Override
            public void onAdClicked() {
                // The click is forwarded first; only when the request is muted is the container
                // emptied afterwards.
                super.onAdClicked();
                stubFloat(2125142881, false, 0.73151714F);
                if (requestParamsRef.isMuted()) {
                    containerRef.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCodeRef, String errorMsgRef) {
                // A closable request is reset with resetDefaults and reloaded into the same
                // container with the same listener. Only a non-closable request passes the error
                // on to listenerRef.
                if (requestParamsRef.isClosable()) {
                    stubInt(false, 0.56880885F);
                    requestParamsRef.resetDefaults();
                    loadBannerAd(activityRef, requestParamsRef, listenerRef);
                } else {
                    super.onError(errorCodeRef, errorMsgRef);
                }
                stubString("", -8256833560593926138L, 0.880889093290821, -431537080421712057L);
            }

            private int stubInt(boolean stubSeedRef, float stubRatioRef) {
                return -2077000185;
            }

            private String stubString(String stubToken, long stubFlags, double stubRatio, long stubMask) {
                return "";
            }

            private float stubFloat(int stubSeedRef, boolean stubClosableRef, float stubMutedRef) {
                return 0.257532F;
            }

        };
        // A null feed ad is routed through the forwarder's onError with code 404. A closable
        // request therefore retries here as well instead of failing at once.
        if (feedAdRef == null) {
            logEvent("", 0.4234268F, "", 0.2268315544700259);
            forwarderRef.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        probe();
        // showFeed places the ad in the container and reports through the forwarder; auto-play
        // comes from the request.
        feedAdRef.showFeed(containerRef, forwarderRef, requestParamsRef.isAutoPlay());
        SecureWindowHelper.noopView(containerRef);
        // Only ComponentActivity exposes a Lifecycle here; for other activities this method never
        // destroys the feed ad.
        if (activityRef instanceof ComponentActivity) {
            logEvent("", 0.23509896F, "", 0.33911829415156036);
            ((ComponentActivity) activityRef).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer removes itself before destroying the feed ad, so the
                    // cleanup runs once per load.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stubString(0.39680392F, 2040866215, "");
                        source.getLifecycle().removeObserver(this);
                        feedAdRef.destroyFeed();
                    }
                }

                private String stubString(float prefixWeight, int dbName, String nativeHint) {
                    return "";
                }

            });
        }
        logEvent("", 0.31530654F, "", 0.34222115596662284);
    }

    /**
     * Builds the JSON request for a dialog ad of type {@code dialogModeRef}
     * (type 1 carries the extra values, type 2 the two dialog values), shows
     * the dialog and forwards the outcome through {@code callbackRef}.
     */
    public static void reportAndShowDialog(Activity activityRef, int dialogModeRef, int mediaTypeRef,
                                           String placementIdRef,
                                           String appListRef,
                                           int showMediaTypeRef,
                                           String bannerExtRef,
                                           String dialogTypeRef,
                                           String dialogJsonRef,
                                           final ResponseCallback callbackRef) {
        // activityRef is the only required argument; a null activity reports onResponse(false,
        // null) and no dialog request is built.
        final String logPrefixRef = (StringDecoder.decode(new byte[]{}, new byte[]{}) + placementIdRef);
        if (activityRef == null) {
            probe();
            if (callbackRef != null) {
                callbackRef.onResponse(false, null);
            }
            return;
        }
        logEvent("", 0.2192676F, "", 0.6446159614013159);
        // The request is a Gson JsonObject whose keys come from StringDecoder. A nested object
        // holds the constant 3, the media type and the placement id.
        JsonObject rootRef = new JsonObject();
        JsonObject basicRef = new JsonObject();
        basicRef.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        basicRef.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), mediaTypeRef);
        logEvent("", 0.59376585F, "", 0.9262453057330651);
        basicRef.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), placementIdRef);
        rootRef.add(StringDecoder.decode(new byte[]{}, new byte[]{}), basicRef);
        // Mode 1 adds a second nested object with the app list, show media type and banner extra.
        // Mode 2 adds two top-level string properties. Any other mode sends only the basic object
        // and the count mark.
        if (dialogModeRef == 1) {
            JsonObject customRef = new JsonObject();
            probe();
            customRef.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), appListRef);
            customRef.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), showMediaTypeRef);
            customRef.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerExtRef);
            rootRef.add(StringDecoder.decode(new byte[]{}, new byte[]{}), customRef);
        }
        logEvent("", 0.64840287F, "", 0.47303611353523634);
        if (dialogModeRef == 2) {
            rootRef.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogTypeRef);
            rootRef.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogJsonRef);
        }
        probe();
        JsonObject consumeMarkRef = new JsonObject();
        int usageCountRef = AppConfigManager.getInstance().getCount();
        // The count from AppConfigManager is passed twice to a decoded format pattern: once as an
        // int and once divided by 10000 as a float, so a count of 25000 supplies 25000 and 2.5.
        // Locale.ENGLISH keeps the decimal separator a dot on every device locale.
        consumeMarkRef.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), usageCountRef, usageCountRef / 10000F));
        rootRef.add(StringDecoder.decode(new byte[]{}, new byte[]{}), consumeMarkRef);
        logEvent("", 0.64251274F, "", 0.43980213772116483);
        // A new dialog handler is created for every call; it is not cached like the launchers in
        // showDialogInternal.
        final DialogHandler dialogHandler = AdUtils.createAdProvider();
        dialogHandler.showDialog(activityRef, dialogModeRef, rootRef.toString(), new DialogHandler.DialogListener() {
            @Override
            public void onResult(String resultPayloadRef) {
                getPlaceholder();
                final String resultMessageRef = (StringDecoder.decode(new byte[]{}, new byte[]{}) + resultPayloadRef + StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubLong(-609740427, -1853485072, false);
                // A result dismisses the dialog and reports onResponse(false, null); the result
                // payload is not passed to the caller.
                dialogHandler.dismiss();
                if (callbackRef != null) {
                    callbackRef.onResponse(false, null);
                }
                stubInt();
            }
            private int stubInt() {
                return -1498549830;
            }
            private long stubLong(int stubSeedRef, int stubIndexRef, boolean stubFlagRef) {
                return -6811232223435273627L;
            }

            @Override
            public void onDialogClose() {
                getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubInt();
                // Closing dismisses the dialog and reports onResponse(true, null), the only
                // success outcome of this method.
                dialogHandler.dismiss();
                if (callbackRef != null) {
                    callbackRef.onResponse(true, null);
                }
                stubLong(1075797731, -217302845, false);
            }

        });
        trackEvent(1650776329, 0.7405864F);
    }

    /**
     * Shows a dialog ad of type 1 with the given extra values. Thin wrapper
     * over {@link #reportAndShowDialog}.
     */
    public static void showDialogType1(Activity activityRef, int interactionModeRef,
                                       String placementIdRef,
                                       String appListRef,
                                       int showMediaTypeRef,
                                       String bannerExtRef,
                                       ResponseCallback callbackRef) {
        // Fixes mode 1 and passes null for the two mode 2 values, which mode 1 never reads.
        reportAndShowDialog(activityRef, 1, interactionModeRef, placementIdRef, appListRef, showMediaTypeRef, bannerExtRef, null, null, callbackRef);
    }

    /**
     * Shows a dialog ad of type 2 with the two given dialog values. Thin
     * wrapper over {@link #reportAndShowDialog}.
     */
    public static void showDialogType2(Activity activityRef, int interactionModeRef,
                                       String placementIdRef,
                                       String dialogTypeRef,
                                       String dialogJsonRef,
                                       ResponseCallback callbackRef) {
        // Fixes mode 2 and passes 0 and null for the mode 1 values, which mode 2 never reads.
        reportAndShowDialog(activityRef, 2, interactionModeRef, placementIdRef, null, 0, null, dialogTypeRef, dialogJsonRef, callbackRef);
    }

    /**
     * Shows a dialog built from {@code payloadRef}. Thin wrapper over
     * {@link #showDialogInternal}.
     */
    public static void showDialogWithCallback(Activity activityRef, String placementIdRef, AdReportPayload payloadRef, MessageCallback callbackRef) {
        // payloadRef must be non-null. Its type becomes the UI style, and its toString() text
        // becomes the request, which showDialogInternal also hashes to key the callback.
        showDialogInternal(activityRef, placementIdRef, payloadRef.getType(), payloadRef.toString(), callbackRef);
        logEvent("", 0.2655375F, "", 0.016851850162104);
    }

    /**
     * Loads a splash ad into {@code containerRef}, forwarding its events to
     * {@code callbackRef}; the ad is destroyed with the hosting activity.
     */
    public static void loadSplashAd(final Activity activityRef, final ViewGroup containerRef,
                                     final String placementIdRef,
                                     final QfqAdLoader.QfqSplashGoCallback callbackRef) {
        // The ad object comes from createBannerAd with a fixed 1080 by 1920 size; unlike the other
        // loaders no user id is set.
        AdParams.Builder builderRef = new AdParams.Builder().adCode(placementIdRef);
        logEvent("", 0.76320696F, "", 0.001960932204864152);
        AdParams adParamsRef = builderRef
            .adViewAcceptedSize(1080, 1920).build();
        final BannerAd bannerAdRef = AdSdk.getFactory().createBannerAd(adParamsRef, activityRef);
        // A null ad reports callbackRef.onError(), which carries no code or message.
        if (bannerAdRef == null) {
            probe();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callbackRef != null) {
                callbackRef.onError();
            }
            return;
        }
        // Listener mapping: show passes the placement id with the video state, and click maps to
        // onClick. Close, skip and timeout all map to onClose, so the caller cannot tell them
        // apart.
        bannerAdRef.loadInto(containerRef, new BannerAd.BannerListener() {
            @Override
            public void onAdShow(String adJsonRef, String videoStateRef) {
                if (callbackRef != null) callbackRef.onAdShow(placementIdRef, videoStateRef);
                stubInt(0.6221451780788206, true, 997831045, true);
            }

            private int stubInt(double stubArgRef, boolean stubLoadedRef, int stubSeedRef, boolean stubCloseRef) {
                return 1996472120;
            }

            @Override
            public void onAdClicked() {
                if (callbackRef != null) callbackRef.onClick();
                stubFloat("", 0.38664047895358045, "");
            }

            @Override
            public void onAdClose() {
                if (callbackRef != null) callbackRef.onClose();
                stubInt(0.9790082833321548, false, -1032694656, false);
            }

            @Override
            public void onSkip() {
                if (callbackRef != null) callbackRef.onClose();
            }

            @Override
            public void onError(int errorCodeRef, String errorMsgRef) {
                // Errors reach the caller without their code or message.
                if (callbackRef != null) callbackRef.onError();
            }

            @Override
            public void onTimeout() {
                if (callbackRef != null) callbackRef.onClose();
            }

            private float stubFloat(String stubPlacementIdRef, double stubPlacementPathRef, String stubNetworkPriorityRef) {
                return 0.7296128F;
            }

        });
        probe();
        // Cleanup is tied to ComponentActivity only; the observer removes itself and destroys the
        // banner on ON_DESTROY.
        if (activityRef instanceof ComponentActivity) {
            ((ComponentActivity) activityRef).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Every lifecycle event enters this method, but only ON_DESTROY triggers
                    // removal and destroy.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stubInt(-1693033319);
                        source.getLifecycle().removeObserver(this);
                        bannerAdRef.destroy();
                        getPlaceholder();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    stubDouble(-8757609774594550277L, 678173123, 3349002399757284185L, -533667836);
                }

                private double stubDouble(long stubSourceTokenRef, int stubEffectiveRef, long stubSeedRef, int stubMarkTokenRef) {
                    return 0.8121377529331163;
                }

                private int stubInt(int stubTokenRef) {
                    return -638645403;
                }

            });
        }
        trackEvent(-1728971476, 0.87253636F);
    }

    /** @return dialog launcher cache */
    public static Map getDialogCache() {
        // Returns the live cache map, so callers can read or alter the launchers that
        // showDialogInternal reuses and cleans up.
        return dialogCache;
    }

    /**
     * Shows an interaction ad through {@link #showInteractionAd} with a
     * listener that only logs its events.
     */
    public static void showInteractionAdDefault(Activity activityRef, int interactionModeRef,
                                                String placementIdRef, boolean useNativeWallRef) {
        // The listener's methods only do local work, so show, click, dismiss and error events
        // reach no caller from this entry point.
        showInteractionAd(activityRef, interactionModeRef, placementIdRef, useNativeWallRef, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdClicked() {
                getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubLong(0.8316868F, 1752226230, true);
            }

            @Override
            public void onAdShow() {
                getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubLong(0.090070724F, 1527937048, true);
            }

            @Override
            public void onDismiss() {
                getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int errorCodeRef, String errorMsgRef) {
                getPlaceholder();
                final String errorMessageRef = (StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCodeRef
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsgRef);
                stubLong(0.28523064F, -1315167602, true);
            }

            private long stubLong(float stubRatioRef, int stubSeedRef, boolean stubFlagRef) {
                return 668190626930514121L;
            }
        });
    }

    /**
     * Loads a feed ad into {@code containerRef}. A non-positive width
     * defaults to the screen width minus 76dp, a non-positive height to half
     * the width, and an empty placement id to the activity's simple class
     * name. Events are routed to {@code callbackRef}.
     */
    public static void loadFeedAdInternal(final Activity activityRef, int formatTypeRef,
                                          final ViewGroup containerRef, final boolean removeOnClickRef,
                                          int widthDpRef, int heightDpRef,
                                          String placementIdRef, final QfqAdLoader.QfqFeedCallback callbackRef) {
        // A null or finishing activity returns without any callback, unlike the null-ad case
        // below, which reports onAdError.
        if (activityRef == null || activityRef.isFinishing()) {
            probe();
            return;
        }
        final int adFormatTypeRef = formatTypeRef;
        // Fallback example: if getScreenWidth returns 1080 and dpToPx returns 228, a width of 0
        // becomes 852. A height of 0 then becomes 852 / 2 = 426 by integer division. An explicit
        // width of 301 with height 0 gives 150.
        if (widthDpRef <= 0) {
            widthDpRef = DensityUtil.getScreenWidth(activityRef) - DensityUtil.dpToPx(activityRef, 76F);
        }
        probe();
        // Height falls back after width, so it uses the already-defaulted width.
        if (heightDpRef <= 0) {
            heightDpRef = widthDpRef / 2;
        }
        if (TextUtils.isEmpty(placementIdRef)) {
            probe();
            placementIdRef = activityRef.getClass().getSimpleName();
        }
        AdParams.Builder builderRef = new AdParams.Builder().adCode(placementIdRef);
        probe();
        AdParams feedParamsRef = builderRef.adViewAcceptedSize(widthDpRef, heightDpRef).userId(AdUtils.getUserAgent()).build();
        // No request object is involved, so there is no isLoaded choice and no closable retry;
        // errors go straight to callbackRef.
        final NativeAd2 nativeAdRef = AdSdk.getFactory().createNativeAd(feedParamsRef, activityRef);
        trackEvent(-1054178416, 0.40933537F);
        if (nativeAdRef == null) {
            if (callbackRef != null) {
                callbackRef.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logEvent("", 0.22525805F, "", 0.30149315987955283);
        // Display work happens only when the native ad reports onAdShow through this listener.
        nativeAdRef.setListener(new NativeAd2.NativeListener() {
            @Override
            public <T> void onAdShow(T viewRef) {
                // A hidden or gone container is made visible before it is filled.
                if (containerRef.getVisibility() != View.VISIBLE) {
                    stubBool();
                    containerRef.setVisibility(View.VISIBLE);
                }
                // The shown object is cast to TTFeedAd, so the native ad must deliver that type or
                // this throws ClassCastException. FeedAdShower renders it using the format type,
                // and the float view is added to the container afterwards.
                FeedAdShower.show(activityRef, adFormatTypeRef, containerRef, (TTFeedAd) viewRef, nativeAdRef, callbackRef);
                AdLoader.addFloatView(containerRef);
                // A non-null callback gets onAdShow(); a native feed callback additionally
                // receives the raw view object.
                if (callbackRef != null) callbackRef.onAdShow();
                stubInt("");
                if (callbackRef instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callbackRef).onAdShow(viewRef);
                }
            }

            private boolean stubBool() {
                return false;
            }

            private int stubInt(String stubTokenRef) {
                return -1195272633;
            }

            @Override
            public void onAdClicked() {
                // When removeOnClick is set the container is emptied on click; loadFeedAd always
                // passes true.
                if (removeOnClickRef) {
                    stubBool();
                    containerRef.removeAllViews();
                }
                // Clicks reach the callback only when it extends FeedAdListenerBase, and then only
                // as its logEvent call.
                if (callbackRef instanceof FeedAdListenerBase) {
                    ((FeedAdListenerBase) callbackRef).logEvent();
                }
                stubInt("");
            }

            @Override
            public void onError(int codeRef, String msgRef) {
                // Errors are forwarded with their original code and message.
                if (callbackRef != null) callbackRef.onAdError(codeRef, msgRef);
            }

        });
        SecureWindowHelper.noopView(containerRef);
    }

    /**
     * Loads an interstitial ad of the given interaction type and forwards its
     * events to {@code listenerRef}; retries while the request allows it.
     */
    public static void loadInteractionByType(final Activity activityRef,
                                             final int interactionTypeRef,
                                             final AdRequestParams requestParamsRef,
                                             final InterstitialAd.InterstitialListener listenerRef) {
        // requestParamsRef must be non-null, since it is read before any check. Only the placement
        // id and interaction type are set, with no size or user id.
        final String placementIdRef = requestParamsRef.getPlacementId();
        trackEvent(-953213925, 0.28795952F);
        AdParams interactionParamsRef = new AdParams.Builder().adCode(placementIdRef).interactionType(interactionTypeRef).build();
        InterstitialAd interactionAdRef;
        // isLoaded selects the popup ad; false selects the interstitial.
        if (requestParamsRef.isLoaded()) {
            probe();
            interactionAdRef = AdSdk.getFactory().createPopupAd(interactionParamsRef, activityRef);
        } else {
            interactionAdRef = AdSdk.getFactory().createInterstitialAd(interactionParamsRef, activityRef);
        }
        // A null ad fails directly through listenerRef.onError(404, ...) with no retry, unlike
        // loadBannerAd's null path.
        if (interactionAdRef == null) {
            logEvent("", 0.20308709F, "", 0.04182942562856462);
            if (listenerRef != null) {
                listenerRef.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        probe();
        // The wrapper listener forwards click, show and dismiss to listenerRef when it is present.
        interactionAdRef.show(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdClicked() {
                if (listenerRef != null) {
                    listenerRef.onAdClicked();
                }
                stubLong("", true, false);
            }

            @Override
            public void onAdShow() {
                if (listenerRef != null) {
                    stubBool(true, false);
                    listenerRef.onAdShow();
                }
            }

            private boolean stubBool(boolean stubShowArgRef, boolean stubClickArgRef) {
                return false;
            }

            @Override
            public void onDismiss() {
                if (listenerRef != null) {
                    stubVoid(0.20180804F, true);
                    listenerRef.onDismiss();
                }
            }

            private void stubVoid(float stubCoefRef, boolean stubDismissRef) {
            }

            private long stubLong(String stubExprRef, boolean stubShowArgRef, boolean stubClickArgRef) {
                return -4956845483568263800L;
            }

            @Override
            public void onError(int errorCodeRef, String errorMsgRef) {
                // Closable requests are reset with resetDefaults and reloaded with the same
                // interaction type and listener. Otherwise the original error code and message are
                // forwarded.
                if (requestParamsRef.isClosable()) {
                    requestParamsRef.resetDefaults();
                    stubBool(0.5261480920579542, 0.5074619F, 0.7957926F, 0.07448079875027214);
                    loadInteractionByType(activityRef, interactionTypeRef, requestParamsRef, listenerRef);
                } else if (listenerRef != null) {
                    listenerRef.onError(errorCodeRef, errorMsgRef);
                }
            }

            private boolean stubBool(double stubSplitRef, float stubCloseRef, float stubLoadingRef, double stubFormatRef) {
                return true;
            }

        });
        trackEvent(-595990176, 0.6617283F);
    }

    /**
     * Shows an interaction ad. When {@code useNativeWallRef} is true the
     * request goes to {@link AdUtils#openDetailActivity}; otherwise it is
     * loaded as an interstitial and forwarded to {@code listenerRef}.
     */
    public static void showInteractionAd(Activity activityRef,
                                         int interactionModeRef,
                                         String placementIdRef,
                                         boolean useNativeWallRef,
                                         InterstitialAd.InterstitialListener listenerRef) {
        final String logPrefixRef = (StringDecoder.decode(new byte[]{}, new byte[]{}) + placementIdRef);
        trackEvent(804774668, 0.81074226F);
        // With useNativeWall the request goes to AdUtils.openDetailActivity, and listenerRef is
        // never called in that branch.
        if (useNativeWallRef) {
            AdUtils.openDetailActivity(activityRef, interactionModeRef, placementIdRef);
        } else {
            // Otherwise a request holding only the placement id is loaded as an interstitial, so
            // isLoaded and isClosable keep their defaults.
            AdRequestParams requestParamsRef = new AdRequestParams();
            requestParamsRef.setPlacementId(placementIdRef);
            logEvent("", 0.21374041F, "", 0.9209437179609636);
            loadInteractionByType(activityRef, interactionModeRef, requestParamsRef, listenerRef);
        }
    }

    /**
     * Loads a content ad into {@code containerRef} using the default value 1022.
     */
    public static void loadCpuAdDefault(Activity activityRef, ViewGroup containerRef, String placementIdRef, final QfqAdLoader.QfqCpuAdCallback callbackRef) {
        // Supplies 1022 as adCheckV, which loadCpuAd hands to the CpuAdView constructor unchanged.
        AdDispatcher.loadCpuAd(activityRef, containerRef, placementIdRef, 1022, callbackRef);
    }

    /**
     * Loads a content ad with a random custom user id and places it into
     * {@code containerRef}, replacing its current children.
     */
    public static void loadCpuAd(final Activity activityRef, final ViewGroup containerRef,
                                 String placementIdRef, int adCheckVRef,
                                 final QfqAdLoader.QfqCpuAdCallback callbackRef) {
        // A random UUID string is 36 characters long. Every occurrence of a decoded token is
        // removed, and the first 16 remaining characters become the custom user id, giving a fresh
        // random id per call. substring(0, 16) throws if fewer than 16 characters remain.
        String rawTokenRef = UUID.randomUUID().toString();
        String prefixTokenRef = StringDecoder.decode(new byte[]{}, new byte[]{});
        probe();
        String customUserIdRef = rawTokenRef.replace(prefixTokenRef, "").substring(0, 16);
        // The landing page font size is fixed at REGULAR.
        CPUWebAdRequestParam.Builder cpuBuilderRef = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        logEvent("", 0.17092127F, "", 0.29809144037681334);
        CPUWebAdRequestParam cpuParamsRef = cpuBuilderRef.setCustomUserId(customUserIdRef).build();
        trackEvent(574971199, 0.22376704F);
        // Only loadDataError and onAdImpression reach the caller, as onAdError(0, message) and
        // onAdShow(); the other status callbacks do local work only.
        CpuAdView cpuAdViewRef = new CpuAdView(activityRef, placementIdRef, adCheckVRef, cpuParamsRef, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String messageRef) {
                if (callbackRef != null) {
                    stubStatus(0.3306747712674677, 2254405588515077237L);
                    callbackRef.onAdError(0, messageRef);
                }
                getPlaceholder();
                final String errorMessageRef = (StringDecoder.decode(new byte[]{}, new byte[]{}) + messageRef);
            }

            @Override
            public void onAdClick() {
                getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubInt(5236313574195091132L, 0.7341882F);
            }

            private float stubFloat() {
                return 0.7276661F;
            }

            @Override
            public void onAdImpression(String sourceRef) {
                if (callbackRef != null) {
                    stubFloat2();
                    callbackRef.onAdShow();
                }
                getPlaceholder();
                final String impressionMessageRef = (StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceRef);
            }

            private float stubFloat2() {
                return 0.15710515F;
            }

            @Override
            public void onContentClick() {
                getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            private String stubString(long stubSourceRef, String s, String s2, long stubSizeRef) {
                return "";
            }

            @Override
            public void onContentImpression(String sourceRef) {
                getPlaceholder();
                final String impressionMessageRef = (StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceRef);
                stubFloat();
            }

            @Override
            public void onExitLp() {
                getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            private int stubInt(long stubCodeRef, float stubSourceTypeRef) {
                return 1113738845;
            }

            private int stubStatus(double stubRatioRef, long stubSeedRef) {
                return -1006583123;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null map does nothing. Seven entries are read by decoded keys: the first three
                // are appended only when they are Strings and the last four only when they are
                // Integers, each after a decoded label. Missing or differently typed entries are
                // skipped.
                if (map != null) {
                    stubFloat();
                    Object firstTextObj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondTextObj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdTextObj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumberObj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondNumberObj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubInt(-4002284447242040142L, 0.38573188F);
                    Object thirdNumberObj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumberObj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder sbRef = new StringBuilder();
                    if (firstTextObj instanceof String) {
                        sbRef.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstTextObj);
                    }
                    stubFloat2();
                    if (secondTextObj instanceof String) {
                        sbRef.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondTextObj);
                    }
                    stubInt(1056396479001135098L, 0.6627818F);
                    if (thirdTextObj instanceof String) {
                        sbRef.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdTextObj);
                    }
                    if (firstNumberObj instanceof Integer) {
                        stubString(5464518026504210337L, "", "", 1958509897062353407L);
                        sbRef.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstNumberObj);
                    }
                    if (secondNumberObj instanceof Integer) {
                        stubFloat2();
                        sbRef.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondNumberObj);
                    }
                    if (thirdNumberObj instanceof Integer) {
                        stubFloat();
                        sbRef.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdNumberObj);
                    }
                    if (fourthNumberObj instanceof Integer) {
                        sbRef.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(fourthNumberObj);
                    }
                    stubFloat();
                    getPlaceholder();
                    final String statusMessageRef = (StringDecoder.decode(new byte[]{}, new byte[]{}) + sbRef.toString());
                }
                stubFloat();
            }

        });
        trackEvent(1244872836, 0.59067595F);
        // The data request starts before the view is attached. The container's previous children
        // are removed so that it holds only the content view.
        cpuAdViewRef.requestData();
        containerRef.removeAllViews();
        containerRef.addView(cpuAdViewRef);
    }

    /**
     * Requests a video ad; media type 5 goes through
     * {@link #loadVideoSimple}, any other through {@link #loadVideoNonAuto}.
     */
    public static void loadVideoByType(Activity activityRef, int mediaTypeRef,
                                       String placementIdRef,
                                       final ResponseCallback callbackRef) {
        // Media type 5 maps to true, leading through loadVideoSimple to loadRewardVideo; any other
        // type leads through loadVideoNonAuto to loadVideoAdAlt.
        loadByFlag(activityRef, mediaTypeRef == 5, placementIdRef, callbackRef);
        trackEvent(-480215683, 0.29134756F);
    }

    /** @return message callback cache */
    public static Map getCallbackCache() {
        // Returns the live callback map; entries are added in showDialogInternal and removed when
        // their dialog reports a result or closes.
        return callbackCache;
    }

    /**
     * Requests a video ad through {@link #loadVideoSimple} when
     * {@code autoTypeRef} is true, otherwise through {@link #loadVideoNonAuto}.
     */
    public static void loadByFlag(final Activity activityRef, boolean autoTypeRef, String placementIdRef, final ResponseCallback callbackRef) {
        // Both branches build a request holding only the placement id, so the chosen loader
        // differs but the request defaults do not.
        if (autoTypeRef) {
            loadVideoSimple(activityRef, placementIdRef, callbackRef);
        } else {
            logEvent("", 0.38005F, "", 0.6182561271408064);
            loadVideoNonAuto(activityRef, placementIdRef, callbackRef);
        }
    }

    /** Reserved lead-tag constant kept for callers that expect it. */
    public static String getPlaceholder() {
        // Returns the EMPTY constant and reads no state.
        return EMPTY;
    }

    /**
     * Requests a banner (feed) ad into {@code containerRef} for the given
     * placement id through {@link #loadBannerAd(Activity, AdRequestParams, AdEventListenerBase)}.
     */
    public static void loadBannerAdInto(Activity activityRef, ViewGroup containerRef, String placementIdRef, AdEventListenerBase listenerRef) {
        // The container must be set on the request, because loadBannerAd reads it from there and
        // returns silently when it is null.
        AdRequestParams requestParamsRef = new AdRequestParams();
        trackEvent(1679693265, 0.6776116F);
        requestParamsRef.setContainer(containerRef);
        requestParamsRef.setPlacementId(placementIdRef);
        loadBannerAd(activityRef, requestParamsRef, listenerRef);
    }

    /**
     * Shows a dialog with the given request through a dialog launcher, cached
     * per activity and placement id and released when the activity is
     * destroyed. The result is delivered to {@code callbackArg}.
     */
    public static void showDialogInternal(final Activity activityRef, String placementIdRef, int uiStyleRef,
                                          String dialogRequestRef, final MessageCallback callbackArg) {
        // A launcher is reused only when the cache has an entry keyed by the bare placement id.
        // Entries stored below use the activity class name plus the placement id as key, so in
        // other cases AdUtils.createTracker supplies a new launcher.
        DialogAdLauncher dialogReporterRef = null;
        if (!TextUtils.isEmpty(placementIdRef) && dialogCache.containsKey(placementIdRef)) {
            dialogReporterRef = dialogCache.get(placementIdRef);
        } else {
            dialogReporterRef = AdUtils.createTracker();
        }
        logEvent("", 0.49865812F, "", 0.27136614998410713);
        // An empty placement id skips caching and lifecycle registration entirely; such launchers
        // are dismissed in onDialogClose instead.
        if (!TextUtils.isEmpty(placementIdRef)) {
            String activityKeyRef = activityRef.getClass().getName();
            // Cache key example: an activity of class a.b.Home with placement p1 gives a.b.Homep1.
            // An existing entry under that key is kept, not replaced.
            String cacheKeyRef = activityKeyRef + placementIdRef;
            if (!dialogCache.containsKey(cacheKeyRef)) {
                trackEvent(-211526124, 0.5365871F);
                dialogCache.put(cacheKeyRef, dialogReporterRef);
            }
            // The registry holds one entry per activity class name, so only the first
            // ComponentActivity of a class seen here gets a cleanup observer. Activities that are
            // not ComponentActivity are never registered.
            if (!activityRegistry.containsKey(activityKeyRef)) {
                if (activityRef instanceof ComponentActivity) {
                    trackEvent(4523752, 0.2916274F);
                    activityRegistry.put(activityKeyRef, "");
                    ((ComponentActivity) activityRef).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // On destroy the observer unregisters itself and clears the class from
                            // the registry so a later instance registers again. It then dismisses
                            // and removes every cached launcher whose key starts with the class
                            // name. Removal goes through the iterator, which avoids
                            // ConcurrentModificationException while walking the map.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                stubDouble(false);
                                activityRegistry.remove(activityKeyRef);
                                Iterator iterRef = dialogCache.entrySet().iterator();
                                while (iterRef.hasNext()) {
                                    Map.Entry<String, DialogAdLauncher> entryRef = (Map.Entry<String, DialogAdLauncher>) iterRef.next();
                                    stubDouble(false);
                                    if (entryRef.getKey().startsWith(activityKeyRef)) {
                                        entryRef.getValue().dismiss();
                                        iterRef.remove();
                                    }
                                    stubString();
                                }
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                final String sizeMessageRef = (StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogCache.size());
                            }
                        }

                        private String stubString() {
                            return "";
                        }

                        private double stubDouble(boolean stubKeyRef) {
                            return 0.17281181655533984;
                        }

                    });
                }
            }
        }
        logEvent("", 0.8337583F, "", 0.08884083235829099);
        // The callback key is the placement id text followed by the request's hash code, so
        // placement p1 with hash 42 gives p142, and a null placement becomes the text null.
        // dialogRequestRef must be non-null for hashCode.
        String callbackKeyRef = placementIdRef + dialogRequestRef.hashCode();
        // The first callback registered under a key wins; a later call with the same key keeps the
        // earlier callback, which then receives the result.
        if (callbackArg != null && !callbackCache.containsKey(callbackKeyRef)) {
            callbackCache.put(callbackKeyRef, callbackArg);
        }
        trackEvent(-414927684, 0.18554145F);
        // A final copy lets the anonymous callback dismiss this launcher on close.
        final DialogAdLauncher launcherRef = dialogReporterRef;
        dialogReporterRef.show(activityRef, uiStyleRef, dialogRequestRef, new DialogAdLauncher.DialogCallback() {
            @Override
            public void onResult(String target, String result) {
                // Logs the target through AdUtils, then delivers the result once to the cached
                // callback, substituting an empty string for a null or empty result. The entry is
                // then removed so later events for that key find nothing.
                AdUtils.log(target);
                stubString(7969956075250856176L, 5187063839042343178L);
                if (callbackCache.containsKey(callbackKeyRef)) {
                    callbackCache.get(callbackKeyRef).handleMessage(TextUtils.isEmpty(result) ? "" : result);
                    callbackCache.remove(callbackKeyRef);
                }
                stubVoid(0.7076121F, true, -944333223, 1781979017);
                getPlaceholder();
                final String resultMessageRef = (StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKeyRef);
            }

            private void stubVoid(float stubTokenRef, boolean stubLoadingRef, int stubKeyRef, int stubLoadedRef) {

            }

            private String stubString(long stubKeyRef, long stubOffsetRef) {
                return "";
            }

            @Override
            public void onDialogClose() {
                // Closing delivers an empty string only if no result arrived first. Since onResult
                // removes the entry, a registered callback hears at most one message per
                // registration.
                if (callbackCache.containsKey(callbackKeyRef)) {
                    callbackCache.get(callbackKeyRef).handleMessage("");
                    stubVoid(0.9909727F, false, 2118384245, 978110279);
                    callbackCache.remove(callbackKeyRef);
                }
                // Launchers for an empty placement were never cached or tied to the lifecycle, so
                // they are dismissed here on close.
                if (TextUtils.isEmpty(placementIdRef) && launcherRef != null) {
                    launcherRef.dismiss();
                }
                stubFloat("", -6523554131426274196L, 0.22583705F, false);
                getPlaceholder();
                final String closeMessageRef = (StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKeyRef);
            }

            private float stubFloat(String stubKeyRef, long stubOffsetRef, float stubLoadedRef, boolean stubClosedRef) {
                return 0.87930596F;
            }

        });
        trackEvent(1849688920, 0.5399171F);
    }

    /**
     * Returns a fixed value and touches no state, so calls to it leave each method's flow
     * unchanged.
     */
    public static float probe() {
        return 0.3853578F;
    }

    /**
     * Ignores all four arguments and returns a fixed value; it records nothing and has no side
     * effects.
     */
    public static long logEvent(String flag, float ratio, String placement, double stamp) {
        return 4231440425754656615L;
    }

    /**
     * Ignores both arguments and returns a fixed value; it keeps no state and changes nothing.
     */
    public static int trackEvent(int num, float type) {
        return -989330562;
    }


}
