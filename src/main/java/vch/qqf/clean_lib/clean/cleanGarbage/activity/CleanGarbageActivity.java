/*
 * Runs the junk-cleaning screen: it shows a size counting down to zero while three cleanup jobs
 * run, then plays an exit animation and moves on to BoostActivity. init reads the pre-scanned size
 * from the intent and starts the scan view and the smog animation. It then starts disk, APK and
 * cache cleanup from lists held in ObjectCache. Each job and the scan view's final state report to
 * onTaskDone, which shares the finishedTasks and scanFinished fields. Only when all three jobs and
 * the scan are done does it play the rocket animation, an optional interstitial ad and then
 * playVideo.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.banner.BannerAdView;
import ads.bridge.AdDispatcher;

import app.sysutil.AdLoader;

import app.junk.cache.ObjectCache;
import app.config2.SwitchConfig;
import app.junk.ScanKeys;

import scanner.sdk.clean.task.AdManager2;
import scanner.sdk.clean.task.InstallCallback;
import scanner.sdk.clean.CleanerProvider;

import ads.core.sdk.InterstitialAd;

import app.junk.guide.GuideDialogManager;
import app.clean.bean.ApkInfo;
import app.config.defaults.DefaultConfig;
import app.util.SizeFormatter;
import storage.scan.sdk.model.StorageDetail;
import scanner.sdk.clean.callback.StringLookup;
import scanner.sdk.clean.callback.DeviceStore;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理Activity
 */
public class CleanGarbageActivity extends BaseCleanActivity {

    /**
     * Bytes passed in the "totalSize" extra; -1 means the extra was missing, and then no size is
     * shown or counted down.
     */
    public long totalSize;

    public TextView statusView,valueText,unitText;

    public ImageView smogView;

    public ImageView rocketView;

    public ScanView scanView;

    /**
     * Incremented once per cleanup job (disk, APK, cache); the finish check compares it with 3.
     */
    public int finishedTasks;

    /**
     * Set only when the scan view reaches state 5; it is needed together with three finished jobs
     * before the exit animation plays.
     */
    public boolean scanFinished;

    public ConstraintLayout scanContent;

    public AdManager2 cleaner;
    public InstallCallback cacheCleaner;

    public ValueAnimator countAnimator;

    public AnimationDrawable smogDrawable;

