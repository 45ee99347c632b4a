// Stand-in for the vivo mobilead SDK (its unified reward-video API, imported here under vendor.mobilead), not on Maven Central: only the members the app calls. No network.
// loadAd reports a blank ad ready; showAd puts a plain view up and reports show, reward verified, then close.
package vendor.mobilead.unified.ads.reward;

import android.app.Activity;

import vendor.mobilead.unified.ads.model.AdRequest;

import standin.AdStandIn;

public class UnifiedVivoRewardVideoAd {
    private final UnifiedVivoRewardVideoAdListener listener;

    /**
     * The activity and the request, including its posId, are ignored here, unlike the vivo SDK,
     * which loads an ad for that position.
     */
    public UnifiedVivoRewardVideoAd(Activity activity, AdRequest request, UnifiedVivoRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdStandIn.post(listener::onAdReady);
    }

    public void showAd(Activity activity) {
        AdStandIn.showOver(activity, AdStandIn.blankView(activity), () -> {
            listener.onAdShow();
            listener.onRewardVerify();
        }, listener::onAdClose);
    }

    public int getPrice() { return 0; }
}
