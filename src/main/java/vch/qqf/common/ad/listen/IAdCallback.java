/*
 * Groups the two callback interfaces that QfqAdLoader's AdConfig-based loads report to: one for
 * video ads and one for interaction ads.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onAdShow(String adJson);

        void onAdClicked();

        void onSkip();
    }
}
