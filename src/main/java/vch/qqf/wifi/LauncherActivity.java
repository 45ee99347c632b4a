/*
 * Splash entry point locked to portrait. It holds the shared load step back until the privacy
 * agreement is accepted: the agreement page is launched at most once per instance, proceedToLoad
 * does nothing while agreement is missing, and onLoginSucceeded reports agreement to the
 * application before resuming the load when the inherited sessionReady is set.
 */
package vch.qqf.wifi;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import app.sdk.main.splash.ui.SplashActivity;
import app.splash.ActivityStateUtil;
import app.web.ButtonWebActivity;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The app's launcher: the cold-start splash. On a first start the privacy agreement is shown
 * (request 70) and the splash goes on only after consent.
 */
public class LauncherActivity extends SplashActivity {

    /**
     * Keeps a repeated onSplashReady from launching the agreement page twice while it is pending.
     */
    private boolean loadPending;

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashReady() {
        // With agreement already given nothing is started here, and the inherited flow continues
        // on its own.
        if (!ActivityStateUtil.isPrivacyAgreed(this) && !loadPending) {
            loadPending = true;
            startActivityForResult(new Intent(this, ButtonWebActivity.class), 70);
        }
    }

    @Override
    public void proceedToLoad() {
        // The gate: without agreement the parent's load never runs from this path.
        if (ActivityStateUtil.isPrivacyAgreed(this)) {
            super.proceedToLoad();
        }
    }

    @Override
    public void onLoginStateUpdated(boolean isSuccess) {
    }

    /**
     * The application is told agreement is true before the load continues, so it runs with the
     * agreement already recorded.
     */
    @Override
    public void onLoginSucceeded() {
        ((CommonApplication) getApplication()).onAgreementChanged(true);
        // sessionReady is inherited from SplashActivity; when it is false the load waits for a
        // later call.
        if (sessionReady) {
            super.proceedToLoad();
        }
    }
}
