/*
 * Loads a splash ad through the ad SDK, holds the rendered ad in a RequestQueue and attaches its
 * view to a caller's container. Callers go through showIn, loadInto or bindNative, which enqueue
 * this adapter as the fetcher. The queue calls request to load, and later calls deliver with the
 * filled holder and the listener. request builds the slot size, the mediation extras and an
 * optional fallback unit, then completes the callback on render success or once on failure.
 * deliver routes show, click and close events to reporting and the listener, then posts attachment
 * of the splash view onto the container.
 */
package ad.waterfall;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import app.adinit.AdSdkManager;
import app.util3.AdLoader;
import app.util3.DensityUtil;
import app.util3.DeviceInfo;
import app.util3.EcpmUtils;

import ads.core.splash.AdTemplateHelper;
import ads.core.splash.EcpmCache;
import ads.core.splash.EcpmReporter;

import ad.core.AdListener2;

import com.sdk.core.data.model.AdConfig2;
import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdReportBuilder;
import com.sdk.core.data.model.AdSlot2;
import adsuite.core.mediation.base.error.AdErrorCode;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.core.sdk.BannerAd;
import ads.core.sdk.NativeAdBinder;
import app.ads.core.sdk.stats.AdEventTracker;
import app.strings.StringDecoder;

/**
 * 穿山甲开屏广告适配器
 * <p>
 * 将穿山甲（CSJ/Pangle）开屏 SDK 桥接到统一的 BannerAd 接口，
 * 渲染成功后将开屏 View 挂载到容器。
 */
