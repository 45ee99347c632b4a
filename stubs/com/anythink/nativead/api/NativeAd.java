// Stand-in for the TopOn (anythink) ad SDK, not on Maven Central: only the members the app calls. No network.
// renderAdContainer puts a plain view in the ad view; prepare reports the impression; a click on it reports a click.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.AdStandIn;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) { eventListener = listener; }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        adView.addView(selfRenderView != null ? selfRenderView : AdStandIn.blankView(context));
    }

    /**
     * The prepare info is ignored and the whole ad view becomes the click target, while the real
     * SDK binds the click views that the prepare info lists.
     */
    public void prepare(ATNativeAdView adView, ATNativePrepareInfo prepareInfo) {
        ATNativeEventExListener l = eventListener;
        if (l == null) return;
        adView.setOnClickListener(v -> l.onAdClicked(adView, info));
        AdStandIn.post(() -> l.onAdImpressed(adView, info));
    }
}
