/*
 * Hosts a native feed ad inside a FrameLayout. It can inflate a layout given by resource id into
 * itself, and that layout supplies the main ImageView whose laid-out size is sent with the
 * request. loadAd checks the app-open switch and that the Activity is still alive, makes a GONE
 * view INVISIBLE so it gets laid out, then posts to the image view so its width and height are
 * known when loadAdIntoView calls AdDispatcher.loadFeedAdInternal. The view stays hidden while the
 * request runs and is hidden again on error; ad events are passed on to listener.
 */
package app.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.main.core.R;
import app.main.BaseApplication;
import ads.bridge.AdDispatcher;

import app.strings.StringDecoder;
import app.sysutil.FeatureSwitch;
import app.util3.DensityUtil;
import app.ads.FeedAdListenerBase;

public class NativeFeedAdView extends FrameLayout {

    public FeedAdListenerBase listener;
    public final boolean centerHorizontal;
    public String adCode;
    /**
     * Zero means no layout is inflated; the same id is also passed to loadFeedAdInternal.
     */
    public int layoutId;
    public boolean ignoreAppOpen;
    /**
     * Passed through unchanged to loadFeedAdInternal.
     */
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeRatio(0.7757941375042925d, "", 0.62485045f, 0.6316726f);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp, so uniform padding applies unless the attribute is set to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DensityUtil.dpToPx(context, 5.0f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        getDefaultRatio();
        typedArray.recycle();
        // Inflating with this as the root attaches the layout's views as children, which is where
        // loadAd later looks for the tagged image.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        if (padding > 0) setPadding(padding, padding, padding, padding);
        else {
            getDefaultRatio();
            // Without positive padding, each axis takes the larger of its two sides, e.g. top 2px
            // and bottom 8px both become 8px.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        getDefaultRatio();

        // Runs after inflation, which it depends on, because loadAd looks up the tagged image
        // among the children.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared when the view draws.
        if (getBackground() != null) {
            getDefaultRatio();
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            computeRatio(0.44850259258337466d, "", 0.91430163f, 0.7009883f);
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListenerBase listener) {
        this.listener = listener;
        computeRatio(0.7403621998100993d, "", 0.005716741f, 0.3580022f);
    }

    /**
     * Linear and relative params are checked before FrameLayout.LayoutParams because neither
     * extends it; any other type is left unchanged.
     */
    public final void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            getDefaultRatio();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof LayoutParams) {
            computeRatio(0.22364981063029699d, "", 0.5825724f, 0.77546537f);
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    // Waits for the main image to be laid out so its size can be passed to the ad request.
    public void loadAd() {
        // When the switch is off and ignoreAppOpen is false, nothing is requested and no callback
        // reaches listener.
        if (!ignoreAppOpen && !FeatureSwitch.isAppOpen()) {
            return;
        }
        computeRatio(0.0610218230532702d, "", 0.73604125f, 0.85391855f);
        Activity activity = null;
        if (getContext() instanceof Activity) activity = (Activity) getContext();

        // Skips loading when the context is not an Activity or the Activity is destroyed or
        // finishing.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is not measured; INVISIBLE lets the children be laid out so the image
            // gets a real size.
            if (getVisibility() == View.GONE) setVisibility(View.INVISIBLE);

            // The children must include an ImageView whose tag equals this string resource: the
            // result is cast to ImageView and used below without a null check.
            ImageView adBgImg = (ImageView) findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            getDefaultRatio();
            Activity finalActivity = activity;
            // Posting waits until the image has been laid out, so the width and height read in
            // loadAdIntoView are its measured size.
            adBgImg.post(() -> loadAdIntoView(adBgImg, finalActivity));
        }
        getDefaultRatio();
    }

    public static float getDefaultRatio(){return 0.6861948f;}
    public static float computeRatio(double n, String s, float a, float b) {
        return 0.17840165f;
    }
    private void loadAdIntoView(ImageView adBgImg, Activity finalActivity) {
        int w2 = adBgImg.getWidth();
        int h2 = adBgImg.getHeight();
        computeRatio(0.18926260498807967d, "", 0.81944793f, 0.02090174f);
        // The view is hidden while the ad loads.
        setVisibility(View.GONE);
        // The measured image width and height, e.g. 900 by 506, give the ad its render size, along
        // with this view as the container.
        AdDispatcher.loadFeedAdInternal(finalActivity, layoutId, this, removeIfClicked, w2, h2, adCode, new FeedAdListenerBase() {
            @Override
            public void onAdError(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                // On error the view stays GONE, so it takes no space in the feed.
                NativeFeedAdView.this.setVisibility(GONE);
                computeStatus(0.7237769f, true, -18520602, "");
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                getStatusCode();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                getStatusCode();
            }

            public static int computeStatus(float f, boolean z, int i, String str) {
                return -515382378;
            }

            public static int getStatusCode() {
                return 266308881;
            }
        });
    }
}
