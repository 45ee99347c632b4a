/*
 * Declares one factory for every ad format: each create method turns an AdParams and the hosting
 * Activity into an ad object for that format, and createAdLoader returns the loader that fetches
 * ads by unit id. Some formats share a return type: feed and small feed both give FeedAd,
 * interstitial and popup give InterstitialAd, and the two video pairs give VideoAd and
 * RewardVideoAd.
 */
package ads.core.sdk;

import android.app.Activity;

import com.sdk.core.data.model.AdParams;

/**
 * 广告工厂接口：所有广告实例化方法统一收敛于此。
 */
public interface AdFactory {

    // ── 基础广告 ──────────────────────────────────────────

    FeedAd createFeedAd(AdParams params, Activity activity);

    FeedAd createSmallFeedAd(AdParams params, Activity activity);

    BannerAd createBannerAd(AdParams params, Activity activity);

    /** 带 ID 参数的 Banner */
    BannerAd createBannerAdWithId(AdParams params, String viewId, Activity activity);

    InterstitialAd createInterstitialAd(AdParams params, Activity activity);

    InterstitialAd createPopupAd(AdParams params, Activity activity);

    FullScreenAd createFullScreenAd(AdParams params, Activity activity);

    SplashAd createSplashAd(AdParams params, Activity activity);

    VideoAd createVideoAd(AdParams params, Activity activity);

    VideoAd createPlayableVideoAd(AdParams params, Activity activity);

    RewardVideoAd createRewardAd(AdParams params, Activity activity);

    RewardVideoAd createRewardVideoAd(AdParams params, Activity activity);

    /**
     * Unlike the other creators, this takes no AdParams; the two ad unit ids are passed in
     * directly, after the Activity.
     */
    DrawAd createDrawAd(Activity activity, String adUnitId1, String adUnitId2);

    NativeAd2 createNativeAd(AdParams params, Activity activity);

    // ── 加载器 ────────────────────────────────────────────

    AdLoader createAdLoader(Activity activity);
}
