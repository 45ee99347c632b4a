/*
 * Creates ads of several formats for an activity, relays their load results, and answers status
 * queries from the ad cache. Each load method builds AdParams and asks a factory for an ad object.
 * If that object implements NativeAdBinder, a listener is bound that forwards its success or error
 * to the caller's LoadCallback. Otherwise the callback gets error 500. Status queries first
 * resolve the ad code and type to an AdSlot2, then check RequestQueue with that slot's channel and
 * ad id.
 */
package ads.core.sdk.api.waterfall;

import android.app.Activity;

import app.strings.StringDecoder;
import ads.core.sdk.AdLoader;
import ads.core.sdk.AdSdk;
import ad.waterfall.RequestQueue;
import ads.core.sdk.BannerAd;
import ads.core.sdk.NativeAd2;
import ads.core.sdk.FeedAd;
import ads.core.sdk.NativeAdBinder;
import ads.core.sdk.InterstitialAd;
import ads.core.sdk.RewardVideoAd;
import ads.core.sdk.VideoAd;
import ad.core.AdListener2;
import ads.core.splash.AdFactory;
import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdSlot2;
import com.sdk.core.data.model.EcpmResult;

/**
 * 广告加载器实现类
 * 负责广告的加载和加载结果回调
 */
public class ActivityUtil implements AdLoader {

    /**
     * Every load method passes this activity to its factory call; the interstitial and feed
     * loaders also read its display metrics to size the ad.
     */
    public final Activity activity;

