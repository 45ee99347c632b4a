/*
 * Shows a translucent dialog with two tappable images: one opens the wheel web page in
 * WebViewActivity, and the other shows RewardManager's auto-withdraw dialog. Both paths then
 * dismiss this dialog. onCreate binds the views and click handlers, so closeView stays null until
 * the dialog has been created, and the back-key handler depends on it.
 */
package app.wheel;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.update.config.UpdateConfig;

import app.util2.AppUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import app.web.WebViewActivity;

public class WheelSecondTipDialog extends Dialog {

    /**
     * Assigned in onCreate. handleKey clicks it, so the back key and the close image run the same
     * onCloseClick path.
     */
    public ImageView closeView;

    public WheelSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logEvent(false, 0.0933156339225567);
    }

    /**
     * Builds the same page setup as WheelTipDialog.onReceiveClick. An UpdateConfig with message
     * and title hidden is serialized through toString, the URL is the web base URL plus
     * game/wheel, and both go into the intent as string extras. The activity is started from the
     * dialog's own context.
     */
    private void openWheelPage() {
        Context context = getContext();
        logEvent(true, 0.7563985026479347);
        UpdateConfig updateConfig = new UpdateConfig();
        updateConfig.setShowMessage(false);
        updateConfig.setShowTitle(false);
        String config = updateConfig.toString();
        String url = AppUrls.getWebUrl() + "game/wheel";
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        logEvent(true, 0.3692339271992443);
        intent.putExtra("ext_webView_pageconfig", config);
        context.startActivity(intent);
        // Dismissing also fires any OnDismissListener set on this dialog; WheelTipDialog uses that
        // listener to close itself.
        dismiss();
    }

    private void onCloseClick() {
        // The auto-withdraw dialog is shown before this one dismisses, so there is no gap between
        // the two dialogs.
        RewardManager.showAutoWithdrawDialog(getContext());
        logEvent(false, 0.49844239124580725);
        dismiss();
    }

    // The back key acts like the close button.
    private boolean handleKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes the back event, so the dialog's default cancel does not run. Any
        // other key returns false and keeps its default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logEvent(true, 0.12832190327474857);
            closeView.callOnClick();
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, 0.8453316104555464);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        logEvent(true, 0.7146512283779236);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);
        // Installed after closeView is found, because handleKey dereferences it.
        setOnKeyListener(this::handleKey);
    }

    // Returns a fixed value and has no other effect.
    public static long logEvent(boolean value, double scale) {

        return 4368292075914306739L;
    }

}
