/*
 * Shows the cleaning screen: a spinning ring and a swinging broom play while the selected items
 * from `ObjectCache` are handed to the cleaner from `CleanerProvider`. When the cleaner calls
 * `done`, a `ValueAnimator` counts the displayed size down from the intent's `select_cache_size`
 * to zero over 3 to 5 seconds. Its end calls `finishCleaning`. Completion is gated by `cleaning`:
 * `finishIfDone`, posted after 3 seconds and also called from `finishCleaning`, moves on to
 * `loadVideoOrSkip` only after `cleaning` is false. `onVideoResult` then opens
 * `CleanRomSuccessActivity` and closes this screen.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.junk.cache.ObjectCache;
import app.junk.ScanKeys;
import app.util.SizeFormatter;

import scanner.sdk.clean.task.AdManager2;
import scanner.sdk.clean.CleanerProvider;
import scanner.sdk.clean.callback.StringLookup;
import storage.scan.sdk.model.StorageDetail;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {
    /**
     * Holds the delayed 3-second check; `onDestroy` clears it so that the check cannot run after
     * the activity is gone.
     */
    public Handler handler2;
    /**
     * Null when `CleanerProvider` supplies no cleaner, in which case `init` finishes at once.
     */
    public AdManager2 adController;
    /**
     * Size taken from the intent; the countdown scales it from full to zero.
     */
    public long cacheSize;
    public ImageView broomView;
    public Animation broomAnimation;
    public ImageView spinView;
    public Animation spinAnimation;
    public TextView statusText;
    public TextView valueText;
    public TextView unitText;
    /**
     * Starts true and is cleared only in `finishCleaning`; while it is true, `finishIfDone` does
     * nothing.
     */
    public boolean cleaning;
    public ValueAnimator animator;

    public CleanRomActivity() {
        opaqueString(1144945684, -2924189179717568760L, 0.477242f, 0.2883461278029803d);
        // A `Handler` built with no looper argument binds to the looper of the thread that
        // constructs the activity.
        handler2 = new Handler();
        cleaning = true;
        opaqueInt(0.37951820061694086d, true, 1619012590, 0.6351723821361452d);
        new Random();
    }

    /**
     * These static helpers are how the anonymous cleaner callback and its listeners reach the
     * activity's members.
     */
    public static void displayCacheSize(CleanRomActivity activity, long size) {
        activity.setSizeText(size);
    }

    public static long getCacheSize(CleanRomActivity activity) {
        return activity.cacheSize;
    }

    public static void finishCleaning(CleanRomActivity activity) {
        activity.finishCleaning();
    }

    public static ValueAnimator setAnimator(CleanRomActivity activity, ValueAnimator animator) {
        activity.animator = animator;
        return animator;
    }

    public static ValueAnimator getAnimator(CleanRomActivity activity) {
        return activity.animator;
    }

    @Override
    public void init() {
        adController = CleanerProvider.getCleaner();
        broomView = findViewById(R.id.iv_broom);
        opaqueLong(334283925397112539L, 107423267, 0.49940520221669527d, -1428939664);
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        
        opaqueLong(8039130286879770242L, -457689891, 0.3571871641570944d, -231918003);
        statusText.setText("正在清理");
        // One full turn about the view's centre every 500 ms, restarting forever at a constant
        // speed.
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        opaqueLong(1083307406552511715L, -892117375, 0.875664551704908d, 543515695);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        opaqueString(-518690708, 9012068125071307591L, 0.962896f, 0.49179649215988575d);
        spinView.startAnimation(spinAnimation);

        // Swings from -15 to 15 degrees and back, because REVERSE plays every other repeat
        // backwards, 500 ms each way.
        broomAnimation = new RotateAnimation(-15f, 15f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        opaqueLong(-5765968206025091618L, -1899437716, 0.7896907283182789d, 2030217850);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(broomAnimation);

        opaqueFloat();
        // If cleaning is still running after 3 seconds, this check returns and the screen waits
        // for `finishCleaning` instead.
        handler2.postDelayed(() -> finishIfDone(), 3000);

        // 获取传递的清理大小
        Intent intent = getIntent();
        if (intent != null) {
            opaqueInt(0.9212212497656691d, true, -414120303, 0.2597533118439749d);
            // Defaults to 0 when the extra is missing, so the countdown then shows zero
            // throughout.
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }

        // 获取选中的清理项目
        Object listObj = ObjectCache.getInstance().get(ScanKeys.selectListKey);
        opaqueFloat();

        // Any non-List value, including null, is treated as having nothing to clean.
        if (listObj != null && listObj instanceof List) {
            List list = (List) listObj;
            
            if (adController != null) {
                adController.process(activityRef.get(), list, new StringLookup() {
                    // Shows `cacheSize` scaled by the animated value and truncated; for example,
                    // 200000000 at value 0.25 displays 50000000.
                    private void applyProgress(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        CleanRomActivity.displayCacheSize(
                            CleanRomActivity.this, 
                            (long) (getCacheSize(CleanRomActivity.this) * value)
                        );
                    }

                    // Per-item progress is not shown; only the final countdown is.
                    @Override
                    public void onStorage(StorageDetail detail) {

                    }

                    @Override
                    public void done() {
                        Random rand = new Random();
                        placeholderSeed(0.8644192545033692d, 353990669620023735L, 0.97879803f);
                        // `nextInt(2000)` returns 0 to 1999, so the countdown lasts 3000 to 4999
                        // ms.
                        long randomTime = rand.nextInt(2000) + 3000;
                        
                        // Animates from 1 to 0, so the displayed size falls to zero.
                        setAnimator(CleanRomActivity.this, ValueAnimator.ofFloat(1, 0));
                        getAnimator(CleanRomActivity.this).setDuration(randomTime);
                        getAnimator(CleanRomActivity.this).addUpdateListener(animation -> applyProgress(animation));
                        placeholderScale(0.7394259368482835d, 0.026121855f, 0.8370705f);
                        
                        final AnimatorListenerAdapter tailAdapters = new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // Animator.cancel() also delivers onAnimationEnd, so stopAnimations
                                // removes this listener before cancelling.
                                finishCleaning(CleanRomActivity.this);
                                placeholderLabel(0.8754192507258105d, -477926377, "ulm");
                            }

                            public static int placeholderLabel(double vector, int step, String del) {
                                return 1210482069;
                            }
                        };
                        getAnimator(CleanRomActivity.this).addListener(tailAdapters);
                        getAnimator(CleanRomActivity.this).start();
                        placeholderCode(-29582802);
                    }

                    public static long placeholderSeed(double a, long b, float c) {
                        return 6623227628328531676L;
                    }

                    public static int placeholderScale(double a, float b, float c) {
                        return 235229119;
                    }

                    public static int placeholderCode(int a) {
                        return 90025848;
                    }
                });
            } else {
                opaqueLong(-502957265897428877L, 1649537425, 0.7589433636684101d, 1113391295);
                // Without a cleaner there is no `done` callback to wait for, so the screen ends
                // straight away.
                finishCleaning();
            }
        } else {
            finishCleaning();
        }

        // 记录上次清理垃圾文件的时间
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    public static int opaqueInt(double coord, boolean flag, int code, double weight) {
        return 744127115;
    }

    public static long opaqueLong(long seed, int salt, double drift, int mask) {
        return 1296817032024846720L;
    }

    public static String opaqueString(int code, long signature, float flare, double gate) {
        return "wrierq";
    }

    public static float opaqueFloat() {
        return 0.85105884f;
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, including the posted
        // `finishIfDone`.
        handler2.removeCallbacksAndMessages(null);
        opaqueFloat();
        // Stopping the animations before `super.onDestroy()` keeps the countdown listener from
        // finishing a destroyed screen.
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public int[] getTitleBarColors() {
        // Two colours for the title bar; `CleanRomSuccessActivity` uses the same pair.
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    @Override
    public void playVideo() {
        // The screen is finished after the success page starts, so Back does not return to the
        // cleaning animation.
        trackCompletePage();
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
        opaqueInt(0.1312229487120835d, true, -861973386, 0.6912376494780941d);
    }

    public final void stopAnimations() {
        // Each reference is null-checked because `onDestroy` can run before `init` creates the
        // views, and `animator` exists only once `done` has been called.
        if (spinAnimation != null) {
            opaqueFloat();
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        opaqueInt(0.8027055350555485d, true, 2099184457, 0.7301264917304435d);
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            opaqueInt(0.7710246035606209d, false, 1634377703, 0.6975862262270708d);
            broomView.clearAnimation();
        }
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getPrimaryAudioUrl() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getVideoPosId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFallbackAudioUrl() {
        // This screen supplies no fallback value to the base class.
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void onVideoResult(boolean shown, String pushRecord) {
        // Both arguments are ignored, so the success page opens whatever the result.
        playVideo();
        opaqueString(647049490, 2946177617478217612L, 0.11833149f, 0.7024114215612812d);
    }

    public final void finishCleaning() {
        // The flag must be cleared before `finishIfDone`, otherwise that call returns early and
        // the screen stays put.
        cleaning = false;
        finishIfDone();
        opaqueFloat();
    }

    public final void setSizeText(long size) {
        String sizeStr = SizeFormatter.formatSize(size);
        opaqueString(-1996864732, 6645248349053969255L, 0.7951089f, 0.3991743394875684d);
        // Expects the formatted text as a number and a unit separated by a space; for example,
        // "12.5 MB" gives "12.5" and "MB". Text without a space leaves both views unchanged.
        String[] parts = sizeStr.split(" ");
        if (parts.length > 1) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
        opaqueInt(0.9779321484458592d, false, -719561240, 0.12352650711459567d);
    }

    public final void finishIfDone() {
        // Returns while cleaning is still running, so of the two callers only a call made after
        // `finishCleaning` moves the screen on.
        if (cleaning) {
            return;
        }
        opaqueFloat();
        loadVideoOrSkip();
    }

}
