/*
 * Starts a local backend for each test and drives jobs that call it: the config request of the
 * play rule dialog and the big gift request of ChipsHelper. Each test waits until the server's
 * request log holds the expected line. It then gives callbacks time and drains the main looper
 * before checking the UI and stored state. tearDown resets the chips state and the date in MMKV,
 * so state written by one test does not leak into the next.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.chips.ChipsHelper;
import app.dialog2.PlayRuleDialog;
import app.wheel.RewardJobsTestSupport;
import backend.BackendServer;
import backend.BackendTestSupport;
import liuliang.Internet.vexation.R;

/** Jobs that go through the shared helpers (AppUrls, UserPrefs) to the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class SharedJobsTest {
    private BackendServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        ChipsHelper.setChipsState(0);
        MMKV.defaultMMKV().removeValueForKey("CHIPS_DATE");
        BackendTestSupport.stop(server);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        RewardJobsTestSupport.await(done);
    }

    /**
     * The log is read under the lock of the server state, because the server thread appends to it
     * at the same time.
     */
    private boolean served(String request) {
        synchronized (server.state) {
            return server.state.requestLog.contains(request);
        }
    }

    // The requests reach the server, but HttpRequest reads the reply's model under a hidden key
    // ("" at run time), so the callers get a null model: the jobs end there.

    @Test
    public void playRuleDialog_reachesServer_keepsLayoutText() throws Exception {
        server.state.rule = "rule %.2f";
        // The dialog fetches its rule text when shown; the layout's own text is read first so it
        // can be compared later.
        PlayRuleDialog dialog = new PlayRuleDialog(activity);
        dialog.show();
        TextView message = dialog.findViewById(R.id.tv_message);
        String layoutText = message.getText().toString();
        await(() -> served("GET api/application/config"));
        // The log entry can appear before the reply is handled, so a short real wait plus a looper
        // drain lets the response callback finish.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        assertTrue(served("GET api/application/config"));
        // The text is unchanged, so the rule string set on the server never reached the view.
        assertEquals(layoutText, message.getText().toString());
    }

    @Test
    public void chips_bigGiftReachesServer_noDialogAndDayNotMarked() throws Exception {
        // Date and state are cleared so that requestBigGift does not treat the chips as already
        // shown today.
        MMKV.defaultMMKV().removeValueForKey("CHIPS_DATE");
        ChipsHelper.setChipsState(0);
        // The big gift reply will carry four chips, each with a chip count of 0.
        for (int i = 0; i < 4; i++) {
            Map<String, Object> chip = new LinkedHashMap<>();
            chip.put("productName", "p" + i);
            chip.put("chip", 0);
            server.state.chips.add(chip);
        }
        ChipsHelper.requestBigGift(activity, null);
        await(() -> served("POST api/lucky-draw/big-gift"));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(served("POST api/lucky-draw/big-gift"));
        // The follow-up draw request is never sent, no dialog appears and today is not marked.
        assertFalse(served("POST api/lucky-draw/draw-product-chip"));
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(ChipsHelper.isChipsShownToday());
    }

    @Test
    public void chips_shownTodayAndReady_sendsNoRequest() throws Exception {
        // With today's date saved and state 1, requestBigGift is expected to return without
        // sending anything.
        ChipsHelper.saveChipsDate();
        ChipsHelper.setChipsState(1);
        ChipsHelper.requestBigGift(activity, null);
        // There is no request to wait for, so a fixed wait and a drain give any stray request time
        // to appear in the log.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(server.state.requestLog.isEmpty());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
