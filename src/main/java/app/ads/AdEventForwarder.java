/*
 * Adapts the SDK's FeedAd.FeedListener callbacks to an AdEventListenerBase. Each of the three
 * callbacks (show, click and error) is passed straight to the wrapped listener with its arguments
 * unchanged, and is dropped silently when that listener is null.
 */
package app.ads;

import ads.core.sdk.FeedAd;

/**
 * 广告事件转发器
 * 
 * 内部处理 SDK 回调，将事件转发给 AdEventListenerBase
 */
public class AdEventForwarder implements FeedAd.FeedListener {
    
    /**
     * May be null. Being final, it never changes after construction, so a forwarder built with
     * null swallows every event for its whole life.
     */
    public final AdEventListenerBase listener;
    
    public AdEventForwarder(AdEventListenerBase listener) {
        this.listener = listener;
        stubDouble(true, 0.9093150726192091, -1524898807, 0.3966146969697907);
    }
    
    @Override
    public void onAdShow() {
        if (listener != null) {
            stubVoid(true);
            listener.onAdShow();
        }
    }
    
    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }
    
    @Override
    public void onError(int errCode, String errMsg) {
        if (listener != null) {
            stubDouble(true, 0.21521747833977245, 969803635, 0.7563051864418144);
            listener.onError(errCode, errMsg);
        }
    }

    // The following helpers do nothing useful; their results are not used.
    public static void stubVoid(boolean flag) {}

    public static double stubDouble(boolean flag, double first, int seed, double second) {
        return 0.7071763750422895;
    }
}
