/*
 * Shows a pop-up feed ad whose close button is unlocked by a short countdown. The four-argument
 * constructor runs the whole flow in a fixed order. First, requestAd builds the request from the
 * screen orientation and resolves an ad slot. Next, initView inflates the layout and wires the
 * close area. Last, initAd loads the ad into the inner container and sets its width. A missing id,
 * slot or ad handler makes the view remove itself from its parent, even before it has one. The
 * adShown, adClicked, isClosed and adChannel fields decide what a tap on the close area does.
 */
package app.client.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.R;
import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdSlot2;

import app.strings.StringDecoder;
import ads.core.sdk.FeedAd;
import app.util3.AdFactory;
import app.util3.AdLoader;
import app.util3.DensityUtil;
import app.util3.DeviceInfo;

public class PopAdView extends FrameLayout {

    public ImageView ivClose;
    public TextView tvCount;
    public RelativeLayout closeLayout;

    /**
     * Built in requestAd from the ad id, an accepted size of adWidth by 0, and the orientation.
     * showAd passes it to AdFactory together with adInfo.
     */
    public AdParams adRequestConfig;

    /**
     * Slot returned by AdLoader.loadAd. If it is null or its id is empty, requestAd removes the
     * view.
     */
    public AdSlot2 adInfo;

    /**
     * Width in pixels, set by initScreenOrientation. It is used both in the request size and as
     * the container width in applyAdWidth, so both of those must run after it.
     */
    public int adWidth;
    public int orientation;
    public Context context;
    public RelativeLayout rl_container;
    public RelativeLayout rl_adContainer;
    /**
     * Set true only by the onAdShow callback. dismissAd reads it to decide whether to remove the
     * view at once.
     */
    public boolean adShown;
    public FeedAd nativeAd;
    public CountDownTimer countDownTimer;
    /**
     * Once true, a tap on the close area removes the view straight away.
     */
    public boolean adClicked;
    /**
     * Set by the first close tap on an unclicked ad in a nonzero channel. A later tap then removes
     * the view.
     */
    public boolean isClosed;
    /**
     * Stored by requestAd and read by initView, so requestAd has to run first.
     */
    public boolean keepOpen;

    /**
     * Any orientation other than ORIENTATION_PORTRAIT, including undefined, counts as landscape
     * here.
     */
    public final boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        computeCode(false, -8132255137639952405L, 0.14112586F, 0.0903061F);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    //根据横竖屏计算广告宽度
    public final void initScreenOrientation() {
        // In portrait the width is the screen width minus 76 dp. In landscape it is half the
        // screen width minus 47 dp. For example, a 1080 px wide screen where 76 dp converts to 228
        // px gives an adWidth of 852.
        if (isPortrait()) {
            //是竖屏
            adWidth = DensityUtil.getScreenWidth(context) - DensityUtil.dp2px(context, 76.0F);
            computeCode(false, -6786045313909556638L, 0.40679973F, 0.33565748F);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            //是横屏
            adWidth = DensityUtil.getScreenWidth(context) / 2 - DensityUtil.dp2px(context, 47.0F);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;

        }
        computeWeight("", 6852304230131969121L, false, -1864526359);
    }

    /**
     * 展示广告
     */
    public void showAd(RelativeLayout adContainer) {
        // The context is cast to Activity, so building the view with any other kind of context
        // throws ClassCastException here.
        nativeAd = AdFactory.createHandler(adInfo, adRequestConfig, (Activity) context);
        computeWeight("", -8246854941737938220L, false, -1274080543);
        // With no handler the view removes itself and returns before any countdown starts.
        if (nativeAd == null) {
            //当广告为空时
            removeSelf();
            return;
        }
        computeCode(true, -1055391972393591572L, 0.7110196F, 0.7882036F);
        // On a load error the close area is revealed so the user can still leave. On show, the
        // listener marks the ad shown and restarts the countdown. On click, it records the click
        // for the close handler.
        nativeAd.loadFeed(adContainer, new FeedAd.FeedListener() {
                    @Override
                    public void onError(int errCode, String message) {
                        // 加载失败
                        closeLayout.setVisibility(View.VISIBLE);
                        noteEvent(true, 0.5810068F, -2003178571);
                    }

                    @Override
                    public void onAdShow() {
                        adShown = true;
                        onAdVisible();
                    }


                    @Override
                    public void onAdClicked() {
                        adClicked = true;
                        noteEvent(true, 0.81965226F, -221937920);
                    }

                    public static void noteEvent(boolean flag, float value, int code) {}
                }
        );
        computeScale(0.18772358F, -214884547, false);
        // Runs right after loadFeed, before any callback, so the close area stays hidden for the
        // first countdown.
        restartCountdown();
    }