public class CsjSplashAdapter extends AdClickReporter
        implements BannerAd, NativeAdBinder, RequestQueue.Fetcher<AdHolder<CSJSplashAd>,
        BannerAd.BannerListener> {

    /**
     * Set by showIn and read later by deliver and attachSplashView; if it is still null when
     * deliver runs, delivery fails with SPLASH_CONTAINER_INVISIBLE.
     */
    public ViewGroup container;
    /**
     * Holds the ad taken from the last delivered holder; attachSplashView and destroy read it.
     */
    public CSJSplashAd splashAd;
    /**
     * Reset at the start of each request, so only the first of a load failure or render failure
     * reaches the callback.
     */
    public boolean errorReported;
    /**
     * Queue keyed by channel, 1 and ad id that decides when request and deliver run.
     */
    public final RequestQueue<AdHolder<CSJSplashAd>, BannerListener> adLoader;
    /**
     * Set by the first onSplashAdShow and not cleared in this class, so repeated show callbacks on
     * this adapter are ignored.
     */
    public boolean adShown = false;

    /**
     * The event builder uses type 1, matching the 1 given to the queue; a null ad id becomes an
     * empty string so the queue never receives null.
     */
    public CsjSplashAdapter(AdParams adParams, AdSlot2 adSlot, Activity activity) {
        super(adParams, adSlot, activity, false);
        adEvent = AdReportBuilder.create(adParams, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        adLoader = new RequestQueue<>(channel, 1, adId);

    }

    // --------------------------------------------------------------------
    // RequestQueue.Fetcher
    // --------------------------------------------------------------------

    @Override
    public void request(final RequestQueue.Callback2<AdHolder<CSJSplashAd>> callback) {
        // The same holder instance keys EcpmReporter here, in deliver and in onSplashAdShow, which
        // ties the bid data of one load to its later updates and loss report.
        final AdHolder<CSJSplashAd> holder = new AdHolder<>();
        errorReported = false;
        // A configured size of 0 means unset and falls back to the screen; for example, width 0 on
        // a 1080 px wide screen gives 1080, while a configured 720 stays 720. Height follows the
        // same rule.
        int width = adInfo.getAdWidth() == 0
                ? DensityUtil.getScreenWidth(getActivity())
                : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0
                ? DensityUtil.getScreenHeight(getActivity())
                : adInfo.getAdHeight();

        String csjSlotId = getSourceInfo().getAdId();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        mediationBuilder
                .setMuted(false)
                .setVolume(1f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmReporter.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmCache.load(adEvent.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());

        // The fallback request info is added only when this channel lookup is non-empty, the
        // config exists, waterfall is not forced (flag other than 1) and the config supplies a
        // splash bottom code; a null config means no fallback.
        String key = AdLoader.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String unitidSplash = null;
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            AdConfig2.UnitedEnable unEnable = adConfig.getCsj_unEnable();
            if (unEnable != null) {
                unitidSplash = unEnable.getSplashBottomCode();
            }
        }
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(unitidSplash)) {
            MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo
                    (StringDecoder.decode(new byte[]{}, new byte[]{}),
                            unitidSplash, key, null) {
            };
            mediationBuilder.setMediationSplashRequestInfo(mediationSplashRequestInfo);
        }

        // Unlike the constructor, the code id is not defaulted here, so a null ad id goes to the
        // SDK unchanged.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(csjSlotId)
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build())
                .build();


        // The final argument, 3500, is the load timeout in milliseconds handed to the SDK.
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                // 等待 onSplashRenderSuccess 再上报
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                reportLoadError(CsjSplashAdapter.this, AdErrorCode.SPLASH_LOAD_ERROR, csjAdError,
                        callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // The callback is completed on render success rather than load success, so the
                // queue only receives ads that are ready to show; a null callback leaves the
                // holder empty.
                if (callback != null) {
                    holder.set(csjSplashAd);
                    callback.onResult(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                reportLoadError(CsjSplashAdapter.this, AdErrorCode.SPLASH_RENDER_ERROR, csjAdError,
                        callback);
            }
        }, 3500);
    }

    public static void reportLoadError(CsjSplashAdapter adapter, AdErrorCode errorCode,
                                       CSJAdError csjAdError,
                                       RequestQueue.Callback2<AdHolder<CSJSplashAd>> callback) {
        adapter.handleLoadError(errorCode, csjAdError, callback);
    }

    /**
     * Builds the error text from the adapter's error message plus the SDK's error code and
     * message, then passes the adapter's numeric code to the callback.
     */
    public final void handleLoadError(AdErrorCode errorCode, CSJAdError csjAdError,
                                      RequestQueue.Callback2<AdHolder<CSJSplashAd>> callback) {
        // 错误只回调一次
        if (errorReported) {
            return;
        }
        errorReported = true;
        String errMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(),
                csjAdError.getCode(),
                csjAdError.getMsg());
        if (callback != null) {
            callback.error(errorCode.getErrorCode(), errMsg);
        }
    }


    @Override
    public void deliver(AdHolder<CSJSplashAd> holder, BannerListener listener) {
        // An empty holder fails with SPLASH_UNKNOWN_ERROR before any listener is set, so no show
        // or click events can follow.
        splashAd = holder.get();
        if (splashAd == null) {
            fail(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(),
                    AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }

        // 更新 ecpm 信息
        MediationBaseManager manager = splashAd.getMediationManager();
        // The best eCPM and cache list are recorded before showing, so the loss report in
        // onSplashAdShow has them; without a mediation manager nothing is updated.
        if (manager != null) {
            EcpmReporter.getInstance(holder).updateEcpm(manager.getBestEcpm(), manager
                    .getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // Guards against duplicate show callbacks, so the show is tracked, cached and
                // reported to the listener only once.
                if (isAdShown(CsjSplashAdapter.this)) {
                    return;
                }
                setAdShown(CsjSplashAdapter.this, true);
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getSplashShowEcpm(csjSplashAd);
                String ecpm = null;
                String slotId = null;
                String sourceId = null;
                String sdkName = null;
                // With no eCPM info, ecpm, slotId and sdkName stay null, the event keeps its
                // platform, and the listener gets nulls.
                if (ecpmInfo != null) {
                    sdkName = ecpmInfo.getSdkName();
                    sdkName = DeviceInfo.resolveChannel(sdkName, ecpmInfo.getCustomSdkName());
                    slotId = ecpmInfo.getSlotId();
                    if (!DeviceInfo.isEmpty(sdkName)) {
                        adEvent.platform(sdkName).codeId(slotId).extValue(StringDecoder
                                .decode(new byte[]{}, new byte[]{}));
                    }
                    sourceId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    adEvent.ecpm(ecpm);
                }
                // The request id comes from the inherited resolver, using the resolved SDK name
                // and the mediation request id.
                String reqId = resolveRequestId(sdkName, sourceId);

                Map<String, Object> viewInfo = AdTemplateHelper.getViewInfo(csjSplashAd
                        .getSplashView(), adEvent.getPlatform());
                adEvent.collectInfo(viewInfo);
                AdEventTracker.getInstance().trackShow(reqId, 3, ecpm, sdkName);
                dispatchAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                        reqId);
                // Saved under the event type that request reads back through EcpmCache.load, so
                // the next load carries the last shown eCPM.
                EcpmCache.save(adEvent.getType(), sdkName, ecpm);

                EcpmReporter.getInstance(holder).reportLoss(ecpm);

                // 广告曝光
                if (listener != null) {
                    listener.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Reads the eCPM info again at click time, since the show callback keeps no
                // fields, so the click is tracked under the same SDK name and request id.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getSplashShowEcpm(csjSplashAd);
                String sourceId = null;
                String sdkName = null;
                if (ecpmInfo != null) {
                    sourceId = ecpmInfo.getRequestId();
                    sdkName = ecpmInfo.getSdkName();
                    sdkName = DeviceInfo.resolveChannel(sdkName, ecpmInfo.getCustomSdkName());
                }
                String reqId = resolveRequestId(sdkName, sourceId);

                AdEventTracker.getInstance().trackClick(reqId, 3, sdkName);
                reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Notifies the SDK manager with the resolved SDK name and 1 on every click; unlike
                // the show callback, clicks are not deduplicated.
                AdSdkManager.getInstance().onAdShown(sdkName, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });

        // 广告在 container 显示
        if (container == null) {
            fail(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        // Attachment is posted to the container's message queue, so it runs after deliver returns,
        // and the visibility checks use the state at that moment.
        container.post(() -> attachSplashView(listener));

    }

    /**
     * Static accessor that lets the anonymous show listener read the flag.
     */
    public static boolean isAdShown(CsjSplashAdapter csjSplashAdapter) {
        return csjSplashAdapter.adShown;
    }

    /**
     * Returns the value it stores, so callers can chain on it.
     */
    public static boolean setAdShown(CsjSplashAdapter csjSplashAdapter, boolean shown) {
        csjSplashAdapter.adShown = shown;
        return shown;
    }

    /**
     * 把穿山甲 splashView 挂到容器，容器不可见时回调错误
     */
    private void attachSplashView(final BannerListener listener) {
        // Both the window and the container must be VISIBLE; showIn forces the container's own
        // visibility, but an invisible window still fails here.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View
                .VISIBLE) {
            fail(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        View view = splashAd.getSplashView();
        if (null != view) {
            // A view that already has a parent cannot be added to another ViewGroup, so it is
            // detached first; clearing the container leaves the splash view as its only child. A
            // null view attaches nothing and reports no error.
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
            container.removeAllViews();
            container.addView(view);
        }
    }


    @Override
    public void destroy() {
        // Only the mediation manager is released; if deliver never ran, splashAd is null and
        // nothing happens.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void fail(int code, String message, BannerListener listener) {
        // The failure is reported with the message before the listener is told, and a null
        // listener still gets the report.
        reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void showIn(ViewGroup container, @NonNull BannerListener listener, boolean reload) {
        reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The container is stored before enqueueing, so a later deliver finds it.
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // Without reload, the queue is stopped before the new enqueue; with reload, pending work
        // is kept.
        if (!reload) {
            adLoader.stop();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull BannerListener listener) {
        // Same as showIn with reload false.
        showIn(container, listener, false);
    }

    @Override
    public void bindNative(@NonNull AdListener2 listener) {
        // Enqueues without setting a container; unless showIn ran before, container is null and
        // deliver fails with SPLASH_CONTAINER_INVISIBLE.
        adLoader.enqueue(this, listener);
    }

}
