/*
 * Loads a splash banner ad and, once it is ready, tells a SplashListener and optionally starts a
 * target activity. loadWithTimeout is the entry point: it arms a timeout on the Handler and
 * requests an ad through createBannerAd. On failure it falls back to loadSplash, which retries
 * through createBannerAdWithId. Success on either path goes to showAd, which cancels the timeout.
 * A timeout instead clears the listener and reports the slot's data through EventLogger.
 */
package ads.core.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdSlot2;

import org.json.JSONObject;

import app.strings.StringDecoder;
import ads.core.sdk.AdSdk;
import ads.core.sdk.BannerAd;
import ads.core.sdk.NativeAdBinder;
import ad.core.AdListener2;
import app.util3.AdLoader;
import app.ads.remote.EventLogger;
import ad.waterfall.CsjSplashAdapter;
import ad.waterfall.SplashAdAdapter;

/**
 * 开屏广告业务管理器
 */
public class SplashAdController {
    public interface SplashListener {
        void onReady(boolean needLoad);

        void onFailed(String err);

        void onTimeout();
    }

    /**
     * Set by the first loadWithTimeout call and never cleared here, so each controller runs one
     * load sequence at most; later calls return at once.
     */
    public boolean destroyed;
    /**
     * Set by the timeout task. The first attempt's error path checks it and stops, so no fallback
     * starts after a timeout.
     */
    public boolean timedOut;
    /**
     * True once the fallback loadSplash has begun; included in the reported event data.
     */
    public boolean loading;
    /**
     * Cleared after a timeout, so a later showAd finds it null and returns without notifying or
     * launching.
     */
    public SplashListener listener;
    /**
     * Built without a Looper argument, so it binds to the constructing thread's Looper; that
     * thread must have one, such as the main thread.
     */
    public final Handler handler = new Handler();
    /**
     * A single shared Runnable, so removeCallbacks in showAd and in the fallback error path
     * cancels the exact task that was posted.
     */
    public final Runnable timeoutTask = () -> onTimeout();
    /**
     * When non-null, showAd starts this activity after notifying the listener.
     */
    public Class<? extends Activity> targetActivity;
    /**
     * Set from adCode in loadWithTimeout and reused by the fallback load and by reportResult to
     * look up the slot.
     */
    public String slotId;
    /**
     * Accumulates the failure text from both attempts and is passed whole to onFailed.
     */
    public final StringBuilder log = new StringBuilder();

    public SplashAdController() {
        mark("", -7700760079889457150L, true, "");
        mark("", 6933943008698826717L, true, "");
    }

    /**
     * Runs when the delay passes with no showAd. It marks the timeout before notifying, so a later
     * first-attempt error is ignored, then drops the listener and reports.
     */
    private void onTimeout() {
        timedOut = true;
        mark("", -574962994915551412L, false, "");
        if (listener != null) {
            listener.onTimeout();
        }
        listener = null;
        mark("", -8634007020962274654L, false, "");
        reportResult();
    }

