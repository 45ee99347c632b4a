/*
 * Contract the app implements to cache and show ads for the qfq code: feed, native feed,
 * interaction, splash, fullscreen, rewarded and mix video. Older calls take the activity, type and
 * code directly and report through the nested callbacks. Newer calls take an AdConfig and report
 * to IAdCallback.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String fullScreenAdCode, String videoAdCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    /**
     * The three loadFeed overloads add a callback and then an ad type. This first one reports
     * nothing back.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    /**
     * These take an AdConfig, so an implementation can check AdConfig.isInvalid() to drop requests
     * whose activity is gone or whose code is empty.
     */
    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    /**
     * The two loadVideo overloads differ only in callback: QfqVideoCallback reports just the
     * finish, while QfqVideoCallback2 also reports the show.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    /**
     * The dialog variants differ in their texts: preDesc with number and unit, or preDesc with
     * ingDesc.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, String ingDesc, QfqVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);

        /**
         * Default no-op, so implementers may leave out click handling.
         */
        default void onAdClicked() {
        }
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Overloads onAdShow(), so an implementer must provide both the no-argument form and the
         * view-taking form.
         */
        void onAdShow(Object adView);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String state);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean rewarded);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean rewarded);
    }
}
