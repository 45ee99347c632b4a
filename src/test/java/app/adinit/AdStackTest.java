/*
 * Starts the ad stack and the session flows against a local HttpServer on the loopback address.
 * Its base URL is published through the app.server.base system property, and its handler logs each
 * request so tests can assert that none arrived. AdSdkManager's static instance is nulled before
 * and after every test so no manager state carries over. Asynchronous answers are awaited by
 * waitFor, which polls the main looper. managerWithConfig gives a manager a parsed config and a
 * new initializer so startSdks can run without fetching anything.
 */
package app.adinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.sdk.core.data.model.AdConfig2;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import ads.core.sdk.AdRequest;
import ads.core.sdk.LoadListener;
import ads.core.sdk.AdSdk;
import app.request.RequestConfig;

/** Starting the ad stack and initialising the ad SDKs, ending in LoadListener.onSuccess/onError. */
// A plain Application: these jobs start from their own public calls, not from the app's launch.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdStackTest {
    /**
     * Created per test on an OS-chosen port and stopped in tearDown.
     */
    private HttpServer server;
    /**
     * The handler runs on the server's own thread, so it locks the list while adding "METHOD
     * /path" entries.
     */
    private final List<String> requests = new ArrayList<>();
    /**
     * Collects the listener's answers as "success" or "error <code>".
     */
    private final List<String> results = new ArrayList<>();

    private final LoadListener listener = new LoadListener() {
        @Override
        public void onSuccess() {
            results.add("success");
        }

        @Override
        public void onError(int code, String message) {
            results.add("error " + code);
        }
    };

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the OS choose a free port. The backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            synchronized (requests) {
                requests.add(ex.getRequestMethod() + " " + ex.getRequestURI().getPath());
            }
            // Every path answers 200 with a status-0 config holding an empty platform list, the
            // same model the no-platforms case feeds in directly.
            byte[] body = "{\"status\":0,\"msg\":\"\",\"model\":{\"channel\":\"store\",\"platform\":[]}}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        // The base URL ends with a slash and carries this test's port. It is cleared in tearDown
        // so the port does not leak into the next test.
        System.setProperty("app.server.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        AdSdkManager.instance = null;
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("app.server.base");
        AdSdkManager.instance = null;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The 10 s deadline ends the wait silently. A stuck job then shows up as a failing
        // assertion rather than a hang.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // idle() runs main-looper posts. The sleep gives background threads, such as the HTTP
            // client, time to progress between polls.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private AdSdkManager managerWithConfig(String modelJson) {
        AdSdkManager m = AdSdkManager.getInstance();
        // setup runs first. The initializer and config are then overwritten, so startSdks works
        // from the given JSON and a clean initializer.
        m.setup(RuntimeEnvironment.getApplication(), new AdRequest.Builder().title("MyApp").build());
        m.adInitializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        m.adConfig = new Gson().fromJson(modelJson, AdConfig2.AdConfigModel.class);
        // The shared listener is added last. It is what hears the startSdks outcome.
        m.addListener(listener);
        return m;
    }

    // The launch as the application does it: init, start action, startSdk. The config request fails
    // (see below), so the start action does not run and the session callbacks hear failure.
    @Test
    public void launchFromSdkManagerReportsFailureToTheSessionCallbacks() throws Exception {
        android.app.Application application = RuntimeEnvironment.getApplication();
        AtomicInteger started = new AtomicInteger();
        List<Boolean> outcomes = new ArrayList<>();
        app.client.main.sdk.SdkManager sdk = app.client.main.sdk.SdkManager.getInstance();
        // The order matters: init, then the start listener and the result callback, then startSdk,
        // so both receivers exist before the start can answer.
        sdk.init(application, new RequestConfig());
        sdk.setListener(started::incrementAndGet);
        sdk.addCallback(outcomes::add);
        sdk.startSdk(application);
        // The wait ends on either outcome, so the test finishes even if the start action
        // unexpectedly runs.
        waitFor(() -> !outcomes.isEmpty() || started.get() > 0);
        assertEquals(0, started.get());
        assertEquals("[false]", outcomes.toString());
        // The config request failed before reaching the local server, which logged nothing.
        assertTrue(requests.isEmpty());
    }

    // The ad stack's public start. The config
    // request is signed by the request interceptor, which reads System.getProperty with a hidden
    // (blank) key and fails, so the start ends in onError(-1) without reaching the server.
    @Test
    public void adSdkStartEndsInOnErrorWhenTheConfigRequestFails() throws Exception {
        AdSdk.start(RuntimeEnvironment.getApplication(), new RequestConfig().createRequest(RuntimeEnvironment.getApplication()), listener);
        waitFor(() -> !results.isEmpty());
        assertEquals("[error -1]", results.toString());
        assertTrue(requests.isEmpty());
        // The manager counts as initialized even though its start ended in an error.
        assertTrue(AdSdkManager.getInstance().initialized);
    }

    @Test
    public void sdkInitWithoutPlatformsSucceeds() throws Exception {
        // An empty platform list has nothing to initialise, so the start reports success.
        managerWithConfig("{\"channel\":\"store\",\"platform\":[]}").startSdks();
        waitFor(() -> !results.isEmpty());
        assertEquals("[success]", results.toString());
    }

    @Test
    public void sdkInitStartsCsjWithThePlatformIdAndSucceeds() throws Exception {
        // Channel names are hidden strings (""), so the platform with channel "" is the CSJ one.
        managerWithConfig("{\"channel\":\"store\",\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"appKey\":\"k\"}]}").startSdks();
        waitFor(() -> !results.isEmpty());
        assertEquals("[success]", results.toString());
        // initStarted on the replaced initializer shows the platform's init was actually begun,
        // not skipped.
        assertTrue(AdSdkManager.getInstance().adInitializer.initStarted);
    }

    @Test
    public void sdkInitWithoutCsjIdFails() throws Exception {
        // A platform entry with a blank id cannot be initialised, so the start reports -1.
        managerWithConfig("{\"channel\":\"store\",\"platform\":[{\"channel\":\"\",\"id\":\"\"}]}").startSdks();
        waitFor(() -> !results.isEmpty());
        assertEquals("[error -1]", results.toString());
    }

    @Test
    public void sdkInitWithoutConfigFails() throws Exception {
        AdSdkManager m = managerWithConfig("{}");
        // The config is nulled after setup, so startSdks runs with no config at all.
        m.adConfig = null;
        m.startSdks();
        waitFor(() -> !results.isEmpty());
        assertEquals("[error -1]", results.toString());
    }

    // ft/aft only count when ftSign matches the digest of the config fields; a forged sign keeps them off.
    @Test
    public void signedFlagsStayOffWithAForgedSignature() {
        // ft "01" and aft "11" are paired with a sign that cannot match the digest of appId 7 and
        // channel "c".
        AdSdkManager m = managerWithConfig("{\"appId\":7,\"channel\":\"c\",\"ft\":\"01\",\"aft\":\"11\",\"ftSign\":\"forged\"}");
        // With the forged sign, the config is not valid and the signed switches for GDT and ad
        // install stay off.
        assertFalse(m.isConfigValid());
        assertFalse(m.isGdtEnabled());
        assertFalse(m.isAdInstallEnabled());
        // isFtEnabled still answers true for the exact ft string "01" and false for "10", even
        // under the forged sign.
        assertTrue(m.isFtEnabled("01"));
        assertFalse(m.isFtEnabled("10"));
    }

    // Login / session: the sign-in request goes through the same signed client, so it fails and every
    // registered ResultListener hears onResult(false) with the reason.
    @Test
    public void signInFailureReachesTheSessionCallbacks() throws Exception {
        app.client.main.sdk.SdkManager sdk = app.client.main.sdk.SdkManager.getInstance();
        // The SdkManager singleton is not covered by setUp's reset, so reset() clears callbacks
        // and results left by earlier tests.
        sdk.reset();
        List<String> outcomes = new ArrayList<>();
        sdk.addCallback(new app.request.ResultListener() {
            @Override
            public void onResult(boolean success) {
                outcomes.add("result " + success);
            }

            @Override
            public void onError(String err) {
                outcomes.add("message");
            }
        });
        sdk.requestAuth(RuntimeEnvironment.getApplication(), "wx-code");
        // The reason is delivered first through onError, then onResult(false). The wait only ends
        // on the latter.
        waitFor(() -> outcomes.contains("result false"));
        assertEquals("[message, result false]", outcomes.toString());
        // The failed sign-in is also kept as the last result.
        assertFalse(sdk.getLastResult());
    }

    @Test
    public void withoutStoredSessionTheCallbacksHearNotSignedIn() {
        app.client.main.sdk.SdkManager sdk = app.client.main.sdk.SdkManager.getInstance();
        sdk.reset();
        List<Boolean> outcomes = new ArrayList<>();
        sdk.addCallback(outcomes::add);
        // restoreSession answers within the call: with nothing stored, the callbacks hear false
        // and the state becomes 1.
        sdk.restoreSession(RuntimeEnvironment.getApplication());
        assertEquals("[false]", outcomes.toString());
        assertEquals(1, sdk.getState());
    }

    /**
     * Each check made here increments the same counter on refresh, so repeated refreshes add up
     * across checks.
     */
    private static ad.core.AdCheckBase counter(AtomicInteger refreshed) {
        return new ad.core.AdCheckBase() {
            @Override
            public void refresh() {
                refreshed.incrementAndGet();
            }
        };
    }

    // First-ad-shown hook: the caller's check refreshes once, when the shown ad's key and the config's
    // position (adPositionType 0, platform_str) match; the flag is kept so later shows do nothing.
    @Test
    public void firstAdShownRefreshesTheCallerOnce() {
        AdSdkManager m = managerWithConfig("{\"adPositionType\":0,\"platform_str\":\"\"}");
        // Clears MMKV so a first-shown flag stored by an earlier test does not block the refresh.
        com.tencent.mmkv.MMKV.defaultMMKV().clear().commit();
        AtomicInteger refreshed = new AtomicInteger();
        m.setPendingCallbackFromCaller(counter(refreshed));
        m.onAdShown("", 30);
        // A second show must not refresh again, so the count stays at 1.
        m.onAdShown("", 30);
        assertEquals(1, refreshed.get());
        // A check registered after the flag is stored is refreshed at once on registration,
        // raising the count to 2.
        m.setPendingCallbackFromCaller(counter(refreshed));
        assertEquals(2, refreshed.get());
    }

    @Test
    public void firstAdShownWaitsForTheMatchingPosition() {
        // adPositionType 1 does not match what the show reports, so the pending check is never
        // refreshed.
        AdSdkManager m = managerWithConfig("{\"adPositionType\":1,\"platform_str\":\"\"}");
        com.tencent.mmkv.MMKV.defaultMMKV().clear().commit();
        AtomicInteger refreshed = new AtomicInteger();
        m.setPendingCallbackFromCaller(counter(refreshed));
        m.onAdShown("", 30);
        assertEquals(0, refreshed.get());
    }
}
