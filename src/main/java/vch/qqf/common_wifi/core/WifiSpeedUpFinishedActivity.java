/*
 * Shows the outcome of the speed-up screen with a 3-second count from 0 to a random target between
 * 15 and 25 in percentText. When the count ends, it fills the result texts, swaps the progress
 * views for the result container and enables exiting. canExit gates back presses until then. Every
 * exit path goes through exitUnlessTipsShown, which finishes only when
 * OptimizationTipsDialog.showIfNeeded returns false. finish restarts the app when the screen was
 * opened with LAUNCH_APP. The action button and the result container both open SpeedTestActivity.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.usage.util.ActivityUtils;
import app.usage.util.NetStatistics;
import app.util2.ClickDebouncer;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.clean_lib.base.BaseActivity;
import liuliang.Internet.vexation.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * 网络加速结果
 */
public class WifiSpeedUpFinishedActivity extends BaseActivity {
    /**
     * Stays false until the count animation ends, and back presses are ignored while it is false.
     */
    public boolean canExit;
    public ValueAnimator countAnimator;
    public TextView percentText;

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public boolean isTitleBarHidden() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public void init() {

        NetStatistics.sendEvent("netBoost", "net_boost_v", "完成页展示");

        percentText = findViewById(R.id.tv_percent);

        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.tv_action), this::onSpeedUpClicked);

        startCountAnimation();

        // The container becomes visible only at the end of the count, which is when this tap
        // becomes reachable.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTest);
    }

    private void onSpeedUpClicked() {
        NetStatistics.sendEvent("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void openSpeedTest() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A RESULT_OK from any request closes this screen. That close also runs the LAUNCH_APP
        // restart in finish.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            // Sent through QfqFunctionUtil.throttle under the "onBackPressed" key with an 800 ms
            // window.
            QfqFunctionUtil.throttle("onBackPressed", this::exitUnlessTipsShown, 800L);
        }
    }

    @Override
    public void onDestroy() {
        if (null != countAnimator) {
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    public final void startCountAnimation() {
        // The guard reuses the animator on a repeat call so its listeners are not added twice; the
        // target is fixed when the animator is first created.
        if (countAnimator == null) {
            // nextInt(11) yields 0 to 10, so the target ranges from 15 to 25 inclusive.
            int target = new Random().nextInt(11) + 15;
            countAnimator = ValueAnimator.ofInt(0, target);
            countAnimator.addUpdateListener(this::onCountUpdate);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(
                            String.format(Locale.getDefault(), "已加速%d%%", target));
                    ((TextView) findViewById(R.id.tvResult2)).setText(
                            String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    // Hides the ripple and progress views and shows the result, which is also what
                    // makes the container's tap listener reachable.
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);

                    canExit = true;

                    // From now on, toolbar navigation taps go through the throttled exit.
                    setClickableResult(true, this::onResultClick);
                }

                private void onResultClick(View view) {
                    QfqFunctionUtil.throttle(view, this::exitResult, 800L);
                }

                private void exitResult() {
                    exitUnlessTipsShown();
                }
            });
        }
        // The interpolator and duration are applied on every call, so any start counts over 3000
        // ms, easing in and out.
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    private void onCountUpdate(ValueAnimator animation) {
        // ofInt produces Integer values, so this cast holds.
        int value = (int)animation.getAnimatedValue();
        percentText.setText(String.valueOf(value));
    }

    @Override
    public void finish() {
        // After the normal finish, a LAUNCH_APP launch also restarts the app and reports the
        // entry.
        super.finish();

        Intent intent = getIntent();
        if (null != intent
                && intent.getBooleanExtra("LAUNCH_APP", false)) {
            ActivityUtils.restartApp(getApplicationContext());
            NetStatistics.reportResNotice("进入app");
        }
    }

    public final void exitUnlessTipsShown() {
        // When a tips dialog is shown, the screen stays open and the dialog takes over.
        if (!OptimizationTipsDialog.showIfNeeded(this)) {
            finish();
        }
    }

    public final void setClickableResult(boolean clickable, View.OnClickListener listener) {
        // The toolbar may be absent; passing false clears the navigation listener.
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(clickable ? listener : null);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }
}
