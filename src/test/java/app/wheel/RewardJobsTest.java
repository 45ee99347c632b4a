package app.wheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.wheel.alipay.AlipayWithdrawManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;
import backend.BackendServer;
import liuliang.Internet.vexation.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.videoreward.CaptchaDialogActivity;

/** Issue 10 jobs against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class RewardJobsTest {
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

    static void await(BooleanSupplier done) throws InterruptedException {
        RewardJobsTestSupport.await(done);
    }

    @Test
    public void newcomerAward_setsNoVideoFlagOnServer() throws Exception {
        RewardManager.markNewcomerRewardShown(false);
        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", false);
        RewardManager.showNewcomerReward(activity, false);
        await(() -> MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false));
        assertEquals("npvideo=novideo", server.state.memberFlags.get("100"));
        assertTrue(MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false));
    }

    @Test
    public void submitWithdraw_storesRequestOnServer() throws Exception {
        server.state.coin = 5000;
        server.state.alipayBound = 1;
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawParams("test", 3000, 2, null), results::add);
        await(() -> !results.isEmpty());
        assertEquals(1, server.state.withdrawRequests.size());
        assertEquals(3000, server.state.withdrawRequests.get(0).get("coin"));
        assertEquals(2000, server.state.coin);
        assertTrue(results.get(0) instanceof WithdrawParams);
    }

    @Test
    public void submitWithdraw_http423_opensCaptcha() throws Exception {
        server.state.captchaRequired = true;
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawParams("test", 100, 2, null), r -> { });
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptchaDialogActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(server.state.withdrawRequests.isEmpty());
    }

    @Test
    public void openWithdraw_opensWalletWithBalance() throws Exception {
        RewardManager.openWithdraw(activity, "mine");
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(QfqWalletDialog.class.getName(), next.getComponent().getClassName());
        assertEquals("mine", next.getStringExtra("STATISTICS"));
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, next).setup().get();
        assertNotNull(((TextView) wallet.findViewById(R.id.tv_balance)).getText());
    }

    @Test
    public void dailyAlipayWithdraw_refusedAuthIsCounted() throws Exception {
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 0);
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        manager.signed = null;
        manager.loadWithdrawConfig();
        List<Object> results = new ArrayList<>();
        manager.startWithdraw(activity, results::add);
        await(() -> !results.isEmpty());
        assertEquals(Boolean.FALSE, results.get(0));
        assertEquals(1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 2);
        assertFalse(manager.isWithdrawEnabled());
    }

    @Test
    public void rewardToast_showsBothTexts() {
        RewardTipsToast.showRewardTips(activity, "got ", "100");
        android.view.View view = ShadowToast.getLatestToast().getView();
        assertEquals("got ", ((TextView) view.findViewById(R.id.tv_normal)).getText().toString());
        assertEquals("100", ((TextView) view.findViewById(R.id.tv_highlight)).getText().toString());
    }

    @Test
    public void withdrawList_reachesServer_modelKeyHidden() throws Exception {
        List<Object> results = new ArrayList<>();
        RewardManager.fetchWithdrawList(results::add);
        await(() -> !results.isEmpty());
        // The envelope's model key is hidden in HttpRequest (""), so the list the server sent is not read.
        assertNull(results.get(0));
    }
    @Test
    public void checkInPage_showsSevenDayGridFromConfig() {
        app.reward.model.CheckinConfig config = new app.reward.model.CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setCheckinKeepDays(2);
        config.setCheckinCoinList(java.util.Arrays.asList(10, 20, 30, 40, 50, 60, 70));
        app.strings.config.AppConfigManager.getInstance().getCheckInInfoData().setValue(config);
        app.main.ui.CheckInActivity page = Robolectric.buildActivity(app.main.ui.CheckInActivity.class).setup().get();
        app.strings.config.AppConfigManager.getInstance().getCheckInInfoData().setValue(config);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("10", ((TextView) page.findViewById(R.id.tv_day1_coin)).getText().toString());
        assertEquals("60", ((TextView) page.findViewById(R.id.tv_day6_coin)).getText().toString());
    }

    @Test
    public void userCenter_showsCoinsOfSignedInUser() {
        app.reward.model.UserInfo user = new app.reward.model.UserInfo();
        user.setCoin(1234);
        user.setCash(0.12);
        app.strings.config.AppConfigManager.getInstance().saveUserInfo(user);
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        app.main.ui.UserCenterFragment fragment = app.main.ui.UserCenterFragment.newInstance(new android.os.Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1234", ((TextView) fragment.getView().findViewById(R.id.totalBeanTv)).getText().toString());
    }
}
