/*
 * Checks the two reward dialogs, GiftDialogActivity and VideoRewardActivity. Each test fills in an
 * info model, passes it through intent(), and drives the activity with Robolectric's lifecycle
 * controller. It then checks the bound views and how long the screen stays open. Timing is
 * measured on Robolectric's emulated uptime clock, which only moves when msUntilFinished idles the
 * main looper. One test replaces the static AdSdkManager.instance and clears it again in a finally
 * block, so no device id carries over into other tests.
 */
package zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.videoreward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import android.os.Looper;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import app.sdk.ads.core.data.model.AdDetailInfo;
import app.sdk.ads.core.data.model.AdSimpleInfo;

// A plain Application: these jobs start from their own public calls, not from the app's launch.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdDialogsTest {

    // The caller (H5WebViewFragment) puts the info under the blank hidden key "".
    private Intent intent(Class<?> cls, java.io.Serializable info) {
        // The same builder serves both activities through cls, so the model only has to be
        // Serializable to ride in the extras.
        return new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("", info);
    }

    // Idles the main looper in 100 ms steps until the screen finishes; returns the time it took.
    // (Robolectric advances the clock once by the running rotate animation, ~3.5 s.)
    private long msUntilFinished(android.app.Activity activity, long start) {
        // The 10-second cap stops a screen that never closes from hanging the test. The caller's
        // timing window then fails instead. Elapsed time counts from the caller's start, taken
        // before the activity was built.
        while (!activity.isFinishing() && android.os.SystemClock.uptimeMillis() - start < 10000) {
            // Each step advances the emulated clock and runs every task that has come due. A close
            // scheduled at 5000 ms is therefore seen at the first step at or past it, which is why
            // callers allow a small margin above the target.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return android.os.SystemClock.uptimeMillis() - start;
    }

    @Test
    public void giftDialogShowsTextsAndClosesAfterConfiguredSeconds() {
        AdSimpleInfo info = new AdSimpleInfo();
        info.text1 = "You got a gift";
        info.text2 = "Watch to double it";
        info.adConfig = new AdSimpleInfo.AdConfig2();
        info.adConfig.time = 5;
        // The start time is taken before the build, so the countdown that begins during setup is
        // measured from here.
        long start = android.os.SystemClock.uptimeMillis();
        GiftDialogActivity activity = Robolectric.buildActivity(GiftDialogActivity.class, intent(GiftDialogActivity.class, info)).setup().get();

        assertEquals("You got a gift", activity.titleTv.getText().toString());
        assertEquals("Watch to double it", activity.tipTv.getText().toString());
        assertFalse(activity.isFinishing());
        long ms = msUntilFinished(activity, start);
        // With time = 5, the expected close is at 5000 ms. The extra 200 ms covers the 100 ms step
        // size.
        assertTrue("closed after " + ms, ms >= 5000 && ms < 5200);
    }

    // The tip shows while ad tracking is limited (no advertising id, as here), and hides once the device has one.
    @Test
    public void giftDialogTipShowsOnlyWhileAdTrackingIsLimited() {
        AdSimpleInfo info = new AdSimpleInfo();
        info.adConfig = new AdSimpleInfo.AdConfig2();
        // Clearing the singleton makes getInstance() build a fresh manager with no deviceIdHelper,
        // so the first activity below sees no advertising id.
        app.adinit.AdSdkManager.instance = null;
        assertEquals(View.VISIBLE, Robolectric.buildActivity(GiftDialogActivity.class, intent(GiftDialogActivity.class, info)).setup().get().tipTv.getVisibility());
        // A helper with a non-null oaid is installed on the same singleton before the second
        // build, so only that second activity sees an id.
        app.adinit.AdSdkManager.getInstance().deviceIdHelper = new app.sdk.core.ads.util.InstallCallback();
        app.adinit.AdSdkManager.getInstance().deviceIdHelper.oaid = "oaid-1";
        try {
            assertEquals(View.INVISIBLE, Robolectric.buildActivity(GiftDialogActivity.class, intent(GiftDialogActivity.class, info)).setup().get().tipTv.getVisibility());
        } finally {
            // This runs even when the assertion fails, so the oaid set here never reaches later
            // tests.
            app.adinit.AdSdkManager.instance = null;
        }
    }

    @Test
    public void giftDialogWithoutInfoClosesAtOnce() {
        long start = android.os.SystemClock.uptimeMillis();
        // With no intent and no extras, the activity has no info to show and is expected to finish
        // during setup itself, without any looper time passing.
        GiftDialogActivity activity = Robolectric.buildActivity(GiftDialogActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoRewardShowsCoinsAndTotalThenClosesAfterDefaultThreeSeconds() throws Exception {
        AdDetailInfo info = new AdDetailInfo();
        info.textInfo = new AdDetailInfo.TextInfo();
        info.textInfo.preDesc = "+";
        info.textInfo.number = 120;
        info.textInfo.unit = " coins";
        info.accountInfo = new AdDetailInfo.AccountInfo();
        info.accountInfo.accountDesc = "3450";
        // adConfig.time is left unset, which the test name expects to mean a three-second
        // auto-close.
        info.adConfig = new AdDetailInfo.AdConfig2();
        long start = android.os.SystemClock.uptimeMillis();
        // Only create() runs here, yet the test expects the screen to close on its own. The
        // countdown must therefore be started from onCreate.
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class, intent(VideoRewardActivity.class, info)).create().get();

        // The label is preDesc, number and unit joined: "+" + 120 + " coins" gives "+120 coins".
        assertEquals("+120 coins", activity.coinText.getText().toString());
        assertEquals("3450", activity.totalCoinText.getText().toString());
        assertEquals(View.VISIBLE, activity.totalCoinText.getVisibility());
        assertFalse(activity.isFinishing());
        long ms = msUntilFinished(activity, start);
        // The window runs from the 3000 ms default to 3700 ms. The 700 ms of slack absorbs the
        // single large clock jump described on msUntilFinished.
        assertTrue("closed after " + ms, ms >= 3000 && ms < 3700);
    }

    @Test
    public void videoRewardWithoutAccountHidesTotal() {
        AdDetailInfo info = new AdDetailInfo();
        info.textInfo = new AdDetailInfo.TextInfo();
        // With empty preDesc and unit, the label holds only the number, so 5 shows as "5".
        info.textInfo.preDesc = "";
        info.textInfo.number = 5;
        info.textInfo.unit = "";
        info.adConfig = new AdDetailInfo.AdConfig2();
        info.adConfig.time = 1;
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class, intent(VideoRewardActivity.class, info)).setup().get();
        assertEquals("5", activity.coinText.getText().toString());
        // With accountInfo left null, the total view is GONE rather than INVISIBLE, so it takes no
        // layout space.
        assertEquals(View.GONE, activity.totalCoinText.getVisibility());
    }
}
