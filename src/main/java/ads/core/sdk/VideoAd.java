/*
 * Splits a video ad into preload and a later show2 call, both reporting to the same VideoListener,
 * whose callbacks carry no thread annotation.
 */
package ads.core.sdk;

/**
 * 异步视频广告接口（预加载+展示分离）
 */
public interface VideoAd {

    void preload(VideoListener listener);

    void show2(VideoListener listener, boolean triggerFlag);

    interface VideoListener {
        void onVideoCached(String adUnitId);
        void onAdShow(String adUnitId);
        void onAdVideoBarClick();
        void onSkippedVideo();
        void onError(int errorCode, String errorMessage);
    }
}
