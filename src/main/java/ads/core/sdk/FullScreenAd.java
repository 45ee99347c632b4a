/*
 * Shows a full-screen ad inside a given container and reports show, close, click and error through
 * FullScreenListener, whose four callbacks are all marked for the main thread; release frees the
 * ad afterwards.
 */
package ads.core.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 全屏广告接口
 */
public interface FullScreenAd {

    /**
     * 显示全屏广告
     * @param container ViewGroup 容器
     * @param listener 事件监听
     */
    void showFullScreen(ViewGroup container, FullScreenListener listener);

    interface FullScreenListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMessage);
    }

    void release();
}
