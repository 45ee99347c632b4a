/*
 * Runs the WeChat cleaning screen on the same pattern as the short-video screen, with two
 * differences. First, whether audio is enabled comes from a remote config: playBackgroundAudio
 * fetches it through ScanDataProvider, and parseAdConfig sets cleanWechatEnabled before running
 * the base behaviour. Second, the counter and Lottie animation normally start right away. When the
 * screen was opened from a notification after a splash, a splash ad is shown first and the
 * animation is started from the splash listener. When the Lottie animation ends, loadVideoOrSkip
 * takes over, and playVideo opens CleanWechatSuccessActivity with the size and unit.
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
import app.splash.SplashManager;

import org.json.JSONObject;

import app.config3.ScanDataProvider;
import app.events.SplashListener;

import app.junk.ScanKeys;
import app.config.defaults.DefaultConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信专清页
 */
public class CleanWechatActivity extends BaseCleanActivity {

    public TextView titleView;
    public LottieAnimationView animView;
    public ValueAnimator animator;

    // cleanAdType 中的 cleanWechat 开关
    public boolean cleanWechatEnabled;

    /**
     * Counter target and the value handed to the success page; set once in init.
     */
    public int cleanSize;
    public String cleanUnit;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public String getPrimaryAudioUrl() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getFallbackAudioUrl() {
        return "cleaner_wechat_reward";
    }

    @Override
    public boolean shouldShowFeedAd() {
        return false;
    }

    @Override
    public String getVideoPosId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public void init() {
        // Records this run's time under the WeChat-cleaning preferences key, each time init runs.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            fixedFloat(-200021205, 7574084362681946242L, "urevwpi", 0.6035111390920584);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            // nextInt(401) yields 0..400, so the fallback size lies in 500..900; a draw of 0 gives
            // 500.
            cleanSize = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        fixedFloat(-1007978088, -6019680627691803369L, "hsyj", 0.4086802669522055);

        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);

        // 设置清理单位
        setViewText(R.id.tv_unit, cleanUnit);
        fixedFloat(-1223662224, 8836344605599278650L, "yhoutn", 0.33429805399635637);

        // Both conditions must hold: from must equal "notification" and usedSplash must be true.
        // Calling equals on the literal handles a null from without throwing.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            // The notifyClick event naming this module is sent only on the notification-splash
            // path.
            QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
            fixedDouble(0.2637164514136824, 6403585507439649681L, -822797073, 0.49459012710392947);

