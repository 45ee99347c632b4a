/*
 * Loads and shows a splash ad from the ATSplashAd SDK, acting as the Fetcher of its own
 * RequestQueue. showIn stores the target container and enqueues this adapter with the caller's
 * listener, and loadInto is showIn with shouldCleanQueue false. As the Fetcher, request builds and
 * loads an ATSplashAd whose listener only reports success or a 12100 error to the queue callback.
 * deliver then swaps the ad's internal listener, by reflection, for one from createListener bound
 * to the caller's BannerListener, and shows the ad. That listener refreshes adEvent from ATAdInfo
 * and reports shows, clicks and dismissals to AdEventTracker and the caller.
 */
package ad.waterfall;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.strings.StringDecoder;
import ads.core.sdk.BannerAd;
import ads.core.sdk.NativeAdBinder;
import ad.core.AdListener2;
import ads.core.splash.AdTemplateHelper;
import app.ads.core.sdk.stats.AdEventTracker;
import app.util3.ConditionalRunner;
import app.util3.DeviceInfo;

import com.sdk.core.data.model.AdSlot2;
import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 开屏 SDK 适配器
 */
public class SplashAdAdapter extends AdClickReporter implements BannerAd, NativeAdBinder, RequestQueue.Fetcher<ATSplashAd, BannerAd.BannerListener> {

    /**
     * Set by the latest showIn; load errors are posted onto it when present, and deliver shows the
     * ad inside it.
     */
    public ViewGroup container;
    /**
     * Holds the ad built by the latest request; onAdLoaded hands over this field, so a newer
     * request replaces what an older load reports.
     */
    public ATSplashAd splashAd;

    public RequestQueue loadHelper;
    /**
     * Becomes true after the first deliver and is never reset here, so later deliveries do
     * nothing; the show listener forwards onAdShow only while it is true.
     */
    public boolean shown;

    public SplashAdAdapter(AdParams adParams, AdSlot2 adIdInfo, String adKey, Activity activity) {
        super(adParams, adIdInfo, activity, false);
        this.shown = false;
        this.adEvent = AdReportBuilder.create(adParams, 1, this.getSourceInfo());
        // A null ad id becomes an empty string, so the queue never receives null.
        this.loadHelper = new RequestQueue(this.getSourceInfo().getChannel(), 1, this.getSourceInfo().getAdId() != null ? this.getSourceInfo().getAdId() : "");
    }


