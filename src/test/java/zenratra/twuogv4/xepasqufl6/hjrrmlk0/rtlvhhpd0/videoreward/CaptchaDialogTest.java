/*
 * Tests CaptchaDialogActivity as a caller reaches it, through the static start() with a result
 * callback. open() catches the Intent that start() sent, builds the activity from it and drains
 * the main looper. Each callback is recorded as text in results. Whether a check runs at all
 * depends on the captchaUrl held in AdSdkManager's adConfig. Without one, the check passes at
 * once. With one, the WebView loads that address and CaptchaJsBridge calls decide the result.
 * tearDown drops the singleton so one test's config never reaches the next.
 */
package zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.videoreward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.gson.Gson;
import com.sdk.core.data.model.AdConfig2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.adinit.AdSdkManager;

// A plain Application: these jobs start from their own public calls, not from the app's launch.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CaptchaDialogTest {
    /**
     * Each callback is stored as "success token", so the list prints as, for example, "[true
     * tok-1]". JUnit makes a new test instance per method, so the list starts empty every time.
     */
    private final List<String> results = new ArrayList<>();

    @After
    public void tearDown() {
        AdSdkManager.instance = null;
    }

    private CaptchaDialogActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        // The callback is handed to start() along with the application context. It is the only way
        // the outcome reaches the test.
        CaptchaDialogActivity.start(app, (success, token) -> results.add(success + " " + token));
        // Robolectric records the started Intent but does not launch the activity, so the test
        // builds it from that Intent. This also proves start() targeted this class.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CaptchaDialogActivity.class.getName(), started.getComponent().getClassName());
        CaptchaDialogActivity activity = Robolectric.buildActivity(CaptchaDialogActivity.class, started).setup().get();
        // Work posted to the main thread during setup runs here, so any result sent that way is
        // already in results when open() returns.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void withoutCaptchaAddressTheCheckPasses() {
        CaptchaDialogActivity activity = open();
        // With no captchaUrl configured, the callback fires exactly once, with success true and a
        // null token.
        assertEquals("[true null]", results.toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withCaptchaAddressThePageLoadsAndTheBridgeDecides() {
        // Gson builds the config model from JSON with only captchaUrl set, and it is placed on the
        // shared singleton before open().
        AdSdkManager.getInstance().adConfig = new Gson().fromJson("{\"captchaUrl\":\"http://127.0.0.1:9/captcha.html\"}", AdConfig2.AdConfigModel.class);
        CaptchaDialogActivity activity = open();
        // The shadow WebView only records the address passed to loadUrl; nothing is fetched.
        assertEquals("http://127.0.0.1:9/captcha.html", shadowOf(activity.webView).getLastLoadedUrl());
        assertTrue(results.isEmpty());
        // No page-loaded signal arrives in these 5 seconds, and the test expects the refresh
        // container to be showing by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, activity.refreshContainer.getVisibility());

        // The bridge is called directly, the way the page's JavaScript would call it.
        CaptchaDialogActivity.CaptchaJsBridge bridge = new CaptchaDialogActivity.CaptchaJsBridge(activity);
        // A page-loaded call hides the refresh container again at once.
        bridge.onPageLoaded();
        assertEquals(View.GONE, activity.refreshContainer.getVisibility());
        bridge.notifyCaptchaResult(true, "tok-1");
        // Idling lets any delivery posted to the main thread run before results is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[true tok-1]", results.toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void threeFailedAnswersEndInFailure() {
        AdSdkManager.getInstance().adConfig = new Gson().fromJson("{\"captchaUrl\":\"http://127.0.0.1:9/captcha.html\"}", AdConfig2.AdConfigModel.class);
        CaptchaDialogActivity activity = open();
        CaptchaDialogActivity.CaptchaJsBridge bridge = new CaptchaDialogActivity.CaptchaJsBridge(activity);
        // Two failed answers neither report nor close. The third one below ends the check with
        // false and a null token. The limit is three.
        bridge.notifyCaptchaResult(false, null);
        bridge.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(results.isEmpty());
        assertFalse(activity.isFinishing());
        bridge.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[false null]", results.toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bridgeRefusesRequestsFromOtherPages() {
        AdSdkManager.getInstance().adConfig = new Gson().fromJson("{\"captchaUrl\":\"http://127.0.0.1:9/captcha.html\"}", AdConfig2.AdConfigModel.class);
        CaptchaDialogActivity activity = open();
        CaptchaDialogActivity.CaptchaJsBridge bridge = new CaptchaDialogActivity.CaptchaJsBridge(activity);
        // No page has started loading in the WebView, so the current page is not the captcha page.
        assertEquals(null, bridge.doGet("http://127.0.0.1:9/api"));
        // doPost is expected to obey the same page check as doGet and return null.
        assertEquals(null, bridge.doPost("http://127.0.0.1:9/api", "{}"));
    }
}
