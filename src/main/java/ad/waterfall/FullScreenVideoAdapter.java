/*
 * Adapts the parent full-screen video ad to the InterstitialAd interface. show wraps the caller's
 * listener in a SplashListener that forwards clicks, shows and errors directly, reports the cached
 * callback as a dismissal and drops skips.
 */
package ad.waterfall;

import android.app.Activity;

import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdSlot2;

import app.strings.StringDecoder;
import ads.core.sdk.InterstitialAd;
import ads.core.sdk.SplashAd;

public class FullScreenVideoAdapter extends FullScreenVideoAdapter2 implements InterstitialAd {

    public FullScreenVideoAdapter(AdParams params, AdSlot2 slot, Activity activity) {
        // The false flag is passed where the reward video adapter passes true.
        super(params, slot, activity, false);
    }

    @Override
    public void show(InterstitialListener listener) {
        // Interstitial callbacks take no ecpm, so the strings given to onAdShow and onCached are
        // dropped, and each forward is skipped when listener is null.
        closeAd(new SplashAd.SplashListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow(String ecpm) {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onError(int errorCode, String message) {
                if (listener != null) listener.onError(errorCode, message);
            }

            @Override
            public void onCached(String ecpm) {
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onSkip() {
            }
        });
    }

    @Override
    public int getAdType() {
        return 2;
    }

    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public String getAdTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
