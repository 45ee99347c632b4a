/*
 * Shows the deep memory cleanup screen, where a Lottie animation plays while a ValueAnimator
 * counts the displayed figure up from zero. The Lottie animation's end, not the counter, triggers
 * loadVideoOrSkip. playVideo then passes the amount reported by the MemoryManager listener to
 * DeepMemoryCleanupSuccessActivity. Background audio waits on an asynchronous SwitchConfig answer,
 * which sets the flag that isAudioEnabled returns.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import memory.clean.manager.MemoryManager;
import memory.clean.manager.listener.MemoryListener;

import app.config2.SwitchConfig;
import app.util.SizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    public LottieAnimationView lottieView;
    public boolean enableMusic;
    /**
     * Written by onMemoryFreed, and stays 0 if that listener never fires before playVideo.
     */
    public int freedMemory;
    public ValueAnimator animator;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void init() {
        lottieView = findViewById(R.id.lav_anim);
        abs(1641406239);
        startCleanup();
    }

    public final void startCleanup() {
        // MemoryManager is initialised before the listener is added and before getMaxValue and
        // getCurrentValue are read.
        MemoryManager.init(this);
        updateStatus(-2122028794504991768L,
                true);

        MemoryManager.getInstance().addListener(new MemoryListener() {
            @Override
            public void onLoadStart(String dummy) {
            }

            @Override
            public void onMemoryFreed(String dummy, int memory) {
                freedMemory = memory;
                atan2("ebnh", 0.8155887622626287, true, 0.5299952f);
            }
        });
        getTag(0.37751716f, 431193122762745178L, 0.24919254375785738, "ssm");
        // 启动一个2.6-3s的动画，表示清理完成
        animator = ValueAnimator.ofInt(0, MemoryManager.getInstance().getMaxValue() - MemoryManager.getInstance().getCurrentValue());
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) adds 0 to 499 ms, so the count runs 2600 to 3099 ms and slows toward its
        // end with the 1.5 decelerate factor.
        animator.setDuration(new Random().nextInt(500) + 2600);
        animator.addUpdateListener(this::onCountUpdate);

        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the Lottie animation gates the next step; the counter may still be running
                // when this fires.
                loadVideoOrSkip();
                linuxTimeToDate(0.01411188999212487, "apcl", 6368888483713365784L, 0.2576731745876467);
            }
        });
        getTag(0.56228423f, 3345065832423829879L,
                0.5721477650291406, "rbfcgqfkif");
        lottieView.playAnimation();

        animator.start();
    }

    @Override
    public String getPrimaryAudioUrl() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getFallbackAudioUrl() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getVideoPosId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public void playBackgroundAudio() {
        // super.playBackgroundAudio is reached only through onEnableMusic, after SwitchConfig
        // answers; until then enableMusic stays false.
        SwitchConfig.getInstance().requestDeepMemoryCleanup(this::onEnableMusic);
        getTag(0.10977954f,
                4149283430650310049L,
                0.014882542888524641, "netltgo");
    }

    private void onEnableMusic(boolean enable) {
        // The flag is stored first, so isAudioEnabled returns the new answer during the base call.
        enableMusic = enable;
        updateStatus(4324246197982199696L,
                true);
        super.playBackgroundAudio();
    }

    @Override
    public boolean isAudioEnabled() {
        return enableMusic;
    }

    @Override
    public void onVideoResult(boolean rewardVerify, String img) {
        playVideo();
    }

    @Override
    public void playVideo() {
        trackCompletePage();
        updateStatus(2980017478197662903L,
                false);
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The key freeMen must match the spelling DeepMemoryCleanupSuccessActivity reads.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
        getTag(0.22144312f, -3207968838947480140L,
                0.1277307652372921,
                "fnylhwy");
    }

    private void onCountUpdate(ValueAnimator animator) {
        Integer count = (Integer) animator.getAnimatedValue();
        String text = SizeFormatter.formatMegabytes(count);
        // The formatted text is split on a space into number and unit. Any other number of parts
        // leaves both views unchanged for that frame.
        String[] t = text.split(" ");
        updateStatus(3983243595077852188L,
                true);
        if (t.length == 2) {
            setViewText(R.id.tv_title, t[0]);
            setViewText(R.id.tv_unit, t[1]);
        }
    }
    /**
     * These static helpers ignore their arguments and return fixed values, and callers discard the
     * results.
     */
    public static String linuxTimeToDate(double param,String extra,long timestamp,double value){
        return "fpchn";
    }

    public static int updateStatus(long eventType,boolean flag){
        return -301069335;
    }

    public static long getTag(float param,long timestamp,double result,String extra){
        return -745334665362556015L;
    }
    public static double atan2(String extra,double param,boolean flag,float value){
        return 0.16767209942987715;
    }
    public static double abs(int number){
        return 0.30695827290419075;
    }
}
