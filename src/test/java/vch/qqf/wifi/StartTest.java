/*
 * Robolectric tests of app start: the launcher's privacy agreement, the splash flow and the step
 * to the main screen. The agreement choice lives in the "activity_state" preferences under
 * "privacy_agreed"; tests that begin past the agreement write it first. Splash and SDK state sit
 * in singletons, so tests that check listeners reset them before building the launcher.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.splash.ActivityStateUtil;
import app.web.ButtonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Returns the next activity started for a result, or null when the launcher started none.
     */
    private ShadowActivity.IntentForResult agreementRequest(Activity launcher) {
        return shadowOf(launcher).getNextStartedActivityForResult();
    }

    @Test
    public void firstStartShowsTheAgreement() {
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        LauncherActivity launcher = controller.get();
        ShadowActivity.IntentForResult request = agreementRequest(launcher);
        assertNotNull(request);
        // The launcher asks for the agreement page with request code 70 and reads its answer in
        // onActivityResult.
        assertEquals(70, request.requestCode);
        assertEquals(ButtonWebActivity.class.getName(), request.intent.getComponent().getClassName());
        // Pops the same start from the plain started-activity queue so later reads of that queue
        // begin after it.
        shadowOf(launcher).getNextStartedActivity();

        // The agreement page cannot be created (a dimen looked up by a hidden name, see AppStartTest);
        // its button's handler runs on the unstarted page as the tap would.
        ButtonWebActivity page = Robolectric.buildActivity(ButtonWebActivity.class, request.intent).get();
        // Accepting both stores the agreement and finishes the page with its result.
        ActivityStateUtil.acceptAgreement(page);
        assertTrue(page.isFinishing());
        // Hands the page's own result code back to the launcher, as the system would when the page
        // closes.
        shadowOf(launcher).receiveResult(request.intent, shadowOf(page).getResultCode(), null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(ActivityStateUtil.isPrivacyAgreed(launcher));
        // The splash now waits for the SDK start, whose requests die on a hidden name (see AppStartTest).
        assertFalse(launcher.isFinishing());
    }

    @Test
    public void finishedSplashOpensTheMainScreen() {
        // Marks the agreement as accepted, so the launcher goes straight to the splash.
        RuntimeEnvironment.getApplication().getSharedPreferences("activity_state", 0).edit()
                .putBoolean("privacy_agreed", true).commit();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Opens the main screen from the launcher, then the launcher closes itself.
        app.sdk.main.splash.MainNavigator.open(launcher, launcher.launchPage, true, false);
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void refusingTheAgreementEndsTheApp() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ShadowActivity.IntentForResult request = agreementRequest(launcher);
        // A cancelled result stands for refusal: the launcher ends and nothing is stored.
        shadowOf(launcher).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(launcher.isFinishing());
        assertFalse(ActivityStateUtil.isPrivacyAgreed(launcher));
    }

    // A closed splash is called back neither by the splash ad nor by the SDK start.
    @Test
    public void closedSplashIsCalledBackByNothing() {
        RuntimeEnvironment.getApplication().getSharedPreferences("activity_state", 0).edit()
                .putBoolean("privacy_agreed", true).commit();
        // Clears state from earlier tests, so the checks below see only this launcher's
        // registrations.
        app.client.main.sdk.SdkManager.getInstance().reset();
        app.splash.SplashManager.getInstance().listeners.clear();
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        LauncherActivity launcher = controller.get();
        launcher.loadSplashContent();
        // Running the full teardown is what must unregister the launcher from both singletons.
        controller.pause().stop().destroy();
        assertFalse(app.client.main.sdk.SdkManager.getInstance().pendingCallbacks.contains(launcher.loginListener));
        assertTrue(app.splash.SplashManager.getInstance().listeners.isEmpty());
    }

    // Without a splash config the progress runs out into the load error, which offers a retry.
    @Test
    public void splashWithoutConfigEndsInTheLoadError() {
        RuntimeEnvironment.getApplication().getSharedPreferences("activity_state", 0).edit()
                .putBoolean("privacy_agreed", true).commit();
        app.client.main.sdk.SdkManager.getInstance().reset();
        app.splash.SplashManager splash = app.splash.SplashManager.getInstance();
        // The shared config is saved and put back in finally, so later tests still see it even
        // when an assertion fails.
        app.splash.SplashConfig saved = splash.config;
        splash.config = null;
        try {
            LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            launcher.startProgressAnimation();
            // Sixteen seconds of main-looper time let the progress animation run to its end.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(16));
            assertEquals(android.view.View.VISIBLE, launcher.statusView.getVisibility());
            // The click listener on the progress area is the retry offered with the error.
            assertTrue(launcher.progressContainer.hasOnClickListeners());
        } finally {
            splash.config = saved;
        }
    }

    @Test
    public void secondStartSkipsTheAgreement() {
        RuntimeEnvironment.getApplication().getSharedPreferences("activity_state", 0).edit()
                .putBoolean("privacy_agreed", true).commit();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // With the agreement stored, no page is started for a result, so the helper returns null.
        assertNull(agreementRequest(launcher));
    }
}
