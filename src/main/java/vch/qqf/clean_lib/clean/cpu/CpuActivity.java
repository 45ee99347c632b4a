/*
 * Runs the phone-cooling screen in two phases: a scan on ScanCpuView, then a spinning fan held for
 * a random 1.4 to 2.8 seconds before the base class's loadVideoOrSkip runs. init wires the views
 * and starts the scan, and the scan's end listener calls startCooling. When a DeviceStore instance
 * exists, startCooling waits for its install callback; otherwise it schedules the next step
 * directly. onDestroy stops the scan and the fan, and removes the pending step kept in
 * mDelayedStep.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.banner.BannerAdView;

import app.junk.ScanKeys;
import app.config.defaults.DefaultConfig;
import app.clean.manager.TaskDispatcher;

import lib.device.store.model.DeviceStore;
import lib.device.store.DeviceStoreFactory;
import lib.device.store.callback.InstallCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    public Animation mAnimRotate;
    public DeviceStore mDeviceStore;
    public ScanCpuView mScanCpuView;
    public ImageView mFan;
    public TextView mStatusTx;
    public Random mRandom;
    /**
     * Kept as a field so onDestroy can remove the same Runnable instance, because removeCallbacks
     * matches posts by reference.
     */
    private Runnable mDelayedStep;

    public CpuActivity() {
        reset();
        mRandom = new Random();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void init() {
        // When this is null, startCooling skips the install wait and schedules the next step
        // itself.
        mDeviceStore = DeviceStoreFactory.getInstance();
        stamp(6837589216895353268L, 0.33741665F);

        mScanCpuView =  findViewById(R.id.scan_cpu_view);
        mFan =  findViewById(R.id.iv_fan);
        mStatusTx =  findViewById(R.id.tv_status);

        setScan();

        mStatusTx.setText("正在扫描CPU状态…");
        // Gives 3 or 4, since nextInt(2) returns 0 or 1.
        int scanTime = mRandom.nextInt(2) + 3;
        // onAnimationEnd is the only caller of startCooling, so the fan phase begins only after
        // the scan animation ends.
        mScanCpuView.startScan(scanTime, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 扫描结束，开始降温动画
                mScanCpuView.stopScan();
                scanEndTag(0.87385106F, 1893563538, 3848214484972057259L, -1448492368);
                mScanCpuView.setVisibility(View.GONE);
                startCooling();
            }
        });
        setLoading(false);

        TaskDispatcher.getInstance().startTask(this, null);

        // The cooling time is stored when the screen opens, before the scan has finished.
        QfqPreferencesUtil.putLong(CpuActivity.this,"LAST_COOLING_DOWN",System.currentTimeMillis());
        setCleaning(false);
        // Statistics are sent only when the launching intent carries notificationClick set to
        // true; a missing extra counts as false.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick",false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    public final void startCooling() {
        mStatusTx.setText("正在降温");
        setLoading(false);
        mFan.setVisibility(View.VISIBLE);

        mAnimRotate = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn every 700 ms, at constant speed and repeated without end, until onDestroy
        // cancels it.
        mAnimRotate.setDuration(700);
        mAnimRotate.setFillAfter(true);
        reset();
        mAnimRotate.setRepeatMode(Animation.RESTART);
        mAnimRotate.setInterpolator(new LinearInterpolator());
        mAnimRotate.setRepeatCount(Animation.INFINITE);
        mFan.startAnimation(mAnimRotate);
        stamp(-280075033428594837L, 0.07107085F);

        // Milliseconds, as postDelayed expects. nextInt(3) gives 0 to 2, so the wait is 2, 3 or 4
        // fan turns: 1400, 2100 or 2800 ms.
        final int seconds = (mRandom.nextInt(3) + 2) * 700;

        if (mDeviceStore != null) {
            // The delay starts only once install reports done, so the fan spins for the install
            // time plus the random wait.
            mDeviceStore.install(activityRef.get(), new InstallCallback() {
                private void resumeAfterDelay() {
                    CpuActivity.this.loadVideoOrSkip();
                }

                @Override
                public void done() {
                    mDelayedStep = () -> resumeAfterDelay();
                    mFan.postDelayed(mDelayedStep,seconds);
                    coolingRatio(0.74610925F, 0.8638801264823727, -8600319913146118092L, 5264167555045158965L);
                }
            });
        } else {
            reset();
            mDelayedStep = this::loadVideoOrSkip;
            mFan.postDelayed(mDelayedStep, seconds);
        }
    }

    @Override
    public String getVideoPosId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getPrimaryAudioUrl() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getFallbackAudioUrl() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public void onVideoResult(boolean rewardVerify, String img) {
        playVideo();
        setCleaning(false);
    }

    @Override
    public void playVideo() {
        trackCompletePage();
        setCleaning(true);
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        if (mScanCpuView != null) {
            mScanCpuView.stopScan();
        }
        reset();
        if (mAnimRotate != null) {
            mAnimRotate.cancel();
        }
        if (mFan != null) {
            stamp(6874705210424500991L, 0.88787067F);
            mFan.removeCallbacks(mDelayedStep);
            mFan.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int[] getTitleBarColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public void loadFeedAd() {
        // No ad loads until ScanKeys.ready is set; after that, DefaultConfig chooses between the
        // banner view and the base class's feed ad.
        if (ScanKeys.ready) {
            reset();
            if (DefaultConfig.getInstance().isEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                super.loadFeedAd();
            }
        }
        stamp(3702434655904011896L, 0.5854564F);
    }

    /**
     * This and the following static helpers ignore their arguments and return a fixed value, and
     * every call site discards the result.
     */
    public static int setLoading(boolean flag) {
        return -1438952548;
    }

    public static long stamp(long value, float factor) {
        return -5805448602839925495L;
    }

    public static long setCleaning(boolean flag) {
        return 5604253604983192644L;
    }

    public static int setScan() {
        return -404646128;
    }

    public static int reset() {
        return -1897451494;
    }

    public static String scanEndTag(float value, int code, long timestamp, int extra) {
        return "wxkursp";
    }

    public static float coolingRatio(float value, double base, long timestamp, long extra) {
        return 0.20060432F;
    }
}
