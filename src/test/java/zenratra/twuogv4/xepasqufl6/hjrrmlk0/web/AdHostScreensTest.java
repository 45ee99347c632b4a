/*
 * Builds each ad host screen with just an ad code in its extras and runs only create(). No ad SDK
 * setup happens first. Each test then expects the screen to have called finish during onCreate
 * itself.
 */
package zenratra.twuogv4.xepasqufl6.hjrrmlk0.web;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.videoreward.InteractionAdActivity;

/** Interstitial host and red-packet page: with no ad unit for the code, both close. */
// A plain Application: these jobs start from their own public calls, not from the app's launch.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdHostScreensTest {

    @Test
    public void interstitialHostClosesWhenNoInterstitialIsMade() {
        // The ad code string is the screen's only input. Nothing in this test configures an ad
        // unit for it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InteractionAdActivity.class)
                .putExtra("", "inter_home");
        // No looper idling follows create(), so the test expects finish to be called synchronously
        // inside onCreate.
        InteractionAdActivity activity = Robolectric.buildActivity(InteractionAdActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void redPacketPageClosesWithoutAnAd() {
        // Same pattern as the interstitial host, with the red-packet page's ad code.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdPageActivity.class).putExtra("", "packet_home");
        AdPageActivity activity = Robolectric.buildActivity(AdPageActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
    }
}
