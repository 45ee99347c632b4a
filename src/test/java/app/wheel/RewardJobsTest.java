/*
 * Runs the reward and withdraw flows under Robolectric against a local backend server that is
 * started fresh for each test, then checks both what reached the server's recorded state (request
 * log, member flags, coin balance, stored withdraw requests) and which activity, toast or view
 * each flow leaves behind. setUp starts the server, which also sets the app.server.base property,
 * points BaseApplication's static contexts at a freshly built activity, and swaps SdkManager's
 * config for a new RequestConfig. tearDown undoes the server and config steps. Replies arrive on
 * worker threads, so tests wait through await, which keeps draining the main looper.
 * WithdrawManager, AlipayWithdrawManager, RewardManager and MMKV are process-wide, so each test
 * first sets the parts of that state it reads.
 */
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
import backend.BackendTestSupport;
import liuliang.Internet.vexation.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** Reward jobs against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class RewardJobsTest {
    /**
     * Each test gets its own server on a free port; its state object is both what tests seed
     * (coin, alipayBound, captchaRequired) and what they read back afterwards.
     */
    private BackendServer server;
    private Activity activity;
    /**
     * SdkManager is a singleton, so the config replaced in setUp is kept here and restored in
     * tearDown; without this, every later test would inherit the blank RequestConfig.
     */
    private app.request.RequestConfig savedConfig;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.start();
        // setup() takes the activity through create, start and resume, so it can start activities
        // and host dialogs; shadowOf(activity) then queues every intent it starts.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both static contexts are set before any flow runs, and tearDown does not reset them.
        app.main.BaseApplication.context = activity.getApplicationContext();
        app.main.BaseApplication.appContext = activity.getApplicationContext();
        savedConfig = app.client.main.sdk.SdkManager.getInstance().config;
        // A new RequestConfig for every test, so request settings left by an earlier test never
        // carry over.
        app.client.main.sdk.SdkManager.getInstance().config = new app.request.RequestConfig();
    }

    @After
    public void tearDown() {
        // stop also clears app.server.base, so nothing after this test is pointed at a closed
        // port.
        BackendTestSupport.stop(server);
        app.client.main.sdk.SdkManager.getInstance().config = savedConfig;
    }

    /**
     * Polling gives up after 250 rounds of 20 ms (about 5 s) without throwing, so the assertion
     * after each await is what fails when a reply never comes.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        RewardJobsTestSupport.await(done);
    }

    @Test
    public void newcomerAward_setsNoVideoFlag_thenAwardModelUnreadable() throws Exception {
        // Both values are reset first, so the later check on HAS_NO_VIDEO_TAG proves that this run
        // wrote it.
        RewardManager.markNewcomerRewardShown(false);
        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", false);
        RewardManager.showNewcomerReward(activity, false);
        // Waits until the server has logged the is-award POST, because the member flag is checked
        // right after it.
        await(() -> server.state.requestLog.contains("POST api/hong-bao-withdraw/is-award"));
        await(() -> false == RewardManager.newcomerRewardShown);
        // The server keeps member flags in a map keyed by member id; this flow's value is stored
        // under "100" and must match the whole string.
        assertEquals("npvideo=novideo", server.state.memberFlags.get("100"));
        // The same no-video choice is also written to local MMKV storage, where it turns from
        // false to true.
        assertTrue(MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false));
        // is-award's model sits under the envelope key the code reads, which is hidden (""): no dialog opens.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void submitWithdraw_storesRequestOnServer() throws Exception {
        // Seeded balance and binding: 5000 coins with Alipay bound, so a 3000-coin withdraw is
        // accepted and leaves 5000 − 3000 = 2000.
        server.state.coin = 5000;
        server.state.alipayBound = 1;
        List<Object> results = new ArrayList<>();
        // The callback reports once; on success it hands back a WithdrawParams instance.
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawParams("test", 3000, 2, null), results::add);
        await(() -> !results.isEmpty());
        assertTrue(results.get(0) instanceof WithdrawParams);
        // The server stored exactly one request, and the coin field of the stored request is the
        // 3000 that was asked for.
        assertEquals(1, server.state.withdrawRequests.size());
        assertEquals(3000, server.state.withdrawRequests.get(0).get("coin"));
        assertEquals(2000, server.state.coin);
    }

    @Test
    public void submitWithdraw_http423_opensCaptcha() throws Exception {
        // With captchaRequired set, the server refuses the withdraw instead of storing it.
        server.state.captchaRequired = true;
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawParams("test", 100, 2, null), r -> { });
        // peekNextStartedActivity leaves the intent queued, so the following
        // getNextStartedActivity can still take it.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The captcha page is matched by its full class name as a string.
        assertEquals("zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.videoreward.CaptchaDialogActivity", next.getComponent().getClassName());
        assertTrue(server.state.withdrawRequests.isEmpty());
    }

    @Test
    public void bindAlipay_refusedByStandIn_reportsFalse() throws Exception {
        // Clears any WithdrawInfo an earlier test set (bindAlipay_boundInWithdrawInfo sets one),
        // so bindAlipay has no bound state to report and must ask for authorization.
        RewardManager.getMutableRewardInfo().setValue(null);
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().bindAlipay(activity, results::add);
        // Read before any await: bindAlipay has already reported false by the time it returns.
        assertEquals(Boolean.FALSE, results.get(0));
        // The toast comes later, after the main looper has run.
        await(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("Alipay authorization refused", ShadowToast.getTextOfLatestToast());
        // The refusal leaves WithdrawManager at step 2; the step is kept on the singleton
        // instance.
        assertEquals(2, WithdrawManager.getInstance().getStep());
    }

    @Test
    public void openWithdraw_opensWalletWithBalance() throws Exception {
        app.reward.model.UserInfo user = new app.reward.model.UserInfo();
        user.setCoin(5000);
        // The wallet reads its balance from the user saved here, so this is the only source of the
        // 5000 shown later.
        app.strings.config.AppConfigManager.getInstance().saveUserInfo(user);
        // "mine" is passed through unchanged as the STATISTICS extra of the wallet intent.
        RewardManager.openWithdraw(activity, "mine");
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), next.getComponent().getClassName());
        assertEquals("mine", next.getStringExtra("STATISTICS"));
        // Building from the captured intent runs the wallet's onCreate with the same extras, as a
        // real start would.
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, next).setup().get();
        assertEquals("5000", ((TextView) wallet.findViewById(R.id.tv_balance)).getText().toString());
    }

    @Test
    public void wheelSecondTipClose_opensWalletWhenConfigFetchFails() throws Exception {
        WheelSecondTipDialog tip = new WheelSecondTipDialog(activity);
        // The dialog must be showing before its close view can be clicked.
        tip.show();
        tip.closeView.performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), next.getComponent().getClassName());
        // On this close path the wallet gets the fixed label shown here as STATISTICS, not a
        // caller-supplied one as in openWithdraw.
        assertEquals("自动弹出", next.getStringExtra("STATISTICS"));
    }

    @Test
    public void dailyAlipayWithdraw_refusedAuthIsCounted() throws Exception {
        // The refusal count starts at 0, so one refused authorization must leave it at exactly 1.
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 0);
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        // Resets signed on the shared singleton, which other tests may have changed, before the
        // config is loaded.
        manager.signed = null;
        manager.loadWithdrawConfig();
        List<Object> results = new ArrayList<>();
        manager.startWithdraw(activity, results::add);
        await(() -> !results.isEmpty());
        assertEquals(Boolean.FALSE, results.get(0));
        assertEquals(1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
        // The count is kept in MMKV, not on the manager, so writing 2 here is enough to make
        // isWithdrawEnabled report false.
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 2);
        assertFalse(manager.isWithdrawEnabled());
    }

    @Test
    public void rewardToast_showsBothTexts() {
        // ShadowToast records the toast at once, so no looper run is needed; both strings,
        // trailing space included, go into their TextViews unchanged.
        RewardTipsToast.showRewardTips(activity, "got ", "100");
        android.view.View view = ShadowToast.getLatestToast().getView();
        assertEquals("got ", ((TextView) view.findViewById(R.id.tv_normal)).getText().toString());
        assertEquals("100", ((TextView) view.findViewById(R.id.tv_highlight)).getText().toString());
    }

    @Test
    public void withdrawList_reachesServer_modelKeyHidden() throws Exception {
        List<Object> results = new ArrayList<>();
        // The callback fires once with whatever fetchWithdrawList produced from the reply.
        RewardManager.fetchWithdrawList(results::add);
        await(() -> !results.isEmpty());
        // The envelope's model key is hidden in HttpRequest (""), so the list the server sent is not read.
        assertNull(results.get(0));
    }
    /**
     * The test passes only if building the page throws this exception.
     */
    @Test(expected = StringIndexOutOfBoundsException.class)
    public void checkInPage_endsEarly_tickerColourHidden() {
        // CheckInActivity.refreshBroast parses a hidden colour (""), so the page stops in onCreate.
        app.reward.model.CheckinConfig config = new app.reward.model.CheckinConfig();
        config.setCheckinIsOpen(true);
        // Check-in is switched on in the shared LiveData before the page is built, so onCreate
        // takes the open branch.
        app.strings.config.AppConfigManager.getInstance().getCheckInInfoData().setValue(config);
        Robolectric.buildActivity(app.main.ui.CheckInActivity.class).setup();
    }

    @Test
    public void userCenter_showsCoinsOfSignedInUser() {
        app.reward.model.UserInfo user = new app.reward.model.UserInfo();
        user.setCoin(1234);
        // Cash is set to a non-zero value, yet the field checked is totalBeanTv, which shows the
        // coin count as a whole number.
        user.setCash(0.12);
        app.strings.config.AppConfigManager.getInstance().saveUserInfo(user);
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        app.main.ui.UserCenterFragment fragment = app.main.ui.UserCenterFragment.newInstance(new android.os.Bundle());
        // commitNow attaches the fragment at once; the idle that follows runs anything the
        // fragment posted before its view is read.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1234", ((TextView) fragment.getView().findViewById(R.id.totalBeanTv)).getText().toString());
    }
    @Test
    public void packRewardPopup_showsPackText() {
        com.velnelin.sdk.feature.web.popup.BasePackPopActivity.PackInfo info = new com.velnelin.sdk.feature.web.popup.BasePackPopActivity.PackInfo();
        info.text1 = "pack text";
        // The PackInfo travels as the packInfo extra, and rewardText1 shows its text1.
        Intent intent = new Intent().putExtra("packInfo", info);
        com.velnelin.sdk.feature.web.popup.PackRewardActivity popup = Robolectric.buildActivity(com.velnelin.sdk.feature.web.popup.PackRewardActivity.class, intent).setup().get();
        assertEquals("pack text", popup.rewardText1.getText().toString());
        // Clicking the close icon finishes the popup.
        popup.closeIcon.performClick();
        assertTrue(popup.isFinishing());
    }

    /**
     * Fetches WithdrawList2 directly with WebBridge.doGet, bypassing the app's request layer, and
     * parses the reply's "model" object into a WithdrawInfo; getJSONObject throws JSONException if
     * the reply has no such object.
     */
    private app.reward.model.WithdrawInfo serverWithdrawInfo() throws Exception {
        String json = new app.jsbridge.WebBridge().doGet(server.baseUrl() + "Withdraw/WithdrawList2");
        String model = new org.json.JSONObject(json).getJSONObject("model").toString();
        return vch.qqf.common.utils.QfqStringUtil.fromJson(model, app.reward.model.WithdrawInfo.class);
    }

    @Test
    public void bindAlipay_boundInWithdrawInfo_reportsBoundWithoutAuthorization() throws Exception {
        // alipayBound = 1 makes the WithdrawInfo the server builds carry a bound Alipay state.
        server.state.alipayBound = 1;
        // fetchWithdrawList reads the reply's model under a hidden key (""), so the info the server
        // sent is put where its onSuccess puts it.
        RewardManager.getMutableRewardInfo().setValue(serverWithdrawInfo());
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().bindAlipay(activity, results::add);
        // With bound info already present, bindAlipay reports TRUE before it returns, with no
        // authorization step.
        assertEquals(Boolean.TRUE, results.get(0));
    }

    @Test
    public void rewardBeans_readServerWithdrawList() throws Exception {
        // The server's list has three entries; the first costs 100 coins and is enabled for both
        // platforms.
        server.state.alipayBound = 1;
        app.reward.model.WithdrawInfo info = serverWithdrawInfo();
        assertTrue(info.bind.isBindAliPay());
        assertEquals(3, info.list.size());
        assertEquals(100, info.list.get(0).coin);
        assertTrue(info.list.get(0).withdrawPlatform.alipay);
        assertTrue(info.list.get(0).withdrawPlatform.wechat);
    }
    @Test
    public void alipayEntranceAndDailyConfig_reachServer() throws Exception {
        RewardManager.fetchAlipayEntrance();
        AlipayWithdrawManager.getInstance().loadWithdrawConfig();
        // The two fetches run at the same time, so the test waits for at least two logged requests
        // and then checks membership, not order.
        await(() -> server.state.requestLog.size() >= 2);
        assertTrue(server.state.requestLog.contains("GET api/hong-bao-withdraw/alipay-entrance"));
        assertTrue(server.state.requestLog.contains("GET api/application/ali-pay-every-day-withdraw-config"));
    }
    @Test
    public void rewardResult_launchWithCallback_endsEarly_extraKeysHidden() {
        // Payload and callback id go under the same hidden extra key (""): the id replaces the payload,
        // which then is no JSON, so the dialog finishes at once without completing the callback.
        List<String> messages = new ArrayList<>();
        // launchWithCallback starts the result dialog from activity; messages collects anything
        // the callback receives.
        reward.result.RewardResultActivity.launchWithCallback(activity, new app.ads.AdReportPayload().setTitle("t"), "cb1", messages::add);
        Intent next = shadowOf(activity).getNextStartedActivity();
        reward.result.RewardResultActivity dialog = Robolectric.buildActivity(reward.result.RewardResultActivity.class, next).setup().get();
        assertTrue(dialog.isFinishing());
        // result2 is still null because the dialog finished during onCreate.
        assertNull(dialog.result2);
        assertTrue(messages.isEmpty());
    }
}
