/*
 * Loads ads through the ad SDK, one ad format per public loader method, and retries failed loads.
 * Each loader first runs a status check on the same placement and returns early when it passes. It
 * then asks getAdManager for an SDK loader and hands it a RetryCallback, swallowing any exception
 * so nothing reaches the caller. The callback keeps its own retry count and reloads through
 * dispatchLoad on MAIN_HANDLER after retryDelay milliseconds, picking the load method from a key
 * string it was given. The Default variants, preloadAd and requestAdAsync all pass zero retries.
 */
package app.sysutil;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.strings.StringDecoder;

import ads.core.sdk.AdFactory;

import ads.core.sdk.AdSdk;

public class AdLoader {

    /**
     * Bound to the main looper, so every retry posted by RetryCallback runs on the UI thread.
     */
    public static final Handler MAIN_HANDLER;
    /**
     * Delay in milliseconds before each retry, 3000 by default. It is public and mutable and read
     * each time a retry is posted, so a change affects only retries posted afterwards.
     */
    public static long retryDelay;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stubInt(-8852457219938046469L, "", 2572320629860076827L);
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
        retryDelay = 3000L;
    }

    public static Handler getHandler() {
        return MAIN_HANDLER;
    }

    /**
     * Requests a banner unless the SDK reports isReady for this placement (via isAdDisabled); a
     * null placement is sent as an empty string, and any exception ends the call silently.
     */
    public static void cacheAd(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isAdDisabled(activity, placementId)) {
                return;
            }
            stubInt(-9074013203509692324L, "", -6334045973565347891L);
            String targetId = placementId;
            if (targetId == null) {
                targetId = "";
            }
            // A loader is requested from the factory on every call and nothing here keeps it, so
            // these methods share no loader state.
            ads.core.sdk.AdLoader adManager = getAdManager(activity);
            if (adManager != null) {
                // The decoded key becomes the callback's placementId field and later chooses the
                // load method on retry, while targetId becomes fallbackId, the id that is actually
                // reloaded.
                adManager.loadBanner(targetId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), targetId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        stubInt(-3530531623935165748L, "", 2417483217279226540L);
    }

    /**
     * Unlike the other loaders, a null or empty placement returns early instead of becoming an
     * empty string, and a placement the SDK already reports as loaded is not requested again;
     * otherwise loads an interstitial.
     */
    public static void loadAd(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(placementId) || isAdCached(activity, placementId)) {
                return;
            }
            ads.core.sdk.AdLoader adManager = getAdManager(activity);
            stubInt(-3567083400646847644L, "", 7221245764251932073L);
            if (adManager != null) {
                adManager.loadInterstitial(placementId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, maxRetries));
            }
        } catch (Exception e) {
        }
        stubFloat(false);
    }

    /**
     * Requests a splash ad unless hasAdPending, which returns the SDK's isClosed state, is true.
     */
    public static void requestAd(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || hasAdPending(activity, placementId)) {
                stubInt(3952967447526018222L, "", 5055926895003203771L);
                return;
            }
            String targetId = placementId;
            if (targetId == null) {
                targetId = "";
            }
            stubInt(-2929934636152278304L, "", -2555805476227831775L);
            ads.core.sdk.AdLoader adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadSplash(targetId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), targetId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        stubInt(6258906536116915629L, "", 4554187136871466536L);
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Same as requestAd with zero retries, so a failed splash load is not retried.
     */
    public static void requestAdAsync(Activity activity, String placementId) {
        requestAd(activity, placementId, 0);
        stubInt(-4484997432163053082L, "", 1801489539267368258L);
    }

    /**
     * Returns the SDK's isShowing state, or false when no loader is available or the call throws;
     * showAdImmediate skips its load when this is true.
     */
    public static boolean isAdAvailable(Activity activity, String placementId) {
        try {
            ads.core.sdk.AdLoader adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            stubFloat(false);
            return adManager.isShowing(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Requests a feed ad unless the placement is reported as showing; a null placement is sent as
     * an empty string.
     */
    public static void showAdImmediate(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isAdAvailable(activity, placementId)) {
                stubInt(2434045535961286895L, "", -3857034028107571329L);
                return;
            }
            String targetId = placementId;
            if (targetId == null) {
                targetId = "";
            }
            stubInt(-597542338164999710L, "", 1256450632451381175L);
            ads.core.sdk.AdLoader adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadFeed(targetId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), targetId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        stubFloat(false);
    }

    public static void preloadAd(Activity activity, String placementId) {
        // Banner load with zero retries.
        cacheAd(activity, placementId, 0);
    }

    /**
     * Returns the SDK's isFailed state, false on any exception; loadAdAsync skips its load when
     * this is true.
     */
    public static boolean isAdBlocked(Activity activity, String placementId) {
        try {
            ads.core.sdk.AdLoader adManager = getAdManager(activity);
            stubInt(-7849004128927813583L, "", 3503048187113013760L);
            if (adManager == null) {
                return false;
            }
            return adManager.isFailed(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadAdDefault(Activity activity, String placementId) {
        loadAd(activity, placementId, 0);
        stubInt(6272368648690687487L, "", -6159111939910417372L);
    }

    public static void loadAdAsyncDefault(Activity activity, String placementId) {
        loadAdAsync(activity, placementId, 0);
        stubInt(-2924621077278257875L, "", -4014555017255357988L);
    }

    /**
     * Returns true only when the activity is non-null, the placement is non-empty and the SDK
     * reports isLoaded. Every other path, including an exception inside the try, falls through to
     * false.
     */
    public static boolean isAdCached(Activity activity, String placementId) {
        boolean z = false;
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(placementId)) {
                    stubInt(-7530316545828904801L, "", -1363964970828792358L);
                    ads.core.sdk.AdLoader adManager = getAdManager(activity);
                    if (adManager != null && adManager.isLoaded(placementId)) {
                        z = true;
                    }
                    return z;
                }
            } catch (Exception e) {
            }
        }
        stubInt(5759150832231700768L, "", 6378124674205309561L);
        return false;
    }

    public static void preloadAdDefault(Activity activity, String placementId) {
        showAdImmediate(activity, placementId, 0);
        stubInt(-8686066872708011972L, "", 6037278996094044405L);
    }

    /**
     * Returns the SDK's isExpired state, false on any exception; showAd treats true as a reason to
     * skip.
     */
    public static boolean isAdLoaded(Activity activity, String placementId) {
        try {
            ads.core.sdk.AdLoader adManager = getAdManager(activity);
            stubInt(120370026376519509L, "", 7627517354901797121L);
            if (adManager == null) {
                return false;
            }
            return adManager.isExpired(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Requests a draw ad unless isAdLoaded reports the placement as expired.
     */
    public static void showAd(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isAdLoaded(activity, placementId)) {
                stubFloat(true);
                return;
            }
            String targetId = placementId;
            if (targetId == null) {
                targetId = "";
            }
            stubFloat(true);
            ads.core.sdk.AdLoader adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadDraw(targetId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), targetId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        stubFloat(false);
    }

    /**
     * Requests a reward video unless isAdBlocked reports a failed state; exceptions are swallowed
     * without further work.
     */
    public static void loadAdAsync(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isAdBlocked(activity, placementId)) {
                stubInt(2977989944137033931L, "", 5289174175675246216L);
                return;
            }
            String targetId = placementId;
            if (targetId == null) {
                targetId = "";
            }
            stubFloat(false);
            ads.core.sdk.AdLoader adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadRewardVideo(targetId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), targetId, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns the SDK's isClosed state, false on any exception; requestAd skips the splash load
     * when true.
     */
    public static boolean hasAdPending(Activity activity, String placementId) {
        try {
            ads.core.sdk.AdLoader adManager = getAdManager(activity);
            stubFloat(true);
            if (adManager == null) {
                return false;
            }
            return adManager.isClosed(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns the SDK's isReady state, false on any exception; cacheAd skips the banner load when
     * true.
     */
    public static boolean isAdDisabled(Activity activity, String placementId) {
        try {
            ads.core.sdk.AdLoader adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            return adManager.isReady(placementId);
        } catch (Exception e) {
            stubFloat(true);
            return false;
        }
    }

    public static void showAdDefault(Activity activity, String placementId) {
        showAd(activity, placementId, 0);
        stubFloat(false);
    }

    /**
     * Every helper goes through here, passing the activity as the context for the loader the SDK
     * factory creates.
     */
    public static ads.core.sdk.AdLoader getAdManager(Activity context) {
        return AdSdk.getFactory().createAdLoader(context);
    }

    /**
     * Returns a constant and ignores its arguments; every caller in this class discards the
     * result, as with stubFloat.
     */
    public static int stubInt(long value, String tag, long extra) {
        return -1435899771;
    }

    public static float stubFloat(boolean flag) {
        return 0.18573481F;
    }


    /**
     * The same instance is handed back to the SDK in dispatchLoad, so retryCount keeps counting
     * across the whole sequence of attempts for one original request.
     */
    public static class RetryCallback implements ads.core.sdk.AdLoader.LoadCallback {

        /**
         * Retries already posted; starts at 0 and only onError raises it.
         */
        public int retryCount;
        /**
         * Held weakly so a pending retry does not keep the activity alive; once it is cleared,
         * dispatchLoad returns without loading.
         */
        public final WeakReference<Activity> activityRef;
        /**
         * Holds the format key that dispatchLoad switches on, not the SDK placement; the outer
         * class passes the decoded key here.
         */
        public final String placementId;
        public final int maxRetries;
        /**
         * The id passed to the SDK on every reload.
         */
        public final String fallbackId;

        /**
         * Leaves fallbackId empty, so reloads from an instance built this way request an empty id.
         */
        public RetryCallback(Activity activity, String placementId, int maxRetries) {
            this(activity, placementId, "", maxRetries);
            stubDoubleArg(0.8087629094634399d);

        }

        /**
         * Runs on the main handler after a failed load and re-requests the same format for
         * fallbackId with this callback, through a new loader from the factory.
         */
        private void dispatchLoad() {
            Activity activity = this.activityRef.get();
            stubDouble();
            if (activity == null) {
                return;
            }
            AdFactory adFactory = AdSdk.getFactory();
            stubDouble();
            final ads.core.sdk.AdLoader adManager = adFactory.createAdLoader(activity);
            String upperCase = placementId;
            char c = 65535;
            // Matching on hashCode first and confirming with equals maps the key to an index from
            // 0 to 5. With no match c stays 65535, no case below runs, no load is made and so no
            // further callback arrives.
            switch (upperCase.hashCode()) {
                case -1191197099:
                    if (upperCase.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 5;
                    }
                    break;
                case -895866265:
                    if (upperCase.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                    }
                    break;
                case 3138974:
                    if (upperCase.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
                case 110066619:
                    if (upperCase.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    break;
                case 112202875:
                    if (upperCase.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                    }
                    break;
                case 1844104722:
                    if (upperCase.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each index re-requests one format, so a further failure comes back to onError with
            // the raised retryCount.
            switch (c) {
                case 0:
                    adManager.loadFeed(fallbackId, this);
                    stubDouble();
                    break;
                case 1:
                    adManager.loadRewardVideo(fallbackId, this);
                    break;
                case 2:
                    stubDouble();
                    adManager.loadSplash(fallbackId, this);
                    break;
                case 3:
                    adManager.loadDraw(fallbackId, this);
                    stubDoubleArg(0.26130973447274886d);
                    break;
                case 4:
                    adManager.loadBanner(fallbackId, this);
                    break;
                case 5:
                    adManager.loadInterstitial(fallbackId, this);
                    break;
            }
            stubDoubleArg(0.3405070511424231d);
        }


        /**
         * Only builds a string and discards it; a success changes no state and does not reset
         * retryCount.
         */
        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId;
            stubDouble();
        }

        public static int stubIntNoArg() {
            return 1224279194;
        }

        public RetryCallback(Activity activity, String placementId, String fallbackId, int maxRetries) {
            stubIntNoArg();
            this.retryCount = 0;
            this.activityRef = new WeakReference<>(activity);
            stubDouble();
            this.placementId = placementId;
            this.maxRetries = maxRetries;
            this.fallbackId = fallbackId;
        }

        /**
         * With maxRetries 2, the first error posts a retry and sets the count to 1, and the second
         * posts again and sets it to 2. A third error finds 2 < 2 false and stops. With 0 no retry
         * is ever posted. The code and message are not used.
         */
        @Override
        public void onError(int code, String message) {
            if (retryCount < maxRetries) {
                stubFloatFor("");
                Handler handler = AdLoader.getHandler();
                Runnable runnable = () -> dispatchLoad();
                stubFloatFor("");
                handler.postDelayed(runnable, AdLoader.getRetryDelay());
                retryCount++;
            }
        }

        public static double stubDouble() {
            return 0.8060379747559837d;
        }

        public static float stubFloatFor(String tag) {
            return 0.65653217f;
        }

        public static double stubDoubleArg(double d) {
            return 0.74553521649239d;
        }

    }
}
