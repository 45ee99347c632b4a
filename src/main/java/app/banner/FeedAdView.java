/*
 * Hosts a banner ad inside a FrameLayout and paints a white rounded rectangle behind it. The
 * constructor reads the XML attributes (corner radius, centering, ad code and flags, padding),
 * fixes the view width once from the screen width, and can start loading the ad straight away.
 * onMeasure forces that width, and setLayoutParams centers the view in linear, relative or frame
 * parents. loadAd asks AdDispatcher to fill this view, but only when FeatureSwitch.isAppOpen() is
 * true or ignoreAppOpen is set, and only from an Activity context. Ad callbacks are passed on to
 * the current listener field.
 */
package app.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.main.core.R;
import ads.bridge.AdDispatcher;

import app.sysutil.FeatureSwitch;
import app.util3.DensityUtil;
import app.ads.AdRequestParams;
import app.ads.AdEventListenerBase;

import ads.core.sdk.FeedAd;

public class FeedAdView extends FrameLayout {

    /**
     * Anti-aliased white fill, used only by dispatchDraw for the rounded background.
     */
    public final Paint paint;
    public final int radius;
    /**
     * Computed once in the constructor and never recomputed, so a later change in screen width is
     * not reflected.
     */
    public final int adWidth;
    /**
     * May be null, in which case ad events are dropped; the ad callbacks read this field when each
     * event fires, not when the request is made.
     */
    public FeedAd.FeedListener listener;
    public final boolean centerHorizontal;
    /**
     * Read by loadAd when it builds each request: autoCache becomes setAutoPlay and autoBackup
     * becomes setClosable, so a change only takes effect on the next load.
     */
    public boolean autoCache, autoBackup;
    public String adCode;
    public boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        isNotShown("", 0.18274176f, 0.51800597f);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isNotShown("", 0.39854652f, 0.8627605f);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here; FrameLayout's four-argument constructor needs API 21 or
     * later.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isAdAllowed(-1393306145, 0.15830842499053432d, -1173607628, 0.3233908522940764d);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        isAdAllowed(992113928, 0.00270298535261293d, 803419624, 0.9661289471051545d);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // If attrs is null, every read below returns its default value.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        isNotShown("", 0.85173154f, 0.39721632f);
        // Defaults to 6dp when the attribute is absent.
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DensityUtil.dpToPx(context, 6.0f));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        isAdAllowed(-1915632086, 0.7247661114808407d, 783539037, 0.045796421756240324d);
        // Defaults to 5dp, so uniform padding applies unless the attribute is set to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DensityUtil.dpToPx(context, 5.0f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        isNotShown("", 0.664806f, 0.78954834f);
        // Must follow the last attribute read; a TypedArray cannot be used after it is recycled.
        typedArray.recycle();
        if (padding > 0) setPadding(padding, padding, padding, padding);
        else {
            noOp(0.9961861f, -4426190422596262565L, "");
            // Without a positive padding attribute, each axis is made symmetric using the larger
            // side, e.g. start 4px and end 10px both become 10px.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        isAdAllowed(-581855796, 0.38510913441007444d, -1691025065, 0.6900351225262908d);
        // Must run after padding is set because it adds the start and end padding. Example: a
        // 1080px screen at density 3 gives 76dp = 228px, and 5dp padding gives 15px per side, so
        // 1080 - 228 + 15 + 15 = 882px.
        adWidth = DensityUtil.getScreenWidth(context) - DensityUtil.dpToPx(context, 76.0f) + getPaddingStart() + getPaddingEnd();
        // Loads while still inside the constructor, with the adCode from XML, which may be null.
        if (autoLoad) {
            loadAd();
        }
    }

    // Paints the white rounded background behind the children.
    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rectangle is drawn only when the height is larger than the vertical padding. It
        // spans 0..adWidth and ignores padding, and it is drawn before super so the children paint
        // on top of it.
        int height = getHeight();
        isNotShown("", 0.16558838f, 0.19043028f);
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        isAdAllowed(1634357367, 0.650924048969183d, -75143599, 0.752385815962259d);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly adWidth, whatever the parent offers; the height spec is passed
        // through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        noOp(0.2880699f, 2493606118806366367L, "");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before super stores them, so the centering is applied in the same
        // layout pass.
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        noOp(0.55003494f, 2380926752729868883L, "");
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noOp(0.6000329f, 8497489830664714223L, "");
        // Any background set from XML or code is removed when the view draws, so only the rounded
        // rectangle remains.
        if (getBackground() != null) {
            setBackground(null);
        }
        isNotShown("", 0.27119857f, 0.71649194f);
    }

    /**
     * Linear and relative params are checked before FrameLayout.LayoutParams because neither
     * extends it; any other params type is left unchanged.
     */
    public final void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            isAdAllowed(484564246, 0.008148653363420633d, 1395288215, 0.5499697128071d);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof LayoutParams) {
            isAdAllowed(-1203670913, 0.02755841597172648d, -13960839, 0.2865688423489535d);
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Every call starts a new request, even when the code is the same as before.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        noOp(0.78093034f, 1732945775025531875L, "");
        loadAd();
    }

    public void setAdCodeAndCache(String adCode, boolean autoCache) {
        // Set before loadAd so the new request carries the updated autoPlay value.
        this.autoCache = autoCache;
        noOp(0.23076445f, 3581487705882435052L, "");
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // When the app-open switch is off and ignoreAppOpen is false, nothing is requested and the
        // listener gets no callback.
        if (!ignoreAppOpen && !FeatureSwitch.isAppOpen()) {
            return;
        }
        isNotShown("", 0.1833831f, 0.6474341f);
        Context context = getContext();
        // With a context that is not an Activity, such as a plain ContextThemeWrapper, the method
        // does nothing.
        if (context instanceof Activity) {
            AdRequestParams adRequestParams = new AdRequestParams();
            // This view itself is the container the ad is rendered into.
            adRequestParams.setContainer(this);
            adRequestParams.setPlacementId(adCode);
            adRequestParams.setAutoPlay(autoCache);
            adRequestParams.setClosable(autoBackup);
            // Each override calls super first and then forwards to listener, if one is set.
            AdDispatcher.loadBannerAd(((Activity) context), adRequestParams, new AdEventListenerBase() {
                @Override
                public void onError(int i, String str) {
                    super.onError(i, str);
                    computeCode(0.0008327961f, true, 0.9919585327524457d);
                    if (listener != null) {
                        listener.onError(i, str);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    emptyString(true, "", 0.28849137f, 0.35402972f);
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        computeCode(0.50327605f, true, 0.1702275315657782d);
                        listener.onAdClicked();
                    }
                }

                public static int computeCode(float f, boolean z, double d){return -2055561340;}
                public static String emptyString(boolean r, String k, float a, float b) {
                    return "";
                }
            });
        }
    }


    /**
     * Replaces any previous listener; because callbacks read the field when they fire, a listener
     * set after loadAd still gets later events.
     */
    public void setListener(FeedAd.FeedListener listener) {
        this.listener = listener;
        isNotShown("", 0.32466865f, 0.046629548f);
    }
    public static boolean isAdAllowed(int adId, double weight, int six, double seven) {return true;}
    public static boolean isNotShown(String key, float val, float thresh) {
        return false;
    }
    public static void noOp(float f, long time, String min) {
    }
}
