/*
 * Loads a single feed ad through the TTAdSdk mediation layer and shows it in a caller's container,
 * reporting show and click events. The methods request, deliver and fail implement the
 * RequestQueue.Fetcher contract; showFeed, loadFeed and bindNative hand this object and a listener
 * to loader through enqueue. request builds the ad slot and returns a filled AdHolder, and deliver
 * keeps that holder in adHolder and renders express ads. The render listener then puts the ad view
 * into the container field and reports events. container and adHolder are shared by these steps,
 * so showFeed must set container before rendering starts, and destroyFeed releases the ad in
 * adHolder.
 */
package ad.waterfall;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdReportBuilder;
import com.sdk.core.data.model.AdSlot2;
import adsuite.core.mediation.base.error.AdErrorCode;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.strings.StringDecoder;
import ads.core.sdk.FeedAd;
import ads.core.sdk.NativeAdBinder;
import ads.core.splash.EcpmCache;
import ads.core.splash.EcpmReporter;
import ad.core.AdListener2;
import app.adinit.AdSdkManager;
import app.ads.core.sdk.stats.AdEventTracker;
import app.util3.AdLoader;
import app.util3.DensityUtil;
import app.util3.DeviceInfo;
import app.util3.EcpmUtils;

public class FeedAdapter extends AdClickReporter implements FeedAd, NativeAdBinder, RequestQueue.Fetcher<AdHolder<TTFeedAd>, FeedAd.FeedListener>{
    /**
     * Every show and bind request goes through this queue, built from the channel, 0 and the ad
     * id.
     */
    public final RequestQueue<AdHolder<TTFeedAd>, FeedListener> loader;

    /**
     * Set by each showFeed call and read later by the dislike and render callbacks, so the most
     * recent call decides where the ad goes.
     */
    public ViewGroup container;
    /**
     * Holder most recently passed to deliver, read by destroyFeed and by loss reporting in
     * onAdShow.
     */
    public AdHolder<TTFeedAd> adHolder;

