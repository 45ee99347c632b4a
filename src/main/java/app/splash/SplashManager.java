/*
 * Manages full-screen splash ads: it opens the configured splash activity, loads a banner ad into
 * that activity's container and reports the outcome to registered listeners. init loads the
 * config, then waits for an SdkManager callback. When that callback passes and the feature switch
 * is on, it watches the app's move to background and back, and reopens the splash after a long
 * enough absence. showAd arms a delayed message 46 as a load timeout. Every outcome goes through
 * finishSplash, which clears the in-progress flag, cancels that timeout and hands an error type to
 * each listener once.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.sdk.core.data.model.AdParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.sdk.main.splash.ui.SplashActivity;
import app.client.main.sdk.SdkManager;

import app.strings.StringDecoder;
import app.events.SplashIntercept;
import app.events.SplashListener;
import app.sysutil.FeatureSwitch;
import app.usage.util.ActivityUtils;
import app.sysutil.ProcessChecker;

import ads.core.sdk.BannerAd;
import app.ads.remote.AdUtils;
import ads.core.sdk.AdSdk;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import app.util3.DensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    /**
     * PRIMARY_CODE and SECONDARY_CODE are the two ad codes that resolveAdCode alternates between;
     * only these two codes get the whitelist check in showSplash.
     */
    public static final String PRIMARY_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PREF_KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = SplashManager.class.getSimpleName();
    public static final String TAG_DEFAULT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared singleton; all static entry points act on this one instance and its mutable fields.
     */
    public static final SplashManager INSTANCE = new SplashManager();
    public final Handler handler;
    public final List<SplashListener> listeners = new ArrayList<>();
    public SplashConfig config;
    /**
     * Starts at 1 and is changed only through setState.
     */
    public int state = 1;
    private String currentAdCode;
    private boolean adInProgress;
    private boolean showingSplash;
    public SplashIntercept splashPolicy;
    /**
     * nanoTime taken when the app went to background; 0 means no background period is being timed.
     */
    private long backgroundTime;

    public SplashManager() {
        // Bound to the main looper, so a load timeout calls finishSplash(4) on the main thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == 46) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    finishSplash(4);
                }
            }
        };
    }

    /**
     * Opens the splash activity for the given code unless the splash is suppressed. Intercepted or
     * ignored codes end any pending splash with error type 3 instead. A null code skips the
     * whitelist check, because neither code constant equals null. The splash activity class comes
     * from getConfig(), so loadConfig must already have run.
     */
    public static void showSplash(Context context, String code) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        if (PRIMARY_CODE.equals(code) || SECONDARY_CODE.equals(code)) {
            ComponentName componentName = ActivityUtils.getTopActivity(context);
            if (componentName != null) {
                String className = componentName.getClassName();
                String classMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + className;
                // If the activity on top is whitelisted, return silently without notifying
                // listeners.
                for (String name : IQfqModule.splashWhiteList) {
                    if (name.equals(className)) {
                        return;
                    }
                }
            }
        }
        SplashIntercept policy = getInstance().getSplashPolicy();
        if (policy != null && policy.test(code)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().finishSplash(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            getInstance().finishSplash(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        // The code travels to the splash activity as an extra, and both the intent flag and
        // overridePendingTransition(0, 0) suppress the transition animation.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityUtils.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void showDefaultSplash(Context context) {
        showSplash(context, null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * A config stored as JSON in preferences wins over the passed default. If neither exists, a
     * fresh SplashConfig is used, so config is non-null after this call.
     */
    public final void loadConfig(Context context, SplashConfig defaultConfig) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        SplashConfig config = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG), SplashConfig.class);
        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            defaultConfig = config;
        }
        if (defaultConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            defaultConfig = new SplashConfig();
        }
        this.config = defaultConfig;
    }

    /**
     * Registers the foreground/background watcher only when the SDK callback reported true and
     * FeatureSwitch is enabled.
     */
    private void registerLifecycleObserver(Application application, boolean result) {
        if (result && FeatureSwitch.isEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adInProgress;
                    // ON_START also fires at first launch, while backgroundTime is still 0, so
                    // this path only shows a splash after a real background period. An ad already
                    // loading or a live SplashActivity blocks a second one.
                    if (SdkManager.getInstance().getLastResult() && isSplashTimedOut() && !adInProgress && !SplashActivity.alive) {
                        showingSplash = true;
                        showSplash(application, resolveAdCode());
                    }
                    // Reset on every return so the next absence is timed from its own ON_STOP.
                    backgroundTime = 0;
                }
            });
        }
    }

    public SplashIntercept getSplashPolicy() {
        return splashPolicy;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Does nothing outside the main process, so config stays null there and isSplashTimedOut
     * returns false.
     */
    public void init(Application application, SplashConfig defaultConfig) {
        if (!ProcessChecker.isMainProcess(application)) {
            return;
        }
        loadConfig(application, defaultConfig);
        SdkManager.getInstance().addCallback((boolean result) -> registerLifecycleObserver(application, result));
    }

    /**
     * Converts the elapsed nanoseconds to milliseconds and compares them with getMaxTimeout. For
     * example, 40 s in background gives 40,000,000,000 / 1,000,000 = 40000 ms, which exceeds a max
     * of 30000, so the result is true.
     */
    public boolean isSplashTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTime == 0) {
            return false;
        }

        return ((System.nanoTime() - backgroundTime) / 1000000) > config.getMaxTimeout();
    }

    public void finishSplash(int errorType) {
        adInProgress = false;
        // the load timeout itself (4) leaves the pending message handling alone
        if (errorType != 4) {
            cancelTimeout();
        }
        // Each listener receives the error type once and is then removed, so a listener must be
        // added again for the next splash.
        Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            SplashListener next = iterator.next();
            next.onError(errorType);
            iterator.remove();
        }
    }

    /**
     * Clears everything queued on the handler, not just message 46, but only when a timeout is
     * still pending.
     */
    public final void cancelTimeout() {
        if (!handler.hasMessages(46)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * A missing config or a non-positive configured value falls back to 15000 ms.
     */
    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000L;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showAd(Activity activity, ViewGroup container, String adCode, String placement, boolean other) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, placement);
            finishSplash(0);
            return;
        }
        //Android 全面屏适配
        int screenHeight = DensityUtil.getScreenHeight(activity.getApplicationContext()) + AdUtils.getNavBarHeight(activity) - container.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, placement, screenHeight);
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(other)
                .build();
        BannerAd bannerAd;
        // An empty placement marks the first attempt. Only that attempt arms the load timeout, and
        // if a timeout is already pending the call returns without loading a second ad.
        if (TextUtils.isEmpty(placement)) {
            if (handler.hasMessages(46)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            handler.sendEmptyMessageDelayed(46, getLoadTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            bannerAd = AdSdk.getFactory().createBannerAd(adParams, activity);
        } else {
            bannerAd = AdSdk.getFactory().createBannerAdWithId(adParams, placement, activity);
        }
        if (bannerAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            finishSplash(2);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // adInProgress is set before showIn, so onForeground will not open another splash while
        // this ad loads.
        boolean shouldCache = config != null && config.isShouldCache();
        adInProgress = true;
        bannerAd.showIn(container, new BannerAd.BannerListener() {
            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                checkSkipped(0.5429479f, false);
                finishSplash(0);
            }

            @Override
            public void onAdShow(String token, String type) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                clearAdState();
                showingSplash = false;
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentAdCode = adCode;
                }
                // notifyAdShow cancels the load timeout but keeps the listeners registered.
                notifyAdShow(adCode, token, type);
            }

            @Override
            public void onError(int errorCode, String message) {
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                clearAdState();
                // A first-attempt failure retries through showAd with a fixed placement. A failure
                // of an attempt that already had a placement ends the splash with type 2.
                if (TextUtils.isEmpty(placement)) {
                    showAd(activity, container, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), other);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finishSplash(1);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                clearAdState();
                finishSplash(1);
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            private void clearAdState() {

            }

            private boolean checkSkipped(float value, boolean flag) {
                return true;
            }

        }, shouldCache);
        // Only ComponentActivity exposes a lifecycle. On destroy, the observer removes itself,
        // releases the banner and clears adInProgress so a later foreground can show a splash
        // again.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        if (adInProgress) {
                            adInProgress = false;
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    public void showSplashAd(Activity activity, ViewGroup adContainer, String adCode, boolean other) {
        // A null placement makes this the timed first attempt.
        showAd(activity, adContainer, adCode, null, other);
    }

    public void showOtherAd(Activity activity, ViewGroup adContainer, String adCode, boolean other, boolean payload) {
        // With payload false, this behaves like showSplashAd. With payload true, it goes straight
        // to a fixed placement and arms no load timeout.
        showAd(activity, adContainer, adCode, payload ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, other);
    }

    private void notifyAdShow(String adCode, String token, String type) {
        cancelTimeout();
        for (SplashListener listener : listeners) {
            listener.onStatus(adCode, token, type);
        }
    }

    /**
     * Null and duplicate listeners are ignored, so each listener is notified at most once per
     * outcome.
     */
    public void addListener(SplashListener listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    /**
     * Same filtering as addListener. The index must lie within 0 to size, or List.add throws.
     */
    public void insertListener(int index, SplashListener listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(index, listener);
    }

    public void setAdInProgress(boolean state) {
        adInProgress = state;
    }

    /**
     * Returns PRIMARY_CODE until an ad has been recorded in onAdShow, then returns whichever of
     * the two codes differs from the last recorded one.
     */
    public String resolveAdCode() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentAdCode;
        if (currentAdCode == null) {
            return PRIMARY_CODE;
        }

        return currentAdCode.equals(PRIMARY_CODE) ? SECONDARY_CODE : PRIMARY_CODE;
    }

    public SplashConfig getConfig() {
        return config;
    }
}