    /**
     * Built lazily in playExitAnimation and kept so that onDestroy can cancel them.
     */
    public Animation translateOutAnim, scaleZoomOutAnim;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void init() {
        cleaner = CleanerProvider.getCleaner();
        cacheCleaner = CleanerProvider.getCacheCleaner();


        scanView = findViewById(R.id.scan_view);
        statusView = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // 设置扫描动画回调
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int newState) {
                // 状态4：开始数值递减动画；状态5：扫描结束
                if (newState == 4) {
                    // Without a known size there is no start value for the countdown, so the
                    // animation is skipped.
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (newState == 5) {
                    scanFinished = true;
                    // Passes true so the job counter is not bumped; it only re-checks the finish
                    // rule, in case all three jobs ended before the scan.
                    onTaskDone(true);
                }
            }
        });
        //传过来的总大小
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if(totalSize!=-1){
            showSize(totalSize);
        }
        statusView.setText("正在优化");
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        if (smogDrawable != null) {
            smogDrawable.start();
        }

        // Called after the callback is registered, so any state change it causes reaches
        // onStateChanged.
        scanView.finishScan();

        // Preloads an ad for the scene from getCleanScene while the cleaning runs.
        AdLoader.loadAdAsyncDefault(this,getCleanScene());
        // Some jobs may report done at once inside this call, but nothing can finish until
        // scanFinished is also true.
        startCleaning();

        //打点 页面展示
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name","手机优化")
                .params("open_type", getIntent()!=null
                        ?getIntent().getStringExtra("open_type") :"")
                .params("cleanmodule_event","页面展示").send();
        // Stores the current epoch time in milliseconds as the moment of the last speed-up.
        QfqPreferencesUtil.putLong(this,"LAST_SPEED_UP",System.currentTimeMillis());

        showBannerAd();

    }

    private void showBannerAd() {
        // No ad is loaded at all unless ScanKeys.ready is set; if the default config is on, the
        // banner is used, otherwise a feed ad is used if SwitchConfig reports that native ads are
        // supported.
        if(ScanKeys.ready) {
            if(DefaultConfig.getInstance().isEnabled()) {
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.loadAd();
            }else{
                SwitchConfig.getInstance().requestSupportNativeAd((aBoolean) -> {
                    showFeedAd(aBoolean);
                });
            }
        }
    }


    /**
     * Loads the native feed ad only when the answer is true and the layout has that view.
     */
    private void showFeedAd(boolean bool) {
        if(bool) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        }
    }


    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getVideoPosId() {
        return null;
    }

    @Override
    public void onVideoResult(boolean isSuccess, String error) {

    }

    @Override
    public String getPrimaryAudioUrl() {
        return null;
    }

    @Override
    public String getFallbackAudioUrl() {
        return null;
    }

    /**
     * Ad scene name used only for the preload in init.
     */
    public final String getCleanScene() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public int[] getTitleBarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * After the parent's teardown, stops every animation this screen may still be running.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }


        if (countAnimator != null) {
            countAnimator.cancel();
        }
        if (translateOutAnim != null) {
            // The listener is cleared before cancel, because a cancel can deliver onAnimationEnd;
            // that would then show an ad or start BoostActivity from a screen that is already
            // gone.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }
    }

    public void startCountAnimation() {
        // Counts from totalSize down to 0 as a float over 1.5 seconds and slows toward the end;
        // each frame is cast back to long and shown.
        ValueAnimator animator = ValueAnimator.ofFloat(totalSize, 0);
        countAnimator = animator;
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.setDuration(1500);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                showSize((long) value);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        animator.start();
    }

    /**
     * 开始清理
     */
    public final void startCleaning() {

        // Each of the three blocks below ends in exactly one onTaskDone(false) on every branch,
        // either at once when there is no data or no cleaner, or from the job's completion
        // callback, so finishedTasks can reach 3.
        Object data = ObjectCache.getInstance().get("DISK_DATA_LIST");
        if (data != null) {
            List diskScanDataList = (List) data;
            if (cleaner != null) {
            cleaner.process(this,diskScanDataList, new StringLookup() {
                @Override
                public void onStorage(StorageDetail foundItems) {

                }

                @Override
                public void done() {
                    onTaskDone(false);
                }
            });
            }else{
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }


        Object apkData = ObjectCache.getInstance().get("APK_DATA_LIST");
        if (apkData != null) {
            List<ApkInfo> apkInfoList = (List<ApkInfo>) apkData;
            // Deletion needs the storage permission and a non-empty list; otherwise the APK job
            // counts as done right away.
            if (PermissionUtils.isGranted("STORAGE") && apkInfoList != null && apkInfoList.size() > 0) {
                deleteFiles(apkInfoList);
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }

        Object cacheData = ObjectCache.getInstance().get("CACHE_DATA_LIST");
        if (cacheData!=null){
            List cacheItems=(List)cacheData;
            if (cacheCleaner!=null){
                cacheCleaner.process(this, cacheItems, new DeviceStore() {
                    @Override
                    public void onResult(long sumBytes) {
                        onTaskDone(false);
                    }
                });
            }else{
                onTaskDone(false);
            }
        }else{
            onTaskDone(false);
        }

    }

    /**
     * 清空apk文件
     */
    public void deleteFiles(List<ApkInfo> fileList) {
        // File deletion runs on a cached background thread; onSuccess reports the job as done once
        // the loop ends.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (fileList != null) {
                    for (ApkInfo fileInfo : fileList) {
                        if (fileInfo != null) {
                            // Entries with an empty package path are skipped instead of being
                            // passed to delete.
                            if (!QfqStringUtil.isStringEmpty(fileInfo.getPackagePath())) {
                                FileUtils.delete(fileInfo.getPackagePath());
                            }
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskDone(false);
            }
        });
    }

    /**
     * 实时显示文件大小
     */
    public final void showSize(long sizeBytes) {
        // The formatted size is expected to be number, space, unit; a string such as "1.50 MB"
        // would put "1.50" in valueText and "MB" in unitText, and any other shape leaves both
        // views unchanged.
        String sizeStr = SizeFormatter.formatSizeWithPrecision(sizeBytes,2);
        String[] split = sizeStr.split(" ");
        if(split.length==2){
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }

    /**
     * Runs the finish check on every call; for example, if scanning ends first, the third job's
     * call moves finishedTasks from 2 to 3 and starts the exit.
     */
    public void onTaskDone(boolean scanning) {
        if (!scanning) {
            finishedTasks++;
        }
        // 三项清理任务完成且扫描结束后显示完成
        if (finishedTasks == 3 && scanFinished) {
            statusView.setText("优化完成");
            playExitAnimation();
        }
    }

    public final void playExitAnimation(){

        // Hides the smog, starts the rocket flying out and scales the scan content away at the
        // same time.
        smogView.setVisibility(View.GONE);

        // 火箭飞出动画
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // When the rocket's flight ends, an interstitial is shown if ads are ready;
                    // either dismissing it or an error leads to playVideo, so the user moves on in
                    // both cases.
                    if(ScanKeys.ready) {
                        AdDispatcher.showInteractionAd(activityRef.get(), 0, "examine_interaction", false, new InterstitialAd.InterstitialListener() {
                            @Override
                            public void onDismiss() {
                                playVideo();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {
                                // The guide dialog opens as soon as the ad appears on screen.
                                GuideDialogManager.getINSTANCE().show();
                            }

                            @Override
                            public void onError(int category, String message) {
                                playVideo();
                            }
                        });
                    }else{
                        playVideo();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketView.startAnimation(translateOutAnim);

        // Loaded once and reused, in the same way as the rocket animation.
        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnim);
    }


    @Override
    public void playVideo() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name","手机优化")
                .params("open_type", getIntent()!=null
                ?getIntent().getStringExtra("open_type") :"")
                .params("cleanmodule_event","完成页展示").send();
        // freeMen is totalSize in whole megabytes by integer division: 524288000 bytes gives 500,
        // and a missing size (-1) gives 0. The screen then finishes so that going back does not
        // return to it.
        startActivity(new Intent(this, BoostActivity.class)
                        .putExtra("freeMen",(int) (totalSize /1024/1024))
                        .putExtra("isFromV5",true)
        );
        finish();
    }
}
