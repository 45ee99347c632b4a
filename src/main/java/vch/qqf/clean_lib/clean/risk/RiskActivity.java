/*
 * Runs a timed risk-scan animation and then hands off to the success screen. init builds four
 * status rows with spinning icons. It also starts an endlessly rotating spinner and a 0–100
 * progress animator. Each progress tick updates the percentage text and, through updateProgress,
 * marks the next row as done. When the animator ends, onScanFinished calls the inherited
 * loadVideoOrSkip, and onVideoResult then goes through playVideo to RiskSuccessActivity. The
 * spinner and animator are kept in fields so onDestroy can cancel them.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {
    public Animation spinAnimation;
    public View spinView;
    public TextView percentText;
    public ValueAnimator progressAnimator;
    /**
     * Highest completed row count so far, starting at 0; updateProgress acts only when progress /
     * step exceeds it, so each row is switched once.
     */
    public int lastStep;

    /**
     * Status icons in the same order as the labels in addStatusItems; updateProgress indexes into
     * this list by completed step.
     */
    public List<ImageView> statusIcons = new ArrayList<>();


    @Override
    public int getLayoutResId() {
        return R.layout.activity_risk;
    }

    @Override
    public void playVideo() {
        // Records completion, opens the result screen and finishes this one, so Back does not
        // return to the scan.
        trackCompletePage();
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }


    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        percentText = findViewById(R.id.tv_percentage);

        // Must run before step is computed below, because step divides 100 by the number of icons
        // this call adds.
        addStatusItems();

        // 配置旋转动画
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);

        // 启动旋转动画
        spinView.startAnimation(spinAnimation);

        // With four rows, step is 25, so the rows complete at 25%, 50%, 75% and 100%.
        int step = 100 / statusIcons.size();

        // Random duration from 6000 to 9999 ms; with the decelerate interpolator the percentage
        // climbs quickly and slows near 100.
        long duration = 6000 + new Random().nextInt(4000);

        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> updateProgress(step, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter(){
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                onScanFinished();
            }
        });
        progressAnimator.start();

        // Stores the time this scan started under LAST_SCAN_RISK.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK",System.currentTimeMillis());
    }

    private void updateProgress(int step, ValueAnimator animator) {
        int progress = (int) animator.getAnimatedValue();

        percentText.setText(String.format(Locale.getDefault(),"%d%%",progress));

        // Example with step 25: progress 52 gives s = 2, and if lastStep is 1 the icon at index 1
        // is marked done. Progress below 25 gives s = 0, which never exceeds the initial lastStep,
        // so no row changes before 25%.
        int s = progress / step;
        if (s > lastStep) {
            lastStep = s;
            ImageView icon = statusIcons.get(s - 1);
            // Only an icon whose rotation is still attached is switched. Its animation is
            // cancelled and cleared before the done image is set, otherwise the new image would
            // keep spinning.
            if (icon != null && icon.getAnimation() != null) {
                icon.getAnimation().cancel();
                icon.clearAnimation();
                icon.setImageResource(R.mipmap.ic_risk_status_item_yes);

            }
        }
    }

    @Override
    public void onDestroy() {
        // Stops the spinner and progress animator before the base class teardown.
        cancelAnimations();
        super.onDestroy();
    }

    public final void cancelAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }


    public final void onScanFinished() {
        loadVideoOrSkip();
    }


    public final void addStatusItems() {
        LinearLayout ll_status = findViewById(R.id.ll_status);
        String[] s = new String[]{
                "相册隐私安全检查",
                "文件隐私安全检查",
                "短信息安全检查",
                "系统风险检查",
        };

        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());

        for (int i = 0; i < s.length; i++) {
            // Inflated without a parent, then appended at the end of ll_status, so the rows appear
            // in label order.
            View view = inflater.inflate(R.layout.layout_risk_status_item, null);
            TextView textView = view.findViewById(R.id.titleTv);
            textView.setText(s[i]);

            ImageView img = view.findViewById(R.id.animIv);

            img.setImageResource(R.mipmap.ic_risk_status_item_loading);
            // Each row loads its own Animation instance, so updateProgress can cancel one icon
            // without stopping the others.
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            img.startAnimation(animation);

            statusIcons.add(img);

            ll_status.addView(view, ll_status.getChildCount());
        }

    }


    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public String getVideoPosId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public int[] getTitleBarColors() {
        return new int[]{
                Color.parseColor("#FF8F48"),
                Color.parseColor("#FF5130")
        };
    }


    @Override
    public String getFallbackAudioUrl() {
        return null;
    }

    @Override
    public String getPrimaryAudioUrl() {
        return "cleaner_risk_fullscreen";
    }

    /**
     * Both result and message are ignored; every outcome continues to the success screen.
     */
    @Override
    public void onVideoResult(boolean result, String message) {
        playVideo();
    }


}
