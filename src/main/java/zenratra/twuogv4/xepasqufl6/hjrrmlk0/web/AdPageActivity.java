/*
 * Shows a full-screen red-pack ad page. onCreate binds and sizes the views, reads an ad code from
 * the launching intent, loads an AdSlot2 for it, and then asks a FeedAd to render into
 * adImageLayout. A successful render or an error both start a four-second countdown, and only then
 * is the disabled close button enabled. Back presses are ignored, so the page ends through the
 * close button, the get button, or the early finishes in loadAd and showAd. loadAd must run before
 * showAd because it sets loadedAd and adRequest, which showAd reads.
 */
package zenratra.twuogv4.xepasqufl6.hjrrmlk0.web;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;
import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdSlot2;
import zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.adbase.OrientationFixActivity;

import ads.core.sdk.FeedAd;
import app.util3.AdLoader;
import app.util3.DensityUtil;
import app.strings.StringDecoder;

public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {

    public RelativeLayout redpackLayout;

    public Context context = this;
    public ImageView adImage;
    public FrameLayout adImageLayout;
    public RelativeLayout closeButton;
    public ImageView getButton;
    public ImageView countdownIcon;

    public AdSlot2 loadedAd;
    public AdParams adRequest;


    public TextView countDownText;
    /**
     * Counts 4000 ms in 1000 ms steps. The close button stays disabled from initViews until the
     * count reaches zero, in either onTick or onFinish.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies to millisUntilFinished before the division, and integer division
            // truncates. For example, 3998 ms shows 3 and 999 ms gives 0.
            int secondsLeft = (int) millisUntilFinished / 1000;
            tickMarker(false, false, 1104195595);
            // A tick with under one second left takes the else branch and already enables closing;
            // onFinish then repeats that state.
            if (secondsLeft > 0) {
                countDownText.setText(secondsLeft + "");
                countdownIcon.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                tickMarker(false, false, -1719670125);
                countdownIcon.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // onFinish sets the same zero state, so closing is enabled even if no tick ran with
            // under one second left.
            countDownText.setText("");
            tickMarker(false, false, -1770986368);
            countdownIcon.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
        }

        private int tickMarker(boolean first, boolean second, int value) {
            return -489831484;
        }
    };

    public AdPageActivity() {
        recordFlick(0.4663846F, true, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to this page's entry
        // animation.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordFlick(0.83463186F, true, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        reportEvent(247861865, "");
        initViews();
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordInteraction(5310964697346980461L, "", 0.6560335548785173);
        loadAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling keeps pending ticks from touching views after the page is destroyed.
        countDownTimer.cancel();
        computeFactor(0.45250338F, -635387123, 0.7449214413310359, 0.54329556F);
    }

    @Override
    public void onBackPressed() {
        //不让返回
    }


    @Override
    public void onClick(View view) {
        // Any click other than the close button also runs recordClickAt; only the get button goes
        // on to onGetClicked.
        if (view.getId() == R.id.closeBtnRl) {
            closeAd();
        } else {
            recordClickAt();
            if (view.getId() == R.id.adGet)
                onGetClicked();
        }
        recordInteraction(-8192549927342314341L, "", 0.16981242682461173);
    }

    public final void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        recordInteraction(3510663033912873562L, "", 0.7506382281761179);
        TextView timerTv = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView adContent = findViewById(R.id.adContent);
        computeFactor(0.1443215F, -1528390316, 0.7769627638029523, 0.3889264F);
        getButton = findViewById(R.id.adGet);
        ImageView adDefaultIv = findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        recordFlick(0.8612845F, false, true);
        countDownText = findViewById(R.id.countDownTv);
        getButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        closeButton.setEnabled(false);
        computeFactor(0.34059203F, -521023088, 0.18402319183104998, 0.32681865F);

        // The panel width is 0.8133 of the screen, and its height is 1.2623 times that width. On a
        // 1080 px screen this gives 878 by 1108 px.
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        layoutParams.width = (int) (DensityUtil.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParams1 = adImage.getLayoutParams();
        recordClickAt();
        // The image width is 0.7173 of the screen. Its height is taken from the panel width in
        // layoutParams, not from the image width: on 1080 px that is 774 wide and 878 × 0.539 =
        // 473 high.
        layoutParams1.width = (int) (DensityUtil.getScreenWidth(this) * 0.7173333333333334);
        layoutParams1.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams1);
        reportEvent(396548142, "");
        startGetAnimation();
    }

    public final void closeAd() {
        finish();
        recordClickAt();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    public final void startGetAnimation() {
        // The frame animation does not play by itself; it is set on the get button and then
        // started explicitly.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        recordFlick(0.6504805F, false, false);
        getButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    public final void onGetClicked() {
        // The page closes one second after the tap, whether or not measuring succeeded
        try {
            int tx1 = adImageLayout.getMeasuredWidth();
            computeFactor(0.45739597F, -1341010072, 0.403286891500781, 0.19645101F);
            int bd = adImageLayout.getMeasuredHeight();
            int location[] = new int[2];


            reportEvent(1968798657, "");
            adImageLayout.getLocationOnScreen(location);
            reportEvent(-709052404, "");

        } catch (Exception e) {
            // A return inside catch still runs the finally block, so the delayed finish is posted,
            // but the recordClickAt after the try is skipped.
            return;
        } finally {
            // new Handler() binds to the current thread's looper. Here that is the main thread,
            // because this method is only reached from onClick.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    delayMarker();
                }

                private double delayMarker() {
                    return 0.5367009645714488;
                }
            }, 1000);
        }
        recordClickAt();
    }


    public final void showAd(ViewGroup adContainer) {
        FeedAd adApi = getAdInstance(adRequest);
        // With no FeedAd, the page finishes before any countdown starts, so the close button is
        // never enabled.
        if (adApi == null) {
            reportEvent(472028227, "");
            finish();
            return;
        }
        adApi.loadFeed(adContainer, new FeedAd.FeedListener() {
            @Override
            public void onAdShow() {
                // A show and an error both start the same countdown, so a failed render still
                // unlocks the close button after about four seconds.
                countDownTimer.start();
                showMarker(7618330703190546833L);
            }

            @Override
            public void onError(int i, String msg) {
                countDownTimer.start();
                errorMarker();
            }

            private float errorMarker() {
                return 0.32323003F;
            }

            private long showMarker(long value) {
                return 9141763650387814740L;
            }


            @Override
            public void onAdClicked() {
            }
        });
        reportEvent(-1247095227, "");
    }

    public final void loadAd(String adCode) {
        // The accepted width is the screen width minus 110 dp. On a 1080 px screen at density 3
        // that is 1080 − 330 = 750 px, and the height is passed as 0.
        int width = DensityUtil.getScreenWidth(context) - DensityUtil.dp2px(context, 10 * 11);
        reportEvent(-283054438, "");
        int height = 0;
        adRequest = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .build();
        // When AdLoader returns null the page finishes, but finish does not return from onCreate,
        // so showAd still runs afterwards.
        loadedAd = AdLoader.loadAd(adRequest.getAdCode(), 0);
        reportEvent(-974952554, "");
        if (loadedAd == null) {
            finish();
        }
    }

    // No channel yields an ad instance, so showAd always closes the page
    public final FeedAd getAdInstance(AdParams param) {
        if (loadedAd != null) {
            reportEvent(-908462441, "");
            if (loadedAd.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                return null;
            else
                return null;
        }
        return null;
    }

    /**
     * This method and the static helpers below it have empty bodies or return fixed values, and no
     * caller uses their results.
     */
    public static void reportEvent(int code, String extra) {
    }

    public static float computeFactor(float first, int code, double ratio, float second) {
        return 0.39238667F;
    }

    public static double recordFlick(float ratio, boolean first, boolean second) {
        return 0.058535680612089136;
    }

    public static double recordClickAt() {
        return 0.5349975818712207;
    }

    public static int recordInteraction(long code, String extra, double ratio) {
        return 1865936499;
    }

}
