/*
 * Loads one banner ad and shows it in a caller-supplied container. showFullScreen stores the
 * container and listener, builds a request slot carrying the ad size, device user id and the last
 * cached ecpm, installs the listeners through setLoadListener, then asks the SDK for a banner.
 * When the load succeeds, the first ad is kept and renderAd attaches the interaction and dislike
 * callbacks and places the ad view in the container. Show, click and error events are reported
 * through adEvent and forwarded to callback, while choosing dislike clears the container, destroys
 * the ad and reports a close.
 */
package ad.waterfall;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdReportBuilder;
import com.sdk.core.data.model.AdSlot2;
import adsuite.core.mediation.base.error.AdErrorCode;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ads.core.sdk.FullScreenAd;
import ads.core.splash.EcpmCache;
import app.adinit.AdSdkManager;
import app.util3.DeviceInfo;
import app.util3.EcpmUtils;
import app.strings.StringDecoder;

import java.util.List;
import java.util.Locale;

/**
 * Banner 广告加载器
 */
public class BannerAdLoader extends AdClickReporter implements FullScreenAd {
    public static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Assigned only in onNativeExpressAdLoad and null until then; renderAd, release and the click
     * and show handlers all read it.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Both container and callback are set in showFullScreen and may be null, so every use below
     * checks them first.
     */
    public ViewGroup container;
    public TTAdNative.NativeExpressAdListener loadListener;
    public FullScreenAd.FullScreenListener callback;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public BannerAdLoader(AdParams adInfo, AdSlot2 adSource, Activity activity) {
        super(adInfo, adSource, activity, false);
        // adEvent's type later keys EcpmCache, both when saving after a show and when loading into
        // the next request slot.
        adEvent =  AdReportBuilder.create(adInfo, 2, getSourceInfo());
    }

    /**
     * 设置Banner广告的加载、交互与不感兴趣回调监听器
     *
     * @param listen 保存加载成功的广告
     */
    public final void setLoadListener(final AdHolder<TTNativeExpressAd> listen) {
        // SDK failures go to notifyLoadError with the SDK code, whereas a successful call that
        // returns no ads goes to notifyError, which has no SDK code to include.
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                notifyLoadError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null list and an empty list are handled the same way, as BANNER_EMPTY_AD.
                if (ads == null || ads.size() <= 0) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    notifyError(AdErrorCode.BANNER_EMPTY_AD);
                    return;
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Only the first ad of the list is used. It is stored in the field and the holder
                // before renderAd runs, because renderAd reads the field.
                expressAd = ads.get(0);
                listen.set(expressAd);
                renderAd();
            }
        };
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // 广告行为上报
                reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // When ecpm info is available, the resolved channel is passed to onAdShown with
                // type 2 on every click; without it, only the click report and the callback
                // happen.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getExpressShowEcpm(expressAd);
                if (null != ecpmInfo) {
                    String adSource = DeviceInfo.resolveChannel(ecpmInfo.getSdkName(),  ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().onAdShown(adSource, 2);
                }
                if (null != callback) {
                    // banner广告点击回调接口
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // These stay null when no ecpm info exists, so the show is then dispatched with a
                // null ad id and the cache is saved with a null platform and cpm.
                String platSource = null;
                String adId = null;
                String cpm = null;
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getExpressShowEcpm(expressAd);
                if (null != ecpmInfo) {
                    platSource = DeviceInfo.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and slot id are set only for a non-empty resolved channel, but ecpm
                    // is recorded whenever the info exists.
                    if (!DeviceInfo.isEmpty(platSource)) {
                        adEvent.platform(platSource).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // 可上报的广告id
                    adId = ecpmInfo.getRequestId();
                    // 可上报的广告cpm
                    cpm = ecpmInfo.getEcpm();
                    adEvent.ecpm(cpm);
                }
                // 广告行为上报
                dispatchAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId);
                // The cpm saved here is what the next showFullScreen puts into its slot through
                // setExtraObject.
                EcpmCache.save(adEvent.getType(), platSource, cpm);
                if (null != callback) {
                    // banner广告展示回调接口
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                // A render failure is reported through the same path as a load failure, but under
                // BANNER_RENDER_FAILED.
                notifyLoadError(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float v1, float v2) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Dislike removes the view first, then destroys the ad, and only then tells the
                // listener the ad closed.
                if (container != null) {
                    container.removeAllViews();
                }
                release();
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {

            }
        };
    }

    /**
     * 广告加载或渲染失败时上报错误，并以包含错误码与原始信息的内容回调
     */
    public final void notifyLoadError(AdErrorCode errorCode, int code, String message) {
        // The formatted text combines the error code's message, the SDK's numeric code and the
        // SDK's message. The report carries only the error code's message, and the callback
        // receives this class's error code rather than the SDK code.
        String err = String.format(Locale.getDefault(),  StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), Integer.valueOf(code), message);
        reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());
        if (callback != null) {
            callback.onError(errorCode.getErrorCode(), err);
        }
    }

    /**
     * 广告加载失败回调通知
     *
     * @param err 错误类型
     */
    public final void notifyError(AdErrorCode err) {
        // Used where there is no SDK code, so the error code's own message is both reported and
        // passed to the callback.
        String errMsg = err.getMessage();
        reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage());
        if (callback != null) {
            callback.onError(err.getErrorCode(), errMsg);
        }
    }

    @Override
    public void showFullScreen(ViewGroup container, FullScreenAd.FullScreenListener callback) {
        this.container = container;
        this.callback = callback;
        final AdHolder<TTNativeExpressAd> listen = new AdHolder<>();
        // Each call builds a fresh native loader, slot and holder from the current activity. A
        // later call also replaces container and callback, so events from an earlier ad would
        // reach the new listener.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The requested image size comes from adInfo's width and height. Bidding and the close
        // button are enabled on the mediation slot.
        AdSlot slot = new AdSlot.Builder()
                // 广告ID
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize( adInfo.getAdWidth(),  adInfo.getAdHeight())
                .setUserID( AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        // 开启bidding
                        .setBidNotify(true)
                        // 开启关闭按钮
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmCache.load(adEvent.getType()))
                        .build())
                .build();
        // 开始加载banner广告
        setLoadListener(listen);
        // setLoadListener must have run first, since loadListener is null until it is assigned
        // there.
        ttAdNative.loadBannerExpressAd(slot, loadListener);
    }

    @Override
    public void release() {
        // The null check covers a release that happens before any ad has loaded; the field still
        // refers to the destroyed ad afterwards.
        if (null != expressAd) {
            // 释放banner广告资源
            expressAd.destroy();
        }
    }

    /**
     * The listeners are attached before the view is added, so show and click events from the
     * placed view reach them. If the view or the container is null, the ad keeps its listeners but
     * nothing is placed on screen.
     */
    public final void renderAd() {
        if (null != expressAd) {
            // 设置广告交互监听回调
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View expressAdView = expressAd.getExpressAdView();
            if (expressAdView != null && container != null) {
                // Existing children are cleared so that the container holds only this ad's view.
                container.removeAllViews();
                // 添加广告view
                container.addView(expressAdView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

}
