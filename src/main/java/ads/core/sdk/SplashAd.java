/*
 * Shows a splash ad with a trigger flag and reports caching, show, click, skip and error through
 * SplashListener, and every callback is marked to run on the main thread.
 */
package ads.core.sdk;

import androidx.annotation.MainThread;

/**
 * 开屏广告接口
 */
public interface SplashAd {

    void show(SplashListener listener, boolean triggerFlag);

    interface SplashListener {
        @MainThread
        void onCached(String adUnitId);

        @MainThread
        void onAdShow(String adUnitId);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onError(int errorCode, String errorMessage);
    }
}
