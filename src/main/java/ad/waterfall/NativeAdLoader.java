/*
 * Loads and shows a native feed ad through the ATNative SDK, using a RequestQueue to order
 * requests. showFeed or loadFeed record the target container and enqueue this object as the
 * fetcher. The queue then calls request to fetch the ad, and either deliver to render it into the
 * shared adView or fail to report the error. Ad callbacks are wired to fill in the shared adEvent
 * report before impression and click events are sent to the tracker.
 */
package ad.waterfall;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdReportBuilder;
import com.sdk.core.data.model.AdSlot2;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;
import ads.core.sdk.FeedAd;
import ads.core.sdk.NativeAdBinder;
import ad.core.AdListener2;
import app.ads.core.sdk.stats.AdEventTracker;
import app.util3.DensityUtil;
import app.util3.DeviceInfo;

/**
 * 信息流广告实现
 */
public class NativeAdLoader extends AdClickReporter implements FeedAd, NativeAdBinder, RequestQueue.Fetcher<NativeAd, FeedAd.FeedListener> {

    /**
     * Raw-typed queue; both FeedListener and AdListener2 callers are enqueued on it with this
     * object as the fetcher.
     */
    public RequestQueue requestQueue;
    /**
     * Replaced on every request call; the load callback reads the ad from whichever instance is
     * current.
     */
    public ATNative atNative;
    public NativeAd nativeAd;

    /**
     * Reused for every ad delivered by this loader: deliver clears it and attaches it to a
     * container only once.
     */
    public ATNativeAdView adView;
    /**
     * Set by showFeed; deliver adds adView to it, and the close button clears it.
     */
    public ViewGroup container;

    public NativeAdLoader(AdParams params, AdSlot2 slot, @NonNull Activity act) {
        super(params, slot, act, false);
        atNative = null;
        nativeAd = null;
        adEvent = AdReportBuilder.create(params, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        // Keyed by the source channel and ad id, with a null ad id mapped to an empty string.
        requestQueue = new RequestQueue<>(getSourceInfo().getChannel(), 0,
                getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedListener listener) {
        // Always a fresh load: fromCache is false, so the queue is stopped before enqueueing.
        showFeed(container, listener, false);
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedListener listener, boolean fromCache) {
        this.container = container;
        // A non-cache call stops the queue before this fetcher is enqueued.
        if (!fromCache) {
            requestQueue.stop();
        }
        requestQueue.enqueue(this, listener);
    }

    @Override
    public void request(RequestQueue.Callback2<NativeAd> callback) {
        // The listener is created before the request is made, so both outcomes reach the callback
        // passed in.
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
                // The load result is read from the field, so a null field is reported as error
                // 12000 instead of a result.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onResult(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Formats the SDK error code and full error info into the message sent with code
                // 12000.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, msg);
                }
            }

        });


        // Ad width is the screen width minus 76dp. With a 1080px screen at density 3, w = 1080 -
        // 228 = 852px and the height below is (int) 681.6 = 681px.
        int w = DensityUtil.getScreenWidth(getActivity()) - DensityUtil.dip2px(getActivity(), 76.0F);

        Map<String, Object> p = new HashMap<>();
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), w);
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (w * 0.8));
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // Extras are set before makeAdRequest, so they are in place when the request is made.
        atNative.setLocalExtra(p);

        atNative.makeAdRequest();
    }

    @Override
    public void fail(int code, String msg, FeedListener listener) {
        // The failure is reported on adEvent before the listener hears about it.
        reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    public final void bindAdListeners(NativeAd ad, FeedListener lis) {

        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {

                String showId = adInfo.getShowId();
                String revenue = String.valueOf(adInfo.getEcpm());
                String optId = DeviceInfo.getNetworkName(adInfo.getNetworkFirmId());
                // adEvent is updated from the ad info before the impression action is reported on
                // it.
                applyAdInfo(adInfo);
                String requestId = resolveRequestId(optId, showId);
                // The request id comes from the network name and show id, and the ecpm goes as
                // revenue.
                AdEventTracker.getInstance().reportImpression(requestId, 5, revenue, optId);

                reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                //曝光统计
                if (lis != null) {
                    lis.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                applyAdInfo(adInfo);
                reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                //点击统计
                if (lis != null) {
                    lis.onAdClicked();
                }
                // Unlike the impression path, the listener is notified before the tracker gets the
                // click.
                String showId = adInfo.getShowId();
                String optId = DeviceInfo.getNetworkName(adInfo.getNetworkFirmId());

                String requestId = resolveRequestId(optId, showId);
                AdEventTracker.getInstance().reportClick(requestId, 5, optId);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isDeeplinkSuccess) {

            }
        });
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Nothing to clear if no container was recorded by showFeed.
                if (container == null) {
                    return;
                }

                container.removeAllViews();
            }
        });
    }

    public final void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }

        // Only changes an event whose platform equals the decoded constant. The platform is
        // replaced by the network name when that name is not empty, then the placement id, ecpm
        // and ext value are set.
        if (adEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adEvent.getPlatform())) {
            String operator = DeviceInfo.getNetworkName(adInfo.getNetworkFirmId());
            if(!DeviceInfo.isEmpty(operator)) {
                adEvent.platform(operator);
            }

            String ecpm = String.valueOf(adInfo.getEcpm());
            adEvent.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void deliver(NativeAd ad, FeedListener feedListener) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is attached only while it has no parent, sized the same as the extras sent
            // with the request.
            if(adView.getParent() == null){
                int w = DensityUtil.getScreenWidth(getActivity()) - DensityUtil.dip2px(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(w,
                        (int) (w * 0.8)));
            }
        }

        // Listeners are bound before rendering, so impressions raised during prepare reach them.
        bindAdListeners(ad, feedListener);
        ATNativePrepareInfo prepareInfo = null;
        try {
            // If rendering throws, the catch still makes the view visible and prepares it, so both
            // paths end the same way.
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, prepareInfo);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, prepareInfo);
    }

    @Override
    public void destroyFeed() {

    }

    @Override
    public void bindNative(@NonNull AdListener2 listener) {
        // Unlike showFeed, it neither stops the queue nor records a container.
        requestQueue.enqueue(this, listener);
    }
}
