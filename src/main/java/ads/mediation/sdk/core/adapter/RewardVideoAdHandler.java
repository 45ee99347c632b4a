/*
 * Loads and shows a UnifiedVivoRewardVideoAd through a RequestQueue, acting as that queue's
 * Fetcher. showRewardVideo and preloadRewardVideo hand this handler and a listener to the queue;
 * request builds and loads one ad and reports it or its error to the queue's callback; deliver
 * shows a loaded ad and fail reports an error. The listener given to deliver is kept in
 * showListener, and the ad's show, reward and close events go to it.
 */
package ads.mediation.sdk.core.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdReportBuilder;
import com.sdk.core.data.model.AdSlot2;

import ad.core.AdListener2;
import ad.waterfall.AdClickReporter;
import ad.waterfall.AdHolder;
import ad.waterfall.RequestQueue;
import ads.core.sdk.NativeAdBinder;
import ads.core.sdk.RewardVideoAd;
import app.ads.core.sdk.stats.AdEventTracker;
import app.util3.AdLoader;

import vendor.mobilead.unified.ads.model.AdError;
import vendor.mobilead.unified.ads.model.AdRequest;
import vendor.mobilead.unified.ads.reward.UnifiedVivoRewardVideoAd;
import vendor.mobilead.unified.ads.reward.UnifiedVivoRewardVideoAdListener;

/**
 * vivo 激励视频：加载后展示，回调展示、奖励与关闭，失败回调错误。
 */
public class RewardVideoAdHandler extends AdClickReporter implements RewardVideoAd, NativeAdBinder,
        RequestQueue.Fetcher<UnifiedVivoRewardVideoAd, RewardVideoAd.RewardVideoListener> {

    public final RequestQueue<UnifiedVivoRewardVideoAd, RewardVideoListener> loader;
    /**
     * Set in deliver just before showAd; the ad's callbacks check it for null because it stays
     * unset until the first deliver.
     */
    public RewardVideoListener showListener;

    public RewardVideoAdHandler(AdParams params, AdSlot2 slot, Activity activity) {
        super(params, slot, activity, true);
        adEvent = AdReportBuilder.create(params, 4, getSourceInfo());
        String slotId = getSourceInfo().getAdId();
        // Type 4 keys both the report event and the queue; a null slot id becomes an empty string.
        loader = new RequestQueue<>(getSourceInfo().getChannel(), 4, slotId == null ? "" : slotId);
    }

    @Override
    public void preloadRewardVideo(@NonNull RewardVideoListener listener) {
        // Preload is a show with backup true, so the queue is not stopped first.
        showRewardVideo(listener, true);
    }

    @Override
    public void showRewardVideo(@NonNull RewardVideoListener listener, boolean backup) {
        startTimeout();
        if (!backup) {
            loader.stop();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void bindNative(@NonNull AdListener2 listener) {
        loader.enqueue(this, listener);
    }

    @Override
    public void request(RequestQueue.Callback2<UnifiedVivoRewardVideoAd> callback) {
        // The holder lets the listener, which is created inside the constructor call before the ad
        // reference exists, reach the ad later in onAdReady and onAdShow.
        AdHolder<UnifiedVivoRewardVideoAd> holder = new AdHolder<>();
        holder.setAd(new UnifiedVivoRewardVideoAd(getActivity(), new AdRequest.Builder(getSourceInfo().getAdId()).build(),
                new UnifiedVivoRewardVideoAdListener() {
                    @Override
                    public void onAdReady() {
                        callback.onResult(getSourceInfo().getAdId(), holder.getAd());
                    }

                    @Override
                    public void onAdFailed(AdError error) {
                        callback.error(error.getCode(), error.getMessage());
                    }

                    @Override
                    public void onAdShow() {
                        // The ad's price as a string is the ecpm for both the show record, logged
                        // as type 0, and the listener; AdLoader.recordShow gets 4.
                        String ecpm = String.valueOf(holder.getAd().getPrice());
                        String platform = getSourceInfo().getChannel();
                        AdEventTracker.getInstance().trackShow(resolveRequestId(platform, null), 0, ecpm, platform);
                        AdLoader.recordShow(4);
                        if (showListener != null) showListener.onAdShow(ecpm);
                    }

                    @Override
                    public void onRewardVerify() {
                        if (showListener != null) showListener.onRewardVerify();
                    }

                    @Override
                    public void onAdClose() {
                        if (showListener != null) showListener.onVideoCached(getSourceInfo().getAdId());
                    }
                }));
        holder.getAd().loadAd();
    }

    @Override
    public void deliver(UnifiedVivoRewardVideoAd ad, RewardVideoListener listener) {
        // The tracker is cancelled in both deliver and fail, so it ends once the queue has an
        // outcome either way.
        if (tracker != null) {
            tracker.cancel();
        }
        showListener = listener;
        ad.showAd(getActivity());
    }

    @Override
    public void fail(int code, String message, RewardVideoListener listener) {
        if (tracker != null) {
            tracker.cancel();
        }
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