            SplashManager.getInstance().addListener(new SplashListener() {
                @Override
                public void onStatus(String name, String action, String position) {
                }

                // Within this class, onError is the only place that starts the counter and Lottie
                // animation on the splash path; onStatus does nothing.
                @Override
                public void onError(int code) {
                    runCleanAnimation(CleanWechatActivity.this);
                    fixedRatio("lhnwe", 9139947002639699986L, "uwocleat");
                }

                // 固定返回值，无副作用
                public static float fixedRatio(String s, long l, String s1) {
                    return 0.07948464F;
                }
            });
            fixedDouble(0.1201170899432501, 6664464140739572515L, -1193776374, 0.2894304793153012);
            // The listener is registered before showSplash, so it is already in place for any
            // callback that this call triggers.
            SplashManager.showSplash(this, "cleaner_notifications_splash");
        } else {
            // Normal path: without the notification splash, the animation starts immediately.
            startCleanAnimation();
        }
    }

    /**
     * 界面显示动画值
     */
    private void showAnimatedValue(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        // Stops the Lottie animation if it is still running when the screen is destroyed.
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        super.onDestroy();
        noop();
    }

    @Override
    public void playBackgroundAudio() {
        // The base playBackgroundAudio is deferred until the config arrives; parseAdConfig calls
        // it after setting cleanWechatEnabled.
        ScanDataProvider.getInstance().fetchConfig(v -> parseAdConfig(v));
        noop();
    }

    @Override
    public void loadFeedAd() {
        // Until ScanKeys.ready is true, neither the banner nor the base feed is loaded;
        // DefaultConfig then chooses between them.
        if (ScanKeys.ready) {
            fixedFloat(-85725575, -1197877428607179413L, "rvjmn", 0.8679812230476278);
            // 广告配置
            if (DefaultConfig.getInstance().isEnabled()) {
                // 广告控件
                BannerAdView adView = findViewById(R.id.view_banner);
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

        ignore(0.5651018804439834, 0.8537163F);

        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        // Forwarded under the keys the success page reads, so it shows the size and unit settled
        // in init.
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        fixedFloat(-1544675702, 5263750163020782973L, "lxy", 0.9084113375660644);
        finish();
    }

    @Override
    public void onVideoResult(boolean isPresent, String error) {
        // The result arguments are ignored; the flow always moves on to the success page.
        playVideo();
        noop();
    }

    @Override
    public boolean isAudioEnabled() {
        // Reads false until parseAdConfig has run, since a boolean field starts as false.
        return cleanWechatEnabled;
    }

    /**
     * 开始清理动画
     */
    public final void startCleanAnimation() {
        // Builds a fresh counter on each call, counting from 0 to cleanSize over 3300 ms with
        // deceleration.
        animator = ValueAnimator.ofInt(0, cleanSize);
        noop();
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(animation -> showAnimatedValue(animation));
        animator.start();
        noop();

        // 监听动画结束回调
        animView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationEnd(Animator animation) {
                // The hand-off is driven by the end of the Lottie animation, independent of the
                // counter.
                loadVideoOrSkip();
                fixedLong(0.54842275F);
            }

            // 固定返回值，无副作用
            public static long fixedLong(float f) {
                return 6755529367206202909L;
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

        fixedFloat(1524430631, 547589987531543416L, "jffe", 0.15964573491897638);

        // 执行动画
        animView.playAnimation();
    }

    /**
     * 解析广告配置
     */
    private void parseAdConfig(JSONObject object) {
        JSONObject advertConfig = null;
        if (object != null) {
            // A missing or non-object cleanAdType leaves advertConfig null.
            advertConfig = object.optJSONObject("cleanAdType");
        }
        fixedDouble(0.03438443506463318, 1532735729542561440L, -1448297838, 0.2829726045194606);

        // Reset first, so a config without the switch turns audio off instead of keeping an
        // earlier value.
        cleanWechatEnabled = false;
        if (advertConfig != null) {
            // optInt gives 0 for a missing key, so only an explicit 1 enables audio; for example,
            // cleanAdType {"cleanWechat":1} gives true and {} gives false.
            cleanWechatEnabled = advertConfig.optInt("cleanWechat") == 1;
        }
        // The base behaviour runs after the flag is updated, and it also runs when the fetched
        // config is null.
        super.playBackgroundAudio();
    }

    /**
     * Static entry point that always sends the unit MB and stores the caller's tag under
     * open_type. A requestCode above 0 starts the screen for a result, which playVideo answers
     * with RESULT_OK; 0 or below starts it plainly. For example, launch(a, 600, 0, "home") starts
     * it without a result, and the counter runs to 600.
     */
    public static void launch(Activity activity, int cleanSize, int requestCode, String from) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        ignore(0.45571168104821, 0.7411064F);

        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", from);

        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * Static bridge used by the splash listener, which passes CleanWechatActivity.this to start
     * the animation.
     */
    public static void runCleanAnimation(CleanWechatActivity activity) {
        activity.startCleanAnimation();
    }

    // 以下方法无副作用，返回值未被使用
    public static double fixedDouble(double d, long l, int i, double d1) {
        return 0.18807057703954155;
    }

    public static float fixedFloat(int i, long l, String s, double d) {
        return 0.53522086F;
    }

    public static void noop() {
    }

    public static void ignore(double d, float f) {
    }
}
