/*
 * Loads and shows a full-screen video ad through TTAdSdk's mediation layer, using a RequestQueue
 * keyed by source channel, slot type and ad id. show and bindNative hand a listener to that queue,
 * which calls request to load an ad into an AdHolder and deliver to attach interaction callbacks
 * and display it. The holder also keys EcpmReporter, so the bid params set at load and the ECPM
 * updates and loss report made at show go to the same reporter. Show, click, skip and close events
 * become report calls and listener callbacks. The mediation manager is destroyed after close or
 * after a cached ad that is not ready.
 */
package ad.waterfall;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdReportBuilder;
import com.sdk.core.data.model.AdSlot2;
import adsuite.core.mediation.base.error.AdErrorCode;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.strings.StringDecoder;
import ads.core.sdk.NativeAdBinder;
import ads.core.sdk.SplashAd;
import ads.core.splash.EcpmCache;
import ads.core.splash.EcpmReporter;
import ad.core.AdListener2;
import app.adinit.AdSdkManager;
import app.ads.core.sdk.stats.AdEventTracker;
import app.util3.DeviceInfo;
import app.util3.EcpmUtils;

/**
 * 穿山甲全屏视频适配器
 */
public class FullScreenVideoAdapter2
        extends AdClickReporter
        implements SplashAd, NativeAdBinder,
        RequestQueue.Fetcher<AdHolder<TTFullScreenVideoAd>, SplashAd.SplashListener> {

    /**
     * Shared by show, closeAd and bindNative. Each enqueue pairs this adapter, as the fetcher,
     * with the listener that should receive the result.
     */
    public final RequestQueue<AdHolder<TTFullScreenVideoAd>, SplashAd.SplashListener> adLoader;

    public FullScreenVideoAdapter2(AdParams params, AdSlot2 slot, Activity activity, boolean auto) {
        super(params, slot, activity, auto);
        // Built once here and reused for every report. handleAdShow mutates it with platform, code
        // id and ECPM, so clicks and failures after a show carry those values.
        this.adEvent = AdReportBuilder.create(params, getSlotType(), getSourceInfo());
        String sc = getSourceInfo().getChannel();
        String ti = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the queue key never holds null.
        this.adLoader = new RequestQueue<>(sc, getSlotType(), ti != null ? ti : "");
    }

    public int getSlotType() {
        return 7;
    }

    public int getAdType() {
        return 4;
    }

    public String getAdTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // ------------------------------------------------------------------ //
    //  SplashAd
    // ------------------------------------------------------------------ //

    @Override
    public void show(@NonNull SplashListener listener, boolean isTimeout) {
        // The timeout starts before any queueing. cancelPendingTask later cancels the tracker on
        // show or failure.
        startTimeout();
        // Only non-timeout calls stop the queue before enqueueing. closeAd passes true, so it
        // enqueues without stopping.
        if (!isTimeout) adLoader.stop();
        adLoader.enqueue(this, listener);
    }

    public void closeAd(@NonNull SplashListener listener) {
        show(listener, true);
    }

    @Override
    public void bindNative(@NonNull AdListener2 listener) {
        adLoader.enqueue(this, listener);
    }

    // ------------------------------------------------------------------ //
    //  Fetcher 实现
    // ------------------------------------------------------------------ //

    @Override
    public void request(RequestQueue.Callback2<AdHolder<TTFullScreenVideoAd>> callback) {
        // A fresh holder is created for each load. It is filled only on a ready cached ad, and its
        // EcpmReporter supplies the bid params placed in the slot below.
        final AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();

        TTAdNative mgr = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder medSlot = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmReporter.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmCache.load(adEvent.getType()));

        // Reward name and amount are set only when adInfo exists and the amount is positive. A
        // zero or negative amount leaves both unset.
        if (this.adInfo != null && this.adInfo.getRewardAmount() > 0) {
            medSlot.setRewardAmount(this.adInfo.getRewardAmount())
                    .setRewardName(this.adInfo.getRewardName());
        }

        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setMediationAdSlot(medSlot.build())
                .setOrientation(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();

        mgr.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every load failure is reported under the INTERACTION_LOAD_ERROR code. The raw
                // SDK code and message only appear in the text, formatted with the default locale.
                AdErrorCode ae = AdErrorCode.INTERACTION_LOAD_ERROR;
                String errMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ae.getMessage(), code, message);
                if (callback != null) callback.error(ae.getErrorCode(), errMsg);
            }

            // The result is deliberately not taken here. The callback fires only from the cached
            // overload that receives the ad.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // 使用 onFullScreenVideoCached
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // Success needs a non-null ad whose mediation manager reports isReady. A null ad, a
            // null manager or a not-ready manager all fall through to INTERACTION_NOT_READY.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd shortVideoAd) {
                TTFullScreenVideoAd ad = shortVideoAd;
                if (ad != null) {
                    MediationBaseManager mgr = ad.getMediationManager();
                    if (mgr != null && mgr.isReady()) {
                        if (callback != null) {
                            holder.setAd(ad);
                            callback.onResult(getSourceInfo().getAdId(), holder);
                        }
                        return;
                    }
                }
                AdErrorCode ae = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) callback.error(ae.getErrorCode(), ae.getMessage());
                // destroyAd tolerates null, so this also runs when the SDK passed no ad.
                destroyAd(ad);
            }
        });
    }

    @Override
    public void deliver(AdHolder<TTFullScreenVideoAd> holder, SplashListener listener) {
        // A holder without an ad is routed through fail, which cancels the tracker and reports
        // before notifying the listener.
        TTFullScreenVideoAd ad = holder.getAd();
        if (ad == null) {
            AdErrorCode ae = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(ae.getErrorCode(), ae.getMessage(), listener);
            return;
        }

        MediationBaseManager mgr = ad.getMediationManager();
        if (mgr != null) {
            // Best ECPM and the cache list reach the reporter before the ad is shown, so they are
            // in place before handleAdShow calls reportLoss.
            EcpmReporter.getInstance(holder).updateEcpm(mgr.getBestEcpm(), mgr.getCacheList());
        }

        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                handleAdShow(holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(ad, listener);
            }

            @Override
            public void onVideoComplete() {
                // no-op
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
            }

            @Override
            public void onAdClose() {
                handleAdClose(ad, listener);
            }
        });

        // The interaction listener is attached before this call, so the ad's show and click events
        // are delivered to it.
        ad.showFullScreenVideoAd(getActivity());
    }

    // ------------------------------------------------------------------ //
    //  辅助方法
    // ------------------------------------------------------------------ //

    public final void destroyAd(TTFullScreenVideoAd ad) {
        // Null-safe at both steps. Used after close and after a not-ready cached result, so the
        // mediation manager is released in both cases.
        if (ad != null) {
            MediationFullScreenManager mgr = ad.getMediationManager();
            if (mgr != null) mgr.destroy();
        }
    }

    @Override
    public void fail(int code, String msg, SplashListener listener) {
        // The tracker is cancelled first, then the failure is reported with the message, then the
        // listener gets the same code and message.
        cancelPendingTask();
        reportAction(adEvent, getAdTag(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) listener.onError(code, msg);
    }

    public final void cancelPendingTask() {
        if (tracker != null) tracker.cancel();
    }

    // ------------------------------------------------------------------ //
    //  事件处理
    // ------------------------------------------------------------------ //

    public final void handleAdClose(TTFullScreenVideoAd ad, SplashListener listener) {
        // The slot id of the ad that was shown is passed to onCached. It is null when no show ECPM
        // info is available, and the ad is destroyed right after.
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        String slotId = null;
        if (ecpmInfo != null) slotId = ecpmInfo.getSlotId();
        if (listener != null) listener.onCached(slotId);
        destroyAd(ad);
    }

    public final void handleAdShow(AdHolder<TTFullScreenVideoAd> holder, SplashListener listener) {
        TTFullScreenVideoAd ad = holder.getAd();
        // The pending task is cancelled as soon as the ad shows, before any reporting.
        cancelPendingTask();

        String channel = null;
        String ecpm = null;
        String adId = null;

        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            adId = ecpmInfo.getRequestId();
            channel = DeviceInfo.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform and code id are written only for a non-empty resolved channel. ECPM is
            // recorded below whenever info exists, even with an empty channel.
            if (!DeviceInfo.isEmpty(channel)) {
                this.adEvent.platform(channel).codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ecpm = ecpmInfo.getEcpm();
            adEvent.ecpm(ecpm);
        }

        // Channel and request id may both still be null here when the SDK gave no ECPM info.
        // resolveRequestId receives them as they are.
        adId = resolveRequestId(channel, adId);
        AdEventTracker.getInstance().reportShow(adId, getAdType(), ecpm, channel);
        // The loss report uses the ECPM of the ad actually shown, which may be null.
        EcpmReporter.getInstance(holder).reportLoss(ecpm);

        if (listener != null) listener.onAdShow(ecpm);
        dispatchAction(adEvent, getAdTag(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId);
        // Saved under the event type that request reads back through EcpmCache.load, so the next
        // load's slot carries this show's channel and ECPM.
        EcpmCache.save(adEvent.getType(), channel, ecpm);
    }

    public final void handleSkip(SplashListener listener) {
        if (listener != null) listener.onSkip();
    }

    public final void handleAdClick(TTFullScreenVideoAd ad, SplashListener listener) {
        String adId = null;
        String channel = null;

        // The click is reported through adEvent first, before any ECPM lookup. If this ad was
        // shown, adEvent still carries the show's platform and ECPM.
        reportAction(adEvent, getAdTag(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            adId = ecpmInfo.getRequestId();
            channel = DeviceInfo.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        // Same lookup and resolution as in handleAdShow, so show and click reports for one ad
        // resolve their id the same way.
        adId = resolveRequestId(channel, adId);

        AdEventTracker.getInstance().reportClick(adId, getAdType(), channel);
        // Called with the resolved channel, which may be null, and this adapter's slot type,
        // before the listener hears of the click.
        AdSdkManager.getInstance().onAdShown(channel, getSlotType());
        if (listener != null) listener.onAdClicked();
    }
}
