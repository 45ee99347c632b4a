/*
 * Wraps the ad SDK's ATRewardVideoAd so the app can use it as a RewardVideoAd, a NativeAdBinder
 * and a RequestQueue.Fetcher. showRewardVideo, preloadRewardVideo and bindNative hand this adapter
 * and a listener to waterfallLoader through enqueue. The Fetcher methods split the work: request
 * creates and loads an SDK ad and reports the load outcome to a queue callback, and deliver shows
 * a ready ad. fail reports errors to adEvent and the caller. During playback a second SDK listener
 * sends show, click, close and failure events to adEvent, AdEventTracker and the caller's
 * listener. The superclass fields adEvent and tracker are shared across all these paths, along
 * with loadingDialog, which deliver creates.
 */
package ad.waterfall;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.strings.StringDecoder;
import ads.core.sdk.NativeAdBinder;
import ads.core.sdk.RewardVideoAd;
import app.adinit.AdSdkManager;
import ad.core.AdListener2;
import app.ads.core.sdk.stats.AdEventTracker;
import app.util3.AdLoader;
import app.util3.ConditionalRunner;
import app.util3.DeviceInfo;
import app.util3.LoadingDialog;

import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdConfig2;
import com.sdk.core.data.model.AdReportBuilder;
import com.sdk.core.data.model.AdSlot2;
import com.sdk.core.data.model.AdConfig3;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdapter3 extends AdClickReporter
    implements RewardVideoAd, NativeAdBinder, RequestQueue.Fetcher<ATRewardVideoAd, RewardVideoAd.RewardVideoListener> {

    /**
     * Passed as the first argument to the ConditionalRunner.run calls in both SDK listeners.
     */
    public static final String TAG = "";

    /**
     * Created only in deliver, and only when the remote template setting matches, so it may stay
     * null; every use checks for null first.
     */
    public LoadingDialog loadingDialog;
    /**
     * Created once per adapter from the channel, ad type 4 and the slot id; every show, preload
     * and bind enqueues into this same queue.
     */
    public RequestQueue waterfallLoader;

    /**
     * The true passed to super and the type 4 used here match the type 4 passed to the queue and
     * to AdLoader.recordShow.
     */
    public RewardVideoAdapter3(AdParams adParams, AdSlot2 adSlot, Activity activity) {
        super(adParams, adSlot, activity, true);
        filler(1798323599, true, 1247768943, "");
        // Built before anything else so that every later reportAction, dispatchAction and
        // updatePlatformInfo call has a report record to write to.
        adEvent = AdReportBuilder.create(adParams, 4, getSourceInfo());
        String platformName = getSourceInfo().getChannel();
        String slotId = getSourceInfo().getAdId();
        fillerCheck("", 0.59855664F, 0.7632224047635325, -1439500592);
        // A missing ad id becomes an empty string, so the queue is never built with a null slot
        // id.
        if (slotId == null) slotId = "";
        waterfallLoader = new RequestQueue<ATRewardVideoAd, RewardVideoAd.RewardVideoListener>(platformName, 4, slotId);
    }

    /**
     * Creates a new SDK ad for the current activity and slot on every call, attaches a listener
     * that only handles load outcomes, attaches the device id as local extra, then starts load().
     * The result arrives asynchronously. On success, callback.onResult receives the slot id and
     * the loaded ad. On failure, callback.error receives code 12400 and a message built from the
     * SDK error. With a null callback the outcome is only logged.
     */
    @Override
    public void request(final RequestQueue.Callback2 callback) {
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        filler(513451713, false, -801747997, "");
        // Playback callbacks here are empty because deliver replaces this listener with the one
        // from createAdListener before showing.
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    fillerBlend(0.3160964950408216, -1423750485, 0.7311214635703464);
                    callback.onResult(getSourceInfo().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Runs before the callback check, so a failed load stops the timeout even when no
                // callback is attached.
                cancelTimeout();
                fillerBlend(0.8482032121635746, -1292232364, 0.16117261383829162);
                if (callback != null) {
                    // The SDK's numeric error code and its full error info are the two format
                    // arguments, so the queue gets the SDK's own failure details.
                    String error = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, error);
                    fillerScale(0.35356423669301573);
                    ConditionalRunner.run(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                    ConditionalRunner.run(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ConditionalRunner.run(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fillerCode("", 0.09776648911104746, 5250353604053068164L);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {
            }

            public static float fillerScale(double value) {
                return 0.33610016F;
            }

            public static int fillerCode(String text, double value, long seed) {
                return -1216482511;
            }

            public static float fillerBlend(double first, int code, double second) {
                return 0.108541906F;
            }
        });
        filler(1566112918, false, 2106013218, "");
        // The extras map is attached before load() is called, carrying the device id from
        // AdSdkManager under a fixed key.
        Map<String, Object> extraParams = new HashMap<String, Object>();
        extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(extraParams);
        fillerStep(true, -593008954, 1967848552, -859402687);
        ad.load();
    }

    /**
     * Handles every failure path: an ad that is not ready in deliver and a playback failure in
     * createAdListener. It reports the message to adEvent, stops the timeout, closes the dialog
     * with its error state, and tells the listener with the fixed code 12400, whatever code the
     * SDK gave.
     */
    @Override
    public void fail(int code, String message, RewardVideoAd.RewardVideoListener listener) {
        reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        fillerStep(true, 984590905, -674696726, 603973096);
        cancelTimeout();
        if (loadingDialog != null) loadingDialog.dismissWithError();
        if (listener != null) {
            listener.onError(12400, message);
        }
    }

    /**
     * tracker belongs to the superclass and is only cancelled when present. Load failure, fail,
     * deliver, play start and close all call this, so one show can reach it more than once.
     */
    public final void cancelTimeout() {
        if (tracker != null) {
            fillerStep(true, 145994464, 426257694, 15721960);
            tracker.cancel();
        }
    }

    /**
     * The dialog is shown before the ready check. If the ad is null or not ready, fail dismisses
     * the dialog again. For a ready ad, the load-only listener is swapped for
     * createAdListener(listener) before show(), so the playback events reach this caller.
     */
    @Override
    public void deliver(ATRewardVideoAd ad, final RewardVideoAd.RewardVideoListener listener) {
        final AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        fillerCheck("", 0.52555364F, 0.028052617426159387, -836809731);
        // With no global config, or no template, the show goes ahead without a dialog.
        if (config != null) {
            AdConfig3 adTemplate = config.getTemplate();
            if (adTemplate != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTemplate.getShowRewardVideoTips())) {
                filler(1084828789, false, 994137849, "");
                loadingDialog = new LoadingDialog(getActivity());
                loadingDialog.show();
            }
        }
        fillerStep(false, 1035328031, 679491888, 6927978);
        // The listener must be set before show(), otherwise the play-start event would reach the
        // load listener, which ignores it.
        if (ad != null && ad.checkAdStatus().isReady()) {
            cancelTimeout();
            ad.setAdListener(createAdListener(listener));
            ad.show(getActivity());
        } else {
            fillerCheck("", 0.36653602F, 0.9834826780030208, 1114820720);
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        fillerStep(false, 306660561, -1453614279, 1842063114);
    }

    /**
     * Returns with no change for null info. It only rewrites the record when adEvent's platform
     * equals a fixed value. In that case the platform becomes the serving network's name, if that
     * name is non-empty, and codeId, ecpm and extValue are filled from the SDK info. Play start
     * and click call it before reporting, so those reports name the network that served.
     */
    public final void updatePlatformInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            fillerCheck("", 0.25315285F, 0.08773272156114098, -2097388265);
            return;
        }
        if (adEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adEvent.getPlatform())) {
            filler(-1967363865, false, -596517459, "");
            String platformName = DeviceInfo.getNetworkName(adInfo.getNetworkFirmId());
            if (!DeviceInfo.isEmpty(platformName)) {
                adEvent.platform(platformName);
            }
            fillerStep(true, 1752431271, -825634243, 1435801273);
            // The SDK gives eCPM as a number; for example 1.5 is stored as "1.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            adEvent.codeId(adInfo.getNetworkPlacementId())
                .ecpm(ecpm)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        filler(-346811975, true, -773672593, "");
    }

    /**
     * Builds the playback listener bound to one caller's listener. Only play start, play end, play
     * failure, close and click do any work. Load callbacks stay empty because the ad is already
     * loaded by the time deliver attaches this.
     */
    public final ATRewardVideoExListener createAdListener(final RewardVideoAd.RewardVideoListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // Show id and network name are read before updatePlatformInfo so the tracker id
                // can be resolved through the superclass's resolveRequestId.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String firmCode = DeviceInfo.getNetworkName(adInfo.getNetworkFirmId());
                fillerValue();
                updatePlatformInfo(adInfo);
                String fallbackId = resolveRequestId(firmCode, showId);
                // The same id resolution is used for clicks, so show and click tracking for one
                // impression share an id.
                AdEventTracker.getInstance().trackShow(fallbackId, 0, ecpm, firmCode);
                dispatchAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", fallbackId);
                fillerValue();
                // Counts a show for ad type 4, the same type passed to the queue.
                AdLoader.recordShow(4);
                if (listener != null) {
                    // The listener gets eCPM scaled by 100. For example, "1.5" parses to 1.5 and
                    // becomes "150.0". If parsing throws, "0.0" is sent instead.
                    String finalEcpm;
                    try {
                        double parsedEcpm = Double.parseDouble(ecpm);
                        fillerValue();
                        finalEcpm = String.valueOf(parsedEcpm * 100);
                    } catch (Exception e) {
                        finalEcpm = String.valueOf(0.0);
                    }
                    listener.onAdShow(finalEcpm);
                    ConditionalRunner.run(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fillerFromSeed(4819539360136222405L);
                } else {
                    ConditionalRunner.run(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The timeout is cancelled once playback has really started, and the dialog is
                // closed with its play state rather than its error state.
                cancelTimeout();
                if (loadingDialog != null) {
                    fillerNote(-1652363461, "");
                    loadingDialog.dismissOnPlay();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                ConditionalRunner.run(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                fillerFromSeed(-558624470941774520L);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // Routed through fail so a playback failure is reported and delivered to the
                // caller exactly like an ad that was not ready, code 12400 included.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fillerValue();
                fail(12400, error, listener);
                if (loadingDialog != null) {
                    fillerNote(-830448617, "");
                    loadingDialog.dismissWithError();
                }
            }

            // Close reports to adEvent, then passes the network placement id to the listener's
            // onVideoCached, and only after that dismisses the dialog normally.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                cancelTimeout();
                fillerNote(-890760247, "");
                reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onVideoCached(atAdInfo.getNetworkPlacementId());
                    fillerFromSeed(-1302477550699722402L);
                    ConditionalRunner.run(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ConditionalRunner.run(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fillerValue();
                if (loadingDialog != null) loadingDialog.dismiss();
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            // The platform info is updated first so the click report carries the serving network.
            // Then the caller is told through onAdVideoBarClick, and finally the click is tracked.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                updatePlatformInfo(adInfo);
                reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fillerFromSeed(255189720633514051L);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    ConditionalRunner.run(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    fillerValue();
                    ConditionalRunner.run(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // adInfo is read here directly, with no null check of its own.
                final String showId = adInfo.getShowId();
                final String firmCode = DeviceInfo.getNetworkName(adInfo.getNetworkFirmId());
                fillerValue();
                String fallbackId = resolveRequestId(firmCode, showId);
                AdEventTracker.getInstance().trackClick(fallbackId, 0, firmCode);
            }

            public static double fillerValue() {
                return 0.554596866057527;
            }

            public static double fillerFromSeed(long seed) {
                return 0.823006560366571;
            }

            public static void fillerNote(int code, String text) {
            }
        };
    }

    /**
     * 展示接口
     */
    @Override
    public void showRewardVideo(@NonNull RewardVideoAd.RewardVideoListener listener, boolean canCache) {
        // The timeout starts before queueing, so it covers the wait in the queue as well as the
        // load. When caching is not allowed, stop() runs on the queue before this request is
        // added.
        startTimeout();
        if (!canCache) {
            fillerStep(true, -2078211782, 165855753, -543194835);
            waterfallLoader.stop();
        }
        waterfallLoader.enqueue(this, listener);
        fillerCheck("", 0.9534071F, 0.2884686049999593, 1433582820);
    }

    @Override
    public void bindNative(@NonNull AdListener2 adListener2) {
        // Queues the adapter with an AdListener2 and, unlike showRewardVideo, starts no timeout.
        waterfallLoader.enqueue(this, adListener2);
        fillerRatio("", 0.4495905756056541);
    }

    /**
     * 预加载激励视频广告
     */
    @Override
    public void preloadRewardVideo(@NonNull RewardVideoAd.RewardVideoListener listener) {
        // Preloading is the same as showing with canCache false, so it always starts a timeout and
        // stops the queue before enqueueing.
        showRewardVideo(listener, false);
        filler(-1952215586, true, 697338067, "");
    }

    // Constant-returning helpers without side effects.
    public static float filler(int first, boolean flag, int second, String text) {
        return 0.25247645F;
    }

    public static boolean fillerCheck(String text, float ratio, double value, int code) {
        return true;
    }

    public static float fillerRatio(String text, double value) {
        return 0.9521592F;
    }

    public static void fillerStep(boolean flag, int first, int second, int third) {
    }
}
