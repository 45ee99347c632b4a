// Stand-in for the TopOn (anythink) ad SDK, not on Maven Central: only the members the app calls. No network.
// A load answers a blank ad; show puts a plain view up, then fires show, video start/end and close.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import standin.AdStandIn;

public class ATInterstitial {
    private final Context context;
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }

    /**
     * Always reports a load after one post with no request made, so onInterstitialAdLoadFail never
     * fires; the real SDK fetches an ad and may fail.
     */
    public void load() {
        AdStandIn.post(() -> {
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() { return ready; }

    public void show(Activity activity) {
        ATInterstitialExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        ready = false;
        AdStandIn.showOver(activity, AdStandIn.blankView(context), () -> {
            if (l == null) return;
            l.onInterstitialAdShow(info);
            l.onInterstitialAdVideoStart(info);
        }, () -> {
            if (l == null) return;
            l.onInterstitialAdVideoEnd(info);
            l.onInterstitialAdClose(info);
        });
    }
}
