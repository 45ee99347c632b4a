// Stand-in for the TopOn (anythink) ad SDK, not on Maven Central: only the members the app calls. No network.
// A load answers a blank ad; show puts a plain view up, then fires play start, play end, reward and close.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

import standin.AdStandIn;

public class ATRewardVideoAd {
    private final Context context;
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) { this.listener = listener; }

    public void setLocalExtra(Map<String, Object> extra) { }

    public void load() {
        AdStandIn.post(() -> {
            ready = true;
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(ready); }

    /**
     * No video plays here: reward and close fire as soon as the blank view goes, unlike the real
     * SDK, which plays the ad before it rewards.
     */
    public void show(Activity activity) {
        ATRewardVideoExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        ready = false;
        AdStandIn.showOver(activity, AdStandIn.blankView(context), () -> {
            if (l != null) l.onRewardedVideoAdPlayStart(info);
        }, () -> {
            if (l == null) return;
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
            l.onRewardedVideoAdClosed(info);
        });
    }
}
