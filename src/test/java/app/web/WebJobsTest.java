/*
 * Exercises H5 web screens, their JS bridges and the lucky wheel tips under Robolectric, with a
 * local BackendServer started before each test and stopped after it. Tests build activities and
 * fragments that point at server.baseUrl(), then check the URLs the WebView loaded, the activities
 * started through ShadowActivity, and the backend state after WebBridge HTTP calls. Fragment tests
 * add a CommonWebFragment to android.R.id.content with commitNow, so its views exist before
 * initPage or removal.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.mobile.sdk.module.page.fragment.H5WebViewFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import android.os.Bundle;

import app.bridge.JsBridge;
import app.webbridge.WebModuleBridge;
import app.wheel.WheelTipDialog;
import backend.BackendServer;
import backend.BackendTestSupport;
import liuliang.Internet.vexation.R;
import vch.qqf.common_library.setting.CustomWebViewActivity;

/** H5 pages and their bridges, and the lucky wheel's tips. */
@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.start();
    }

    @After
    public void tearDown() {
        BackendTestSupport.stop(server);
    }

    /**
     * Setup must fail with Resources.NotFoundException, which is why the activity never finishes
     * building.
     */
    @Test(expected = android.content.res.Resources.NotFoundException.class)
    public void webViewActivity_endsEarly_keyboardWatcherDimenNameHidden() {
        // KeyboardHeightWatcher looks its dimen up with a hidden type and package (""), gets id 0 and throws.
        Intent intent = new Intent().putExtra("ext_webView_from_url", server.baseUrl() + "game/wheel");
        Robolectric.buildActivity(WebViewActivity.class, intent).setup();
    }

    @Test
    public void moduleBridge_openInnerWeb_startsInnerWebScreen() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        new WebModuleBridge(activity).openInnerWeb(server.baseUrl() + "page", "T");
        // The looper is idled so any start posted by openInnerWeb has happened before the started
        // Intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomWebViewActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void h5Fragment_initPage_loadsUrl_andBridgeReplyReachesPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        H5WebViewFragment fragment = new CommonWebFragment();
        // The fragment is given an empty argument Bundle before it is added.
        fragment.setArguments(new Bundle());
        // commitNow runs the transaction at once, so the fragment's WebView exists when initPage
        // is called on the next lines.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        String url = server.baseUrl() + "game/wheel";
        fragment.initPage(url, "{}");
        android.webkit.WebView page = fragment.getWebView().getView();
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        // The bridge's reply reaches the page as a newly loaded URL carrying "done". It may be
        // posted, so the looper is idled before the check.
        new JsBridge(fragment).syncState(true, "done");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(page).getLastLoadedUrl().contains("done"));
        // An ad callback starts the reward video activity; its class name is compared exactly as
        // written.
        new JsBridge(fragment).handleAdCallback(1, "{}");
        assertEquals("zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.videoreward.VideoRewardActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    // A closed page lets go of its download and share-result receivers.
    @Test
    public void h5Fragment_closed_keepsNoReceivers() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        H5WebViewFragment fragment = new CommonWebFragment();
        fragment.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // LocalBroadcastManager keeps its registrations in the private mReceivers map keyed by
        // receiver. Reading it by reflection shows whether the removed fragment unregistered both.
        java.util.Map<?, ?> receivers = org.robolectric.util.ReflectionHelpers.getField(
                androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(activity), "mReceivers");
        assertFalse(receivers.containsKey(fragment.downloadReceiver));
        assertFalse(receivers.containsKey(fragment.wxShareReceiver));
    }

    @Test
    public void wheelTips_secondTipOpensWheelPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new WheelTipDialog(activity).show();
        // The clock is moved on 4 s so the second tip dialog appears; getLatestDialog then returns
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        Dialog second = ShadowDialog.getLatestDialog();
        second.findViewById(R.id.iv_received).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        // The wheel page opens with the backend's game/wheel URL in the same extra WebViewActivity
        // reads.
        assertEquals(server.baseUrl() + "game/wheel", next.getStringExtra("ext_webView_from_url"));
    }
    /**
     * Declares its bridge method with a primitive int, while the lookup is handed the boxed
     * Integer class.
     */
    public static class CountBridge {
        @android.webkit.JavascriptInterface
        public int twice(int count) {
            return count * 2;
        }
    }

    // Bridge arguments arrive boxed; a method declared with primitives is found all the same.
    @Test
    public void jsInvoker_findsAMethodDeclaredWithPrimitives() throws Exception {
        java.lang.reflect.Method method = app.jsbridge.JsInvoker.findMethod(CountBridge.class, "twice",
                new Class[]{Integer.class});
        // Invoking with 4 returns 8, which shows the method found is the primitive one.
        assertEquals(8, method.invoke(new CountBridge(), 4));
    }

    @Test
    public void webBridge_doGetAndDoPost_reachBackend() throws Exception {
        // Seeds backend state: the rule text the config call returns, a balance of 500 coins, and
        // the WeChat-bound flag.
        server.state.rule = "rule-text";
        server.state.coin = 500;
        server.state.wechatBound = 1;
        app.jsbridge.WebBridge bridge = new app.jsbridge.WebBridge();
        String got = bridge.doGet(server.baseUrl() + "api/application/config");
        assertEquals("rule-text", new org.json.JSONObject(got).getJSONObject("model").getString("rule"));
        // A withdrawal of 100 coins must answer status 0, leave 500 - 100 = 400 coins, and log one
        // withdraw request.
        String posted = bridge.doPost(server.baseUrl() + "Withdraw/Withdraw2", "{\"coin\":100,\"drawtype\":1}");
        assertEquals(0, new org.json.JSONObject(posted).getInt("status"));
        assertEquals(400, server.state.coin);
        assertEquals(1, server.state.withdrawRequests.size());
    }
}
