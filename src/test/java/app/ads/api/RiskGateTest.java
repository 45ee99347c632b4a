/*
 * Exercises the device-risk gate reached through AdSdk.getManager(): reward-check answers of 1 and
 * 0, a stored decision, the test-mode skip, daily caps, upload timing and the warning screen.
 * setUp rebuilds the AdSdkManager singleton with a non-test request and clears default MMKV
 * storage, and tearDown clears both again, so stored counts and decisions from one test do not
 * reach the next. Outgoing requests either go to a local backend started for the test or are
 * captured by RecordingClient, which swaps itself into the API object's client field and is
 * uninstalled in a finally block. Asynchronous answers are awaited with waitForAnswer, which polls
 * the main looper.
 */
package app.ads.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.sdk.core.data.model.AdConfig2;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.core.sdk.AdRequest;
import ads.core.sdk.AdSdk;
import app.adinit.AdSdkManager;
import app.ads.core.sdk.stats.AdEventTracker;
import app.client.core.sdk.risk.RiskWarnActivity;
import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdReportBuilder;
import com.sdk.core.data.model.AdSlot2;
import device.sdk.SdkCallback;
import device.sdk.SdkManager;
import net.security.device.api.SecurityDevice;

/** The device-risk gate (AdSdk.getManager()): pass / reject / error answers, daily caps, warn screens. */
// A plain Application: these jobs start from their own public calls, not from the app's launch.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RiskGateTest {
    /**
     * Copy-on-write list, so the test thread can poll isEmpty while answers are added from another
     * thread.
     */
    private final List<Integer> answers = new CopyOnWriteArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Clearing the static instance makes getInstance build a new manager, so setup runs on a
        // fresh object in every test; the key passed to imageUrl is the same one the reward checks
        // pass to showRewardAd.
        AdSdkManager.instance = null;
        AdSdkManager.getInstance().setup(app, new AdRequest.Builder().testMode(false).imageUrl("risk-app-key").build());
        MMKV.defaultMMKV().clear().commit();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        MMKV.defaultMMKV().clear().commit();
        AdSdkManager.instance = null;
    }

    private void waitForAnswer() throws InterruptedException {
        // Polls for up to 10 seconds of wall-clock time: each round advances the main looper 100
        // ms, then sleeps 20 ms so background work can post its result; it returns on the first
        // answer or at the deadline without failing, leaving the assertion to report a missing
        // answer.
        long end = System.currentTimeMillis() + 10000;
        while (answers.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /**
     * Replaces the whole ad config with one whose template holds only riskIndicator, so every
     * other config field is absent for the rest of the test.
     */
    private void riskConfig(String indicatorJson) {
        AdSdkManager.getInstance().adConfig = new Gson().fromJson(
                "{\"template\":{\"riskIndicator\":" + indicatorJson + "}}", AdConfig2.AdConfigModel.class);
    }

    // The device-risk SDK is ready (10000) and the device report goes to the server; the signed
    // request fails before it is sent (hidden blank key in the request signing), so the gate answers 0.
    @Test
    public void rewardCheckAnswersErrorWhenTheServerCannotBeAsked() throws Exception {
        // The backend is started only to prove nothing reaches it: its request log must still be
        // empty after the gate answers 0.
        backend.BackendServer server = backend.BackendTestSupport.start();
        try {
            AdSdk.getManager().showRewardAd(activity, "risk-app-key", answers::add);
            waitForAnswer();
            assertEquals("[0]", answers.toString());
            assertTrue(server.state.requestLog.isEmpty());
        } finally {
            backend.BackendTestSupport.stop(server);
        }
    }

    /** Stands in for SdkApiImpl's HTTP client: records each body it is handed and answers with one reply
     * (the real client's request signing reads a system property under a hidden, blank key and fails
     * before anything is sent). */
    static class RecordingClient extends app.network2.HttpClient {
        final List<String> bodies = new CopyOnWriteArrayList<>();
        final String reply;
        /**
         * The client in place before install, written back by uninstall; until install sets it, it
         * is null.
         */
        Object real;

        RecordingClient(String reply) {
            this.reply = reply;
        }

        static RecordingClient install(String reply) {
            RecordingClient client = new RecordingClient(reply);
            // Reads and replaces the field by reflection on the object SdkManager.getApi()
            // returns, so every later call through that API goes to this client until uninstall.
            client.real = ReflectionHelpers.getField(SdkManager.getApi(), "client");
            ReflectionHelpers.setField(SdkManager.getApi(), "client", client);
            return client;
        }

        void uninstall() {
            ReflectionHelpers.setField(SdkManager.getApi(), "client", real);
        }

        @Override
        public void requestPost(String url, String body, SdkCallback cb) {
            bodies.add(String.valueOf(body));
            // The body is recorded at once, but the reply is posted to the main thread, so its
            // effects show only after the looper is idled; with a null callback only the body is
            // kept.
            if (cb != null) app.util3.ThreadUtils2.runOnMainThread(() -> cb.onSuccess(reply));
        }
    }

    // The device check sends the environment it built, then the device token; the config upload sends
    // the device report with the request's extras. The server's pass answer ends the check in 1.
    @Test
    public void deviceChecksSendWhatTheyAreGivenAsTheBody() throws Exception {
        // The check must answer 1 with this canned reply, so the test relies on the gate reading
        // it as a pass.
        RecordingClient client = RecordingClient.install("{\"\":{\"\":true}}");
        try {
            AdSdk.getManager().showRewardAd(activity, "risk-app-key", answers::add);
            waitForAnswer();
            // extras are set after the check finishes, so only the later config upload can carry
            // them; uploadOaid is called with an empty id and must produce the third body.
            AdSdkManager.getInstance().config.extras = Collections.singletonMap("tag", "risk-test");
            AdSdkManager.getInstance().uploadOaid("");
            assertEquals("[1]", answers.toString());
            // Bodies are checked by index, so the order environment, then device token, then
            // config upload is part of what is tested.
            assertTrue(client.bodies.get(0), client.bodies.get(0).contains("\"osVersion\":35"));
            // The expected token is serialized with Gson so its quoting matches the JSON body
            // exactly.
            String token = new Gson().toJson(SecurityDevice.getInstance().getDeviceToken().token);
            assertTrue(client.bodies.get(1), client.bodies.get(1).contains("\"token\":" + token));
            assertTrue(client.bodies.get(2), client.bodies.get(2).contains("\"tag\":\"risk-test\""));
        } finally {
            client.uninstall();
        }
    }

    // An ad event report (the call AdClickReporter makes) is sent with what it collected.
    @Test
    public void adEventReportIsSent() {
        RecordingClient client = RecordingClient.install("{}");
        try {
            // No looper idling happens before the assertions, so report() must hand its single
            // body to the client synchronously, with the collected map inside it.
            AdReportBuilder.create(new AdParams.Builder().adCode("reward_code").build(), 4, new AdSlot2("csj-4001", "csj", 0))
                    .methodName("show").collectInfo(Collections.singletonMap("page", "home")).report();
            assertEquals(1, client.bodies.size());
            assertTrue(client.bodies.get(0), client.bodies.get(0).contains("\"page\":\"home\""));
        } finally {
            client.uninstall();
        }
    }

    @Test
    public void rewardCheckWithoutAppKeyAnswersErrorAtOnce() {
        // An empty app key is answered 0 synchronously, before any request is made.
        AdSdk.getManager().showRewardAd(activity, "", answers::add);
        assertEquals("[0]", answers.toString());
    }

    @Test
    public void storedPassDecisionAnswersPassWithoutAsking() {
        // A stored count of 1 under the decision key makes the gate answer 1 synchronously,
        // without sending anything.
        MMKV.defaultMMKV().encode(RiskGateController.decisionCountKey, 1);
        AdSdk.getManager().showRewardAd(activity, "risk-app-key", answers::add);
        assertEquals("[1]", answers.toString());
    }

    @Test
    public void debugBuildsSkipTheCheck() {
        // The config is replaced with a testMode request; even after 3 seconds of looper time no
        // answer arrives, so the listener is not called at all.
        AdSdkManager.getInstance().config = new AdRequest.Builder().testMode(true).build();
        AdSdk.getManager().showRewardAd(activity, "risk-app-key", answers::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(answers.isEmpty());
    }

    @Test
    public void dailySplashAndFeedCapsCountTodaysShows() {
        // Limits are set relative to the counts already stored for today, so the test holds
        // whatever the tracker recorded before: two more trackShow calls and one more
        // reportImpression reach them.
        String day = String.valueOf(System.currentTimeMillis());
        int splash = AdEventTracker.getInstance().countSplash("0", day), feed = AdEventTracker.getInstance().countFeed("0", day);
        riskConfig("{\"splashLimit\":" + (splash + 2) + ",\"feedLimit\":" + (feed + 1) + "}");
        // Both queries read false until the counts reach the limits; after the second trackShow
        // and the reportImpression, matching the +2 and +1 margins, both read true.
        assertFalse(AdSdk.getManager().isReady());
        assertFalse(AdSdk.getManager().isLoaded());
        AdEventTracker.getInstance().trackShow("r1", 3, "10", "csj");
        assertFalse(AdSdk.getManager().isReady());
        AdEventTracker.getInstance().trackShow("r2", 3, "10", "csj");
        AdEventTracker.getInstance().reportImpression("r3", 5, "5", "csj");
        assertTrue(AdSdk.getManager().isReady());
        assertTrue(AdSdk.getManager().isLoaded());
    }

    @Test
    public void noCapsWithoutRiskConfig() {
        // A show is tracked first, so today's counts are at least 1; limits of 0 must still give
        // false from both queries, so a zero limit acts as no cap rather than one already reached.
        AdEventTracker.getInstance().trackShow("r1", 3, "10", "csj");
        riskConfig("{\"splashLimit\":0,\"feedLimit\":0}");
        assertFalse(AdSdk.getManager().isReady());
        assertFalse(AdSdk.getManager().isLoaded());
    }

    // A preload before the risk config has arrived uploads nothing; once it has, the next preload uploads.
    @Test
    public void preloadBeforeRiskConfigDoesNotBlockLaterUploads() {
        RecordingClient client = RecordingClient.install("{}");
        try {
            AdSdk.getManager().preload();
            // Four seconds of looper time lets any delayed upload run; exactly one body after the
            // second preload means the first attempt left nothing that blocks later uploads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            assertTrue(client.bodies.isEmpty());
            riskConfig("{\"splashLimit\":0,\"feedLimit\":0}");
            AdSdk.getManager().preload();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            assertEquals(1, client.bodies.size());
        } finally {
            client.uninstall();
        }
    }

    @Test
    public void blockedDeviceGetsTheWarningScreen() {
        // setMuted returns false while no flag is stored and true once the flag is written; a true
        // result also launches RiskWarnActivity, seen as the next started activity after idling.
        assertFalse(AdSdk.getManager().setMuted(true));
        MMKV.defaultMMKV().encode("", true);
        assertTrue(AdSdk.getManager().setMuted(true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent warn = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RiskWarnActivity.class.getName(), warn.getComponent().getClassName());
    }
}
