/*
 * Runs an animated RAM scan-and-optimize screen and then opens BoostActivity with the amount of
 * memory freed. ScanConfig.paused picks the data source. When it is set, integer values come from
 * MemoryManager and are shown as megabytes. Otherwise the values are fractions of total memory,
 * taken from TaskDispatcher's cleaned bytes. init builds a counting animator and either shows a
 * splash or calls showCleanResult. That method starts the counter and the ScanView scan. ScanView
 * then reports states 3, 4 and 5, which in turn set the status text, start an optimizing countdown
 * and run the exit animation. The exit animation's end either shows an interstitial ad or calls
 * jumpToBoost. A static flag keeps a second instance from running.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.banner.BannerAdView;
import ads.bridge.AdDispatcher;
import app.splash.SplashManager;

import app.events.SplashListener;
import app.sysutil.AdLoader;

import app.junk.ScanConfig;
import app.config2.SwitchConfig;
import app.util.SizeFormatter;

import ads.core.sdk.InterstitialAd;

import app.clean.manager.TaskDispatcher;
import app.junk.ScanKeys;
import app.junk.guide.GuideDialogManager;
import app.config.defaults.DefaultConfig;

import memory.clean.manager.MemoryManager;
import memory.clean.manager.listener.MemoryListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {

    public ScanView scanView;
    public TextView statusText;
    public TextView valueText;
    public TextView valueUnitText;
    public ImageView smogImage;
    public ImageView rocketImage;

    public View scanContent;
    /**
     * Holds Integer values when ScanConfig.paused is set and Float fractions otherwise. The update
     * listeners cast by that same flag, so the value type must match it both here and in
     * startOptimizing.
     */
    public ValueAnimator countAnimator;
    public AnimationDrawable smogAnimation;
    public ActivityManager.MemoryInfo memoryInfo;
    public Random random = new Random();
    public Animation translateOutAnimation;
    public Animation scaleOutAnimation;
    /**
     * Set only by MemoryListener.onMemoryFreed in paused mode. In the other mode it stays 0 when
     * it is passed to BoostActivity.
     */
    public int freeMen;

    /**
     * Read from MemoryManager in paused mode. Their difference, totalValue minus usedMemory, is
     * where the count ends and later where the countdown starts.
     */
    public int totalValue;
    public int usedMemory;

    /**
     * Shared by all instances. The first instance sets it in onCreate, and onDestroy clears it
     * only when the instance was not a duplicate.
     */
    public static boolean sInstanceRunning;
    /**
     * Marks an instance that finished itself in onCreate, so its onDestroy leaves the running
     * instance's flag alone.
     */
    public boolean isDuplicate;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only one instance may run at a time
        if (sInstanceRunning) {
            isDuplicate = true;
            finish();
            return;
        }
        sInstanceRunning = true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void init() {
        scanView = (ScanView) findViewById(R.id.scan_view);
        smogImage = (ImageView) findViewById(R.id.anim_smog);
        rocketImage = (ImageView) findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = (TextView) findViewById(R.id.tv_status);
        valueText = (TextView) findViewById(R.id.tv_value);
        valueUnitText = (TextView) findViewById(R.id.tv_value_unit);
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();

        statusText.setText("正在扫描");

        // ScanView reports integer states, and onScanStateChanged turns them into screen changes.
        scanView.setOnScanCallback(state -> onScanStateChanged(state));

        // Example: a max of 3000 and a current value of 1800 make the counter run from 0 to 1200,
        // which updateMemoryText formats as megabytes.
        if (ScanConfig.paused) {
            totalValue = MemoryManager.getInstance().getMaxValue();
            usedMemory = MemoryManager.getInstance().getCurrentValue();
            countAnimator = ValueAnimator.ofInt(0, totalValue - usedMemory);
        } else {
            // Memory is cleaned and the task started before getCleanedBytes and getMemoryInfo are
            // read, so the counter's end value reflects this cleanup.
            TaskDispatcher.getInstance().cleanMemory(this);
            TaskDispatcher.getInstance().startTask(this, null);
            memoryInfo = TaskDispatcher.getInstance().getMemoryInfo(this);
            // The * 1f forces float division, which keeps the fraction from being truncated to 0.
            // Example: 512 MB cleaned out of 4096 MB total gives 0 to 0.125, and updateMemoryText
            // multiplies that back into bytes.
            countAnimator = ValueAnimator.ofFloat(0, TaskDispatcher.getInstance().getCleanedBytes() * 1f / memoryInfo.totalMem);
        }
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) returns 0 to 499, so the duration falls between 1700 and 2199 ms.
        countAnimator.setDuration(random.nextInt(500) + 1700);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                updateMemoryText(animation);
            }
        });

        // Runs only for a notification launch whose intent also carries usedSplash. In that case
        // the click is logged, the splash is shown, and showCleanResult is called from the
        // listener's onError. onStatus does nothing.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "手机优化")
                    .send();
            SplashManager.getInstance().addListener(new SplashListener() {
                @Override
                public void onStatus(String status, String unitId, String errorMsg) {
                }

                @Override
                public void onError(int errorCode) {
                    showCleanResult();
                }
            });
            SplashManager.showSplash(this, "cleaner_notifications_splash");
        } else {
            showCleanResult();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * An empty body, together with onKeyDown consuming KEYCODE_BACK, stops the back key from
     * leaving the screen during the sequence.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onDestroy() {
        if (!isDuplicate) {
            sInstanceRunning = false;
        }
        // Stops the smog drawable and cancels both view animations if they were ever created.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * Called on scan state 4. The old counter is cancelled and stripped of update listeners before
     * being replaced, so updateMemoryText stops writing to the same TextViews as the new
     * countdown.
     */
    public final void startOptimizing() {
        statusText.setText("正在优化");
        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }

        if (countAnimator != null) {
            countAnimator.cancel();
            countAnimator.removeAllUpdateListeners();
        }
        if (ScanConfig.paused) {
            countAnimator = ValueAnimator.ofInt(totalValue - usedMemory, 0);
        } else {
            // Counts down the fraction from 1 to 0, and updateValueText scales it by the cleaned
            // bytes. Example: 512 MB cleaned at 0.5 shows 256 MB.
            countAnimator = ValueAnimator.ofFloat(1, 0);
        }
        countAnimator.setDuration(1500);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.addUpdateListener(animation -> updateValueText(animation));
        countAnimator.start();
    }

    /**
     * Called on scan state 5. Both animations are loaded once and reused. The rocket animation's
     * end listener decides what follows, and the content only shrinks.
     */
    public final void startExitAnimation() {
        smogImage.setVisibility(View.GONE);
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // There are three outcomes. With no ad wanted, it jumps straight away. With
                    // ScanKeys.ready set, it shows an interstitial and jumps when that is
                    // dismissed or fails. In any other case it also jumps.
                    if (!shouldShowAd()) {
                        jumpToBoost();
                    } else if (ScanKeys.ready) {
                        AdDispatcher.showInteractionAd(ScanRamActivity.this.activityRef.get(), 0, "examine_interaction", false,
                                new InterstitialAd.InterstitialListener() {
                            @Override
                            public void onDismiss() {
                                jumpToBoost();
                            }

                            @Override
                            public void onError(final int errorCode, String message) {
                                jumpToBoost();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdShow() {
                                // Once the interstitial is shown, GuideDialogManager shows its
                                // dialog over it.
                                GuideDialogManager.getINSTANCE().show();
                            }
                        });
                    } else {
                        jumpToBoost();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketImage.startAnimation(translateOutAnimation);
        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnimation);
    }

    /**
     * Returns false when the intent's no_video extra is true or when ScanConfig.enabled is set. A
     * missing intent counts as no_video being false.
     */
    public final boolean shouldShowAd() {
        boolean disableAd = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        return !disableAd && !ScanConfig.enabled;
    }

    public final void showCleanResult() {
        // The listener that starts the scan when the counter ends is attached unless paused mode
        // runs on API 29 (Q) or lower. In paused mode the MemoryListener below also calls
        // startScan, so on newer APIs both paths can start it.
        if (!ScanConfig.paused || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startScan();
                }
            });
        }
        countAnimator.start();

        if (ScanConfig.paused) {
            MemoryManager.getInstance().addListener(new MemoryListener() {
                @Override
                public void onLoadStart(String pkgName) {
                }

                @Override
                public void onMemoryFreed(String processName, int freeMem) {
                    // Ends a still-running counter so it jumps to its final value. It then stores
                    // the freed amount for BoostActivity before the scan starts.
                    if (countAnimator.isRunning()) {
                        countAnimator.end();
                    }
                    freeMen = freeMem;
                    scanView.startScan();
                }
            });
        }
        // Saves the current epoch time in milliseconds under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // When ScanKeys.ready is set, a banner is loaded if DefaultConfig is enabled. Otherwise
        // SwitchConfig is asked whether a native ad is supported, and its answer goes to
        // showNativeFeedAd.
        if (ScanKeys.ready) {
            if (DefaultConfig.getInstance().isEnabled()) {
                BannerAdView layout = (BannerAdView) findViewById(R.id.view_banner);
                layout.loadAd();
            } else {
                SwitchConfig.getInstance().requestSupportNativeAd(this::showNativeFeedAd);
            }
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }
        // Logs the page-shown event, with open_type taken from the intent or left empty when there
        // is no intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // Preloads the fullscreen ad under getPlacementId only when shouldShowAd allows it.
        if (shouldShowAd()) {
            AdLoader.loadAdAsyncDefault(this, getPlacementId());
        }
    }

    /**
     * Every exit path in startExitAnimation ends here. It logs the completion event, opens
     * BoostActivity with freeMen and finishes this screen.
     */
    public final void jumpToBoost() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        startActivity(new Intent(ScanRamActivity.this, BoostActivity.class)
                .putExtra("freeMen", freeMen));
        finish();
    }

    /**
     * Only states 3, 4 and 5 are handled, and other values are ignored. State 3 changes the status
     * text, adding a suffix in paused mode.
     */
    private void onScanStateChanged(int state) {
        if (state == 3) {
            statusText.setText("扫描完毕" + (ScanConfig.paused? ",已用内存": ""));
        }

        if (state == 4) {
            startOptimizing();
        }

        if (state == 5) {
            startExitAnimation();
        }
    }

    /**
     * Formats the counting value. In paused mode the Integer goes through formatMegabytes.
     * Otherwise the fraction is multiplied by totalMem to get bytes for formatSize. The text must
     * split on a space into exactly a number and a unit, or both TextViews stay unchanged.
     */
    private void updateMemoryText(ValueAnimator animator) {
        String speedValue;
        if (ScanConfig.paused) {

            speedValue = SizeFormatter.formatMegabytes((Integer) animator.getAnimatedValue());
        } else {
            float animatedValue = (float) animator.getAnimatedValue();
            long value = (long) (memoryInfo.totalMem * animatedValue);
            speedValue = SizeFormatter.formatSize(value);
        }
        String[] split = speedValue.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
    }

    /**
     * Does the same as updateMemoryText, but the non-paused fraction is scaled by the current
     * cleaned bytes instead of total memory.
     */
    private void updateValueText(ValueAnimator animator) {
        String memoryText;
        if (ScanConfig.paused) {
            memoryText = SizeFormatter.formatMegabytes((Integer) animator.getAnimatedValue());
        } else {
            float animatedValue = (float) animator.getAnimatedValue();
            memoryText = SizeFormatter.formatSize((long) (TaskDispatcher.getInstance().getCleanedBytes() * animatedValue));
        }
        String[] split2 = memoryText.split(" ");
        if (split2.length == 2) {
            valueText.setText(split2[0]);
            valueUnitText.setText(split2[1]);
        }
    }

    /**
     * Returns two blue shades as the title bar colors.
     */
    @Override
    public int[] getTitleBarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * Receives SwitchConfig's answer. It loads the feed ad only when support is reported and the
     * view exists in the layout.
     */
    private void showNativeFeedAd(boolean supportNativeAd) {
        if (supportNativeAd) {
            QfqNativeFeedAdView feedAdView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    /**
     * This fixed placement id is the one showCleanResult preloads.
     */
    public final String getPlacementId() {
        return "cleaner_ram_fullscreen";
    }
}
