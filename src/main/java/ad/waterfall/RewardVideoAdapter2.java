/*
 * Adapts the inherited full-screen video adapter to the VideoAd interface by sending both entry
 * points through the inherited show. It wraps the caller's VideoListener in a SplashListener that
 * forwards click, show, error, skip and cache events under VideoListener's own method names. On a
 * show it also schedules the floating view, merges view info into the inherited adEvent and
 * records a show with 5, the same number getSlotType returns.
 */
package ad.waterfall;

import android.app.Activity;

import app.strings.StringDecoder;
import ads.core.sdk.SplashAd;
import ads.core.sdk.VideoAd;
import ads.core.splash.AdTemplateHelper;
import app.util3.AdLoader;
import app.util3.ThreadUtils2;

import com.ads.sdk.base.lifecycle.ActivityTracker;
import com.sdk.core.data.model.AdSlot2;
import com.sdk.core.data.model.AdParams;

import java.util.Map;

public class RewardVideoAdapter2 extends FullScreenVideoAdapter2 implements VideoAd {

    public RewardVideoAdapter2(AdParams appBase, AdSlot2 id, Activity activity) {
        // Passes true as the fourth superclass argument, where SplashAdAdapter passes false.
        super(appBase, id, activity, true);
    }

    @Override
    public void preload(VideoAd.VideoListener l) {
        // Preloading is exactly show2(l, true), so it goes through the same show path as an
        // explicit show.
        show2(l, true);
    }

    @Override
    public int getAdType() {
        return 1;
    }

    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public String getAdTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void show2(VideoAd.VideoListener l, boolean show) {
        show(new SplashAd.SplashListener() {
            @Override
            public void onAdClicked() {
                if (l != null) {
                    l.onAdVideoBarClick();
                }
            }
            @Override
            public void onAdShow(String sourceChannel) {
                // The floating view appears 3000 ms after the show callback, not at once.
                ThreadUtils2.postDelayed(3000L, AdLoader::showFloatView);
                // View info is read from whatever activity ActivityTracker reports as current, not
                // the activity given to the constructor, and is merged into adEvent before the
                // caller hears of the show.
                Map<String, Object> map = AdTemplateHelper.getInfoMap(ActivityTracker.getInstance().getCurrentActivity(), adEvent.getPlatform());
                adEvent.collectInfo(map);
                // Runs even when l is null, because every forward to the listener is null-checked
                // separately.
                AdLoader.recordShow(5);
                if (l != null) {
                    l.onAdShow(sourceChannel);
                }
            }
            @Override
            public void onError(int errCode, String errMsg) {
                if (l != null) {
                    l.onError(errCode, errMsg);
                }
            }
            @Override
            public void onSkip() {
                if (l != null) {
                    l.onSkippedVideo();
                }
            }
            @Override
            public void onCached(String sourceChannel) {
                if (l != null) {
                    l.onVideoCached(sourceChannel);
                }
            }
        }, show);
    }
}