    /**
     * The old timer is cancelled first because startCountdown overwrites the countDownTimer field;
     * skipping the cancel would leave two timers updating the same views. The close area is then
     * shown and a fresh three-second countdown starts.
     */
    public void onAdVisible() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            computeWeight("", 9211044578199576969L, true, -882035307);
            closeLayout.setVisibility(View.VISIBLE);
            startCountdown(3).start();
        }
        computeSeed(0.2438091F);
    }

    /**
     * INVISIBLE keeps the close area's layout space. The countdown's onFinish makes it visible
     * again.
     */
    public final void restartCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        computeScale(0.18064791F, -692989762, true);
        startCountdown(3).start();
    }

    /**
     * 初始化控件
     */
    public final void initView() {
        // The layout is inflated into this view, so the returned view is this view itself and
        // every lookup searches inside it.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rl_container = view.findViewById(R.id.qfq_pop_ad_root_rl);
        computeCode(true, -6077410660168569661L, 0.22131932F, 0.4654699F);
        rl_adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until a countdown reaches its last second.
        closeLayout.setEnabled(false);
        ivClose = view.findViewById(R.id.qfq_pop_ad_close_iv);
        computeScale(0.391106F, 1257098011, false);
        tvCount = view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Channel 0, the default when requestAd sets none, removes the view on the first
                // tap, and so does an ad that was clicked. Otherwise the first tap calls dismissAd
                // and later taps remove the view. Each removal branch casts getParent, so the view
                // must be attached when it is tapped.
                if (adChannel == 0) {
                    emptyTag();
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else if (adClicked) {
                    emptyTag();
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else {
                    emptyTag();
                    if (!isClosed) {
                        isClosed = true;
                        dismissAd();
                    } else {
                        emptyTag();
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    }
                }
            }

            public static String emptyTag() {
                return "";
            }
        });
        computeCode(false, -117792093660877149L, 0.38238692F, 0.25182086F);
        // Depends on keepOpen already being set by requestAd.
        applyTranslucentTheme(keepOpen);
    }

    /**
     * The width is applied after loadFeed has been called on the container.
     */
    public final void initAd() {
        showAd(rl_adContainer);
        computeSeed(0.30231714F);
        applyAdWidth();
    }

    public final void dismissAd() {
        // If no ad was ever shown, the view is removed from its parent at once.
        if (!adShown) {
            ((ViewGroup) this.getParent()).removeView(this);
        } else {
            try {
                computeSeed(0.19730091F);
                Math.random();
                Math.random();
                int[] location = new int[2];
                rl_adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            computeScale(0.5731715F, 371318444, false);
        }
    }

    public final CountDownTimer startCountdown(int seconds) {
        closeLayout.setEnabled(false);
        computeWeight("", -5789959809915335160L, true, 1731664034);
        // One extra second is added so the text can count down before the button appears. For
        // example, seconds = 3 gives 4000 ms with a tick every 1000 ms. Zero or negative input
        // also gives 4000 ms.
        long total = seconds > 0 ? (seconds + 1) * 1000 : 4000L;
        computeScale(0.6285523F, -1678683558, false);
        countDownTimer = new CountDownTimer(total, 1000L) {//显示文字倒计时
            @Override
            public void onTick(long millisUntilFinished) {
                // This is the whole seconds left, truncated; for example, 2999 ms shows 2. A tick
                // with under 1000 ms left shows no number and enables closing.
                int curr = (int) millisUntilFinished / 1000;
                if (curr > 0) {
                    tvCount.setText("" + curr);
                    ivClose.setVisibility(View.GONE);
                } else {
                    computeProgress(0.4868555F, true, "", 399158436);
                    tvCount.setText("");
                    ivClose.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Guarantees that the close icon is shown and enabled even if no tick landed under
                // one second. It also undoes the INVISIBLE set by restartCountdown.
                tvCount.setText("");
                ivClose.setVisibility(View.VISIBLE);
                computeDelay();
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static float computeProgress(float value, boolean flag, String tag, int code) {
                return 0.6320786F;
            }

            public static long computeDelay() {
                return -2119122196570733214L;
            }
        };
        computeCode(true, 6695064986864961652L, 0.13677603F, 0.68650794F);
        return countDownTimer;
    }

    public final void applyAdWidth() {
        // Only the width is changed. The height keeps whatever the inflated layout gave the
        // container.
        ViewGroup.LayoutParams params = rl_adContainer.getLayoutParams();
        computeWeight("", 3643653006605966540L, false, 1464873955);
        params.width = adWidth;
        rl_adContainer.setLayoutParams(params);
    }

    public final void applyTranslucentTheme(boolean keepOpening) {
        // When keepOpening is false, the layout's default background, theme and close drawable are
        // left untouched.
        if (keepOpening) {
            //半透明
            computeWeight("", -6999564633960241169L, true, -24199512);
            rl_container.setBackgroundColor(Color.parseColor(StringDecoder.computeHash(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        computeWeight("", -6699235361470465155L, false, -367956147);
    }

    /**
     * 从父布局移除；构造时还没有父布局，等加入父布局后再移除
     */
    public final void removeSelf() {
        // During the constructor the view has no parent yet. The method then posts itself again
        // and repeats until the view is attached and can be removed.
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            post(this::removeSelf);
        }
    }

    /**
     * The constructor carries on to initView and initAd even when this method returns early.
     */
    public final void requestAd(String adId, boolean keepOpening) {
        computeCode(true, 2265707033023572349L, 0.63936824F, 0.83661234F);
        this.keepOpen = keepOpening;
        if (DeviceInfo.isEmpty(adId)) {
            removeSelf();
            computeCode(true, -6316961950342578216L, 0.54003215F, 0.12628537F);
            return;
        }
        initScreenOrientation();
        computeCode(false, 8832226716443686383L, 0.095305085F, 0.7059692F);
        adRequestConfig = new AdParams.Builder().adCode(adId).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        computeSeed(0.8096308F);
        adInfo = AdLoader.loadAd(adRequestConfig.getAdCode(), 0);

        if (adInfo == null || DeviceInfo.isEmpty(adInfo.getAdId())) {
            removeSelf();
            computeScale(0.09907889F, 1294505670, false);
            return;
        } else {
            // adChannel is set only when the slot names a channel; otherwise it stays 0.
            if (!DeviceInfo.isEmpty(adInfo.getChannel())) {
                computeWeight("", 2300218808494753142L, true, -592674561);
                adChannel = AdLoader.getCsjStyle2(adId, adInfo.getChannel());
            }
            computeScale(0.7925257F, 1667116652, true);
        }
    }

    /**
     * This constructor does not set the context field, which the other methods read. Only the
     * four-argument constructor sets it before using them.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeSeed(0.83476245F);
        adShown = false;
        adClicked = false;
        computeSeed(0.87475026F);
        orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * The order matters. context must be set first, requestAd must come before initView because of
     * keepOpen, and initView must come before initAd because of the containers it finds.
     */
    public PopAdView(Context context, AttributeSet attrs, String adId, boolean keepOpening) {
        this(context, attrs);
        this.context = context;
        computeScale(0.5599605F, -1159775822, false);

        isPortrait();
        requestAd(adId, keepOpening);
        computeWeight("", 1974610565526191026L, true, 1811524991);
        initView();
        initAd();

    }

    /**
     * 0 unless requestAd got a channel from AdLoader. A value of 0 makes a close tap remove the
     * view at once.
     */
    public int adChannel;

    public static float computeScale(float value, int code, boolean flag) {
        return 0.6631861F;
    }

    public static double computeWeight(String tag, long seed, boolean flag, int code) {
        return 0.05547120240066805;
    }

    public static int computeCode(boolean flag, long seed, float value, float scale) {
        return 787021048;
    }

    public static long computeSeed(float value) {
        return 8529723357410940594L;
    }

}
