/*
 * Builds an interstitial on the TopOnInterstitialAdapter base: the constructor sets the report
 * event and request queue with type 3, and show routes the base's video callbacks to an
 * InterstitialListener.
 */
package ads.mediation.sdk.core.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdReportBuilder;
import com.sdk.core.data.model.AdSlot2;

import ad.waterfall.RequestQueue;
import ad.waterfall.TopOnInterstitialAdapter;
import ads.core.sdk.InterstitialAd;

/**
 * TopOn 插屏（类型 3），如 FullScreenVideoAdapter 之于 FullScreenVideoAdapter2。
 */
public class InterstitialAdAdapter extends TopOnInterstitialAdapter implements InterstitialAd {

    public InterstitialAdAdapter(AdParams params, AdSlot2 slot, Activity activity) {
        super(params, slot, activity);
        adEvent = AdReportBuilder.create(params, 3, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the queue always gets a non-null id.
        adLoader = new RequestQueue<>(getSourceInfo().getChannel(), 3, adId == null ? "" : adId);
    }

    @Override
    public void show(@NonNull InterstitialListener listener) {
        // Skips are not forwarded; the other four video events each map to one listener call.
        show2(new VideoListener() {
            @Override
            public void onVideoCached(String adUnitId) {
                // onVideoCached stands for the close here, as RewardVideoAdHandler fires it from
                // onAdClose, so it becomes onDismiss.
                listener.onDismiss();
            }

            @Override
            public void onAdShow(String adUnitId) {
                listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdClicked();
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                listener.onError(errorCode, errorMessage);
            }
        }, true);
    }
}