    @Override
    public void request(RequestQueue.Callback2<ATSplashAd> callback) {
        ConditionalRunner.run(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This listener handles only load outcomes; its click, show and dismiss callbacks are
        // empty because deliver replaces it before the ad is shown. 10000 is passed to the
        // constructor alongside the listener.
        this.splashAd = new ATSplashAd(this.getActivity(), this.getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    // With a container present, the error is posted to the view's message queue so
                    // the callback runs on the UI thread; otherwise it is called directly on the
                    // SDK's calling thread.
                    container.post(() -> {
                                if (callback != null) {
                                    callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                    );
                } else if (callback != null) {
                    callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    callback.onResult(SplashAdAdapter.this.getSourceInfo().getAdId(), SplashAdAdapter.this.splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError p0) {
                if (callback != null) {
                    // Every SDK failure is reported as 12100, whatever the SDK's code, which
                    // appears only in the formatted message.
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), p0.getCode(), p0.getFullErrorInfo());
                    if (container != null) {
                        container.post(() -> {
                                    if (callback != null) {
                                        callback.error(12100, error);
                                    }
                                }
                        );
                    } else if (callback != null) {
                        callback.error(12100, error);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo info) {
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo info) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, 10000, null);
        // The extras carry adInfo's width and height plus a true flag and are set before loadAd,
        // so the SDK has them for this load.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdWidth());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdHeight());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        this.splashAd.setLocalExtra(map);
        this.splashAd.loadAd();
    }

    @Override
    public void showIn(ViewGroup container, @NonNull BannerListener listener, boolean shouldCleanQueue) {
        // Reporting happens before the visibility check, so rejected attempts are also reported.
        reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // A container that is INVISIBLE or GONE fails at once with 12100 and nothing is enqueued,
        // though the container is still stored.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // When shouldCleanQueue is false, the queue is stopped before enqueueing; when true, the
        // existing queue is left running.
        if (!shouldCleanQueue) {
            loadHelper.stop();
        }
        loadHelper.enqueue(this, listener);
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull BannerListener listener) {
        // Always passes false, so each loadInto stops the queue first.
        this.showIn(container, listener, false);
    }

    @Override
    public void bindNative(@NonNull AdListener2 listener) {
        // Enqueues without setting container or checking visibility, so deliver uses whatever
        // container an earlier showIn left.
        this.loadHelper.enqueue(this, listener);
    }

    @Override
    public void fail(int code, String message, BannerListener listener) {
        // The reported code is always 12100; the code argument is not passed on.
        reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    @Override
    public void deliver(ATSplashAd ad, BannerListener listener) {
        Field field;
        // Only the first delivery shows the ad; later ones are silently dropped.
        if (!this.shown) {
            // Replace the SDK's listener with one bound to this show's listener
            try {
                // If the field lookup or write fails, the stack trace is printed and the ad is
                // still shown with its original load listener, whose show, click and dismiss
                // callbacks do nothing.
                field = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(ad, this.createListener(listener));

            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            ConditionalRunner.run(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ad.show(getActivity(), this.container);
            this.shown = true;
        }
    }

    @Override
    public void destroy() {
    }

    /**
     * Ignores null info, and rewrites adEvent only when its platform equals the decoded constant:
     * it sets the network name when non-empty, then the placement id, the stringified eCPM and an
     * ext value.
     */
    public final void updateAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (adEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.adEvent.getPlatform())) {
            String platform = DeviceInfo.getNetworkName(info.getNetworkFirmId());
            if (!DeviceInfo.isEmpty(platform)) {
                adEvent.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            String codeId = info.getNetworkPlacementId();
            this.adEvent.codeId(codeId).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the listener used during display; its load callbacks are empty because loading has
     * already finished.
     */
    public final ATSplashExListener createListener(final BannerListener callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError p0) {
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                ConditionalRunner.run(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = info.getShowId();
                String ecpmVal = String.valueOf(info.getEcpm());
                String firmId = DeviceInfo.getNetworkName(info.getNetworkFirmId());
                updateAdInfo(info);
                // Show and click derive the request id the same way from network name and show id,
                // so their tracker reports refer to the same request.
                String requestId = resolveRequestId(firmId, showId);
                AdEventTracker.getInstance().reportShow(requestId, 3, ecpmVal, firmId);
                // View info is taken from the stored container, unlike the reward adapter, which
                // reads the current activity.
                Map<String, Object> map = AdTemplateHelper.getViewInfo(container, adEvent.getPlatform());
                adEvent.collectInfo(map);
                dispatchAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                if (callback != null) {
                    if (SplashAdAdapter.this.shown) {
                        // eCPM is re-parsed so the caller gets a normalised number; for example
                        // "2.35" gives 2.35, sent as "2.35", and a parse failure leaves 0.0, sent
                        // as "0.0".
                        double ecpm = 0d;
                        try {
                            ecpm = Double.parseDouble(ecpmVal);
                        } catch (Exception ignored) {
                        }
                        callback.onAdShow(info.getNetworkPlacementId(), String.valueOf(ecpm));
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                updateAdInfo(info);
                // The caller is told of the click before the tracker report is sent.
                reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = info.getShowId();
                String firmId = DeviceInfo.getNetworkName(info.getNetworkFirmId());
                String requestId = resolveRequestId(firmId, showId);
                AdEventTracker.getInstance().reportClick(requestId, 3, firmId);
            }

            @Override
            public void onAdDismiss(ATAdInfo p0, ATSplashAdExtraInfo descInfo) {
                ConditionalRunner.run(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateAdInfo(p0);
                reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // A dismissal reaches the caller as onTimeout.
                    callback.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }
}
