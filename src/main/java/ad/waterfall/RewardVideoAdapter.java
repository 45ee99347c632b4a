/*
 * Loads and shows rewarded video ads through TTAdSdk mediation, with every request routed through
 * a RequestQueue. showRewardVideo, preloadRewardVideo and bindNative each enqueue this adapter
 * with a listener. As the queue's Fetcher, request loads an ad into an AdHolder and hands it to a
 * callback, and deliver shows the ad from a holder. createListener turns SDK interaction events
 * into report actions, ecpm bookkeeping and listener calls, once for the normal viewing and once
 * for the play-again viewing. The adShowing flag, the timeout tracker and loadingDialog are shared
 * across these paths.
 */
package ad.waterfall;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import adsuite.core.mediation.base.error.AdErrorCode;
import com.ads.sdk.base.lifecycle.ActivityTracker;
import com.sdk.core.data.model.AdConfig2;
import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdReportBuilder;
import com.sdk.core.data.model.AdSlot2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;

import app.strings.StringDecoder;
import ads.core.sdk.NativeAdBinder;
import ads.core.sdk.RewardVideoAd;
import ads.core.sdk.RewardVideoAd.RewardVideoListener;
import app.adinit.AdSdkManager;
import ad.core.AdListener2;
import ads.core.splash.AdTemplateHelper;
import ads.core.splash.EcpmCache;
import ads.core.splash.EcpmReporter;
import app.ads.core.sdk.stats.AdEventTracker;
import app.util3.AdLoader;
import app.util3.DeviceInfo;
import app.util3.EcpmUtils;
import app.util3.LoadingDialog;

public class RewardVideoAdapter extends AdClickReporter implements RewardVideoAd, NativeAdBinder, RequestQueue.Fetcher<AdHolder<TTRewardVideoAd>, RewardVideoListener> {

    /**
     * Built from the source channel, type 4 and the ad id, with a null ad id passed as an empty
     * string; every show, preload and bind goes through it.
     */
    public final RequestQueue<AdHolder<TTRewardVideoAd>, RewardVideoListener> loader;

    /**
     * Receives the play-again viewing's reports, and also receives fail's report while adShowing
     * is true.
     */
    public final AdReportBuilder playAgainBuilder;
    /**
     * Public and not set in this class; the play-again callbacks check it for null before each
     * use.
     */
    public RewardVideoListener playAgainListener;
    /**
     * Set by onAdShow of either viewing and cleared only by a video error in the normal viewing;
     * fail reads it to choose the report builder.
     */
    public boolean adShowing;
    /**
     * Created in deliver only when the template's tip setting matches, so every later use checks
     * it for null.
     */
    public LoadingDialog loadingDialog;

    public RewardVideoAdapter(AdParams params, AdSlot2 slot, Activity activity) {
        super(params, slot, activity, true);
        // 普通版
        adEvent = AdReportBuilder.create(params, 4, getSourceInfo());
        // 再看一次奖励视频时使用
        playAgainBuilder = AdReportBuilder.create(params, 4, getSourceInfo()).playAgain(true);

        String adLoaderId = getSourceInfo().getChannel();
        // A null ad id becomes "" here, while request still passes getAdId() unchanged to the slot
        // builder.
        String adPositionId = getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId();
        loader = new RequestQueue<>(adLoaderId, 4, adPositionId);
    }

    @Override
    public void showRewardVideo(@NonNull RewardVideoListener videoListener, boolean fromCached) {
        // The timeout started here is stopped by cancelTimer, which runs on load error, at the
        // start of deliver and in fail.
        startTimeout();
        // A fresh show stops the queue before enqueuing, while a cached request, as sent by
        // preloadRewardVideo, leaves queued work running.
        if (!fromCached) {
            loader.stop();
        }
        loader.enqueue(this, videoListener);
    }

    @Override
    public void bindNative(@NonNull AdListener2 listener) {
        // Uses the same queue as the video paths, but with a native listener.
        loader.enqueue(this, listener);
    }

    @Override
    public void preloadRewardVideo(@NonNull RewardVideoListener listener) {
        // Preloading is a show with fromCached true, so the queue is not stopped first.
        showRewardVideo(listener, true);
    }