    /**
     * Cancels the pending timeout first. With no listener (never set, or cleared by a timeout)
     * nothing more happens. Otherwise onReady gets needJump, which is true from the fallback path
     * and false from the first attempt.
     */
    public final void showAd(Activity activity, String adCode, boolean needJump) {
        handler.removeCallbacks(timeoutTask);
        probe();
        if (listener == null) {
            return;
        }
        listener.onReady(needJump);
        if (targetActivity != null) {
            mark("", -6966687391040662031L, true, "");
            // The intent carries needJump and the ad code as extras and switches screens without
            // animation.
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), needJump);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            probe();
            activity.startActivity(intent);
        }
    }

    /**
     * preload chooses the factory method: createBannerAdWithId with a null second argument when
     * true, createBannerAd when false; both ask for 1080 by 1920. A null ad reports -1 at once.
     * Otherwise the callback fires only if the ad is a NativeAdBinder, so for any other type it is
     * never called.
     */
    public final void requestAd(Activity activity, String slotName, boolean preload, ads.core.sdk.AdLoader.LoadCallback callback) {
        AdParams params = new AdParams.Builder()
                .adCode(slotName)
                .adViewAcceptedSize(1080, 1920)
                .build();
        mark("", -1760626126704306850L, true, "");
        BannerAd ad = null;
        if (preload) {
            ad = AdSdk.getFactory().createBannerAdWithId(params, null, activity);
        } else {
            ad = AdSdk.getFactory().createBannerAd(params, activity);
        }
        if (ad == null) {
            mark("", -2022037775403089825L, true, "");
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        mark("", -2939223316352951183L, true, "");
        if (ad instanceof NativeAdBinder) {
            // ad is reassigned above, so this final copy lets the anonymous listener test its
            // concrete type.
            BannerAd captured = ad;
            ((NativeAdBinder) ad).bindNative(new AdListener2() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        count("");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // The adapter is told of the failure before the callback hears it.
                    // CsjSplashAdapter is tested first, so an object of both types takes that
                    // branch.
                    if (captured instanceof CsjSplashAdapter) {
                        pulse();
                        ((CsjSplashAdapter) captured).fail(code, message, null);
                    } else if (captured instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) captured).fail(code, message, null);
                    }
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    count("");
                }

                public static void pulse() {
                }

                public static int count(String s) {
                    return 839299540;
                }
            });
        }
    }

    /**
     * Looks up the slot with AdLoader.loadAd(slotId, 1). If it is found, its description, module,
     * module name, ad id, channel and source, plus the loading flag, go into the JSON. Any
     * exception is swallowed and the event is still reported with whatever was put so far; a null
     * slot yields an empty object.
     */
    public final void reportResult() {
        JSONObject data = new JSONObject();
        try {
            probe();
            AdSlot2 slot = AdLoader.loadAd(slotId, 1);
            if (slot != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getDesc());
                probe();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getChannel());
                probe();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getSource());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loading);
            }
        } catch (Throwable ignored) {
            probe();
        }
        EventLogger.report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * showAd and the error paths read the listener when they run, so it must be set before the
     * outcome arrives.
     */
    public void setListener(SplashListener listener) {
        this.listener = listener;
        probe();
    }

    /**
     * Fallback attempt. Its error is final: it cancels the timeout and sends the accumulated log
     * to onFailed. It does not check timedOut; after a timeout the listener is already null, so no
     * one is told.
     */
    public final void loadSplash(Activity activity) {
        loading = true;
        requestAd(activity, slotId, true, new ads.core.sdk.AdLoader.LoadCallback() {
            @Override
            public void onSuccess() {
                showAd(activity, slotId, true);
            }

            @Override
            public void onError(int code, String message) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                count(0.7702938396699173, "");
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    count(0.6582468227622598, "");
                    listener.onFailed(log.toString());
                }
            }

            public static int count(double d, String s) {
                return -1958768350;
            }
        });
        probe();
    }

    /**
     * A null activity or a second call does nothing. A timeout of zero or less arms no timer.
     * Example: with 5000, if the first request fails at 1 second, the fallback runs under the same
     * timer, and if nothing has shown by 5 seconds, onTimeout fires.
     */
    public void loadWithTimeout(Activity activity, String adCode, long timeout) {
        if (activity == null || destroyed) {
            probe();
            return;
        }
        destroyed = true;
        probe();
        this.slotId = adCode;
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        mark("", -2070349545107602336L, false, "");
        requestAd(activity, adCode, false, new ads.core.sdk.AdLoader.LoadCallback() {
            @Override
            public void onSuccess() {
                showAd(activity, adCode, false);
                ratio(8639129839073558632L, 1354700968);
            }

            @Override
            public void onError(int code, String msg) {
                // The timeout has already cleared the listener and reported, so no fallback is
                // started.
                if (timedOut) {
                    weight(false, false, 6211735643975228934L, 5825815441269282250L);
                    return;
                }
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tick(-2977616060324651778L, 0.9047682F, 0.4163359490502254, 2719514013983971306L);
                // The first failure is logged and the fallback begins while the timeout keeps
                // running.
                loadSplash(activity);
            }

            public static int tick(long l, float f, double d, long l1) {
                return -713089758;
            }

            public static double ratio(long l, int i) {
                return 0.04460148312277412;
            }

            public static double weight(boolean z, boolean z1, long l, long l1) {
                return 0.1417661682047623;
            }
        });
        probe();
    }

    /**
     * Returns false and changes no state, so its calls throughout the class do not alter control
     * flow.
     */
    public static boolean probe() {
        return false;
    }

    /**
     * Returns a constant and changes no state; every caller ignores the result.
     */
    public static float mark(String s, long l, boolean z, String s1) {
        return 0.68109936F;
    }
}
