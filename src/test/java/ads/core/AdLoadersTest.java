/*
 * Checks that the ad-loading entry points fail cleanly when no ad unit can be made: the splash
 * controller, the draw ad that compares two codes, the preload AdLoader and the bidding callback
 * registry. Each test logs listener calls as short tags and compares the whole list, so a missing,
 * duplicated or late callback fails the assertion.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sdk.core.data.model.CacheAdInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.core.sdk.AdLoader;
import ads.core.sdk.AdSdk;
import ads.core.sdk.DrawAd;
import ads.core.splash.BiddingCallbackManager;
import ads.core.splash.SplashAdController;

/**
 * Splash preload, the eCPM draw between two codes and the preload/cache queries, from their public
 * calls. With the ad config's channel names hidden ("" here) no adapter is made, so each ends in
 * its error callback.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoadersTest {

    /**
     * Fresh per test method, so each test compares only its own callbacks.
     */
    private final List<String> events = new ArrayList<>();

    private Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void splashPreload_withNoAdUnit_failsOnceAfterTheFallback_andDoesNotTimeOutLater() {
        SplashAdController controller = new SplashAdController();
        controller.setListener(new SplashAdController.SplashListener() {
            @Override public void onReady(boolean needJump) { events.add("ready"); }
            @Override public void onFailed(String log) { events.add("failed"); }
            @Override public void onTimeout() { events.add("timeout"); }
        });
        // The timeout is 3000 ms but the looper is advanced 5 seconds, past it; the log must hold
        // a single failed, so a timeout scheduled for 3000 ms must not fire once the failure is
        // reported.
        controller.loadWithTimeout(activity(), "splash_code", 3000);
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertEquals("[failed]", events.toString());
    }

    @Test
    public void draw_withNoAdUnits_reportsError() {
        // Two codes make the draw compare two loads; with neither producing an ad, error -1 is
        // reported once per show.
        DrawAd draw = AdSdk.getFactory().createDrawAd(activity(), "draw_code4", "draw_code5");
        DrawAd.DrawListener listener = new DrawAd.DrawListener() {
            @Override public void onAdShow(String id) { events.add("show"); }
            @Override public void onClick() { events.add("click"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onAdClose(CacheAdInfo info) { events.add("close"); }
            @Override public void onError(int code, String msg) { events.add("error:" + code); }
        };
        draw.showDraw(listener, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[error:-1]", events.toString());
        // A second show on the same loader waits for both new results again and answers once.
        draw.showDraw(listener, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[error:-1, error:-1]", events.toString());
    }

    @Test
    public void draw_withoutCodes_reportsErrorAtOnce() {
        // With an empty first code and a null second code the error arrives synchronously: the
        // assertion runs without idling the looper.
        DrawAd draw = AdSdk.getFactory().createDrawAd(activity(), "", null);
        draw.showDraw(new DrawAd.DrawListener() {
            @Override public void onAdShow(String id) { }
            @Override public void onClick() { }
            @Override public void onSkippedVideo() { }
            @Override public void onAdClose(CacheAdInfo info) { }
            @Override public void onError(int code, String msg) { events.add("error:" + code); }
        }, false);
        assertEquals("[error:-1]", events.toString());
    }

    @Test
    public void preload_withNoAdUnit_fails500_andNothingIsCached() {
        AdLoader loader = AdSdk.getFactory().createAdLoader(activity());
        AdLoader.LoadCallback callback = new AdLoader.LoadCallback() {
            @Override public void onSuccess() { events.add("ok"); }
            @Override public void onError(int code, String msg) { events.add("error:" + code); }
        };
        // Each load method returns the loader, allowing the chain; all three preloads report 500
        // before the chain ends, since nothing is idled before the assertion.
        loader.loadRewardVideo("video_code", callback).loadDraw("draw_code", callback).loadSplash("splash_code", callback);
        assertEquals("[error:500, error:500, error:500]", events.toString());
        assertFalse(loader.isLoaded("video_code"));
        // getAdInfo is queried with 4 and the draw code just preloaded; the result is non-null and
        // reports isSuccess false.
        assertFalse(loader.getAdInfo(4, "draw_code").isSuccess());
    }

    @Test
    public void biddingCallbacks_goToTheFirstOfTheirSlot_untilRemoved() {
        BiddingCallbackManager manager = new BiddingCallbackManager();
        manager.add("slotA", result -> events.add("A1:" + result));
        manager.add("slotA", result -> events.add("A2:" + result));
        manager.add("slotB", result -> events.add("B:" + result));
        manager.add("", result -> events.add("blank:" + result));
        // slotA holds two callbacks but only the first gets the win; after remove, "again" reaches
        // nobody, slotB's own callback still gets the loss, and the callback under the blank slot
        // name is never dispatched to.
        manager.dispatchResult("slotA", "win");
        manager.remove("slotA");
        manager.dispatchResult("slotA", "again");
        manager.dispatchResult("slotB", "loss");
        assertEquals("[A1:win, B:loss]", events.toString());
    }
}
