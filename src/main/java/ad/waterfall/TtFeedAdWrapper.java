/*
 * Wraps one mediated feed-ad load from the TTAdSdk native API behind the app's NativeAd2 and
 * NativeAdBinder interfaces. Listeners passed to setListener or bindNative are enqueued on
 * adQueue, with this object as the fetcher. request loads one ad into a fresh AdHolder. deliver
 * stores that holder and the listener in feedAd and adListener, and fail reports an error event
 * and notifies the listener. Once an ad is delivered, registerViewForInteraction binds it to views
 * through this class's own interaction listener, which reports clicks and shows against adEvent
 * and caches the shown eCPM for the next load.
 */
package ad.waterfall;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.strings.StringDecoder;
import ads.core.sdk.NativeAd2;
import ads.core.sdk.NativeAdBinder;
import ads.core.splash.EcpmCache;
import ads.core.splash.EcpmReporter;
import ad.core.AdListener2;
import app.adinit.AdSdkManager;
import app.ads.core.sdk.stats.AdEventTracker;
import app.util3.DensityUtil;
import app.util3.DeviceInfo;
import app.util3.EcpmUtils;
import adsuite.core.mediation.base.error.AdErrorCode;
import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdReportBuilder;
import com.sdk.core.data.model.AdSlot2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

public class TtFeedAdWrapper extends AdClickReporter implements NativeAd2, NativeAdBinder, RequestQueue.Fetcher<AdHolder<TTFeedAd>, NativeAd2.NativeListener> {
    public NativeAd2.NativeListener adListener;
    public AdHolder<TTFeedAd> feedAd;
    /**
     * Queue keyed by the source channel and ad id, with a null id replaced by an empty string;
     * each enqueue passes this wrapper as the fetcher.
     */
    public final RequestQueue<AdHolder<TTFeedAd>, NativeAd2.NativeListener> adQueue;

