/*
 * Runs a banner in two steps on a container the caller supplies: loadInto fetches the ad and fills
 * the container, and showIn displays the loaded ad. destroy releases it, and events come back
 * through BannerListener.
 */
package ads.core.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告接口
 */
public interface BannerAd {

    /** 预加载并填充到容器 */
    void loadInto(ViewGroup container, @NonNull BannerListener listener);

    /** 展示已加载广告 */
    void showIn(ViewGroup container, @NonNull BannerListener listener, boolean triggerFlag);

    void destroy();

    interface BannerListener {
        @MainThread
        void onAdShow(String adUnitId, String source);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMessage);

        void onSkip();

        void onTimeout();
    }
}
