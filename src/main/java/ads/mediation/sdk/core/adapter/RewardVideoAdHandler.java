package ads.mediation.sdk.core.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdSlot2;

import ad.core.AdListener2;
import ad.waterfall.AdClickReporter;
import ads.core.sdk.NativeAdBinder;
import ads.core.sdk.RewardVideoAd;

/**
 * vivo 激励视频：vivo 的激励视频 SDK 不在应用中，加载与展示都回调错误。
 */
public class RewardVideoAdHandler extends AdClickReporter implements RewardVideoAd, NativeAdBinder {

    public static final int ERROR_CODE = 2100;
    public static final String ERROR_MESSAGE = "vivo reward video unavailable";

    public RewardVideoAdHandler(AdParams params, AdSlot2 slot, Activity activity) {
        super(params, slot, activity, false);
    }

    @Override
    public void preloadRewardVideo(@NonNull RewardVideoListener listener) {
        showRewardVideo(listener, true);
    }

    @Override
    public void showRewardVideo(@NonNull RewardVideoListener listener, boolean backup) {
        listener.onError(ERROR_CODE, ERROR_MESSAGE);
    }

    @Override
    public void bindNative(@NonNull AdListener2 listener) {
        listener.onError(ERROR_CODE, ERROR_MESSAGE);
    }
}
