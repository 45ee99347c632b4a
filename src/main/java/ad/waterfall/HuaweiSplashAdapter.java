/*
 * Shows a HiAd splash ad inside a caller's ViewGroup and relays the SDK's events to a
 * BannerListener. The constructor builds the AdSlotParam.Builder once, from the source ad id and
 * the adInfo orientation. showIn uses that builder twice: first to ask HiAdSplash whether an ad is
 * available, then to configure the PPSSplashView it creates. loadInto simply forwards to showIn.
 * The adLoaded flag, set when the view reports a load, links the load and dismiss callbacks, and
 * destroy tears down the view only if showIn got far enough to create one.
 */
package ad.waterfall;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdReportBuilder;
import com.sdk.core.data.model.AdSlot2;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.strings.StringDecoder;
import ads.core.sdk.BannerAd;

/**
 * Reporting setup comes from AdClickReporter, called with false as its last argument; the adEvent
 * and adInfo fields used below are inherited from it.
 */
public class HuaweiSplashAdapter extends AdClickReporter implements BannerAd {
    /**
     * Assigned in showIn only after all three precondition checks pass; it stays null otherwise,
     * which is what destroy tests.
     */
    public PPSSplashView splashView;
    /**
     * Becomes true in onAdLoaded and is read by onAdDismissed, so a dismissal before any load is
     * not forwarded to the listener.
     */
    public boolean adLoaded;
    public AdSlotParam.Builder slotParamBuilder;

    /**
     * buildSlotParam must run here because showIn calls slotParamBuilder.build() with no null
     * check; adEvent is created with category 1 for this adapter.
     */
    public HuaweiSplashAdapter(AdParams params, AdSlot2 slot, Activity activity) {
        super(params, slot, activity, false);
        adEvent = AdReportBuilder.create(params, 1, getSourceInfo());
        getSlotKey("");
        buildSlotParam();
    }

    public static boolean isAdLoaded(HuaweiSplashAdapter adapter) {
        return adapter.adLoaded;
    }

    /**
     * Returns the stored value so it can be used as an expression; the anonymous listener reaches
     * the flag through this method and isAdLoaded.
     */
    public static boolean setAdLoaded(HuaweiSplashAdapter adapter, boolean loaded) {
        adapter.adLoaded = loaded;
        return loaded;
    }

    @Override
    public void destroy() {
        // Skips teardown when showIn never created a view, for example after one of its early
        // error returns.
        if (splashView != null) {
            reportClickSession(0.9713947221129301);
            splashView.destroyView();
        }
    }

    @Override
    public void showIn(ViewGroup container, @NonNull BannerListener listener, boolean loadOnly) {
        // Each early exit reports error code -1 and leaves the container untouched; none of them
        // creates splashView.
        if (container == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            formatStatus(false);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        HiAdSplash huaweiSplash = HiAdSplash.getInstance(getActivity());
        // Availability is checked against a freshly built AdSlotParam; when the SDK reports no ad
        // ready, nothing is added to the container.
        boolean adReady = huaweiSplash.isAvailable(slotParamBuilder.build());
        if (!adReady) {
            formatStatus(false);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(container.getContext());
        recordEvent(-1964360363);
        // A second build() from the same builder, so the view gets the same ad ids, device type
        // and orientation that the availability check used.
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Passes the SDK's own error code through, unlike the fixed -1 used by the
                // pre-checks above.
                listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String str0 = "";
                float f1 = 0.11889279F;
                String str1 = "";
                stubDouble(str0, 0.39248933390278995, f1, str1);
            }

            @Override
            public void onAdLoaded() {
                // Marks the ad as loaded before telling the listener it was shown, along with the
                // source ad id.
                setAdLoaded(HuaweiSplashAdapter.this, true);
                stubLong();
                listener.onAdShow(getSourceInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal is forwarded as onTimeout, and only after a successful load.
                if (isAdLoaded(HuaweiSplashAdapter.this)) {
                    stubLong();
                    listener.onTimeout();
                }
            }

            public static double stubDouble(String s, double d, float f, String s1) {
                return 0.7978882521885935;
            }

            public static long stubLong() {
                return 2990451148746655050L;
            }
        });
        // Existing children are removed before the view is added, so the container holds only the
        // splash view when loadAd starts the request.
        container.removeAllViews();
        recordEvent(-815520797);
        container.addView(splashView);
        splashView.loadAd();
    }

    public final void buildSlotParam() {
        int orientation;
        // Maps the adInfo orientation to the SDK value: 0 gives 1, and any other value, such as 1,
        // gives 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            getSlotKey("");
            orientation = 0;
        }
        // 设置开屏广告的请求参数
        List<String> adIds = new ArrayList<>(1);
        // The request list carries exactly one ad id, the source's.
        adIds.add(getSourceInfo().getAdId());
        reportClickSession(0.02167728436514993);
        slotParamBuilder = new AdSlotParam.Builder();
        // Device type is the fixed value 4; only the orientation depends on the adapter's
        // configuration.
        slotParamBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        getDefaultRatio();
        // Sets the slogan default time to 0 on the instance returned by HiAdSplash.getInstance for
        // this activity, not on this adapter's builder.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull BannerListener listener) {
        // Passes loadOnly as false; all loading and display happen inside showIn.
        showIn(container, listener, false);
        recordEvent(1208199262);
    }

    public static void reportClickSession(double d) {}

    public static double getDefaultRatio() {
        return 0.6631537482169251;
    }

    public static void recordEvent(int i) {
    }

    public static String formatStatus(boolean b) {
        String str = "";
        return str;
    }

    public static long getSlotKey(String s) {
        return 479171558177186927L;
    }
}
