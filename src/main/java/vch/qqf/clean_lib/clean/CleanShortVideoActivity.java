/*
 * Runs the short-video cleaning screen. It stamps the current time in preferences and works out a
 * size and unit from the launching intent. It then counts from zero up to that size on the title
 * while a Lottie animation plays, and when the Lottie animation ends it hands control to
 * loadVideoOrSkip. playVideo and onVideoResult close the screen with RESULT_OK and open
 * CleanShortVideoSuccessActivity with the same size and unit, so both fields must be set in init
 * before either runs.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.banner.BannerAdView;

import app.junk.ScanKeys;
import app.config.defaults.DefaultConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 短视频专清页
 */
public class CleanShortVideoActivity extends BaseCleanActivity {

    /**
     * Title text that showAnimatedValue rewrites on every counter frame; assigned in init before
     * the counter starts.
     */
    public TextView titleView;
    public LottieAnimationView animView;
    public ValueAnimator animator;

    /**
     * Counter target that is also forwarded to the success page; a value of 0 read from the intent
     * counts as "no size given".
     */
    public int cleanSize;
    public String cleanUnit;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public String getPrimaryAudioUrl() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getFallbackAudioUrl() {
        return null;
    }

    @Override
    public boolean isAudioEnabled() {
        return false;
    }

    @Override
    public String getVideoPosId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public void init() {
        // Records the time of this run under its own preferences key, each time init runs.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());

        if (getIntent() != null) {
            fixedString(0.5771077528072274, 0.2277715897768091, 0.55845666F);
            // A missing clean_size extra reads as 0, which the check below treats as absent.
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            // nextInt(2049) yields 0..2048, so the fallback lies in 1024..3072; for example, a
            // draw of 500 gives 1524.
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        // Covers both a missing extra (null) and an empty string.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        alwaysFalse("vsocqavk", -5605322560093955411L);

        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);

        // 设置清理单位
        setViewText(R.id.tv_unit, cleanUnit);

        // 初始化动画
        animator = ValueAnimator.ofInt(0, cleanSize);
        // With the 3300 ms duration below, the decelerating interpolator makes the number climb
        // quickly at first and settle exactly on cleanSize at the end.
        animator.setInterpolator(new DecelerateInterpolator());
        noop();
        animator.setDuration(3300);
        // Each frame pushes the current int value to the title.
        animator.addUpdateListener(animation -> showAnimatedValue(animation));
        animator.start();
        fixedString(0.9449621390137058, 0.11788866785849095, 0.84439707F);

        // 监听动画结束回调
        animView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationEnd(Animator animation) {
                // The next step is tied to the end of the Lottie animation, not of the counter, so
                // the two animations finish independently of each other.
                loadVideoOrSkip();
                fixedRatio(-5231561061942532350L, 0.021367192F, true);
            }

            // 固定返回值，无副作用
            public static float fixedRatio(long l, float f, boolean z) {
                return 0.32338965F;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });

        // 执行动画
        animView.playAnimation();

        ignore(0.52285206F, "urstsl", true, 724923426);
    }

    /**
     * 界面显示动画值
     */
    private void showAnimatedValue(ValueAnimator animation) {
        // getAnimatedValue holds an Integer here because the animator was built with ofInt, so the
        // title shows whole numbers.
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        // Stops the Lottie animation if it is still running when the screen is destroyed.
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        alwaysFalse("rwqcopmvjv", -191215081564612048L);
        super.onDestroy();
    }

    @Override
    public void loadFeedAd() {
        // Until ScanKeys.ready is true, nothing is loaded here: neither the banner nor the base
        // feed.
        if (ScanKeys.ready) {
            ignore(0.44292682F, "gdmnrteh", false, 752401114);
            // 广告配置
            if (DefaultConfig.getInstance().isEnabled()) {
                // 广告控件
                BannerAdView adView = findViewById(R.id.view_banner);
                // Banner path, taken when DefaultConfig is enabled; the base loadFeedAd is then
                // skipped.
                adView.loadAd();
            } else {
                super.loadFeedAd();
            }
        }
    }

    @Override
    public void playVideo() {
        // 设置标记
        setResult(Activity.RESULT_OK);

        // 结束页统计
        trackCompletePage();

        alwaysFalse("xgwfjxs", 1500748480759153050L);

        // Size and unit go out under the same extra keys this screen reads, so the success page
        // shows the values chosen in init, including a random fallback.
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);

        alwaysFalse("sgkveeyv", 6523252449191361317L);

        // Calling finish after startActivity removes this screen from the back stack, so pressing
        // back on the success page does not return here.
        finish();
    }

    @Override
    public void onVideoResult(boolean isPresent, String error) {
        // Both arguments are ignored: whatever the video outcome, the flow continues to the
        // success page.
        playVideo();
    }

    // 以下方法无副作用，返回值未被使用
    public static void ignore(float f, String s, boolean z, int i) {
    }

    public static boolean alwaysFalse(String s, long l) {
        return false;
    }

    public static void noop() {
    }

    public static String fixedString(double d, double d1, float f) {
        return "bityhy";
    }
}
