/*
 * Runs a network speed test and shows latency, jitter, download and upload speeds, and a needle
 * gauge of download bandwidth. init binds the views and starts a SpeedTest. Its listener feeds
 * ping results to the latency and jitter views and speed samples to showSpeedResult. Once both a
 * ping result and a progress callback have arrived, navigateIfReady either shows an interim page
 * and then a fullscreen ad, or opens the result page directly. openResultPage copies the displayed
 * text into a Bundle for SpeedTestFinishedActivity and closes this screen.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import ads.bridge.AdDispatcher;

import app.sysutil.FeatureSwitch;

import app.progress.PingResultListener;
import app.progress.SpeedTest;
import app.usage.util.NetStatistics;
import app.usage.util.FileSizeUtils;

import vch.qqf.clean_lib.base.BaseActivity;
import liuliang.Internet.vexation.R;

public class SpeedTestActivity extends BaseActivity {

    public final Handler handler = new Handler();
    public TextView delayView;
    public TextView shakeView;
    public TextView downloadTipsView;
    public TextView downloadSpeedView;
    public TextView uploadTipsView;
    public TextView uploadSpeedView;
    public TextView bandwidthView;
    public ImageView indicatorView;

    /**
     * Download bandwidth in megabits, set by showSpeedResult and passed on as text to the result
     * page.
     */
    public double bandwidth;
    public SpeedTest speedTester;
    public ValueAnimator indicatorAnimator;
    /**
     * Set by a progress callback and by a ping result respectively; navigateIfReady acts only when
     * both are true and then clears them.
     */
    public boolean uploadDone;
    public boolean pingDone;
    /**
     * Current needle rotation in degrees, kept up to date by the animator so each new animation
     * starts from where the needle is.
     */
    public int needleAngle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public boolean isTitleBarHidden() {
        return false;
    }

    /**
     * Every close of this screen returns RESULT_OK with two code extras to the activity that
     * started it for a result.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void init() {
        NetStatistics.sendEvent("netSpeed", "net_speed_v", "扫描页展示");

        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);

        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);

        uploadTipsView = findViewById(R.id.tv_upload_tips);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);

        bandwidthView = findViewById(R.id.tv_bandwidth);

        indicatorView = findViewById(R.id.iv_indicator);

        refreshState();
        initSpeedTest();
    }

    @Override
    public void onDestroy() {
        // Stops the tester only if initSpeedTest created one.
        if (speedTester != null) {
            refreshState();
            speedTester.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Left empty so Back does not leave the screen while the test runs.
     */
    @Override
    public void onBackPressed() {

    }

    private void showFullscreenAd() {
        // The ad callback opens the result page whatever error flag it reports, so the flow
        // continues even when the ad fails.
        AdDispatcher.loadVideoByType(this, 5, "net_speed_fullscreen", (error_code, error_msg) -> {
            onAdResult(error_code, error_msg);
        });
    }

    private void onAdResult(boolean error_code, String msg) {
        openResultPage();
    }

    @SuppressLint("DefaultLocale")
    public final void showSpeedResult(long download_speed, long upload_speed) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);

        String[] download_speed_line = FileSizeUtils.formatSizeParts(download_speed);
        downloadSpeedView.setText(download_speed_line[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", download_speed_line[1]));

        String[] upload_speed_line = FileSizeUtils.formatSizeParts(upload_speed);
        uploadSpeedView.setText(upload_speed_line[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", upload_speed_line[1]));

        // Converts the byte count to megabits: 1,310,720 gives 1.25 × 8 = 10. The float cast sets
        // the precision of the division.
        bandwidth = (float) download_speed / 1024 / 1024 * 8;
        refreshState();

        // Readings below this threshold are shown and passed on as zero.
        if (bandwidth < 0.6015625D)
            bandwidth = 0;

        // Rounded up for display, so 0.7 shows as 1 while the field keeps the unrounded value.
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        float angle;
        float max;
        // Each bandwidth band maps to a 30-degree sector. The start angle begins at -120 and rises
        // by 30 per band, and max is the band's upper bound.
        if (bandwidth >= 0 && bandwidth < 1) {
            angle = -120;
            max = 1.f;
        } else if (bandwidth < 5) {
            angle = -90;
            max = 5.f;
        } else if (bandwidth < 10) {
            angle = -60;
            max = 10.f;
        } else if (bandwidth < 20) {
            angle = -30;
            max = 20.f;
        } else if (bandwidth < 50) {
            angle = 0;
            max = 50.f;
        } else if (bandwidth < 100) {
            angle = 30;
            max = 100.f;
        } else if (bandwidth < 150) {
            angle = 60;
            max = 150.f;
        } else {
            angle = 90;
            max = 200.f;
        }
        // The offset within the sector is bandwidth / max × 30: for 30, the 20–50 band gives 0 +
        // 30/50 × 30 = 18 degrees. Above 200 the offset can exceed 30, so 250 gives 90 + 37.5,
        // which the min cuts to 120.
        double bandwidth_angle = bandwidth / max * 30;
        final int target = Math.min((int) (angle + bandwidth_angle), 120);
        if (indicatorAnimator == null) {
            // create the animator on first use, starting from the leftmost position
            needleAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(-120, target);
            indicatorAnimator.addUpdateListener(this::onIndicatorUpdate);
        }
        // Cancelling first and starting from needleAngle lets a new sample move the needle on from
        // its current position instead of jumping back.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(needleAngle, target);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }

    private void onIndicatorUpdate(ValueAnimator animation) {
        needleAngle = (int) animation.getAnimatedValue();
        indicatorView.setRotation(needleAngle);
    }

    /**
     * SpeedTestFinishedActivity reads the keys written here. Bandwidth goes as the string of the
     * double, which that screen parses back. finish then sends the result codes.
     */
    public final void openResultPage() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("delay", delayView.getText());
        bundle.putCharSequence("shake", shakeView.getText());

        bundle.putCharSequence("downloadTips", downloadTipsView.getText());
        bundle.putCharSequence("downloadSpeed", downloadSpeedView.getText());

        bundle.putCharSequence("uploadTips", uploadTipsView.getText());
        bundle.putCharSequence("uploadSpeed", uploadSpeedView.getText());

        bundle.putCharSequence("bandwidth", String.valueOf(bandwidth));

        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", bundle);
        startActivity(intent);
        finish();
    }

    /**
     * Builds the tester only once, so a later call restarts the same instance with the same
     * listener.
     */
    public final void initSpeedTest() {
        if (speedTester == null) {
            SpeedTest.Builder builder = new SpeedTest.Builder();
            builder.setResultListener(new PingResultListener() {
                @SuppressLint("DefaultLocale")
                @Override
                public void onPingResult(boolean success, double ping, double latency, double packetLoss, double jitter) {
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", latency));
                    shakeView.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                    pingDone = true;
                    navigateIfReady();
                }

                @Override
                public void onSample(long bytesTotal, long bytesUpDown) {
                    showSpeedResult(bytesTotal, bytesUpDown);
                }

                @Override
                public void onProgress(long bytesTotal, long bytesUpDown) {
                    showSpeedResult(bytesTotal, bytesUpDown);
                    uploadDone = true;
                    navigateIfReady();
                }
            });
            refreshState();
            speedTester = builder.build2();
        }
        speedTester.start();
    }

    public final void navigateIfReady() {
        if (uploadDone && pingDone) {
            // Clearing both flags keeps later callbacks from navigating again until both arrive
            // anew.
            uploadDone = false;
            pingDone = false;
            // With the switch on, the interim page starts at once and the ad is requested two
            // seconds later; the ad's callback then opens the result page.
            if (FeatureSwitch.isEnabled()) {
                // show the fullscreen ad after a short delay
                handler.postDelayed(this::showFullscreenAd, 2000);

                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                openResultPage();
            }
        }
    }

    public static int refreshState() {
        return 719564694;
    }
}
