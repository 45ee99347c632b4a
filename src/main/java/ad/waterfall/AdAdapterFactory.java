/*
 * Implements ads.core.sdk.AdFactory by forwarding every create call to a static method of
 * ads.core.splash.AdFactory, except createDrawAd, which constructs an EcpmWaterfallLoader itself.
 * The class holds no state of its own. Two methods change a value on the AdParams they are given
 * before forwarding it, so that change is still on the caller's object afterwards.
 */
package ad.waterfall;

import android.app.Activity;

import com.sdk.core.data.model.AdParams;

import ads.core.sdk.AdLoader;
import ads.core.sdk.BannerAd;
import ads.core.sdk.DrawAd;
import ads.core.sdk.FeedAd;
import ads.core.sdk.FullScreenAd;
import ads.core.sdk.InterstitialAd;
import ads.core.sdk.NativeAd2;
import ads.core.sdk.RewardVideoAd;
import ads.core.sdk.SplashAd;
import ads.core.sdk.VideoAd;
import ads.core.splash.AdFactory;

public class AdAdapterFactory implements ads.core.sdk.AdFactory {

    @Override
    public SplashAd createSplashAd(AdParams param, Activity activity) {
        // Splash requests and createOpenScreenAd both go through createRewardOrInterstitial, so
        // changing that call affects both methods.
        return AdFactory.createRewardOrInterstitial(param, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdParams param, Activity activity) {
        return AdFactory.createSplashAd(param, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdParams param, Activity activity) {
        return AdFactory.createBannerAd(param, activity);
    }

    public SplashAd createOpenScreenAd(AdParams param, Activity activity) {
        return AdFactory.createRewardOrInterstitial(param, activity);
    }

    @Override
    public BannerAd createBannerAdWithId(AdParams param, String slotId, Activity activity) {
        // Sets a value on the caller's AdParams before building, so the change remains on that
        // object after this returns; slotId is passed on unchanged.
        param.setParam(1);
        buildKey("", 0.65801126f);
        return AdFactory.createInterstitialByName(param, slotId, activity);
    }

    @Override
    public VideoAd createVideoAd(AdParams param, Activity activity) {
        return AdFactory.createNativeSlotAd(param, activity);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdParams param, Activity activity) {
        return AdFactory.createFeedAd(param, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdParams param, Activity activity) {
        return AdFactory.createVideoAd(param, activity);
    }

    @Override
    public BannerAd createBannerAd(AdParams param, Activity activity) {
        return AdFactory.createInterstitialAd(param, activity);
    }

    @Override
    public AdLoader createAdLoader(Activity activity) {
        return AdFactory.createAdLoader(activity);
    }

    @Override
    public FeedAd createFeedAd(AdParams param, Activity activity) {
        return AdFactory.createChannelAdFromSlot(param, activity);
    }

    @Override
    public FeedAd createSmallFeedAd(AdParams param, Activity activity) {
        return AdFactory.createDefaultChannelAd(param, activity);
    }

    @Override
    public InterstitialAd createPopupAd(AdParams param, Activity activity) {
        return AdFactory.createVideoSlotAd(param, activity);
    }

    @Override
    public DrawAd createDrawAd(Activity activity, String slotId, String extra) {
        // The only method here that creates a concrete class itself instead of forwarding to
        // AdFactory; slotId and extra reach EcpmWaterfallLoader untouched.
        return new EcpmWaterfallLoader(activity, slotId, extra);
    }

    @Override
    public RewardVideoAd createRewardAd(AdParams param, Activity activity) {
        // As in createBannerAdWithId, the passed params are changed in place before
        // AdFactory.createRewardAd sees them.
        param.setParam(1);
        return AdFactory.createRewardAd(param, activity);
    }

    @Override
    public VideoAd createPlayableVideoAd(AdParams param, Activity activity) {
        return AdFactory.createDefaultNativeAd(param, activity);
    }

    /**
     * Returns an empty string for any arguments, so the call in createBannerAdWithId has no effect
     * on the banner built there.
     */
    public static String buildKey(String slotName, float ratio) {
        return "";
    }
}
