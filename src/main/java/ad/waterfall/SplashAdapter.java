/*
 * Shows a splash ad from a vendor mobile-ad SDK inside a caller's container. The constructor
 * creates the report event with type 1 and builds the AdRequest once through loadSplash. showIn
 * and loadInto check the container, create a SplashAd bound to that request, load it and forward
 * each SDK callback to the BannerListener. destroy releases the SplashAd created last.
 */
package ad.waterfall;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdReportBuilder;
import com.sdk.core.data.model.AdSlot2;

import com.vivo.mobilead.model.BackUrlInfo;

import app.strings.StringDecoder;
import ads.core.sdk.BannerAd;

import vendor.mobilead.unified.ads.model.AdError;
import vendor.mobilead.unified.ads.model.AdRequest;
import vendor.mobilead.unified.ads.splash.SplashAd;
import vendor.mobilead.unified.ads.splash.SplashAdListener;

public class SplashAdapter extends AdClickReporter implements BannerAd {
    public AdRequest request;
    public SplashAd splashView;

    public SplashAdapter(AdParams params, AdSlot2 slot, Activity activity) {
        super(params, slot, activity, false);
        adEvent = AdReportBuilder.create(params,1, getSourceInfo());
        loadSplash();
    }

    @Override
    public void destroy() {
        // Only the most recently created SplashAd is destroyed, since each showIn call replaces
        // splashView.
        if (splashView != null) {
            splashView.destroy();
        }
    }

    @Override
    public void showIn(final ViewGroup container, @NonNull final BannerListener listener, boolean reload) {
        // A null or non-visible container gets error 2100 and no ad is loaded.
        if (container == null) {
            listener.onError(2100,StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100,StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Each call creates a new SplashAd from the single request built in the constructor.
        splashView = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // The ready view replaces all existing content of the container.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation before being passed with the
                // ad id.
                listener.onAdShow(getSourceInfo().getAdId(), ""+ splashView.getPrice());
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdFailed(@NonNull AdError error) {
                listener.onError(error.getCode(), error.getMessage());
            }
        }, request);
        splashView.loadAd();
    }

    public final void loadSplash() {
        String codeId = getSourceInfo().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(codeId);
        // 5000 milliseconds.
        builder.setFetchTimeout(5000); //设置拉取广告的超时时间
        String tkn = StringDecoder.decode(new byte[]{}, new byte[]{});
        String app = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo back = new BackUrlInfo(tkn, app);
        builder.setBackUrlInfo(back);
        // Orientation 1 is fixed for every request.
        builder.setSplashOrientation(1);
        request = builder.build();
    }

    @Override
    public void loadInto(ViewGroup container,@NonNull BannerListener listener) {
        // Passes reload as false, a flag that showIn does not read.
        showIn(container, listener, false);
    }
}
