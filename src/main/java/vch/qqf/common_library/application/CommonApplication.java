/*
 * Records the current activity through lifecycle callbacks, supplies the base class's request,
 * splash and callback configs from overridable create hooks, and starts the analytics EventLogger.
 * The tracker is registered before super.onCreate, and the analytics config is built once.
 * onAgreementChanged(true) fires at startup only when privacy was already agreed.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.ads.remote.EventLogger;
import app.analytics.config.StringLookup;
import app.main.BaseApplication;
import app.request.RequestConfig;
import app.splash.ActivityStateUtil;
import app.splash.SplashConfig;
import app.splash.overlay.SplashCallback;

/**
 * Application base of the app: keeps the resumed activity, builds its configs from the
 * subclass's create* hooks and starts the analytics sink.
 */
public abstract class CommonApplication extends BaseApplication {

    /**
     * Weak so a finished activity can be collected; null before the first activity is created and
     * after the tracked one is destroyed.
     */
    public WeakReference<Activity> currentActivity;

    @Override
    public void onCreate() {
        // Registered before super.onCreate, so tracking is in place whatever the base class's
        // startup does.
        registerActivityLifecycleCallbacks(new ActivityTracker());
        super.onCreate();
        StringLookup analyticsConfig = createAnalyticsConfig();
        // Both the debug flag and the reporting switch come from the config built once above;
        // setEnabled is applied after getInstance.
        EventLogger.getInstance(this, analyticsConfig.isDebugEnabled(), "", null);
        EventLogger.setEnabled(analyticsConfig.isReportEnabled());
        // Users who agreed in an earlier session get the agreement hook already at startup.
        if (ActivityStateUtil.isPrivacyAgreed(this)) {
            onAgreementChanged(true);
        }
    }

    @Override
    public RequestConfig createRequestConfig() {
        // The request config always comes from the abstract createSdkConfig, which every subclass
        // must supply.
        return createSdkConfig();
    }

    public abstract RequestConfig createSdkConfig();

    public StringLookup createAnalyticsConfig() {
        return new StringLookup();
    }

    @Override
    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    @Override
    public SplashCallback getSplashCallback() {
        // The default createWhitelistChecker returns null, so there is no splash callback unless a
        // subclass overrides it.
        return createWhitelistChecker();
    }

    public SplashCallback createWhitelistChecker() {
        return null;
    }

    /**
     * Called with true once the user has agreed to the privacy terms.
     */
    public void onAgreementChanged(boolean enabled) {
    }

    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    private class ActivityTracker extends app.lifecycle.StringLookup {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Creation and resume both replace the reference, so the most recently created or
            // resumed activity wins.
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Cleared only when the destroyed activity is the tracked one: with A resumed over B,
            // destroying B leaves A as current.
            if (getCurrentActivity() == activity) {
                currentActivity = null;
            }
        }
    }
}
