// Stand-in for the TopOn (anythink) ad SDK, not on Maven Central: only the members the app calls. No network.
// loadAd answers a blank ad; show puts a plain view in the container, then fires show and dismiss.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import standin.AdStandIn;

public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs, String defaultConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) { }

    /**
     * Always reports a load without timeout, because the constructor ignores timeoutMs and
     * defaultConfig, so onAdLoadTimeout and onNoAdError never fire; the real SDK can report
     * either.
     */
    public void loadAd() {
        AdStandIn.post(() -> {
            if (listener != null) listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        ATSplashExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        View view = AdStandIn.blankView(context);
        if (container != null) {
            container.removeAllViews();
            container.addView(view);
        }
        AdStandIn.post(() -> {
            if (l == null) return;
            l.onAdShow(info);
            AdStandIn.post(() -> l.onAdDismiss(info, new ATSplashAdExtraInfo()));
        });
    }
}
