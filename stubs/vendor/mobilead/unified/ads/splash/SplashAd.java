// Stand-in for the vivo mobilead SDK (its unified splash API, imported here under vendor.mobilead), not on Maven Central: only the members the app calls. No network.
// loadAd hands over a plain view, then reports show and, after that, time over.
package vendor.mobilead.unified.ads.splash;

import android.app.Activity;

import vendor.mobilead.unified.ads.model.AdRequest;

import standin.AdStandIn;

public class SplashAd {
    private final Activity activity;
    private SplashAdListener listener;

    /**
     * The request and its posId are ignored here, unlike the vivo SDK, which requests a splash ad
     * for that position.
     */
    public SplashAd(Activity activity, SplashAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        SplashAdListener l = listener;
        if (l == null) return;
        AdStandIn.post(() -> {
            l.onViewReady(AdStandIn.blankView(activity));
            l.onAdShow();
            AdStandIn.post(l::onAdTimeOver);
        });
    }

    public int getPrice() { return 0; }

    public void destroy() { listener = null; }
}
