/*
 * Drives each ad-network adapter through its public show, load or deliver call under Robolectric
 * and checks the exact order of callbacks it produces. Every listener built here appends a short
 * tag to the shared events list, so one assertion compares the whole sequence as a string such as
 * "[show:0, reward, close:csj-4001]". A test builds an adapter from AdParams, an AdSlot2 and a
 * freshly set-up Activity, calls it, then idles the main looper so queued callbacks run before the
 * check. After each test the shared RequestQueue entry is drained so an ad cached by one test does
 * not reach the next.
 */
package ad.waterfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdSlot2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import ads.core.sdk.RewardVideoAd;

/** The ad/waterfall adapters driven from their public calls, with the SDK stand-ins in stubs/. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * Callback log filled by every listener factory below; JUnit makes a new test instance per
     * method, so each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    /** The blank key of RequestQueue (a hidden string) makes every adapter share one cache entry: empty it. */
    @After
    public void emptySharedAdCache() {
        // Runs only when isCached reports an entry for that key; a queue on the same key is
        // stopped and handed a fetcher whose methods all do nothing, so whatever the queue does
        // with the entry reaches no listener and starts no new request.
        if (RequestQueue.isCached("", 0, "")) {
            RequestQueue<Object, Object> queue = new RequestQueue<>("", 0, "");
            queue.stop();
            queue.enqueue(new RequestQueue.Fetcher<Object, Object>() {
                @Override public void request(RequestQueue.Callback2<Object> callback) { }
                @Override public void deliver(Object ad, Object payload) { }
                @Override public void fail(int code, String error, Object payload) { }
            }, (Object) "drain");
        }
    }

    /**
     * Each call builds a new Activity and runs it through setup, so two calls in one test give two
     * different hosts.
     */
    private Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Runs the tasks already due on the main looper without moving the clock forward, so tasks
     * posted with a delay stay pending.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * onVideoCached is logged as close with its id, so a reward flow's last tag carries the slot
     * id given to AdSlot2; onAdShow logs the eCPM string it receives.
     */
    private RewardVideoAd.RewardVideoListener rewardListener() {
        return new RewardVideoAd.RewardVideoListener() {
            @Override public void onVideoCached(String id) { events.add("close:" + id); }
            @Override public void onAdShow(String ecpm) { events.add("show:" + ecpm); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onError(int code, String msg) { events.add("error:" + code); }
        };
    }

    /**
     * Expects exactly three tags: show with eCPM "0", the reward, then the close carrying
     * "csj-4001"; any extra or reordered callback changes the string.
     */
    @Test
    public void csjRewardVideo_showsThenRewardsThenClosesWithItsSlot() {
        AdParams params = new AdParams.Builder().adCode("reward_code").build();
        RewardVideoAdapter adapter = new RewardVideoAdapter(params, new AdSlot2("csj-4001", "csj", 0), activity());
        adapter.showRewardVideo(rewardListener(), false);
        idle();
        assertEquals("[show:0, reward, close:csj-4001]", events.toString());
    }

    // The network marks the reward invalid: the user gets none.
    @Test
    public void csjRewardMarkedInvalid_givesNoReward() {
        RewardVideoAdapter adapter = new RewardVideoAdapter(new AdParams.Builder().adCode("reward_code").build(), new AdSlot2("csj-4001", "csj", 0), activity());
        // Calls the network-facing listener directly, without any load or show; onRewardArrived
        // with false must leave the log empty, so neither onRewardVerify nor any other callback
        // fires.
        adapter.createListener(adapter.playAgainBuilder, new AdHolder<>(), rewardListener()).onRewardArrived(false, 0, new android.os.Bundle());
        assertEquals("[]", events.toString());
    }

    // With the config's loading tips on, a video that is not there ends with an error and no loading dialog left.
    @Test
    public void rewardVideoMissingAtShowTime_closesItsLoadingTip() {
        // AdSdkManager is reached through getInstance and shared with other tests, so the previous
        // config is kept here and put back in the finally block even if an assertion fails.
        app.adinit.AdSdkManager manager = app.adinit.AdSdkManager.getInstance();
        com.sdk.core.data.model.AdConfig2.AdConfigModel saved = manager.adConfig;
        manager.adConfig = vch.qqf.common.utils.QfqStringUtil.fromJson("{\"template\":{\"showRewardVideoTips\":\"\"}}",
                com.sdk.core.data.model.AdConfig2.AdConfigModel.class);
        try {
            AdParams params = new AdParams.Builder().adCode("reward_code").build();
            // A null ad makes the TopOn adapter take its missing-video path; a LoadingDialog must
            // already exist and be closed when deliver returns, with no looper idling in between.
            new RewardVideoAdapter3(params, new AdSlot2("topon-4002", "topon", 0), activity()).deliver(null, rewardListener());
            assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof app.util3.LoadingDialog);
            assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
            // The CSJ adapter is given an empty AdHolder rather than null; the latest dialog must
            // still be closed afterwards, and the two deliveries together log exactly two events.
            new RewardVideoAdapter(params, new AdSlot2("csj-4001", "csj", 0), activity()).deliver(new AdHolder<>(), rewardListener());
            assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
            assertEquals(2, events.size());
        } finally {
            manager.adConfig = saved;
        }
    }

    /**
     * Only the first and last tags are checked: the first must be a show whatever eCPM the TopOn
     * path reports, the last a close carrying the placement id, leaving room for callbacks in
     * between.
     */
    @Test
    public void topOnRewardVideo_showsThenClosesWithItsPlacement() {
        AdParams params = new AdParams.Builder().adCode("reward_code").build();
        RewardVideoAdapter3 adapter = new RewardVideoAdapter3(params, new AdSlot2("topon-4002", "topon", 0), activity());
        adapter.showRewardVideo(rewardListener(), false);
        idle();
        assertTrue(events.toString(), events.get(0).startsWith("show:"));
        assertEquals("close:topon-4002", events.get(events.size() - 1));
    }

    @Test
    public void vivoRewardVideo_showsThenRewardsThenClosesWithItsSlot() {
        AdParams params = new AdParams.Builder().adCode("reward_code").build();
        // The vivo handler is held as the RewardVideoAd interface, so it is driven through the
        // same contract as the other reward adapters and must give the same three-tag sequence.
        RewardVideoAd adapter = new ads.mediation.sdk.core.adapter.RewardVideoAdHandler(params, new AdSlot2("vivo-4003", "vivo", 0), activity());
        adapter.showRewardVideo(rewardListener(), false);
        idle();
        assertEquals("[show:0, reward, close:vivo-4003]", events.toString());
    }

    /**
     * Interstitial listeners log bare tags, so this only proves that display comes before
     * dismissal with nothing else logged.
     */
    @Test
    public void csjInterstitial_showsThenDismisses() {
        AdParams params = new AdParams.Builder().adCode("examine_interaction").build();
        new FullScreenVideoAdapter(params, new AdSlot2("csj-3001", "csj", 0), activity()).show(interstitialListener());
        idle();
        assertEquals("[show, dismiss]", events.toString());
    }

    @Test
    public void topOnInterstitial_showsThenDismisses() {
        AdParams params = new AdParams.Builder().adCode("examine_interaction").build();
        new ads.mediation.sdk.core.adapter.InterstitialAdAdapter(params, new AdSlot2("topon-3002", "topon", 0), activity())
                .show(interstitialListener());
        idle();
        assertEquals("[show, dismiss]", events.toString());
    }

    @Test
    public void csjExpressFeed_putsTheAdInTheContainerAndReportsShown() {
        Activity activity = activity();
        FrameLayout container = new FrameLayout(activity);
        // adViewAcceptedSize(300, 0) gives the express feed a width and a zero height; the test
        // needs one show event and at least one view added to the container.
        AdParams params = new AdParams.Builder().adCode("feed").adViewAcceptedSize(300, 0).build();
        new FeedAdapter(params, new AdSlot2("csj-0001", "csj", 0), activity).showFeed(container, feedListener(), false);
        idle();
        assertEquals("[show]", events.toString());
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void topOnNativeFeed_putsTheAdViewInTheContainerAndReportsShown() {
        Activity activity = activity();
        FrameLayout container = new FrameLayout(activity);
        AdParams params = new AdParams.Builder().adCode("feed").build();
        new NativeAdLoader(params, new AdSlot2("topon-0002", "topon", 0), activity).showFeed(container, feedListener(), false);
        idle();
        assertEquals("[show]", events.toString());
        // Exactly one child here, where the CSJ feed test accepts any positive count.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void csjSplash_inAVisibleContainer_showsThenCloses() {
        // Each splash test passes a factory so the adapter is built against the activity whose
        // container assertSplash has attached and made visible.
        assertSplash(activity -> new CsjSplashAdapter(new AdParams.Builder().adCode("splash").build(), new AdSlot2("csj-1001", "csj", 0), activity),
                "[show:csj-1001, close]");
    }

    @Test
    public void vivoSplash_showsThenTimesOver() {
        assertSplash(activity -> new SplashAdapter(new AdParams.Builder().adCode("splash").build(), new AdSlot2("vivo-1002", "vivo", 0), activity),
                "[show:vivo-1002, timeout]");
    }

    @Test
    public void huaweiSplash_showsThenEnds() {
        assertSplash(activity -> new HuaweiSplashAdapter(new AdParams.Builder().adCode("splash").build(), new AdSlot2("hw-1003", "hw", 0), activity),
                "[show:hw-1003, timeout]");
    }

    @Test
    public void splashInAHiddenContainer_reportsAnError() {
        Activity activity = activity();
        FrameLayout container = new FrameLayout(activity);
        // A GONE container must make the vivo splash adapter report error 2100 and never show.
        container.setVisibility(View.GONE);
        new SplashAdapter(new AdParams.Builder().adCode("splash").build(), new AdSlot2("vivo-1002", "vivo", 0), activity)
                .loadInto(container, bannerListener());
        idle();
        assertEquals("[error:2100]", events.toString());
    }

    @Test
    public void csjSplashWithNoContainer_reportsAnError() {
        // A null container gives the CSJ splash adapter error 40501 once the looper runs, with no
        // show.
        new CsjSplashAdapter(new AdParams.Builder().adCode("splash").build(), new AdSlot2("csj-1001", "csj", 0), activity())
                .loadInto(null, bannerListener());
        idle();
        assertEquals("[error:40501]", events.toString());
    }

    // A reload whose load fails again is reported again.
    @Test
    public void csjSplashReloadFailingAgain_reportsBothErrors() {
        CsjSplashAdapter adapter = new CsjSplashAdapter(new AdParams.Builder().adCode("splash").build(), new AdSlot2("csj-1001", "csj", 0), activity());
        RequestQueue.Callback2<AdHolder<com.bytedance.sdk.openadsdk.CSJSplashAd>> callback = new RequestQueue.Callback2<AdHolder<com.bytedance.sdk.openadsdk.CSJSplashAd>>() {
            @Override public void onResult(String source, AdHolder<com.bytedance.sdk.openadsdk.CSJSplashAd> ad) { events.add("load"); }
            @Override public void error(int code, String message) { events.add("error:" + code); }
        };
        for (int i = 0; i < 2; i++) {
            // reportLoadError is static and takes the adapter, the error code and the network
            // error explicitly; the CSJAdError's own code 20001 never reaches the log, which
            // carries 40502 for each of the two rounds.
            adapter.request(callback);
            CsjSplashAdapter.reportLoadError(adapter, adsuite.core.mediation.base.error.AdErrorCode.SPLASH_LOAD_ERROR,
                    new com.bytedance.sdk.openadsdk.CSJAdError(20001, "no fill"), callback);
        }
        assertEquals("[error:40502, error:40502]", events.toString());
    }

    @Test
    public void selfRenderedFeed_hasTheNativeAdShown() {
        Activity activity = activity();
        AdParams params = new AdParams.Builder().adCode("native").adViewAcceptedSize(300, 150).build();
        // No load call is made besides setListener; after idling, onAdShow must be handed the
        // network's TTFeedAd object, which logs as show:true.
        new TtFeedAdWrapper(params, new AdSlot2("csj-0003", "csj", 0), activity).setListener(new ads.core.sdk.NativeAd2.NativeListener() {
            @Override public <T> void onAdShow(T ad) { events.add("show:" + (ad instanceof com.bytedance.sdk.openadsdk.TTFeedAd)); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String msg) { events.add("error:" + code); }
        });
        idle();
        assertEquals("[show:true]", events.toString());
    }

    /**
     * Lets each splash test supply only its adapter constructor while assertSplash owns the
     * activity and container.
     */
    private interface SplashMaker {
        ads.core.sdk.BannerAd make(Activity activity);
    }

    /**
     * Sets the container as the activity's content view so it is attached to a window, idles so
     * the attach completes, forces window visibility, then loads and checks both the callback log
     * and that exactly one child view was added.
     */
    private void assertSplash(SplashMaker maker, String expected) {
        Activity activity = activity();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        idle();
        // Robolectric reports an attached window as GONE; a phone showing the activity reports VISIBLE.
        ReflectionHelpers.setField(ReflectionHelpers.getField(container, "mAttachInfo"), "mWindowVisibility", View.VISIBLE);
        maker.make(activity).loadInto(container, bannerListener());
        idle();
        assertEquals(expected, events.toString());
        assertEquals(1, container.getChildCount());
    }

    private ads.core.sdk.InterstitialAd.InterstitialListener interstitialListener() {
        return new ads.core.sdk.InterstitialAd.InterstitialListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onDismiss() { events.add("dismiss"); }
            @Override public void onError(int code, String msg) { events.add("error:" + code); }
        };
    }

    private ads.core.sdk.FeedAd.FeedListener feedListener() {
        return new ads.core.sdk.FeedAd.FeedListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String msg) { events.add("error:" + code); }
        };
    }

    /**
     * Also serves as the splash listener: show logs the id it is given, so splash tests see the
     * slot id, while close, skip and timeout log bare tags.
     */
    private ads.core.sdk.BannerAd.BannerListener bannerListener() {
        return new ads.core.sdk.BannerAd.BannerListener() {
            @Override public void onAdShow(String id, String ecpm) { events.add("show:" + id); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String msg) { events.add("error:" + code); }
            @Override public void onSkip() { events.add("skip"); }
            @Override public void onTimeout() { events.add("timeout"); }
        };
    }
}
