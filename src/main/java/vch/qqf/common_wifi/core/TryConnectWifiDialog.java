/*
 * Shows a translucent screen that steps through nearby networks, leaving out the one currently
 * connected, and for the selected network plays a progress animation that cycles tip messages.
 * When the animation ends it shows the close button and requests a video ad through AdDispatcher.
 * The ad callback switches the screen to its failed state. From there the user can move to the
 * next network in the list or open a password dialog for the current one. startTrying resets the
 * views each round and reuses one animator built on first use. onCreate closes the screen before
 * any view is set up if no candidate network remains.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.adbase.OrientationFixActivity;

import java.util.ArrayList;
import java.util.List;

import ads.bridge.AdDispatcher;

import app.usage.WifiScanManager;

import app.ads.remote.AdUtils;

import app.wifi.dialog.WifiPasswordDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import liuliang.Internet.vexation.R;

public class TryConnectWifiDialog extends OrientationFixActivity {

    public String targetSsid;
    /**
     * Defaults used when the launching intent has no non-empty ad code; adType is only replaced
     * together with adCode.
     */
    public int adType = 4;
    public String adCode = "free_wifi_reward";

    /**
     * Filled once in onCreate from the manager's scan list minus the connected SSID; currentIndex
     * points into it and wraps around in tryNextWifi.
     */
    public final List<ScanResult> scanResults = new ArrayList<>();
    public int currentIndex = 0;

    public ImageView closeButton;

    public TextView statusText;
    public TextView tryConnectText;

    public TextView tipsText;

    /**
     * Each tip gets one second of the progress animation, so the array length also sets the
     * animation's duration and value range.
     */
    public final String[] tipMessages = new String[]{
            "尝试简单密码", "连接Wi-Fi密码库",
            "继续尝试连接", "连接到路由器"
    };
    public ValueAnimator progressAnimator;
    public ProgressBar progressBar;

    public TextView connectWithPwdText;
    public TextView connectNextText;
    public ImageView failedIcon;

    /**
     * True only while the failed state is shown; onBackPressed ignores back presses until then.
     */
    public boolean connectFailed = false;

    /**
     * A null context is ignored. NEW_TASK is added when the context is not an Activity, because
     * starting an activity from a non-activity context requires it. The three extras are read back
     * in onCreate.
     */
    public static void start(Context context, String name, int adType, String adCode) {
        if (context == null) return;
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", name);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAd(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);

        Intent intent = getIntent();
        if (intent != null) {
            targetSsid = intent.getStringExtra("name");

            // The intent's ad type is only taken when a non-empty ad code is also supplied, so an
            // empty code keeps both defaults.
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                this.adCode = adCode;
                this.adType = intent.getIntExtra("adType", this.adType);
            }
        }

        // Reads the manager's last emitted scan list; with no list there is nothing to try, so the
        // screen closes before initViews runs.
        WifiScanManager manager = WifiScanManager.getInstance();
        List<ScanResult> list = manager.getScanResults().getValue();
        if (list == null || list.isEmpty()) {
            finish();
            return;
        }
        // Skip the network that is currently connected
        String currentSsid = manager.getSsidLiveData().getValue();
        for (ScanResult item : list) {
            if (TextUtils.equals(currentSsid, item.SSID)) {
                continue;
            }
            scanResults.add(item);
            // If the target SSID appears more than once, the last match wins; if it is absent,
            // currentIndex stays 0. Example: list [A, cur, B] with connected SSID cur and target B
            // gives scanResults [A, B] and currentIndex 1.
            if (TextUtils.equals(targetSsid, item.SSID)) {
                currentIndex = scanResults.size() - 1;
            }
        }
        // Every entry may match the connected SSID, which leaves nothing to try.
        if (scanResults.isEmpty()) {
            finish();
            return;
        }
        initViews();
    }

    public final void initViews() {
        statusText = findViewById(R.id.tv_status);
        tryConnectText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        connectNextText = findViewById(R.id.tv_connect_next);
        connectWithPwdText = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        failedIcon = findViewById(R.id.iv_connect_failed);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextText, this::tryNextWifi);
        QfqFunctionUtil.setClickEvent(connectWithPwdText, this::showPasswordDialog);
        startTrying();
    }

    public final void tryNextWifi() {
        QfqStatistics.create("freeConnect")
                .params("connect_event", "点击连接下一个")
                .send();
        // Wraps to the first entry: with 3 results and index 2, (2 + 1) % 3 = 0.
        currentIndex = (currentIndex + 1) % scanResults.size();
        startTrying();
    }


    public final void startTrying() {
        QfqStatistics.create("freeConnect")
                .params("connect_event", "加载Dialog")
                .send();
        // Resets to the in-progress state. The close button stays hidden and back is ignored until
        // the animation ends and loadAd runs.
        connectFailed = false;
        targetSsid = scanResults.get(currentIndex).SSID;
        failedIcon.setVisibility(View.GONE);
        connectNextText.setVisibility(View.GONE);
        connectWithPwdText.setVisibility(View.GONE);
        closeButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        statusText.setText("尝试连接WiFi");
        tryConnectText.setText(targetSsid);
        // With 4 tips the value runs 0 to 3999 over 4000 ms, so value / 1000 stays within 0 to 3.
        // Building the animator only once keeps its listeners from being added again on later
        // rounds.
        if (progressAnimator == null) {
            // One second per tip message
            progressAnimator = ValueAnimator.ofInt(tipMessages.length * 1000 - 1);
            progressAnimator.setDuration(tipMessages.length * 1000);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::onTipAnimationUpdate);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    onTipsCompleted(TryConnectWifiDialog.this);
                }
            });
        }
        progressAnimator.start();
    }

    /**
     * Both arguments are ignored; whatever the ad outcome, the screen switches to the failed
     * state.
     */
    private void onTryResult(boolean success, String adErrorInfo) {
        showConnectFailed();
    }

    public static void onTipsCompleted(TryConnectWifiDialog dialog) {
        dialog.loadAd();
    }

    public final void loadAd() {
        closeButton.setVisibility(View.VISIBLE);
        // The close button is shown before the ad request, so the user can leave while the ad
        // loads.
        AdDispatcher.loadVideoByType(TryConnectWifiDialog.this, adType, adCode, this::onTryResult);
    }

    /**
     * Example: an animated value of 2500 gives index 2, the third tip. The text is only set when
     * it changes, not on every animation frame.
     */
    private void onTipAnimationUpdate(ValueAnimator animation) {
        int finalI = (int) animation.getAnimatedValue() / 1000;
        String tip = tipMessages[finalI];
        if (!TextUtils.equals(tipsText.getText(), tip)) {
            tipsText.setText(tip);
        }
    }

    /**
     * Does nothing if no attempt has started yet.
     */
    public final void stopAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    public final void showPasswordDialog() {
        WifiPasswordDialog dialog = new WifiPasswordDialog(this);
        // Uses the network shown now, which after tryNextWifi may differ from the one the screen
        // was opened for.
        dialog.showWithResult(scanResults.get(currentIndex));
    }

    public final void showConnectFailed() {
        QfqStatistics.create("freeConnect")
                .params("connect_event", "连接失败Dialog")
                .send();
        // Stops any running animation before the failure controls appear.
        stopAnimation();
        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        closeButton.setVisibility(View.VISIBLE);

        failedIcon.setVisibility(View.VISIBLE);
        connectNextText.setVisibility(View.VISIBLE);
        connectWithPwdText.setVisibility(View.VISIBLE);
        statusText.setText("连接失败");
        connectFailed = true;
    }

    @Override
    public void onBackPressed() {
        if (connectFailed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        stopAnimation();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit transition, matching the NO_ANIMATION flag used on launch.
        overridePendingTransition(0, 0);
    }
}
