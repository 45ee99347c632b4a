/*
 * Robolectric tests that build PopWindowActivity with only create() and check its views and
 * whether it is finishing. info() supplies the AdInfo and open() carries it in the launch Intent.
 * Timed behaviour is checked by advancing the main looper's clock with idleFor. Each test makes a
 * fresh activity, so no state carries between tests.
 */
package zenratra.twuogv4.xepasqufl6.hjrrmlk0.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.sdk.ads.core.data.model.AdInfo;

/** The reward pop-up: rolling reward, top button, close button with countdown, back handling. */
// A plain Application: these jobs start from their own public calls, not from the app's launch.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PopWindowActivityTest {

    /**
     * Fills in every field the pop-up reads; only noIntercept varies, and
     * backClosesOnlyWhenAllowed shows 0 keeps the activity open on back and 1 lets it finish. A
     * multipleCount of 0 goes with the hidden multipleTv asserted below.
     */
    private AdInfo info(int noIntercept) {
        AdInfo info = new AdInfo();
        info.title = "Lucky bonus";
        info.hasReward = 1;
        info.rewardCount = "+88";
        info.rewardUnit = "coins";
        info.fromUrl = "http://127.0.0.1/page";
        info.adCode = "pop_feed";
        info.noIntercept = noIntercept;
        info.topButtonInfo = info.new TopButtonInfo();
        info.topButtonInfo.text = "Double it";
        info.topButtonInfo.multipleCount = 0;
        info.closeButton = new AdInfo.CloseButton();
        info.closeButton.visible = 1;
        info.closeButton.time = 2;
        info.closeButton.data = "close_page";
        return info;
    }

    private PopWindowActivity open(AdInfo info) {
        // The caller's extra key is a hidden (blank) string.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class).putExtra("", info);
        // Only create() runs, so what is asserted comes from onCreate and the tasks it posts to
        // the main looper.
        return Robolectric.buildActivity(PopWindowActivity.class, intent).create().get();
    }

    @Test
    public void popupRollsTheRewardAndEnablesCloseAfterItsCountdown() {
        PopWindowActivity activity = open(info(0));
        assertEquals("Lucky bonus", activity.titleTv.getText().toString());
        assertEquals("Double it", activity.topTv.getText().toString());
        assertEquals(View.GONE, activity.multipleTv.getVisibility());
        assertEquals(View.VISIBLE, activity.closeLayout.getVisibility());
        assertFalse(activity.closeLayout.isEnabled());

        // After 1.1 s of looper time the reward reads count and unit joined by a space, here "+88"
        // and "coins" giving "+88 coins".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("+88 coins", activity.rewardView.getText().toString());
        // This brings the total to 4.1 s, past the close button's time of 2. The test shows only
        // that close is enabled by then, not the exact moment.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(activity.closeLayout.isEnabled());
        assertEquals(View.VISIBLE, activity.closeIcon.getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void popupWithoutCloseButtonEnablesCloseAfterThreeSeconds() {
        AdInfo info = info(0);
        // With no close-button config the close layout still shows and is enabled by 4.1 s.
        info.closeButton = null;
        PopWindowActivity activity = open(info);
        assertFalse(activity.closeLayout.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100));
        assertEquals(View.VISIBLE, activity.closeLayout.getVisibility());
        assertTrue(activity.closeLayout.isEnabled());
    }

    @Test
    public void backClosesOnlyWhenAllowed() {
        PopWindowActivity kept = open(info(0));
        kept.onBackPressed();
        assertFalse(kept.isFinishing());
        PopWindowActivity closable = open(info(1));
        closable.onBackPressed();
        assertTrue(closable.isFinishing());
    }

    @Test
    public void popupWithoutAdInfoJustCloses() {
        // No AdInfo extra is put on the Intent, and the activity finishes during create.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class);
        PopWindowActivity activity = Robolectric.buildActivity(PopWindowActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
    }
}