    public FeedAdapter(AdParams params, AdSlot2 slot, Activity activity) {
        super(params, slot, activity, false);
        // Event type 0 is also the key under which EcpmCache loads and saves the last ecpm for
        // this adapter.
        adEvent = AdReportBuilder.create(params,0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string so the queue always gets a non-null id.
        loader = new RequestQueue<>(channel, 0,
                adId == null ? "" : adId);
    }

    @Override
    public void request(final RequestQueue.Callback2<AdHolder<TTFeedAd>> callback) {
        // The holder exists before the slot is built so EcpmReporter.getInstance(holder) can add
        // its params to this request; the same holder later receives the loaded ad.
        final AdHolder<TTFeedAd> holder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width is the configured ad width converted from dp to pixels, height 0, and only one ad
        // is requested.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(DensityUtil.dpToPx(getActivity(), adInfo.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmCache.load(adEvent.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(holder).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                // The message joins the error code's own message with the SDK code and SDK
                // message, formatted in the default locale.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ttAds) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than as a load error.
                if (ttAds != null && !ttAds.isEmpty()) {
                    // With a null callback, neither the ad nor an error is passed on.
                    if (callback != null) {
                        // Only the first ad is used, matching the ad count of 1 set on the slot.
                        TTFeedAd ttFeedAd = ttAds.get(0);
                        holder.setAd(ttFeedAd);
                        callback.onResult(getSourceInfo().getAdId(), holder);
                    }
                } else {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                }
            }
        });
    }

    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // Choosing a dislike reason empties the whole container, removing the ad view
                // along with anything else in it.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedListener listener) {
        // Passing reload as true means showFeed skips loader.stop() and only queues the request.
        showFeed(container, listener, true);
    }

    public final MediationExpressRenderListener createRenderListener(final TTFeedAd ttFeedAd, final FeedListener listener) {
        return new MediationExpressRenderListener() {

            @Override
            public void onRenderFail(View view, String s, int i) {
                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),errorCode.getMessage(), i, s);
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), msg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1, boolean b) {
                View adView = ttFeedAd.getAdView();
                // With no ad view, nothing is shown and the listener gets no error.
                if (adView == null) return;
                // A view can have only one parent, so it is detached from any earlier parent
                // first; otherwise addView would throw IllegalStateException.
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }
                container.removeAllViews();
                container.addView(adView);
            }

            @Override
            public void onAdClick() {
                String channel = null;
                String codeId = null;
                // When no ecpm info is available, channel and codeId stay null and
                // resolveRequestId decides the id.
                MediationAdEcpmInfo cecp = EcpmUtils.getFeedShowEcpm(ttFeedAd);
                if (cecp != null) {
                    codeId = cecp.getRequestId();
                    channel = DeviceInfo.resolveChannel(cecp.getSdkName(),cecp.getCustomSdkName());
                }
                codeId = resolveRequestId(channel,codeId);
                // Click tracking uses event code 5 with the resolved id and channel.
                AdEventTracker.getInstance().trackEvent(codeId,5,channel);
                reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().onAdShown(channel,0);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The float view is added to the container before any show reporting.
                AdLoader.addFloatView(container);
                String channel = null;
                String codeId = null;
                String ecpm = null;
                MediationAdEcpmInfo cecp = EcpmUtils.getFeedShowEcpm(ttFeedAd);

                if (cecp != null) {
                    channel = DeviceInfo.resolveChannel(cecp.getSdkName(), cecp.getCustomSdkName());
                    // Platform and code id on adEvent change only for a non-empty channel, while
                    // ecpm is recorded whenever ecpm info exists.
                    if (!DeviceInfo.isEmpty(channel)) {
                        adEvent.platform(channel).codeId(cecp.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    codeId = cecp.getRequestId();
                    ecpm = cecp.getEcpm();
                    adEvent.ecpm(ecpm);
                }

                // The same session id goes to the tracker and to dispatchAction so both records of
                // this show match.
                String session = resolveRequestId(channel,codeId);
                AdEventTracker .getInstance().trackEventWithEcpm(session, 5, ecpm, channel);

                dispatchAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "",session);
                // The saved ecpm is what the next request call loads through EcpmCache.load for
                // the same event type.
                EcpmCache.save(adEvent.getType(), channel,ecpm);
                // Loss is reported on the reporter of adHolder, the holder delivered last.
                EcpmReporter.getInstance(adHolder).reportLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        };
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedListener listener, boolean reload) {
        this.container = container;
        // When reload is false, loader.stop() runs before the new request is queued.
        if (!reload) {
            loader.stop();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void fail(int code, String message, FeedListener listener) {
        // Failures are recorded through reportAction with the message before the listener hears of
        // them.
        reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void destroyFeed() {
        // Does nothing when no holder has been delivered or the holder has no ad.
        if (adHolder != null) {
            TTFeedAd ttFeedAd = adHolder.getAd();
            // release resource
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> holder, FeedListener listener) {
        // adHolder is replaced before the null check, so even a holder without an ad becomes the
        // current one.
        adHolder = holder;
        TTFeedAd ad = holder.getAd();
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        // A missing mediation manager gives FEED_UNKNOWN_ERROR and a non-express ad gives
        // FEED_TYPE_ERROR; both go straight to the listener without passing through fail.
        MediationNativeManager mediationNativeManager = ad.getMediationManager();
        if (mediationNativeManager != null) {
            if (mediationNativeManager.isExpress()) {
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                // Both callbacks are attached before render() so the render result and later
                // events reach this adapter.
                ad.setExpressRenderListener(createRenderListener(ad, listener));

                // The holder's reporter gets the best ecpm and the cache list before rendering,
                // ahead of any loss report from onAdShow.
                EcpmReporter.getInstance(holder).updateEcpm(mediationNativeManager.getBestEcpm(),mediationNativeManager.getCacheList());

                ad.render();
            } else {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    @Override
    public void bindNative(@NonNull AdListener2 listener) {
        // The AdListener2 is queued where the queue expects a FeedListener, and container is left
        // as it is.
        loader.enqueue(this, listener);
    }
}
