/*
 * Starts loads for an ad unit id and answers status queries about that same id. Each load method
 * returns the loader so that several loads can be chained, and the outcome of each load arrives
 * through its LoadCallback.
 */
package ads.core.sdk;

import com.sdk.core.data.model.EcpmResult;

/**
 * 广告加载入口接口
 */
public interface AdLoader {

    AdLoader loadRewardVideo(String adUnitId, LoadCallback cb);

    AdLoader loadInterstitial(String adUnitId, LoadCallback cb);

    AdLoader loadBanner(String adUnitId, LoadCallback cb);

    AdLoader loadSplash(String adUnitId, LoadCallback cb);

    AdLoader loadDraw(String adUnitId, LoadCallback cb);

    AdLoader loadFeed(String adUnitId, LoadCallback cb);

    EcpmResult getAdInfo(int type, String adUnitId);

    boolean isLoaded(String adUnitId);

    boolean isReady(String adUnitId);

    boolean isFailed(String adUnitId);

    boolean isShowing(String adUnitId);

    boolean isClosed(String adUnitId);

    boolean isExpired(String adUnitId);

    interface LoadCallback {
        void onSuccess();
        void onError(int code, String msg);
    }
}
