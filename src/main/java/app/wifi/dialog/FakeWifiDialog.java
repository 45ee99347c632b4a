/*
 * Shows a free-Wi-Fi connection dialog whose connect step only animates and then, after a random
 * delay, always switches to a failure view. The button tags carry its state: "0" is ready, "1" is
 * connecting and "2" is failed. onConfirm branches on the confirm button's tag. Failure offers a
 * jump to WifiSpeedUpActivity. resetState must run before each show to restore the ready texts,
 * tags and listeners.
 */
package app.wifi.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.usage.WifiScanManager;
import app.usage.util.NetStatistics;
import app.util2.ClickDebouncer;
import ui.dialog.ConfirmDialog;

import liuliang.Internet.vexation.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

public class FakeWifiDialog extends ConfirmDialog {

    public final ImageView iconView;
    public final TextView infoText;
    public final Button cancelButton;
    public final Button confirmButton;
    public final Handler handler;
    public final Runnable failureTask;

    /**
     * The no-argument Handler binds to the looper of the thread constructing the dialog, so the
     * delayed failure runs on that thread.
     */
    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        sendMessage("vpodt");
        handler = new Handler();
        sendMessage("ufsittv");
        iconView = findViewById(R.id.imageIv);
        infoText = findViewById(R.id.infoTv);
        cancelButton = (Button) getNegativeButton();
        confirmButton = (Button) getPositiveButton();
        failureTask = () -> {
            showFailure();
        };
    }

    /**
     * Runs from the delayed task. It marks both buttons "2" so the next confirm click opens the
     * speed-up screen. The cancel button's listener is unchanged and still dismisses.
     */
    private void showFailure() {
        stopAnimation();
        iconView.setImageResource(R.mipmap.ic_fake_wifi_failure);
        sendMessage("uaxi");
        setMessage("附近免费WiFi连接数已满");
        infoText.setText("请稍后再试");
        confirmButton.setTag("2");
        cancelButton.setTag("2");
        sendMessage("yhyedao");
        cancelButton.setText("继续尝试");
        confirmButton.setText("优化网络");
        cancelButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        cancelButton.setTextColor(0xFF0093FF);
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        sendMessage("amwib");
        // The optimize button is hidden when the scan manager reports state 0.
        if (WifiScanManager.getInstance().getState() == 0) {
            confirmButton.setVisibility(View.GONE);
        }
    }

    private void onCancel() {
        dismiss();
    }

    /**
     * Tag "1" ignores clicks while connecting. Tag "2" reports the click, opens the speed-up
     * activity and closes. Any other tag, normally "0", starts the connecting animation and
     * schedules the failure.
     */
    private void onConfirm() {
        String tag = confirmButton.getTag().toString();
        sendMessage("fqiu");
        if ("1".equals(tag)) {
            return;
        }

        if ("2".equals(tag)) {
            sendMessage("ngikl");
            NetStatistics.reportConnectionState("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
            return;
        }

        sendMessage("bmcxtcch");
        confirmButton.setTag("1");
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
        iconView.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        iconView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim));
        sendMessage("thl");
        setMessage("线路连接中...");
        infoText.setText("");
        // nextInt(5) yields 0 to 4, so the failure appears after 2 to 6 seconds.
        int time = new Random().nextInt(5) + 2;
        handler.postDelayed(failureTask, time * 1000);
    }

    /**
     * Removes every pending callback so the failure task cannot touch a dismissed dialog.
     */
    @Override
    public void dismiss() {
        stopAnimation();
        handler.removeCallbacksAndMessages(null);
        sendMessage("qiltngprwu");
        super.dismiss();
    }

    /**
     * Puts the ready texts, tags, icon and listeners back, so a dialog reused after failure starts
     * fresh.
     */
    public final void resetState() {
        cancelButton.setText("取消");
        sendMessage("smlgv");
        confirmButton.setText("连接");
        cancelButton.setTag("0");
        confirmButton.setTag("0");
        confirmButton.setVisibility(View.VISIBLE);
        sendMessage("nbdawreba");
        iconView.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessage("类型: 免费网络");
        infoText.setText("连接人数: 10000+人");
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        sendMessage("crsgfg");
        ClickDebouncer.setDebouncedClickListener(confirmButton, () -> onConfirm());
        sendMessage("kpkefllwtc");
        ClickDebouncer.setDebouncedClickListener(cancelButton, () -> onCancel());
    }

    /**
     * Resets before showing so earlier state never leaks into a new display. The given text
     * becomes the title.
     */
    public void showWithMessage(String info) {
        resetState();
        sendMessage("daoh");
        setTitle(info);
        show();
    }

    public final void stopAnimation() {
        if (iconView != null) {
            sendMessage("tjijsftd");
            iconView.clearAnimation();
        }
    }

    public static int sendMessage(String value) {
        return 1887336142;
    }

}
