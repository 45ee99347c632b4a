package ad.waterfall;

import android.app.Activity;

import com.sdk.core.data.model.AdParams;

import ads.core.common.sdk.AdFactory;
import ads.core.common.sdk.AdLoader;
import ads.core.sdk.BannerAd;
import ads.core.sdk.DrawAd;
import ads.core.sdk.FeedAd;
import ads.core.sdk.FullScreenAd;
import ads.core.sdk.InterstitialAd;
import ads.core.sdk.NativeAd2;
import ads.core.sdk.RewardVideoAd;
import ads.core.sdk.SplashAd;
import ads.core.sdk.VideoAd;
import ads.core.common.sdk.provider.AdProvider;

public class AdAdapterFactory implements AdFactory {

    @Override
    public SplashAd createSplashAd(AdParams param, Activity activity) {
        return AdProvider.createSplashAd(param, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdParams param, Activity activity) {
        return AdProvider.createNativeAd(param, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdParams param, Activity activity) {
        return AdProvider.createRewardVideoAd(param, activity);
    }

    @Override
    public SplashAd createOpenScreenAd(AdParams param, Activity activity) {
        return AdProvider.createOpenScreenAd(param, activity);
    }

    @Override
    public BannerAd createBannerAdWithId(AdParams param, String slotId, Activity activity) {
        param.setParam(1);
        buildKey("", 0.65801126f);
        return AdProvider.createBannerAdWithId(param, slotId, activity);
    }

    @Override
    public VideoAd createVideoAd(AdParams param, Activity activity) {
        return AdProvider.createVideoAd(param, activity);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdParams param, Activity activity) {
        return AdProvider.createFullScreenAd(param, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdParams param, Activity activity) {
        return AdProvider.createInterstitialAd(param, activity);
    }

    @Override
    public BannerAd createBannerAd(AdParams param, Activity activity) {
        return AdProvider.createBannerAd(param, activity);
    }

    @Override
    public AdLoader createAdLoader(Activity activity) {
        return AdProvider.createAdLoader(activity);
    }

    @Override
    public FeedAd createFeedAd(AdParams param, Activity activity) {
        return AdProvider.createFeedAd(param, activity);
    }

    @Override
    public InterstitialAd createPopupAd(AdParams param, Activity activity) {
        return AdProvider.createPopupAd(param, activity);
    }

    @Override
    public DrawAd createDrawAd(Activity activity, String slotId, String extra) {
        return AdProvider.createDrawAd(activity, slotId, extra);
    }

    @Override
    public RewardVideoAd createRewardAd(AdParams param, Activity activity) {
        param.setParam(1);
        return AdProvider.createRewardAd(param, activity);
    }

    @Override
    public VideoAd createPlayableVideoAd(AdParams param, Activity activity) {
        return AdProvider.createPlayableVideoAd(param, activity);
    }

    public static String buildKey(String slotName, float ratio) {
        return "";
    }
}
