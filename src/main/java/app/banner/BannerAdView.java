/*
 * Hosts a third-party full-screen ad object inside a layout and re-shows it on a fixed timer,
 * acting as a self-refreshing banner. The constructor reads the interval, ad code and auto-load
 * flag from XML attributes, and can start loading at once. loadAd throttles calls, creates the ad
 * after the first layout pass and then hands off to refreshAd. refreshAd shows the ad and posts
 * the next loadAd on the shared main-thread handler. Activity pause/resume and window detach
 * cancel or restart that timer chain.
 */
package app.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.sdk.core.data.model.AdParams;

import liuliang.Internet.vexation.R;

import app.util3.DensityUtil;

import ads.core.sdk.AdSdk;
import ads.core.sdk.FullScreenAd;
import app.ads.remote.AdUtils;

/**
 * Banner Ad View: Auto refresh with interval
 */

public class BannerAdView extends RelativeLayout {
    /**
     * Each scheduled reload goes through this handler, so every removeCallbacksAndMessages(null)
     * call cancels whatever reload is pending.
     */
    public final Handler handler;
    /**
     * Refresh period in milliseconds; it defaults to 30000 when the attribute is absent.
     */
    public long interval;
    /**
     * Uptime of the last refreshAd call; 0 means no refresh has happened yet, which skips the
     * throttle in loadAd.
     */
    public long lastLoadTime;

    /**
     * Stays null until the first global layout after loadAd.
     */
    public FullScreenAd adView;
    /**
     * Created together with the ad, then added to and removed from the activity lifecycle as the
     * view attaches and detaches.
     */
    public LifecycleEventObserver lifecycleObserver;

    public OnBannerStateCallback callback;

    public final String adCode;

    public BannerAdView(Context context) {
        this(context,  null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        // With auto-load on, loadAd runs during construction, before attachment, so ad creation
        // waits for the layout listener.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer on reattach, because onDetachedFromWindow removed it.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the pending reload before the ad is released, so no timer fires against a
        // detached view.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }

        if (adView != null) {
            adView.release();
        }

        super.onDetachedFromWindow();
    }

    /**
     * Set banner state callback
     */
    public void setCallback(OnBannerStateCallback callback) {
        this.callback = callback;
    }

    /**
     * Load banner ad
     */
    public void loadAd() {
        final long t2 = SystemClock.uptimeMillis();
        // Example: with interval 30000 and the last load 10000 ms ago, the pending reload is
        // replaced by one posted after 20000 ms.
        if (lastLoadTime != 0 && t2 - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - (t2 - lastLoadTime));
            return;
        }

        final Context context = getContext();
        // The lifecycle observer and the ad factory both need a FragmentActivity, so any other
        // context quietly does nothing.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        FragmentActivity activity = (FragmentActivity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // The first load waits for a layout pass so getMeasuredHeight is available; the listener
        // removes itself so creation runs once.
        if (adView == null) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    // init ad
                    final int width = DensityUtil.getScreenWidth(activity.getApplicationContext());
                    AdParams params = new AdParams.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(width, getMeasuredHeight())
                            .userId(AdUtils.getUserAgent())
                            .build();
                    adView = AdSdk.getFactory().createFullScreenAd(params, activity);
                    // init lifecycle observer
                    if (lifecycleObserver == null) {
                        // Resume restarts loading (still subject to the throttle), while pause
                        // drops the pending reload.
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                loadAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }

                    refreshAd();
                }
            });
        } else {
            refreshAd();
        }
    }

    /**
     * Refresh ad
     */
    public final void refreshAd() {
        // Without an ad, the state is reported as hidden and no reload is posted, so the timer
        // chain stops until loadAd is called again.
        if (adView == null) {
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
            return;
        }

        // display and reload
        lastLoadTime = SystemClock.uptimeMillis();
        adView.release();
        adView.showFullScreen(BannerAdView.this, new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdStateChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }
        });
        // The next cycle is posted a full interval ahead, so that loadAd passes the throttle and
        // refreshes again.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, interval);
    }

    /**
     * The callback receives true when the ad shows, and false on close, on error or when no ad
     * exists.
     */
    public interface OnBannerStateCallback {

        void onAdStateChanged(boolean show);
    }
}
