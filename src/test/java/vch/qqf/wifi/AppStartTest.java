/*
 * Walks a first launch from end to end. It starts a local backend and resolves the launcher
 * through the manifest. The launcher's agreement result is fed back, then the test waits for the
 * SDK start to report. It supplies a tab template and a success, opens the main screen and taps
 * each tab. The @After method stops the server and restores app.server.base as it was when the
 * test instance was made, so a change made during the run does not carry into later tests.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.sdk.core.data.model.AdConfig2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.adinit.AdSdkManager;
import app.banner.TabBar;
import app.client.main.sdk.SdkManager;
import app.splash.ActivityStateUtil;
import app.web.ButtonWebActivity;
import backend.BackendServer;
import backend.BackendTestSupport;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's start as a user makes it (README: mvn -B test -Dtest=AppStartTest): the backend replacement
 * runs, the manifest's launcher opens, the privacy agreement is accepted, the splash runs, the main
 * screen shows its tabs. Prints what each step shows; hand-overs for hidden steps are marked.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private BackendServer server;
    /**
     * Read when the instance is constructed, before BackendTestSupport.start runs. A null here
     * means the property was unset, so it is cleared afterwards.
     */
    private final String setting = System.getProperty("app.server.base");

    @After
    public void stopServer() {
        server.stop();
        if (setting != null) {
            System.setProperty("app.server.base", setting);
        } else {
            System.clearProperty("app.server.base");
        }
    }

    private static void show(String step) {
        System.out.println("[start] " + step);
    }

    @Test
    public void firstStartWalksToTheMainScreen() throws Exception {
        server = BackendTestSupport.start();
        Application app = RuntimeEnvironment.getApplication();

        // The intent comes from the package manager, so the assertion checks the manifest's
        // launcher declaration.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LauncherActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class, launch).create();
        LauncherActivity launcher = controller.get();
        show("launcher " + launch.getComponent().getShortClassName() + ": \"" + launcher.statusView.getText() + "\"");
        // Start, resume and visible let the launcher's progress run to its end and start the
        // agreement page for a result.
        controller.start().resume().visible();
        // At its end the progress shows the load error, whose text is hidden ("").
        show("progress " + launcher.progressBar.getProgress() + ": \"" + launcher.statusView.getText() + "\"");

        ShadowActivity.IntentForResult agreement = shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals(70, agreement.requestCode);
        // Only setup is wrapped in the try. Robolectric creates the activity object when the
        // controller is built, so page.get() still returns it for the accept call and result code
        // even if setup throws.
        ActivityController<ButtonWebActivity> page = Robolectric.buildActivity(ButtonWebActivity.class, agreement.intent);
        try {
            page.setup();
        } catch (RuntimeException e) {
            // Hidden: WebViewActivity.onCreate:27 → KeyboardHeightWatcher.getDimenByName:28-30 looks its dimen
            // up by hidden name/type/package (id 0); next, ButtonWebActivity:70 parses a hidden colour.
            show("agreement page (request 70) cannot open: " + e);
        }
        // Hand-over for the agreement button's tap: its handler (ActivityStateUtil.acceptAgreement) on the page.
        ActivityStateUtil.acceptAgreement(page.get());
        // Delivers the page's result code to the launcher under the agreement intent, as a
        // returning activity would. This moves the launcher on to the splash.
        shadowOf(launcher).receiveResult(agreement.intent, shadowOf(page.get()).getResultCode(), null);
        assertTrue(ActivityStateUtil.isPrivacyAgreed(app));
        show("agreement accepted; splash: \"" + launcher.statusView.getText() + "\"");

        // Polls up to 100 times with a 50 ms sleep each round, about 5 seconds, and idles the main
        // looper each time so posted callbacks run. It stops once the SDK manager has a last
        // result.
        for (int i = 0; i < 100 && SdkManager.getInstance().lastResult == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The start is expected to fail, so the flow goes on only through the template and the
        // notifyCallbacks call below.
        assertFalse(SdkManager.getInstance().getLastResult());
        show("SDK start failed: its requests die in DeviceInfoUtils.hasSystemProperty (hidden property name)");

        // Hand-over for the SDK start: its requests (verifyToken, then the login) die in HttpClient's
        // ParamInterceptor at DeviceInfoUtils.java:133, System.getProperty(hidden ""). Given here: the
        // reply's model (the tab template) and the login's success.
        AdSdkManager.getInstance().adConfig = QfqStringUtil.fromJson("{\"template\":{\"verifyBottomNavigationList\":{\"list\":["
                + "{\"name\":\"NATIVE_SETTING\",\"title\":\"Settings\"},{\"name\":\"NATIVE_USER_CENTER\",\"title\":\"Me\"}]}}}",
                AdConfig2.AdConfigModel.class);
        // Reports success to the registered callbacks, and the launcher responds by finishing.
        SdkManager.getInstance().notifyCallbacks(true, null);
        assertTrue(launcher.isFinishing());
        show("splash ad: none (ad code and channel names hidden), the splash closes");

        // Hand-over for a shown splash ad (ad code SplashActivity:117 and the channel names in
        // AdFactory.createInterstitialForChannel are hidden): its onReady → MainNavigator.open → MainActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(launcher, MainActivity.class)).setup().get();
        TabBar bar = main.tabPagerView.getBottomTabView();
        // Each tab is tapped and the looper idled, so the fragment transaction commits before its
        // visibility is checked.
        for (int i = 0; i < bar.getTabSize(); i++) {
            bar.tabViews.get(i).tabView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(main.tabPagerView.getModuleAt(i).getFragment().isVisible());
            show("main screen tab " + i + " \"" + bar.tabViews.get(i).titleView.getText() + "\" shows "
                    + main.tabPagerView.getModuleAt(i).getFragment().getClass().getSimpleName());
        }
        // The two tabs match the two entries in the given template.
        assertEquals(2, bar.getTabSize());
        // Prints the backend's request log, so a run shows which requests reached the server.
        show("backend requests: " + server.state.requestLog);
    }
}
