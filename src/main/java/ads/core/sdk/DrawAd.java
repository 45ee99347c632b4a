/*
 * Shows a loaded draw ad with showDraw and reports show, click, skip, close and error events
 * through DrawListener; the close callback also receives a CacheAdInfo.
 */
package ads.core.sdk;

import com.sdk.core.data.model.CacheAdInfo;

/**
 * Draw 广告接口
 */
public interface DrawAd {

    void showDraw(DrawListener listener, boolean triggerFlag);

    interface DrawListener {
        void onAdShow(String adUnitId);
        void onClick();
        void onSkippedVideo();
        void onAdClose(CacheAdInfo cacheAdInfo);
        void onError(int errorCode, String errorMessage);
    }
}
