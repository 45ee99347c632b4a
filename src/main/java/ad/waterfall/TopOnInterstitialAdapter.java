/*
 * Loads and shows an ATInterstitial through a RequestQueue that each adapter creates with the
 * source channel, type 5 and ad id. show2, preload and bindNative hand the adapter and a listener
 * to that queue. As the queue's Fetcher, the adapter supplies three methods: request loads a fresh
 * ATInterstitial and reports it or an error through Callback2, deliver shows a ready ad, and fail
 * reports the error and cancels the timer. The listener installed at load time handles only load
 * outcomes. deliver swaps in the one from createListener, which records impressions and clicks on
 * adEvent and AdEventTracker and forwards them to the VideoListener.
 */
package ad.waterfall;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdReportBuilder;
import com.sdk.core.data.model.AdSlot2;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import loading.status.core.adapter.AdapterHost;
import app.strings.StringDecoder;
import ads.core.sdk.NativeAdBinder;
import ads.core.sdk.VideoAd;
import ad.core.AdListener2;
import app.ads.core.sdk.stats.AdEventTracker;
import app.util3.ConditionalRunner;
import app.util3.DeviceInfo;
import app.util3.AdLoader;

public class TopOnInterstitialAdapter extends AdClickReporter
        implements VideoAd, NativeAdBinder, RequestQueue.Fetcher<ATInterstitial, VideoAd.VideoListener> {
    /**
     * Replaced on every request call; the load listener reads this field, not a captured local,
     * when the load completes.
     */
    public ATInterstitial interstitialAd;
    /**
     * Declared with the raw type, built once in the constructor and shared by show2, preload and
     * bindNative.
     */
    public RequestQueue adLoader;

    public TopOnInterstitialAdapter(AdParams params, AdSlot2 slot, Activity activity) {
        super(params, slot, activity, true);
        trackStep(0.62093574f, -419451911, true, 0.10672718f);
        adEvent = AdReportBuilder.create(params, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trackStep(0.5520879f, -1810859888, true, 0.26981425f);
        // A null source ad id becomes an empty string before reaching RequestQueue; channel is
        // passed as it is.
        String safeAdId = adId == null ? "" : adId;
        adLoader = new RequestQueue<>(channel, 5, safeAdId);
    }

    /**
     * Static bridge the load listener uses to cancel the timer when a load fails.
     */
    public static void cancelLoadTimer(TopOnInterstitialAdapter topOnInterstitialAdapter) {
        topOnInterstitialAdapter.releaseTimer();
    }

    /**
     * Static bridge the show and click handlers use to copy ATAdInfo details into adEvent.
     */
    public static void handleAdInfo(TopOnInterstitialAdapter topOnInterstitialAdapter, ATAdInfo info) {
        topOnInterstitialAdapter.reportEcpm(info);
    }

    @Override
    public void show2(VideoListener callback, boolean preload) {
        // The timeout starts before the queue is touched; deliver and fail cancel it through
        // releaseTimer.
        startTimeout();
        trackStep(0.6789324f, 1410812783, false, 0.9018642f);
        // With preload false the queue is stopped before this request is enqueued; preload itself
        // takes this path because it passes false.
        if (!preload) {
            adLoader.stop();
        }
        adLoader.enqueue(this, callback);
        trackStep(0.64531946f, -792182162, false, 0.18005782f);
    }

    @Override
    public void request(RequestQueue.Callback2<ATInterstitial> callback) {
        // Each call creates a new ATInterstitial and drops any earlier one held in the field.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial interstitial = interstitialAd;
                // A load event alone is not enough: the ad must also report isAdReady, otherwise
                // the callback gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    recordFlag(true, 0.6247855611536715d);
                    if (callback != null) {
                        callback.onResult(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordFlag(false, 0.7541253514537501d);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The timer is cancelled even when callback is null; the message combines the SDK
                // error code and full error info through the format string.
                cancelLoadTimer(TopOnInterstitialAdapter.this);
                if (callback != null) {
                    recordFlag(true, 0.2579007902797059d);
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, message);
                }
                stubString(1329307789781508934L, false, "");
            }

            // Show, click, close and video events are left empty here because deliver replaces
            // this listener before show is called.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static String stubString(long l, boolean b, String str) {
                return "";
            }

            public static double recordFlag(boolean b, double d) {
                return 0.8249009119191117;
            }

        });
        // Loading starts only after the listener is attached, so the load result has a handler.
        interstitialAd.load();
    }

    @Override
    public void deliver(ATInterstitial source, VideoListener callback) {
        // Cancels the timeout first, whether the ad is then shown or failed.
        releaseTimer();
        trackStep(0.9890005f, 1752433166, true, 0.61269844f);
        if (source != null && source.isAdReady()) {
            // The listener is swapped for the show-time one before show, so impression, click and
            // close events reach this callback.
            source.setAdListener(createListener(callback));
            source.show(getActivity());
        } else {
            trackStep(0.8540781f, -896259435, true, 0.6077141f);
            // An ad that is null or no longer ready goes to fail with code 12500.
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        trackStep(0.9801807f, 1445103926, true, 0.9187633f);
    }

    @Override
    public void preload(VideoListener callback) {
        show2(callback, false);
        trackStep(0.2856906f, -373624050, false, 0.5853768f);
    }

    @Override
    public void fail(int errorCode, String message, VideoListener callback) {
        // Reports the failure on adEvent before cancelling the timer and notifying the callback;
        // callback may be null.
        reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseTimer();
        if (callback != null) {
            callback.onError(12500, message);
        }
    }

    @Override
    public void bindNative(@NonNull AdListener2 listener) {
        // Unlike show2, this enqueues without starting the timeout or stopping the queue.
        adLoader.enqueue(this, listener);
        trackStep(0.34343886f, 1955779584, false, 0.03300953f);
    }

    public final void releaseTimer() {
        // tracker is inherited; the null check lets this run when no tracker exists.
        AdapterHost.Tracker timer = tracker;
        if (timer != null) {
            timer.cancel();
        }
        trackStep(0.8505797f, 898644708, false, 0.8083547f);
    }

    public final ATInterstitialExListener createListener(VideoListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ConditionalRunner.run(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubLong(888734418061337967L, 7555182535910104979L, "", true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Click handling first passes the ATAdInfo to reportEcpm, which may update
                // adEvent's platform and eCPM before the click is reported.
                handleAdInfo(TopOnInterstitialAdapter.this, atAdInfo);
                stubLong(-928650910331172157L, 5151466873921836392L, "", false);
                reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                String showId = atAdInfo.getShowId();
                clearState();
                // The click goes to AdEventTracker under the request id resolved from the network
                // name and show id, with a count of 1.
                String clickPlatform = DeviceInfo.getNetworkName(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(clickPlatform, showId);
                AdEventTracker.getInstance().reportClick(requestId, 1, clickPlatform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // ecpm is taken as text here; reportShow gets this unscaled value, while the
                // callback below gets it multiplied by 100.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                stubBoolean(0.032594717281233754);
                String operator = DeviceInfo.getNetworkName(atAdInfo.getNetworkFirmId());
                // adEvent is updated before dispatchAction, so the show event carries the network
                // details.
                handleAdInfo(TopOnInterstitialAdapter.this, atAdInfo);
                String requestId = resolveRequestId(operator, showId);
                AdEventTracker.getInstance().reportShow(requestId, 1, ecpm, operator);
                clearState();
                dispatchAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // 5 matches the ad type passed to AdReportBuilder and RequestQueue in the
                // constructor.
                AdLoader.recordShow(5);
                if (callback != null) {
                    traceInt("", false, -2449517257950112709L, 0.4636317949555092d);
                    try {
                        // Example: an eCPM of 1.5 becomes "1.5", then 150.0 and finally "150.0";
                        // text that fails to parse sends "0.0" instead.
                        double ecpmValue = Double.parseDouble(ecpm);
                        stubInt("", -1603848939665214668L);
                        ecpm = String.valueOf(ecpmValue * 100.0);
                    } catch (Exception e) {
                        ecpm = String.valueOf(0.0);
                    }
                    callback.onAdShow(ecpm);
                }
                traceInt("", true, 4641262292155711698L, 0.08178266180588978d);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    clearState();
                    // Closing the ad is reported to the callback as onVideoCached with the source
                    // ad id.
                    callback.onVideoCached(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Playback errors are formatted like load failures but routed through fail, which
                // cancels the timer and reports code 12500.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                stubLong(4350957138076409340L, -6488891229346944934L, "", false);
                ConditionalRunner.run(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                fail(12500, message, callback);
                stubBoolean(0.46099804977277303d);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static int stubInt(String s, long l) {
                return 1446178270;
            }

            public static long stubLong(long l, long l1, String s, boolean b) {
                return -4255669573411296576L;
            }

            public static boolean stubBoolean(double d) {
                return false;
            }

            public static int clearState() {
                return -1208043936;
            }

            public static int traceInt(String s, boolean b, long l, double d) {
                return 376292313;
            }

        };
    }

    public final void reportEcpm(ATAdInfo info) {
        // Without ATAdInfo, nothing in adEvent changes.
        if (info == null) {
            trackStep(0.3924688f, -826269714, false, 0.64580315f);
            return;
        }
        // adEvent is rewritten only when its platform equals the decoded value; otherwise
        // platform, codeId and ecpm stay as they were built.
        if (adEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adEvent.getPlatform())) {
            trackStep(0.18118113f, 625853133, true, 0.12164348f);
            String operator = DeviceInfo.getNetworkName(info.getNetworkFirmId());
            // An empty network name keeps the existing platform, but codeId, ecpm and extValue are
            // still overwritten.
            if (!DeviceInfo.isEmpty(operator)) {
                adEvent.platform(operator);
            }
            trackStep(0.77964437f, -411221768, true, 0.3801461f);
            String put = String.valueOf(info.getEcpm());
            adEvent.codeId(info.getNetworkPlacementId()).ecpm(put)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackStep(0.48552412f, -1166274689, false, 0.14254344f);
    }

    /**
     * Returns the same constant for any arguments and changes no state, so none of its calls
     * affect control flow.
     */
    public static int trackStep(float f, int i, boolean z, float f2) {
        int x = -304761207;
        return x;
    }
}
