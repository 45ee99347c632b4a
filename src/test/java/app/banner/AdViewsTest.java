/*
 * Builds the banner, feed and native feed views from Robolectric attribute sets and checks that
 * they read their attributes, load into themselves and report failure through their listeners.
 * Each test uses a new AppCompatActivity; the feed tests differ in whether the ignore-app-open
 * attribute is set, and without it no callback arrives. The native feed tests set
 * BaseApplication.appContext before building a view.
 */
package app.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.core.sdk.FeedAd;
import app.ads.FeedAdListenerBase;
import app.main.BaseApplication;

/**
 * The ad views load through AdDispatcher / the ad factory into themselves and report the outcome.
 * The config's channel names are hidden strings, so no ad unit is found and each view reports failure.
 */
// A plain Application: these jobs start from their own public calls, not from the app's launch.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdViewsTest {
    /**
     * Fresh per test method, so each test sees only its own callbacks.
     */
    private final List<String> events = new ArrayList<>();

    private AppCompatActivity activity() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerViewReadsItsXmlAttributesAndReportsNotShown() {
        AppCompatActivity activity = activity();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(liuliang.Internet.vexation.R.attr.qfq_interval, "5000")
                .addAttribute(liuliang.Internet.vexation.R.attr.qfq_banner_ad_code, "banner_home")
                .build();
        BannerAdView banner = new BannerAdView(activity, attrs);
        // The callback receives a boolean that is logged as shown=true or shown=false.
        banner.setCallback(show -> events.add("shown=" + show));
        activity.setContentView(banner);
        banner.loadAd();
        // A global layout is dispatched by hand after loadAd so the view's layout listener runs
        // before the looper is idled.
        banner.getViewTreeObserver().dispatchOnGlobalLayout();
        idle();

        // interval and adCode are read back from fields, proving the string attributes "5000" and
        // "banner_home" were parsed; the callback must report false and never true.
        assertEquals(5000, banner.interval);
        assertEquals("banner_home", banner.adCode);
        assertTrue(events.contains("shown=false"));
        assertTrue(!events.contains("shown=true"));
    }

    @Test
    public void feedViewLoadsIntoItselfAndReportsTheError() {
        AppCompatActivity activity = activity();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(liuliang.Internet.vexation.R.attr.qfq_ignore_app_open, "true")
                .addAttribute(liuliang.Internet.vexation.R.attr.qfq_auto_load, "false")
                .build();
        FeedAdView feed = new FeedAdView(activity, attrs);
        activity.setContentView(feed);
        feed.setListener(new FeedAd.FeedListener() {
            @Override public void onError(int code, String message) { events.add("error"); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
        });
        // qfq_auto_load false keeps the view from loading before the listener and code are set;
        // setAdCode is the only call that follows, and the load must end in exactly one error.
        feed.setAdCode("feed_home");
        idle();
        assertEquals("[error]", events.toString());
    }

    @Test
    public void feedViewWaitsWhileTheAppIsClosed() {
        AppCompatActivity activity = activity();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(liuliang.Internet.vexation.R.attr.qfq_auto_load, "false").build();
        // Without qfq_ignore_app_open and without being set as content, the view gives no callback
        // at all after setAdCode and idling, neither error nor show.
        FeedAdView feed = new FeedAdView(activity, attrs);
        feed.setListener(new FeedAd.FeedListener() {
            @Override public void onError(int code, String message) { events.add("error"); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
        });
        feed.setAdCode("feed_home");
        idle();
        assertTrue(events.isEmpty());
    }

    @Test
    public void nativeFeedViewMadeInCodeHasNoLayoutToInflate() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        // Built with only a context, no layout id is given, so the view inflates nothing and has
        // no children.
        NativeFeedAdView view = new NativeFeedAdView(activity());
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void nativeFeedViewMeasuresItsImageThenReportsTheError() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        AppCompatActivity activity = activity();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(liuliang.Internet.vexation.R.attr.qfq_native_ad_ignore_app_open, "true")
                .addAttribute(liuliang.Internet.vexation.R.attr.qfq_native_ad_code, "native_home")
                .addAttribute(liuliang.Internet.vexation.R.attr.qfq_native_ad_layout_id, "@layout/qfq_activity_video_dialog2")
                .addAttribute(liuliang.Internet.vexation.R.attr.qfq_native_ad_auto_load, "false")
                .build();
        // The layout attribute is inflated in the constructor, so its image view can be found
        // right away.
        NativeFeedAdView view = new NativeFeedAdView(activity, attrs);
        // The given layout's main image carries the tag the view looks for.
        ImageView image = view.findViewById(liuliang.Internet.vexation.R.id.qfq_pull_dialog_gift_Iv);
        image.setTag(activity.getString(liuliang.Internet.vexation.R.string.qfq_tag_gm_native_mainImage));
        activity.setContentView(view);
        view.setListener(new FeedAdListenerBase() {
            @Override public void onAdError(int code, String msg) { events.add("error"); }
            @Override public void onAdShow() { events.add("show"); }
        });
        // The failed load must log exactly one error and leave the view hidden as GONE.
        view.loadAd();
        idle();
        assertEquals("[error]", events.toString());
        assertEquals(View.GONE, view.getVisibility());
    }
}
