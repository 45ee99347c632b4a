/*
 * Checks how AnnouncementActivity reads its text and locked flag from the Intent, and whether back
 * can close it. The first test uses separate named keys. The second builds the Intent the way the
 * comment above it describes. Each test calls onBackPressed directly and then checks isFinishing.
 */
package zenratra.twuogv4.xepasqufl6.hjrrmlk0.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

// A plain Application: these jobs start from their own public calls, not from the app's launch.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnnouncementActivityTest {

    @Test
    public void dismissableAnnouncementShowsItsTextAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("text", "Maintenance tonight").putExtra("flag", false);
        // setup() runs the whole start-up lifecycle, so the fields are read as the screen first
        // shows.
        AnnouncementActivity activity = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        assertEquals("Maintenance tonight", activity.text);
        // The flag was passed as false, so the announcement must be dismissable.
        assertFalse(activity.locked);
        activity.onBackPressed();
        // An unlocked announcement finishes on back.
        assertTrue(activity.isFinishing());
    }

    // AdSdkManager.fetchConfig puts text and flag under the same hidden (blank) key, so the flag wins.
    @Test
    public void announcementAsAdSdkManagerBuildsItIsLocked() {
        // Bundle keeps one value per key, so the second putExtra replaces the text string. Only
        // the boolean true remains under that key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("", "Maintenance tonight").putExtra("", true);
        AnnouncementActivity activity = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        assertTrue(activity.locked);
        activity.onBackPressed();
        // A locked announcement ignores back and stays open.
        assertFalse(activity.isFinishing());
    }
}
