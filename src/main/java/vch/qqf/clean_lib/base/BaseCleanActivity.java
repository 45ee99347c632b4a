/*
 * Base for cleanup screens that allows only one open instance at a time, logs a page-shown
 * statistic, can load a native feed ad, and passes subclass-provided URLs to AdLoader. The static
 * sLaunched flag is set by the first instance and cleared when that instance finishes. A later
 * instance that opens while the flag is set marks itself duplicateLaunch and finishes without
 * clearing it. After cleanup, loadVideoOrSkip either plays the video directly or shows a throttled
 * interstitial whose callbacks drive onCleanupDone and onVideoResult. Back presses and the back
 * key are swallowed.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import ads.bridge.AdDispatcher;

import app.sysutil.AdLoader;

import app.junk.guide.GuideDialogManager;
import app.junk.ScanConfig;
import app.junk.ScanKeys;
import app.config2.SwitchConfig;

import ads.core.sdk.InterstitialAd;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * True only for an instance closed because another was already open; its finish then leaves
     * sLaunched set, so the open instance keeps its claim.
     */
    public boolean duplicateLaunch;

    /**
     * Static, so one flag is shared by every subclass instance in the process; only finish of a
     * non-duplicate instance sets it back to false.
     */
    public static boolean sLaunched = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first, so the layout and init have already run even for a duplicate
        // that is about to finish.
        super.onCreate(savedInstanceState);
        // 同一时间只允许一个清理页面，重复打开的页面直接关闭
        if (sLaunched && savedInstanceState == null) {
            traceEvent(472188835, 7862582015760241417L, "paur");
            duplicateLaunch = true;
            finish();
            return;
        }
        traceEvent(1318459115, -946304493783199034L, "abiruuydgf");
        sLaunched = true;
        markStep(-410154143102150185L);
        // open_type is logged as an empty string when there is no intent, but as null when the
        // intent lacks that extra, because getStringExtra returns null for a missing key.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        if (shouldShowFeedAd()) {
            markStep(1949980440133143044L);
            // 加载信息流广告
            loadFeedAd();
        }
        playBackgroundAudio();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        traceEvent(802215718, 8221544007750444779L, "qyy");
        if (!duplicateLaunch) {
            sLaunched = false;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            markStep(578636203116688080L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 加载信息流广告
     */
    public void loadFeedAd() {
        if (ScanKeys.ready) {
            // The feed is requested only while ScanKeys.ready is true. It appears only if
            // SwitchConfig's asynchronous answer is true and the layout contains the feed
            // container.
            SwitchConfig.getInstance().requestSupportNativeAd(this::showNativeFeed);
        }
        markStep(748668085723768556L);
    }

    private void showNativeFeed(boolean show) {
        if (show) {
            checkState(0.9700648651024255, 1378712360, 565808358, -8829062746001894820L);
            QfqNativeFeedAdView adContainer = findViewById(R.id.qfq_native_feed);
            if (adContainer != null) {
                adContainer.loadAd();
            }
        }
        markStep(6476712031977803745L);
    }

    public boolean shouldShowFeedAd() {
        return true;
    }

    public void playBackgroundAudio() {
        // When isAudioEnabled is true and the primary URL is non-empty, the load is asynchronous.
        // When it is false and the fallback URL is non-empty, showAdDefault is called. An empty
        // URL in the chosen branch does nothing. isAudioEnabled defaults to false, so only the
        // fallback path runs unless a subclass overrides it.
        if (isAudioEnabled() && !TextUtils.isEmpty(getPrimaryAudioUrl())) {
            markStep(-6404218788726696498L);
            AdLoader.loadAdAsyncDefault(this, getPrimaryAudioUrl());
        } else if (!isAudioEnabled() && !TextUtils.isEmpty(getFallbackAudioUrl())) {
            AdLoader.showAdDefault(this, getFallbackAudioUrl());
        }
    }

    public boolean isAudioEnabled() {
        return false;
    }

    public abstract String getPrimaryAudioUrl();

    public abstract String getFallbackAudioUrl();

    /**
     * 清理界面通用方案: 判断是否加载视频，否，就直接播放
     */
    public void loadVideoOrSkip() {
        // When ScanKeys.ready is false the video plays immediately, and onCleanupDone is not
        // called on this path.
        if (ScanKeys.ready) {
            markStep(-4900189960688499585L);
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::requestVideoAd, 2000L);
        } else {
            markStep(969877812927316265L);
            playVideo();
        }
    }

    public abstract String getModuleName();

    /**
     * 请求插屏广告，需要跳过时直接播放
     */
    private void requestVideoAd() {
        // The skip path plays the video and runs onCleanupDone but never calls onVideoResult; the
        // ad path reports through onVideoResult from the listener instead.
        if (shouldSkipVideo()) {
            markStep(-1306840838841521465L);
            playVideo();
            onCleanupDone();
        } else {
            markStep(-8273151088735229751L);
            AdDispatcher.showInteractionAd(this, 0, "examine_interaction", false, new InterstitialAd.InterstitialListener() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    // On error, cleanup completion runs and onVideoResult still reports success
                    // with an empty position id.
                    onAdClosed(BaseCleanActivity.this);
                    onAdFinished(false);
                    onVideoResult(true, "");

                }

                @Override
                public void onAdShow() {
                    // Cleanup completion runs as soon as the ad appears; onDismiss later only
                    // reports onVideoResult, so an ad that is shown and then dismissed triggers
                    // each of these once.
                    GuideDialogManager.getINSTANCE().show();
                    onAdFinished(true);
                    onAdClosed(BaseCleanActivity.this);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    onVideoResult(true, "");
                    onAdFinished(true);
                }

                public static float onAdFinished(boolean success) {
                    return 0.40423954f;
                }
            });
        }
    }

    private void onVideoAdSwitch(boolean enabled) {
        if (enabled) {
            checkState(0.5697680692576458, -1998035240, 1548729708, -1024809295897301844L);
            // 预加载视频广告
            AdLoader.preloadAdDefault(activityRef.get(), getVideoPosId());
        }
    }

    public static void onAdClosed(BaseCleanActivity activity) {
        activity.onCleanupDone();
    }

    public final void onCleanupDone() {
        // Nothing is requested when getVideoPosId is empty; otherwise SwitchConfig is asked
        // asynchronously and onVideoAdSwitch preloads on a true answer.
        if (!TextUtils.isEmpty(getVideoPosId())) {
            checkState(0.5153837167412351, 1245605689, 140773383, 1789093597420577405L);
            SwitchConfig.getInstance().requestSupportNativeAd(this::onVideoAdSwitch);
        }
        traceEvent(-1454680500, -7975964414681204071L, "kfvhg");
    }

    /**
     * 是否跳过视频广告
     */
    public boolean shouldSkipVideo() {
        Intent intent = getIntent();
        traceEvent(1715021911, 3957329407101463714L, "tkyrcxphdn");
        boolean skip = intent != null && intent.getBooleanExtra("no_video", false);
        // Skips when the intent carries no_video=true or ScanConfig.enabled is set; a missing
        // intent or extra counts as false.
        return skip || ScanConfig.enabled;
    }

    /**
     * 获取视频广告位ID
     */
    public abstract String getVideoPosId();

    /**
     * 视频播放完成后的操作
     */
    public abstract void onVideoResult(boolean success, String posId);

    public abstract void playVideo();

    /**
     * 清理扫描完成结果页打点
     */
    public void trackCompletePage() {
        // Uses the same event and open_type rules as the page-shown statistic in onCreate, but
        // records the completion page.
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        traceEvent(1748306391, 1246376862285586125L, "bioxdvio");
        statistics.params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        markStep(5643087840162344620L);
    }

    public static boolean checkState(double value, int first, int second, long stamp) {
        return false;
    }

    public static long traceEvent(int code, long stamp, String tag) {
        return -3570144830355235520L;
    }

    public static float markStep(long stamp) {
        return 0.49590033f;
    }
}
