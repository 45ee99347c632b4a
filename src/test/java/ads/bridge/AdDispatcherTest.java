/*
 * Drives AdDispatcher's static entry points under Robolectric and records every callback as a
 * short string in one list. Each test then checks the order and the count of callbacks with a
 * single toString comparison. Most jobs answer within the call itself, so their assertion follows
 * the call directly. Jobs that post work to the main looper are followed by idle() before
 * asserting. Only the content-feed and dialog cases expect a success path.
 */
package ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import ads.core.sdk.InterstitialAd;
import app.ads.AdEventListenerBase;
import app.ads.AdRequestParams;
import app.ads.ResponseCallback;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The AdDispatcher jobs from their public calls. The ad config's channel names are hidden strings
 * ("" here), so the factory creates no ad and each job ends in its error callback.
 */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {

    /**
     * JUnit builds a new instance for every test method, so this list starts empty each time.
     * Entries such as "false:null" or "error:404" let one string comparison catch both a wrong
     * answer and a callback that fired twice.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * setup() takes the activity through create, start and resume, so the dispatcher always gets a
     * live activity. Each call returns a fresh one, so no window state is shared between tests.
     */
    private Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Robolectric's paused main looper holds posted runnables until this runs them. idle() only
     * executes tasks already due; delayed ones stay queued.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Formats each answer as "success:id". A null id prints as "null", which is why failures
     * appear as "false:null".
     */
    private ResponseCallback response() {
        return (success, id) -> events.add(success + ":" + id);
    }

    @Test
    public void videoToEarn_withNoAdUnit_answersFalse() {
        // There is no idle() before the assertion, so the false answer must arrive synchronously
        // inside loadVideoSimple.
        AdDispatcher.loadVideoSimple(activity(), "watch_to_earn", response());
        assertEquals("[false:null]", events.toString());
    }

    @Test
    public void rewardVideo_withNoAdUnit_answersFalseOnce_evenWithTheFallbackAllowed() {
        AdRequestParams params = new AdRequestParams().setPlacementId("reward").setClosable(true);
        // With closable set, the fallback path is allowed. idle() afterwards runs anything posted,
        // so a second answer from a retry would appear as a second list entry.
        AdDispatcher.loadVideoAdAlt(activity(), params, response());
        idle();
        assertEquals("[false:null]", events.toString());
    }

    @Test
    public void nullActivity_answersFalse() {
        // Both null-activity calls must answer before any looper work runs, which is why the
        // expected two entries are asserted without idle().
        AdDispatcher.loadRewardVideo(null, new AdRequestParams(), response());
        AdDispatcher.loadVideoAdAlt(null, new AdRequestParams(), response());
        assertEquals("[false:null, false:null]", events.toString());
    }

    @Test
    public void fullScreenInteraction_withNoAdUnit_answersFalse() {
        AdDispatcher.loadInteractionAd(activity(), new AdRequestParams().setPlacementId("full"), new IAdCallback.IInteractionAdCallback() {
            @Override public void onResponse(boolean success, String message) { events.add(success + ":" + message); }
            @Override public void onAdShow(String adJson) { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onSkip() { events.add("skip"); }
        });
        // Only onResponse may fire. A show, click or skip entry would mean the job went further
        // than the failed creation.
        assertEquals("[false:null]", events.toString());
    }

    @Test
    public void interstitial_withNoAdUnit_reportsError404() {
        AdDispatcher.showInteractionAd(activity(), 0, "examine_interaction", false, new InterstitialAd.InterstitialListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onDismiss() { events.add("dismiss"); }
            @Override public void onError(int code, String msg) { events.add("error:" + code); }
        });
        // 404 is the code the dispatcher hands to onError when no interstitial can be created. No
        // show or dismiss entries may precede it.
        assertEquals("[error:404]", events.toString());
    }

    @Test
    public void feedInContainer_withNoAdUnit_reportsError404AndLeavesTheContainerEmpty() {
        Activity activity = activity();
        FrameLayout container = new FrameLayout(activity);
        AdDispatcher.loadBannerAd(activity, new AdRequestParams().setPlacementId("feed").setContainer(container), new AdEventListenerBase() {
            @Override public void onError(int code, String message) { events.add("error:" + code); }
        });
        assertEquals("[error:404]", events.toString());
        // The container must stay empty, so no placeholder view is added before the failure is
        // reported.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void nativeFeed_withNoAdUnit_reportsError404() {
        Activity activity = activity();
        AdDispatcher.loadFeedAd(activity, 1, new FrameLayout(activity), 300, 150, "native", new QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdError(int code, String message) { events.add("error:" + code); }
        });
        // The same 404 reaches the native feed callback, and onAdShow is never called.
        assertEquals("[error:404]", events.toString());
    }

    @Test
    public void splashInContainer_withNoAdUnit_reportsError() {
        Activity activity = activity();
        AdDispatcher.loadSplashAd(activity, new FrameLayout(activity), "after_splash_interaction", new QfqAdLoader.QfqSplashGoCallback() {
            @Override public void onAdShow(String adCode, String state) { events.add("show"); }
            @Override public void onClick() { events.add("click"); }
            @Override public void onClose() { events.add("close"); }
            @Override public void onError() { events.add("error"); }
        });
        // The splash callback's onError carries no code, so the entry is just "error".
        assertEquals("[error]", events.toString());
    }

    @Test
    public void baiduContentFeed_fillsTheContainerAndReportsShown() {
        Activity activity = activity();
        FrameLayout container = new FrameLayout(activity);
        // Unlike the other container cases, this container is placed in the activity's content
        // view before the load. The dispatcher's result is then checked inside it.
        activity.setContentView(container);
        AdDispatcher.loadCpuAdDefault(activity, container, "content_app", new QfqAdLoader.QfqCpuAdCallback() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdError(int code, String message) { events.add("error:" + code); }
        });
        // The shown callback is only delivered once the main looper runs the work the load posted.
        idle();
        assertEquals("[show]", events.toString());
        assertEquals(1, container.getChildCount());
        // The single child is the SDK's CpuAdView, so the dispatcher itself adds the content view
        // to the caller's container.
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
    }

    @Test
    public void dialogAd_closedByTheUser_answersTrue() {
        AdDispatcher.showDialogType1(activity(), 1, "dialog_code", "[]", 0, "", response());
        // The dialog is shown through a main-looper post, so it only exists after idle().
        idle();
        // ShadowAlertDialog tracks the most recently shown AlertDialog, which lets the test reach
        // the one the dispatcher built.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Clicking the positive button closes the dialog. The second idle() delivers the answer,
        // expected as "true:null".
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("[true:null]", events.toString());
    }
}
