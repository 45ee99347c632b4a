// Stand-in for the ad objects the Pangle (bytedance openadsdk) SDK hands out (not on Maven Central): one blank ad
// that plays every kind the app loads. Showing puts a plain view up and fires show, then complete/reward/close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

class BlankAd implements TTRewardVideoAd, TTFullScreenVideoAd, TTFeedAd, TTNativeExpressAd, CSJSplashAd {
    final AdSlot slot;
    final View view;
    final Manager manager = new Manager();
    RewardAdInteractionListener rewardListener;
    FullScreenVideoAdInteractionListener fullScreenListener;
    MediationExpressRenderListener renderListener;
    SplashAdListener splashListener;

    BlankAd(Context context, AdSlot slot) {
        this.slot = slot;
        this.view = AdStandIn.blankView(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                SplashAdListener l = splashListener;
                if (l == null) return;
                l.onSplashAdShow(BlankAd.this);
                // The splash closes right after it is shown, with no countdown or skip, unlike a
                // real splash ad.
                AdStandIn.post(() -> l.onSplashAdClose(BlankAd.this, 1));
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    class Manager implements MediationRewardManager, MediationFullScreenManager, MediationNativeManager, MediationSplashManager {
        /**
         * The eCPM is always "0", where the real manager reports the price of the loaded ad.
         */
        @Override public MediationAdEcpmInfo getBestEcpm() { return new MediationAdEcpmInfo(slot.codeId, "0"); }
        @Override public MediationAdEcpmInfo getShowEcpm() { return getBestEcpm(); }
        @Override public List<MediationAdEcpmInfo> getCacheList() { return Collections.singletonList(getBestEcpm()); }
        /**
         * Always true, even after the ad has been shown, where the real manager reports whether a
         * loaded ad is ready.
         */
        @Override public boolean isReady() { return true; }
        @Override public void destroy() { }
        @Override public boolean isExpress() { return slot.express; }
        @Override public boolean hasDislike() { return false; }
    }

    @Override public Manager getMediationManager() { return manager; }

    @Override public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { rewardListener = listener; }
    @Override public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) { }

    @Override
    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = rewardListener;
        if (l == null) return;
        // No video plays: as soon as the blank view goes, onRewardVerify reports a valid reward
        // with the slot's amount and name, while the real ad verifies the reward only after
        // playback.
        AdStandIn.showOver(activity, view, l::onAdShow, () -> {
            l.onVideoComplete();
            l.onRewardVerify(true, slot.mediationAdSlot.getRewardAmount(), slot.mediationAdSlot.getRewardName(), 0, "");
            l.onRewardArrived(true, 0, new Bundle());
            l.onAdClose();
        });
    }

    @Override public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) { fullScreenListener = listener; }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = fullScreenListener;
        if (l == null) return;
        AdStandIn.showOver(activity, view, l::onAdShow, () -> {
            l.onVideoComplete();
            l.onAdClose();
        });
    }

    @Override public View getSplashView() { return view; }
    @Override public void setSplashAdListener(SplashAdListener listener) { splashListener = listener; }

    @Override public View getAdView() { return view; }
    @Override public View getExpressAdView() { return view; }
    @Override public void setExpressRenderListener(MediationExpressRenderListener listener) { renderListener = listener; }

    @Override
    public void render() {
        MediationExpressRenderListener l = renderListener;
        if (l == null) return;
        view.setOnClickListener(v -> l.onAdClick());
        AdStandIn.post(() -> {
            l.onRenderSuccess(view, slot.expressWidth, slot.expressHeight, true);
            l.onAdShow();
        });
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        view.setOnClickListener(v -> listener.onAdClicked(v, 0));
        AdStandIn.post(() -> {
            listener.onRenderSuccess(view, slot.imgWidth, slot.imgHeight);
            listener.onAdShow(view, 0);
        });
    }

    @Override public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { }

    @Override public String getTitle() { return ""; }
    @Override public String getDescription() { return ""; }
    @Override public String getButtonText() { return ""; }
    @Override public TTImage getIcon() { return null; }
    @Override public List<TTImage> getImageList() { return Collections.emptyList(); }
    @Override public int getImageMode() { return 3; }
    @Override public int getInteractionType() { return 3; }
    @Override public TTAdDislike getDislikeDialog(Activity activity) { return null; }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder binder) {
        if (listener == null) return;
        if (clickViews != null) for (View v : clickViews) if (v != null) v.setOnClickListener(c -> listener.onAdClicked(c, this));
        AdStandIn.post(() -> listener.onAdShow(this));
    }

    @Override public void destroy() { }
}
