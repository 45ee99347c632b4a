/*
 * Drives the app's sign-in paths under Robolectric against a local BackendServer that is started
 * before each test and stopped after it. setUp builds a plain Activity and points
 * BaseApplication.context at its application context. It also saves the configs of the SdkManager
 * and AdSdkManager singletons and gives SdkManager a fresh RequestConfig; tearDown puts both saved
 * configs back. The phone-number tests set the security device's token, call
 * AuthManager.startAuth, and poll until the callback list fills. The WeChat tests call
 * WeChatApiHelper, WithdrawManager.bindWechat and WechatLoginActivity.onResp directly, using
 * SendAuth responses built in the test.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.main.sdk.wechat.WechatLoginActivity;
import app.util4.WeChatApiHelper;
import app.wheel.RewardJobsTestSupport;
import app.withdraw.WithdrawManager;
import backend.BackendServer;
import backend.BackendTestSupport;
import device.sdk.SdkManager;

/** Sign-in jobs: phone-number one-click (stand-in refuses) and WeChat (no WeChat app). */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    private BackendServer server;
    private Activity activity;
    /**
     * SdkManager's config as it was before the test. setUp replaces it on the shared singleton, so
     * tearDown restores it to keep later tests unaffected.
     */
    private app.request.RequestConfig savedConfig;
    /**
     * AdSdkManager's config before the test. Several tests replace it, so tearDown restores it.
     */
    private ads.core.sdk.AdRequest savedAdConfig;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The test builds a plain Activity rather than launching the app, so the static
        // application context is assigned by hand before any sign-in code runs.
        app.main.BaseApplication.context = activity.getApplicationContext();
        savedConfig = app.client.main.sdk.SdkManager.getInstance().config;
        savedAdConfig = app.adinit.AdSdkManager.getInstance().config;
        app.client.main.sdk.SdkManager.getInstance().config = new app.request.RequestConfig();
    }

    @After
    public void tearDown() {
        BackendTestSupport.stop(server);
        app.client.main.sdk.SdkManager.getInstance().config = savedConfig;
        app.adinit.AdSdkManager.getInstance().config = savedAdConfig;
    }

    @Test
    public void phoneAuth_refusedByStandIn_fallsBackWithFalse() throws Exception {
        // Swaps in an ad SDK config built with testMode off; tearDown restores the original.
        app.adinit.AdSdkManager.getInstance().config = new ads.core.sdk.AdRequest.Builder().testMode(false).build();
        SdkManager.getApi().getSecurityDevice().setToken("token");
        SdkManager.getApi().getSecurityDevice().setSchemeCode("scheme");
        List<Boolean> results = new ArrayList<>();
        // results::add records each Boolean the sign-in callback delivers. await polls until the
        // first one arrives, and only that first value is checked.
        AuthManager.getInstance().startAuth(activity, results::add);
        RewardJobsTestSupport.await(() -> !results.isEmpty());
        assertEquals(Boolean.FALSE, results.get(0));
        // After the refusal no phone number is kept, so the manager still reports it as empty.
        assertTrue(AuthManager.getInstance().isPhoneNumberEmpty());
    }

    @Test
    public void phoneAuth_noCachedToken_fallsBackWithFalse() throws Exception {
        app.adinit.AdSdkManager.getInstance().config = new ads.core.sdk.AdRequest.Builder().testMode(false).build();
        SdkManager.getApi().getSecurityDevice().setToken("");
        List<Boolean> results = new ArrayList<>();
        // Without a usable token the flow must still answer through the callback rather than hang,
        // which is why the test waits for a result.
        AuthManager.getInstance().startAuth(activity, results::add);
        RewardJobsTestSupport.await(() -> !results.isEmpty());
        assertEquals(Boolean.FALSE, results.get(0));
    }

    // The access token that the sign-in check saves (AuthHelper:263) is the one AuthHelper hands the SDK when it asks for a new token.
    @Test
    public void phoneAuth_savedAccessTokenIsTheCachedToken() {
        app.adinit.AdSdkManager.getInstance().config = new ads.core.sdk.AdRequest.Builder().testMode(false).build();
        // Saves the token through the SDK API; requestAuthToken must then hand back exactly that
        // value.
        SdkManager.getApi().saveValue("access-token-1", 7200);
        assertEquals("access-token-1", app.auth.fusion.AuthHelper.requestAuthToken().getAuthToken());
    }

    @Test
    public void wechat_notInstalled_noApiAndBindReportsFalse() {
        // Robolectric's package manager has no WeChat app, so getApi returns null and shows a
        // toast, which the next line checks.
        assertNull(WeChatApiHelper.getApi(activity, "wx-test"));
        assertTrue(ShadowToast.shownToastCount() > 0);
        List<Object> results = new ArrayList<>();
        // The result is read right after the call with no wait, so bindWechat must invoke its
        // callback before it returns.
        WithdrawManager.getInstance().bindWechat(activity, results::add);
        assertEquals(Boolean.FALSE, results.get(0));
    }

    @Test
    public void wechatAuthResponse_requestFails_loginStateCleared() throws Exception {
        WechatLoginActivity login = Robolectric.buildActivity(WechatLoginActivity.class).setup().get();
        // Loading is set on first, so the test can see the error path turn it back off.
        app.util4.LoadingStateHolder.getInstance().setLoading(true);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code";
        login.onResp(resp);
        // The sign-in path is hidden (""): the request reaches the server's root, is refused (404) and the error path runs.
        RewardJobsTestSupport.await(() -> Boolean.FALSE.equals(app.util4.LoadingStateHolder.getInstance().loadingLiveData.getValue()));
        assertEquals(Boolean.FALSE, app.util4.LoadingStateHolder.getInstance().loadingLiveData.getValue());
        // The first request the backend logged must be a GET, which shows the auth code was sent
        // over the network.
        assertTrue(server.state.requestLog.get(0).startsWith("GET "));
    }

    // WeChat could not send the sign-in: the loading state ends.
    @Test
    public void wechatAuthResponse_sendFailed_loadingEnds() {
        WechatLoginActivity login = Robolectric.buildActivity(WechatLoginActivity.class).setup().get();
        app.util4.LoadingStateHolder.getInstance().setLoading(true);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_SENT_FAILED;
        login.onResp(resp);
        // No wait is needed here: with ERR_SENT_FAILED, onResp clears the loading state before it
        // returns.
        assertEquals(Boolean.FALSE, app.util4.LoadingStateHolder.getInstance().loadingLiveData.getValue());
    }
}
