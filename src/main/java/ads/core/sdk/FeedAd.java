/*
 * Handles a feed ad inside a container: loadFeed fetches it, showFeed displays it with an extra
 * trigger flag, and destroyFeed releases it. All three listener callbacks are annotated to run on
 * the main thread.
 */
package ads.core.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流广告接口
 */
public interface FeedAd {

    /** 加载 */
    void loadFeed(ViewGroup container, @NonNull FeedListener listener);

    /** 展示 */
    void showFeed(ViewGroup container, @NonNull FeedListener listener, boolean triggerFlag);

    void destroyFeed();

    interface FeedListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMessage);
    }
}
