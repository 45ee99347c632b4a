// Stand-in for the Huawei ads SDK (openalliance), not on Maven Central: only the members the app calls. No network.
// loadAd shows this plain view, then reports loaded and, after that, dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.AdStandIn;

public class PPSSplashView extends FrameLayout {
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdSlotParam(AdSlotParam param) { }

    public void setAdListener(AdListener listener) { this.listener = listener; }

    public void loadAd() {
        AdListener l = listener;
        if (l == null) return;
        AdStandIn.post(() -> {
            l.onAdLoaded();
            AdStandIn.post(l::onAdDismissed);
        });
    }

    public void destroyView() {
        listener = null;
    }
}
