/*
 * Runs a timed network optimization screen: a Lottie rocket animation plays once while three rows
 * show spinning loading icons that turn into check marks after 1, 2 and 3 seconds. When the rocket
 * ends, the screen either requests a video through AdDispatcher (when FeatureSwitch is enabled) or
 * goes straight on. Both paths reach startResultActivity, which forwards the launch extras to the
 * finished screen and closes this one. Startup also fetches remote config to store an expiry value
 * in preferences and reports statistics events. The shared mainHandler holds the delayed
 * check-mark callbacks, and onDestroy clears them.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.main.core.config.AppConfig;
import ads.bridge.AdDispatcher;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieListener;

import app.splash.config.SplashConfigLoader;
import app.sysutil.FeatureSwitch;

import app.usage.util.NetStatistics;
import app.util2.DateTimeUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.clean_lib.base.BaseActivity;
import liuliang.Internet.vexation.R;

/**
 * 网络加速
 */
public class WifiSpeedUpActivity extends BaseActivity {


    public ImageView rocketView;
    public LottieDrawable rocketDrawable;
    public ImageView[] loadingIcons;
    /**
     * Bound to the main looper so the delayed icon swaps run on the UI thread; onDestroy removes
     * every pending callback.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public boolean isTitleBarHidden() {
        return false;
    }

    /**
     * Back is swallowed, so the screen leaves only through startResultActivity or a system finish.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public void init() {

        NetStatistics.sendEvent("netBoost", "net_boost_v", "扫描页展示");

        // Config arrives asynchronously; saveExpiredTime stores the value
        // DateTimeUtils.getMillisAfterMinutes returns for the config's speed-up interval under
        // SHOW_SPEED_UP_EXPIRED_TIME.
        SplashConfigLoader.requestConfig(this::saveExpiredTime);

        initRocketAnimation();

        // Here LAUNCH_APP only triggers a report; startResultActivity also forwards the flag so
        // the finished screen can act on it.
        Intent intent = getIntent();
        if (null != intent
                && intent.getBooleanExtra("LAUNCH_APP", false)) {
            NetStatistics.reportResNotice("打开加速页");
        }
    }

    private void saveExpiredTime(AppConfig config) {
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", DateTimeUtils.getMillisAfterMinutes(config.getSpeedUpInterval()));
    }

    /**
     * 火箭动画
     */
    public final void initRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);

        String dataFilePath = "rocket/data.json";
        // The composition loads asynchronously, so everything that needs it is done inside
        // onResult.
        final LottieTask<LottieComposition> animation = LottieCompositionFactory.fromAsset(this, dataFilePath);
        animation.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                // The listener detaches itself so it handles only one result from this task.
                animation.removeListener(this);

                rocketDrawable = new LottieDrawable();
                // Image assets referenced by the JSON are resolved from this folder.
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(composition);
                rocketDrawable.setMaxFrame((int)(rocketDrawable.getMaxFrame() + 1));
                // No repeat count is set, so the animation plays once and this end callback drives
                // navigation.
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);

                        if (FeatureSwitch.isEnabled()) {
                            // The ad outcome is ignored: onVerifyResult opens the result screen
                            // whether or not verification succeeded.
                            AdDispatcher.loadVideoNonAuto(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", this::onVerifyResult);
                        } else {
                            startResultActivity();
                        }
                    }

                    private void onVerifyResult(boolean verified, String errorMsg) {
                        startResultActivity();
                    }
                });

                rocketView.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }
        });

        // Must be sized before the three setupSpeedUpItem calls, which write slots 0, 1 and 2.
        loadingIcons = new ImageView[3];
        setupSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    @Override
    public void onDestroy() {

        // Drops pending check-mark swaps so none touch views after destruction.
        mainHandler.removeCallbacksAndMessages(null);

        if (null != rocketDrawable) {
            rocketDrawable.cancelAnimation();
        }
        resetLoadingIcons();
        super.onDestroy();
    }

    /**
     * Stops every spinner and shows the check icon, which is the same end state the delayed
     * callbacks produce. It relies on initRocketAnimation having filled all three slots.
     */
    public final void resetLoadingIcons() {
        if (null != loadingIcons) {
            for (ImageView loadingIcon : loadingIcons) {
                loadingIcon.clearAnimation();
                loadingIcon.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    public final void startResultActivity() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies every extra of the launching intent, including LAUNCH_APP, onto the result
        // screen's intent.
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    public final void setupSpeedUpItem(View view, int index, String title, String desc) {
        ((TextView)view.findViewById(R.id.titleTv)).setText(title);
        ((TextView)view.findViewById(R.id.descTv)).setText(desc);

        loadingIcons[index] = view.findViewById(R.id.iv_loading);
        // The delay grows with the index: item 0 turns to a check mark after 1000 ms, item 1 after
        // 2000 ms and item 2 after 3000 ms.
        startLoadingRotation(loadingIcons[index], (index + 1) * 1000);
    }

    public final void startLoadingRotation(ImageView loadingIcon, long delay) {
        // Spins about the view's centre, one full turn every 500 ms, repeating until
        // clearAnimation is called.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0f, 360f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        loadingIcon.startAnimation(rotateAnimation);

        // Once the delay passes, the spin stops and the icon becomes the check mark.
        mainHandler.postDelayed(() -> {
            loadingIcon.clearAnimation();
            loadingIcon.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void finish() {
        // These extras become the result every time this screen closes, whichever path closes it.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }
}
