/*
 * Declares the contract for an ad module: a caller initializes it with a context and a reward
 * callback, can query its state or preload, then shows interstitial or rewarded ads and reports
 * the outcome.
 */
package app.ads.api;

import android.app.Activity;
import android.content.Context;

/**
 * 广告板块扩展接口。
 */
public interface AdManager2 {

    /** 回调接口 */
    public interface Callback2 {
        void onReward(int code);
    }

    void initAd(Context ctx, Callback2 cb);

    boolean isReady();

    boolean isEnabled();

    boolean isLoaded();

    boolean setMuted(boolean muted);

    void preload();

    void showInterstitial(Activity activity, String posId, boolean horizontal);

    void showRewardAd(Activity activity, String posId, Callback2 cb);

    void reportAdEvent(boolean success, String from, String error);
}