    public ActivityUtil(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdLoader loadBanner(String adCode, LoadCallback callback) {
        // Delegates with the flag false, so a banner always goes through createBannerAd rather
        // than createBannerAdWithId.
        return loadAd(adCode, false, callback);
    }

    @Override
    public AdLoader loadInterstitial(String slotId, LoadCallback callback) {
        try {
            // 计算广告尺寸
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Converts 76 dp to pixels, rounding half up. For example, density 2.75 gives 209.0 +
            // 0.5, which truncates to 209.
            int padding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // On a 1080 px wide screen with density 2.75 this is 1080 - 209 = 871 px. The height
            // passed below is 0.
            int adWidth = screenWidth - padding;

            AdParams params = new AdParams.Builder()
                    .adCode(slotId)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();

            NativeAd2 loader = AdFactory.createSplashAd(params, activity);
            // Only a NativeAdBinder can report load results, so any other returned type is
            // answered with the fixed error below.
            if (loader instanceof NativeAdBinder) {
                ((NativeAdBinder) loader).bindNative(new AdListener2() {
                    @Override
                    public void onSuccess() {
                        // The callback is optional; a null callback means the result is dropped
                        // but the load still proceeds.
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                    }
                });
            } else {
                // Error code 500 marks the case where the factory result cannot be bound. It is
                // also sent when the factory returns null, because instanceof is false for null.
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            // 吞掉异常
        }
        // Returns this instance so calls can be chained, whatever the outcome of the load.
        return this;
    }

    @Override
    public AdLoader loadRewardVideo(String adCode, LoadCallback callback) {
        // Uses a fixed 1080 by 1920 accepted size, unlike the screen-derived width of the
        // interstitial and feed loaders.
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        VideoAd loader = AdFactory.createNativeSlotAd(params, activity);
        if (loader instanceof NativeAdBinder) {
            ((NativeAdBinder) loader).bindNative(new AdListener2() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * 查询指定类型的广告位是否已有可用广告
     */
    public final boolean isAdAvailable(String adCode, int type) {
        // The type argument is passed straight through, so the same ad code can map to a different
        // slot for each status type.
        AdSlot2 slot = app.util3.AdLoader.loadAd(adCode, type);
        // With no slot configured for this code and type, the ad is reported as unavailable
        // without touching the cache.
        if (slot == null) return false;
        String channel = slot.getChannel();
        String ad_id = slot.getAdId();
        // A missing ad id is replaced by an empty string, so the cache lookup is never given null.
        String adId = ad_id != null ? ad_id : "";
        return RequestQueue.isCached(channel, type, adId);
    }

    @Override
    public boolean isLoaded(String adCode) {
        // isLoaded and isShowing both query type 0, isReady queries 1, isClosed 3, isExpired 4 and
        // isFailed 5.
        return isAdAvailable(adCode, 0);
    }

    @Override
    public boolean isReady(String adCode) {
        return isAdAvailable(adCode, 1);
    }

    @Override
    public boolean isShowing(String adCode) {
        return isAdAvailable(adCode, 0);
    }

    @Override
    public boolean isClosed(String adCode) {
        return isAdAvailable(adCode, 3);
    }

    @Override
    public boolean isFailed(String adCode) {
        return isAdAvailable(adCode, 5);
    }

    @Override
    public boolean isExpired(String adCode) {
        return isAdAvailable(adCode, 4);
    }

    @Override
    public EcpmResult getAdInfo(int type, String slotId) {
        AdSlot2 slot = app.util3.AdLoader.loadAd(slotId, type);
        // Mirrors isAdAvailable: an unresolved slot yields an EcpmResult built with false and a
        // null second argument instead of a cache lookup.
        if (slot == null) return new EcpmResult(false, null);
        String channel = slot.getChannel();
        String ad_id = slot.getAdId();
        String adId = ad_id != null ? ad_id : "";
        // Uses the same channel, type and id key as isCached, so this returns the entry that
        // isAdAvailable checks for.
        return RequestQueue.lookup(channel, type, adId);
    }

    @Override
    public AdLoader loadDraw(String slotId, LoadCallback callback) {
        AdParams params = new AdParams.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Follows the same bind-or-fail pattern as the other loaders, with the fixed 1080 by 1920
        // size.
        RewardVideoAd loader = AdFactory.createBannerAd(params, activity);
        if (loader instanceof NativeAdBinder) {
            ((NativeAdBinder) loader).bindNative(new AdListener2() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdLoader loadSplash(String adCode, LoadCallback callback) {
        // Sets interaction type 1 and no accepted size, the only loader here that configures
        // parameters this way.
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        InterstitialAd loader = AdFactory.createVideoAd(params, activity);
        if (loader instanceof NativeAdBinder) {
            ((NativeAdBinder) loader).bindNative(new AdListener2() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdLoader loadFeed(String adCode, LoadCallback callback) {
        try {
            // 计算广告尺寸（信息流用）
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Repeats the interstitial sizing: screen width minus 76 dp, with a height of 0.
            int padding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int adWidth = screenWidth - padding;

            AdParams params = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();

            // The feed loader is created from the same activity-based factory as the other
            // formats.
            FeedAd loader = AdFactory.createChannelAdFromSlot(params, activity);
            if (loader instanceof NativeAdBinder) {
                ((NativeAdBinder) loader).bindNative(new AdListener2() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                    }
                });
            } else {
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            // 吞掉异常
        }
        return this;
    }

    /**
     * Shared by loadBanner and usable directly. When the flag is true, the ad comes from
     * createBannerAdWithId with a null second argument; when false, it comes from createBannerAd.
     * Both use the factory from AdSdk.getFactory() instead of the static AdFactory.
     */
    public AdLoader loadAd(String adCode, boolean bypassCache, LoadCallback callback) {
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        BannerAd loader;
        if (bypassCache) {
            loader = AdSdk.getFactory().createBannerAdWithId(params, null, activity);
        } else {
            loader = AdSdk.getFactory().createBannerAd(params, activity);
        }

        // Binding happens right after creation, so the listener is attached before any result can
        // be forwarded.
        if (loader instanceof NativeAdBinder) {
            ((NativeAdBinder) loader).bindNative(new AdListener2() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returns this even when error 500 was reported, so chained calls continue.
        return this;
    }
}
