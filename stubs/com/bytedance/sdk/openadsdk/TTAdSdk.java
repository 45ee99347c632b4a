// Stand-in for the Pangle (bytedance openadsdk) ad SDK entry, not on Maven Central: init/start succeed, and every
// load answers one blank ad (BlankAd) on the main thread. No network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

public final class TTAdSdk {
    private static TTAdConfig config;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        AdStandIn.post(() -> {
            if (config == null) callback.fail(4000, "init not called");
            else callback.success();
        });
    }

    public static TTAdManager getAdManager() {
        return context -> new TTAdNative() {
            @Override
            public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
                BlankAd ad = new BlankAd(context, slot);
                AdStandIn.post(() -> {
                    listener.onFullScreenVideoAdLoad(ad);
                    listener.onFullScreenVideoCached();
                    listener.onFullScreenVideoCached(ad);
                });
            }

            @Override
            public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
                BlankAd ad = new BlankAd(context, slot);
                AdStandIn.post(() -> {
                    listener.onRewardVideoAdLoad(ad);
                    listener.onRewardVideoCached();
                    listener.onRewardVideoCached(ad);
                });
            }

            @Override
            public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
                BlankAd ad = new BlankAd(context, slot);
                AdStandIn.post(() -> {
                    listener.onSplashLoadSuccess(ad);
                    listener.onSplashRenderSuccess(ad);
                });
            }

            @Override
            public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
                List<TTFeedAd> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, slot.adCount); i++) ads.add(new BlankAd(context, slot));
                AdStandIn.post(() -> listener.onFeedAdLoad(ads));
            }

            @Override
            public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
                BlankAd ad = new BlankAd(context, slot);
                AdStandIn.post(() -> listener.onNativeExpressAdLoad(Collections.singletonList(ad)));
            }
        };
    }
}