    @Override
    public void request(RequestQueue.Callback2<AdHolder<TTRewardVideoAd>> callback) {
        // One holder per load; EcpmReporter is looked up by this holder here, in deliver and in
        // the show listener.
        final AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
        // 1. 创建广告加载器
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        // 分层瀑布流缓存相关参数
        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmCache.load(adEvent.getType()));
        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(holder).getParams());
        // C2S 广告支持实时的竞胜和竞败通知
        builder.setBidNotify(true);
        builder.setMuted(true);
        builder.setVolume(0);
        // true 视频播放时使用 SurfaceView，默认值 false 使用 TextureView
        builder.setUseSurfaceView(false);
        // 如果传自定义奖励数量则使用自定义否则使用广告返回的
        if (adInfo.getRewardAmount() > 0) {
            builder.setRewardAmount(adInfo.getRewardAmount());
            builder.setRewardName(adInfo.getRewardName());
        }
        // Orientation 0 maps to 1 and any other value maps to 2, for example 1 becomes 2; the user
        // id comes from the SDK manager's device id.
        AdSlot slot = new AdSlot.Builder()
                // 广告位id
                .setCodeId(getSourceInfo().getAdId())
                .setMediationAdSlot(builder.build())
                // 竖屏为1，横屏为2
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // The timeout is stopped even when callback is null; the error then combines the
                // reward load error's code and message with the SDK's code and message, formatted
                // for the default locale.
                cancelTimer();
                if (callback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    callback.error(error.getErrorCode(), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message));
                }
            }

            // The ad is handed on only once its video is cached, through the overload that
            // receives the ad.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd videoAd) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd videoAd) {
                // The holder is filled only when a callback exists, then passed on with the ad id
                // as the key.
                if (callback != null) {
                    holder.setAd(videoAd);
                    callback.onResult(getSourceInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void deliver(AdHolder<TTRewardVideoAd> adAdHolder, RewardVideoListener listener) {
        // Stops the timeout before any checks, so a failure below is reported through fail instead
        // of a timeout.
        cancelTimer();
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // A null config, null template or non-matching tip setting shows no dialog; because equals
        // is called on the decoded constant, a null setting does not throw.
        if (model != null && model.getTemplate() != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(model.getTemplate().getShowRewardVideoTips())) {
            loadingDialog = new LoadingDialog(getActivity());
            loadingDialog.show();
        }
        TTRewardVideoAd ad = adAdHolder.getAd();
        // A missing ad and a manager that is null or not ready each end in fail with its own error
        // code, and nothing is shown.
        if (ad == null) {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationRewardManager manager = ad.getMediationManager();
        if (manager == null || !manager.isReady()) {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // Records the manager's best ecpm and cache list on the holder's reporter before the ad is
        // shown, so onAdShow's loss report runs after this update.
        EcpmReporter.getInstance(adAdHolder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
        // Both viewings share the holder but report through different builders; the play-again
        // listener is bound to playAgainListener, which may be null.
        ad.setRewardAdInteractionListener(createListener(adEvent, adAdHolder, listener));
        ad.setRewardPlayAgainInteractionListener(createListener(playAgainBuilder, adAdHolder, playAgainListener));
        ad.showRewardVideoAd(getActivity());
    }

    public final void cancelTimer() {
        // tracker may be unset, and this can run several times for one show, from deliver and then
        // from fail.
        if (tracker != null) {
            tracker.cancel();
        }
    }

    /**
     * Builds the SDK callbacks for one viewing; builder selects the normal or play-again report
     * stream, and ad is read from the holder once, when the listener is created.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createListener(AdReportBuilder builder, AdHolder<TTRewardVideoAd> adAdHolder, RewardVideoListener listener) {
        final TTRewardVideoAd ad = adAdHolder.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Marks a show as started, which makes a later fail report through
                // playAgainBuilder.
                adShowing = true;
                String platform = null, requestId = null, ecpm = null;
                // With no ecpm info, platform, request id and ecpm stay null and are passed on as
                // null, including to the listener.
                MediationAdEcpmInfo info = EcpmUtils.getRewardVideoShowEcpm(ad);
                if (info != null) {
                    platform = DeviceInfo.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    // Platform, slot and the extra value are tagged on the builder only when a
                    // channel name was resolved.
                    if (!DeviceInfo.isEmpty(platform)) {
                        builder.platform(platform).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    builder.ecpm(ecpm);
                }
                Activity curActivity = ActivityTracker.getInstance().getTopActivity();
                // Page info is collected from the current top activity, which can differ from the
                // activity the ad was loaded with.
                builder.collectInfo(AdTemplateHelper.getInfoMap(curActivity, builder.getPlatform()));

                // The loss report uses the ecpm from this show; the request id is then resolved
                // against the platform before both tracking and the action report.
                EcpmReporter.getInstance(adAdHolder).reportLoss(ecpm);
                requestId = resolveRequestId(platform, requestId);
                AdEventTracker.getInstance().trackShow(requestId, 0, ecpm, platform);
                dispatchAction(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // 分层瀑布流信息缓存
                EcpmCache.save(builder.getType(), platform, ecpm);
                // Counts a show under type 4, the same type the report builders and the queue were
                // created with.
                AdLoader.recordShow(4);
                if (listener != null) listener.onAdShow(ecpm);
                // The dialog is dismissed only after the show has been reported and the listener
                // notified.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // A click is reported first, then tracked with the resolved request id; the
                // waterfall count in AdSdkManager is updated here on click, not on show.
                reportAction(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String platform = null, requestId = null;
                MediationAdEcpmInfo info = EcpmUtils.getRewardVideoShowEcpm(ad);
                if (info != null) {
                    requestId = info.getRequestId();
                    platform = DeviceInfo.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                }
                requestId = resolveRequestId(platform, requestId);
                AdEventTracker.getInstance().trackClick(requestId, 0, platform);
                // 分层瀑布流计数统计
                AdSdkManager.getInstance().onAdShown(platform, 4);
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // The shown slot id, or "" when there is no ecpm info, is passed to onVideoCached;
                // the dialog is released and the mediation manager destroyed.
                reportAction(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String slotId = "";
                MediationAdEcpmInfo showEcpm = EcpmUtils.getRewardVideoShowEcpm(ad);
                if (showEcpm != null) slotId = showEcpm.getSlotId();
                if (listener != null) listener.onVideoCached(slotId);
                if (loadingDialog != null) {
                    loadingDialog.release();
                }
                destroyRewardAd(ad);
            }

            @Override
            public void onVideoComplete() {
                reportAction(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only an error in the normal viewing clears adShowing, so fail then reports
                // through adEvent; after a play-again error adShowing stays true and fail uses
                // playAgainBuilder.
                if (adEvent == builder) {
                    adShowing = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                fail(error.getErrorCode(), error.getMessage(), listener);
                if (loadingDialog != null) {
                    loadingDialog.onVideoError();
                }
                // The mediation manager is destroyed after the failure has been reported and the
                // dialog updated.
                destroyRewardAd(ad);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported and forwarded, and the dialog is told the video was skipped;
                // the ad is not destroyed here.
                reportAction(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onSkippedVideo();
                if (loadingDialog != null) {
                    loadingDialog.onVideoSkipped();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // The listener is told of a reward only when the SDK marks it valid; the reward
                // type and extras are not passed on.
                if (listener != null && isRewardValid) listener.onRewardVerify();
            }
        };
    }

    /**
     * 销毁广告
     */
    public final void destroyRewardAd(TTRewardVideoAd ad) {
        // A null ad or a null manager makes this do nothing; it runs on close and on video error.
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void fail(int errorCode, String message, RewardVideoListener listener) {
        // Reports the message to playAgainBuilder once any show has started, and otherwise to
        // adEvent; it then stops the timeout, shows the dialog's error state and notifies a
        // non-null listener.
        reportAction(adShowing ? playAgainBuilder : adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        cancelTimer();
        if (loadingDialog != null) loadingDialog.dismissWithError();
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }
}
