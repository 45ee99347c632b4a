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
import device.sdk.SdkManager;

/** Issue 10 sign-in jobs: phone-number one-click (stand-in refuses) and WeChat (no WeChat app). */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    private BackendServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start(0);
        System.setProperty("app.server.base", server.baseUrl());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("app.server.base");
    }

    @Test
    public void phoneAuth_refusedByStandIn_fallsBackWithFalse() throws Exception {
        SdkManager.getApi().getSecurityDevice().setToken("token");
        SdkManager.getApi().getSecurityDevice().setSchemeCode("scheme");
        List<Boolean> results = new ArrayList<>();
        AuthManager.getInstance().startAuth(activity, results::add);
        RewardJobsTestSupport.await(() -> !results.isEmpty());
        assertEquals(Boolean.FALSE, results.get(0));
        assertTrue(AuthManager.getInstance().isPhoneNumberEmpty());
    }

    @Test
    public void wechat_notInstalled_noApiAndBindReportsFalse() {
        assertNull(WeChatApiHelper.getApi(activity, "wx-test"));
        assertTrue(ShadowToast.shownToastCount() > 0);
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().bindWechat(activity, results::add);
        assertEquals(Boolean.FALSE, results.get(0));
    }

    @Test
    public void wechatAuthResponse_sendsCodeToBackend() throws Exception {
        WechatLoginActivity login = Robolectric.buildActivity(WechatLoginActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code";
        login.onResp(resp);
        // The sign-in path is hidden (""), so the request reaches the server's root and is refused.
        RewardJobsTestSupport.await(() -> !server.state.requestLog.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(server.state.requestLog.get(0).startsWith("GET "));
    }
}
