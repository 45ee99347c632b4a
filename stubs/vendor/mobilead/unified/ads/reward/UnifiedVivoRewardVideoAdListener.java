// Stand-in for the vivo mobilead SDK (its unified reward-video API, imported here under vendor.mobilead), not on Maven Central: only the members the app calls. No network.
package vendor.mobilead.unified.ads.reward;

import vendor.mobilead.unified.ads.model.AdError;

public interface UnifiedVivoRewardVideoAdListener {
    void onAdReady();

    void onAdFailed(AdError error);

    void onAdShow();

    void onRewardVerify();

    void onAdClose();
}