    public TtFeedAdWrapper(AdParams adInfo, AdSlot2 provider, Activity activity) {
        super(adInfo, provider, activity, false);
        this.adEvent = AdReportBuilder.create(adInfo, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        String queueId = adId == null ? "" : adId;
        adQueue = new RequestQueue<>(channel, 0, queueId);
    }

    /**
     * These static accessors let the anonymous interaction listener read the fields when an event
     * fires rather than when the listener was created.
     */
    public static NativeAd2.NativeListener getAdListener(TtFeedAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static AdHolder getFeedAd(TtFeedAdWrapper wrapper) {
        return wrapper.feedAd;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickView, List<View> creativeView, List<View> customClickView, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder viewBinder) {
        // Binding needs a delivered ad. With no holder, or an empty one, the call ends as
        // FEED_UNKNOWN_ERROR through fail, which also reports the error event.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.get();
            if (ad != null) {
                // The caller's adInteractionListener is not passed on; getInteractionListener
                // supplies a fresh listener so that this wrapper reports clicks and shows itself.
                ad.registerViewForInteraction(activity, container, clickView, creativeView, customClickView, getInteractionListener(), viewBinder);
                return;
            }
        }
        AdErrorCode op = AdErrorCode.FEED_UNKNOWN_ERROR;
        fail(op.getErrorCode(), op.getMessage(), adListener);
    }
    @Override
    public void setListener(NativeAd2.NativeListener listener) {
        adQueue.enqueue(this, listener);
    }
    @Override
    public void request(RequestQueue.Callback2<AdHolder<TTFeedAd>> callback) {
        // This local holder shadows the feedAd field; it is filled only on a successful load, and
        // the field itself is set only in deliver.
        final AdHolder<TTFeedAd> feedAd = new AdHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests a single ad. Under decoded keys, the mediation slot carries muted autoplay
        // video options, the cached eCPM for this event type and the reporter parameters keyed by
        // this holder, with bid notification turned on.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setImageAcceptedSize(DensityUtil.dp2px(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight()).setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmCache.load(adEvent.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(feedAd).getParams())
                .setBidNotify(true).setMuted(true).build()).build();
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode op = AdErrorCode.FEED_LOAD_ERROR;
                // The error text is formatted from a decoded pattern using the error-code message,
                // the SDK code and the SDK message.
                String error = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), op.getMessage(), code, message);
                if (callback != null)
                    callback.error(op.getErrorCode(), error);
            }
            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is kept, and a null or empty list becomes FEED_EMPTY_AD. When
                // the callback is null, a loaded ad is dropped without being stored.
                if (list != null && !list.isEmpty()) {
                    if (callback != null) {
                        TTFeedAd ad = list.get(0);
                        feedAd.set(ad);
                        callback.onResult(getSourceInfo().getAdId(), feedAd);
                    }
                } else {
                    final AdErrorCode op = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null)
                        callback.error(op.getErrorCode(), op.getMessage());
                }
            }
        });
    }
    @Override
    public void fail(int code, String error, NativeAd2.NativeListener listener) {
        // A failure is logged against adEvent before the listener is told; the listener may be
        // null.
        reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        if (listener != null) {
            listener.onError(code, error);
        }
    }
    @Override
    public void deliver(AdHolder<TTFeedAd> holder, NativeAd2.NativeListener listener) {
        this.feedAd = holder;
        TTFeedAd ad = holder.get();
        this.adListener = listener;
        // The holder is expected to contain an ad here. A null mediation manager is treated as
        // FEED_UNKNOWN_ERROR.
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Express-rendered ads cannot be bound as native feed ads
            if (manager.isExpress()) {
                AdErrorCode op = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null)
                    listener.onError(op.getErrorCode(), op.getMessage());
            } else {
                // Records the best bid and the cached bids for this holder before the listener
                // receives the ad through onAdShow.
                EcpmReporter.getInstance(holder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }
        } else {
            AdErrorCode op = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(op.getErrorCode(), op.getMessage());
            }
        }
    }
    /**
     * Each call creates a new listener. It reads adListener and feedAd only when an event fires,
     * so it sees the values set by the latest deliver.
     */
    public final TTNativeAd.AdInteractionListener getInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // On a click, AdSdkManager is also given the resolved network channel, but only
                // when show-eCPM info is available.
                MediationAdEcpmInfo event = EcpmUtils.getNativeShowEcpm(ad);
                if (event != null) {
                    String channel = DeviceInfo.resolveChannel(event.getSdkName(), event.getCustomSdkName());
                    AdSdkManager.getInstance().onAdShown(channel, 0);
                }
                if (getAdListener(TtFeedAdWrapper.this) != null) {
                    getAdListener(TtFeedAdWrapper.this).onAdClicked();
                }
            }
            @Override
            public void onAdShow(TTNativeAd ad) {
                // These stay null when no ad has been delivered or the SDK gives no eCPM info, and
                // they are then passed on as null to tracking and caching.
                String channel = null;
                String id = null;
                String ecpm = null;
                if (getFeedAd(TtFeedAdWrapper.this) != null) {
                    MediationAdEcpmInfo event = EcpmUtils.getFeedShowEcpm((TTFeedAd) getFeedAd(TtFeedAdWrapper.this).get());
                    if (event != null) {
                        channel = DeviceInfo.resolveChannel(event.getSdkName(), event.getCustomSdkName());
                        // Platform and code id are overwritten only for a non-empty channel, while
                        // the eCPM is set from the event in every case.
                        if (!DeviceInfo.isEmpty(channel)) {
                            adEvent.platform(channel).codeId(event.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        id = event.getRequestId();
                        ecpm = event.getEcpm();
                        adEvent.ecpm(ecpm);
                    }
                }
                String track = resolveRequestId(channel, id);
                // The show is tracked as event type 5 under the resolved request id. It is then
                // dispatched, cached per event type for the next request's slot, and reported to
                // the loss reporter for this holder.
                AdEventTracker.getInstance().track(track, 5, ecpm, channel);
                dispatchAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", track);
                EcpmCache.save(adEvent.getType(), channel, ecpm);
                EcpmReporter.getInstance(getFeedAd(TtFeedAdWrapper.this)).reportLoss(ecpm);
            }
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }
        };
    }

    @Override
    public void bindNative(@NonNull AdListener2 listener) {
        // Follows the same queueing path as setListener, but with an AdListener2.
        adQueue.enqueue(this, listener);
    }
}
