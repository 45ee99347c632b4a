// Stand-in for the TopOn (anythink) ad SDK, not on Maven Central: only the members the app calls. No network.
// makeAdRequest answers one blank native ad.
package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

import standin.AdStandIn;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) { }

    public void makeAdRequest() {
        AdStandIn.post(() -> {
            nativeAd = new NativeAd(context, placementId);
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
