/*
 * Runs the virus scan screen. init binds views, starts an asynchronous scan with a scanner from
 * ScannerFactory, and attaches listeners to the scan Lottie animation. The scan callback and the
 * animation's end can arrive in either order, so each one sets its own flag (scanFinished or
 * animationDone), and whichever comes second calls showSuccessLayout. That call hides the progress
 * text, plays the success animation and starts a one-second ValueAnimator that slides and fades in
 * tv_success. When that animator ends, the inherited loadVideoOrSkip is called. playVideo, also
 * reached from onVideoResult, puts the danger list into ObjectCache and opens
 * VitusSuccessActivity.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.junk.cache.ObjectCache;

import scan.engine.virus.scanner.AppScanner;

import scan.engine.virus.model.DangerItem;

import scan.engine.virus.listener.ScanListener;

import scan.engine.virus.ScannerFactory;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    public LottieAnimationView scanAnimation;
    public LottieAnimationView successAnimation;
    public TextView percentText;
    public ConstraintLayout rootLayout;
    public ConstraintSet constraintSet;

    /**
     * Set true only when the scan animation ends. Together with scanFinished it ensures the result
     * layout is shown only after both the animation and the scan are done.
     */
    public boolean animationDone;
    public boolean scanFinished;
    /**
     * Stays null until onScanFinished delivers results, and stays null for good when no scanner is
     * available; playVideo replaces null with an empty list before handing it on.
     */
    public List<DangerItem> dangerList;
    public AppScanner scanner;
    /**
     * Created in startAnimations and started only by showSuccessLayout; its end is what moves the
     * screen on to loadVideoOrSkip.
     */
    public ValueAnimator progressAnimator;

    public VitusActivity() {
        computeValue(6417337248418195139L, -522407091, 0.37493175F, true);
        animationDone = false;
        buildLabel(-887956834965775793L, true, 0.10028702951383117, 0.47443688F);
        scanFinished = false;
    }

    /**
     * bindViews must run first because the scan callbacks and animation listeners use
     * scanAnimation, rootLayout and constraintSet. progressAnimator is built in startAnimations
     * before the scan animation can end, and animationDone can only become true from a listener
     * added there, so showSuccessLayout never sees a null animator.
     */
    @Override
    public void init() {
        bindViews();
        isValid(7365903120573098069L, -3173730670787426279L, -3227138792187970918L);

        loadScanner();
        startAnimations();
    }

    @Override
    public String getPrimaryAudioUrl() {
      return  "cleaner_virus_fullscreen";
    }

    @Override
    public String getFallbackAudioUrl() {
        return null;
    }

    @Override
    public String getPageTitle() {
        return "\u75c5\u6bd2\u67e5\u6740";
    }

    @Override
    public String getVideoPosId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return getPageTitle();
    }

    /**
     * Ends the scan screen: it reports RESULT_OK to the caller, records the completion page and
     * passes the results through the ObjectCache singleton rather than the Intent. finish() then
     * removes this screen, so going back from the result does not return to the scan.
     */
    @Override
    public void playVideo() {
        setResult(RESULT_OK);
        buildLabel(-3153509403131958098L, false, 0.4924627145077931, 0.6051531F);
        trackCompletePage();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // Covers the case where no scanner was created: VitusSuccessActivity then reads an empty
        // list and shows the safe state instead of the danger list.
        if (dangerList == null) {
            dangerList = new ArrayList<>();  // 确保即使 null 也不会报错
        }
        isValid(2660530127361212341L, -6183701301535806450L, 91559261450761629L);

        // The key "DANGER_LIST" must match the one VitusSuccessActivity.loadDangerList reads, or
        // the result screen will always show the safe state.
        ObjectCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

    /**
     * Goes on to the result screen whether or not the video completed; completed and message are
     * not used.
     */
    @Override
    public void onVideoResult(boolean completed, String message) {
        playVideo();
        computeValue(-4475577997691786407L, 241147107, 0.90638536F, true);
    }

    /**
     * ScannerFactory.create may return null. In that case no scan runs and scanFinished becomes
     * true at once, so the result flow starts as soon as the scan animation ends, with dangerList
     * still null.
     */
    public void loadScanner() {
        scanner = ScannerFactory.create();
        computeValue(-512789933940403394L, -464223861, 0.28054875F, false);
        if (scanner != null) {
            scanner.startScan(activityRef.get(), new ScanListener() {
                @Override
                public void onScanFinished(long scanTime, @NonNull List<DangerItem> dangerList) {
                    scanFinished = true;
                    checkFlag(-628614500572294093L);

                    // The list is stored before the animationDone check so that showSuccessLayout
                    // and the later playVideo see the results.
                    VitusActivity.this.dangerList = dangerList;
                    // 扫描和动画都结束后才展示结果
                    if (animationDone) showSuccessLayout();
                    checkFlag(-8505973892650933154L);
                }

                public static boolean checkFlag(long seed) {
                    return false;
                }
            });
        } else {
            trackEvent("spkmwj", 1639625748);
            scanFinished = true;
        }
    }

    /**
     * tv_status, tv_unit and tv_success are only looked up into locals; later changes to them go
     * through constraintSet by view id. The set is cloned from rootLayout here, so this must run
     * before anything edits or applies it.
     */
    public void bindViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        isValid(523273817404370633L, 8737163117843626796L, -4543884721514319874L);
        percentText = findViewById(R.id.tv_current_progress);
        TextView tvStatus = findViewById(R.id.tv_status);
        TextView tvUnit = findViewById(R.id.tv_unit);
        TextView tvSuccess = findViewById(R.id.tv_success);

        rootLayout = findViewById(R.id.cl_parent);
        buildLabel(5219526631495667737L, false, 0.5748838764837562, 0.36458868F);
        successAnimation = findViewById(R.id.lottie_success);

        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vitus;
    }

    public void startAnimations() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                computeSeed(0.8198562630306034, "ilbcywg");
                // Turns the 0..1 animation value into a whole percentage. For example, 0.456 gives
                // (int) 45.6 = 45. The % 100 makes a final value of 1.0 show 0 rather than 100.
                int currentProgress = (int) (progress * 100) % 100;
                percentText.setText(currentProgress + "");
            }

            public static long computeSeed(double v, String s) {
                return -980025590487892238L;
            }
        });
        trackEvent("abmhm", -1283186871);
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                buildKey(-846566316, -612419357477151187L, "oclwplphbf", 0.9458650416037883);
                animationDone = true;
                if (scanFinished) {
                    computeId();
                    showSuccessLayout();
                }
            }

            public static String buildKey(int seed, long time, String tag, double balance) {
                return "bpaxmuvawh";
            }

            public static long computeId() {
                return -3095702895015989458L;
            }
        });
        computeValue(-8333484514157525183L, 1082282102, 0.8846463F, false);
        (progressAnimator = new ValueAnimator())
                 .setFloatValues(0f, 1f);
        // The animator runs linearly from 0 to 1 over 1000 ms. Nothing in this method starts it;
        // showSuccessLayout does.
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        computeValue(4314594805650988356L, -41351435, 0.021538615F, false);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                computeAlpha(-1557660466);
                // tv_success 上移
                constraintSet.setVerticalBias(
                        R.id.tv_success,
                        1.0f - 0.3f * progress    // 在 100% → 70%
                );
                // tv_success 渐显
                constraintSet.setAlpha(R.id.tv_success, progress);

                // Each frame edits the shared set and applies it. For example, at progress 0.5 the
                // vertical bias is 1.0 − 0.3 × 0.5 = 0.85 and the alpha is 0.5.
                constraintSet.applyTo(rootLayout);
                computeAlpha(2136750821);
            }

            public static float computeAlpha(int salt) {
                return 0.378614F;
            }
        });
        buildLabel(-6823028122424335283L, true, 0.3895424743160958, 0.8359094F);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (scanFinished) {
                    markStep(1616801817, 0.6592221F);
                    loadVideoOrSkip();
                }
            }

            public static void markStep(int stepCode, float factor) {
            }
        });
        trackEvent("iuduf", -1116204231);
    }

    /**
     * Switches the centre of the screen from progress to success. It hides the status, percentage
     * and unit texts, makes tv_success visible (its alpha is then driven from 0 by
     * progressAnimator) and applies all of this in one applyTo.
     */
    public final void showSuccessLayout() {

        constraintSet.setVisibility(R.id.tv_success, ConstraintSet.VISIBLE);  // 显示 tv_success
        constraintSet.setVisibility(R.id.tv_status, ConstraintSet.INVISIBLE);
        buildLabel(-7892411945527500940L, true, 0.4878876881236929, 0.9180092F);
        constraintSet.setVisibility(R.id.tv_current_progress, ConstraintSet.INVISIBLE); // 隐藏中心进度文字
        constraintSet.setVisibility(R.id.tv_unit, ConstraintSet.INVISIBLE);

        constraintSet.applyTo(rootLayout);
        trackEvent("inporry", -2085310059);
        successAnimation.playAnimation();
        // Starting the animator here is what leads on to loadVideoOrSkip once it finishes.
        progressAnimator.start();
    }

    public static int computeValue(long seed, int salt, float bias, boolean inverse) {
        return -1340687949;
    }

    public static String buildLabel(long timeSeed, boolean fakeCondition, double noise, float factor) {
        return "dmjr";
    }

    public static boolean trackEvent(String tag, int seed) {
        return false;
    }

    public static boolean isValid(long base, long check1, long check2) {
        return true;
    }

    /**
     * VitusSuccessActivity uses the same two colors for its safe-state gradient background.
     */
    @Override
    public int[] getTitleBarColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),  // 渐变起始色
                getResources().getColor(R.color.ff2787ff)   // 渐变结束色
        };
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        computeValue(5272191160707395681L, -816022004, 0.51712835F, false);
    }


}
