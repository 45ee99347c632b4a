/*
 * Checks that QfqNativeFeedAdView, given a layout, an ad code and auto-load off through its
 * attributes, reports a failed native load to its listener and marks itself for reloading.
 */
package app.banner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/** The cleaner's self-rendered feed view asks the ad factory for a native ad and reports the outcome. */
// A plain Application: these jobs start from their own public calls, not from the app's launch.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QfqNativeFeedAdViewTest {

    @Test
    public void loadsIntoItselfAndReportsTheMissingLoader() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With auto-load false, construction alone starts nothing; the load begins only at
        // loadAdWithListener.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(liuliang.Internet.vexation.R.attr.qfq_native_ad_layout_id, "@layout/clean_native_feed_ad")
                .addAttribute(liuliang.Internet.vexation.R.attr.qfq_native_ad_code, "clean_feed")
                .addAttribute(liuliang.Internet.vexation.R.attr.qfq_native_ad_auto_load, "false")
                .build();
        QfqNativeFeedAdView view = new QfqNativeFeedAdView(activity, attrs);
        activity.setContentView(view);
        List<String> events = new ArrayList<>();
        view.loadAdWithListener(new QfqNativeFeedAdView.AdListener2() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onDislike() { events.add("dislike"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        });
        // Drains the main looper so that the posted error callback lands before the assertions
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        // The error comes with code 0 and is the only event; no show or dislike is recorded.
        assertEquals("[error 0]", events.toString());
        // needReload is still true after the failed load.
        assertEquals(true, view.needReload);
    }
}
