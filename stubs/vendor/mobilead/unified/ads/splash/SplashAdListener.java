// Stand-in for the vivo mobilead SDK (its unified splash API, imported here under vendor.mobilead), not on Maven Central: only the members the app calls. No network.
package vendor.mobilead.unified.ads.splash;

import android.view.View;

import vendor.mobilead.unified.ads.model.AdError;

public interface SplashAdListener {
    void onViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(AdError error);
}
