package ads.core.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告接口
 */
public interface RewardVideoAd {

    /** 预加载 */
    void preloadRewardVideo(@NonNull RewardVideoListener listener);

    /** 展示 */
    void showRewardVideo(@NonNull RewardVideoListener listener, boolean backup);

    /**
     * 激励视频事件监听
     */
    interface RewardVideoListener {
        /** 缓存成功 */
        @MainThread
        void onVideoCached(String adUnitId);

        /** 视频展示 */
        void onAdShow(String adUnitId);

        /** 视频广告条点击 */
        void onAdVideoBarClick();

        /** 跳过视频 */
        void onSkippedVideo();

        /** 发放奖励 */
        void onRewardVerify();

        /** 出错 */
        @MainThread
        void onError(int errorCode, String errorMessage);
    }
}
