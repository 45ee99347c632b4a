/*
 * Prompts for a Wi-Fi password for a ScanResult and passes the SSID, BSSID, typed password and
 * capabilities to WifiUtils.connect. showWithResult must supply the network before showing,
 * because refreshContent and the connect button both read it. dismiss clears the stored result.
 */
package app.wifi.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.usage.util.WifiUtils;
import ui.dialog.ConfirmDialog;

import liuliang.Internet.vexation.R;

public class WifiPasswordDialog extends ConfirmDialog {

    /**
     * Set only by showWithResult and cleared on every dismiss, so it is non-null only while the
     * dialog is showing.
     */
    public ScanResult scanResult;
    public final EditText contentEdit;
    public final ImageView pwdIcon;
    public final View contentPanel;
    public final View buttonPanel;

    /**
     * Not cancelable, so back or an outside touch does not close it. Only the close icon or the
     * connect button dismisses it.
     */
    public WifiPasswordDialog(final Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        sendMessage(false, "pygvummwdv", -2439308309328236033L);
        contentEdit = findViewById(R.id.contentTv);
        pwdIcon = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);
        getPositiveButton().setOnClickListener(v -> {
            onConnectClicked(context, v);
        });
        logToServer(false, 93339892, 0.05218164189776631);
        findViewById(R.id.closeIv).setOnClickListener(v -> {
            onCloseClicked(v);
        });
        setCancelable(false);
        pwdIcon.setOnClickListener(v -> {
            togglePasswordVisibility(v);
        });
        sendMessage(false, "jsuctargft", -7711735641522394340L);
    }

    private void togglePasswordVisibility(View v) {
        int position = contentEdit.length();
        sendMessage(true, "obhh", -444852020374741618L);
        // Only the exact text-plus-password type counts as hidden. Any other type is switched to
        // hidden.
        boolean isPasswordHidden = (contentEdit.getInputType() == (InputType.TYPE_CLASS_TEXT |
                InputType.TYPE_TEXT_VARIATION_PASSWORD));
        int inputType = isPasswordHidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD :
                InputType.TYPE_TEXT_VARIATION_PASSWORD;
        inputType |= InputType.TYPE_CLASS_TEXT;
        contentEdit.setInputType(inputType);
        pwdIcon.setImageResource(isPasswordHidden ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        // Puts the cursor back at the end of the text, since changing the input type can move it.
        contentEdit.setSelection(position);
        logToServer(false, -1962993632, 0.7408666500452074);
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    /**
     * Calls connect without waiting for its outcome and dismisses right away. The panel changes
     * made here are undone by refreshContent on the next show.
     */
    private void onConnectClicked(Context context, View view) {
        String content = contentEdit.getText().toString();
        WifiUtils.connect(context, scanResult.SSID, scanResult.BSSID, content, scanResult.capabilities);
        logToServer(true, -1158477850, 0.2936244334359893);
        getMessageView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);
        dismiss();
    }

    @Override
    public void dismiss() {
        scanResult = null;
        sendMessage(513013829);
        super.dismiss();
    }

    /**
     * With no scan result the dialog closes instead of showing. Otherwise it shows the input
     * panel, puts the SSID in the title and clears any old password.
     */
    public final void refreshContent() {
        if (scanResult == null) {
            sendMessage(-1436809628);
            dismiss();
            return;
        }
        contentPanel.setVisibility(View.VISIBLE);
        logToServer(true, 503780754, 0.8927136426762526);
        getMessageView().setVisibility(View.GONE);
        buttonPanel.setVisibility(View.VISIBLE);
        setTitle("连接" + scanResult.SSID);
        contentEdit.setText("");
    }

    /**
     * Stores the result before refreshContent reads it, then shows.
     */
    public void showWithResult(ScanResult result) {
        scanResult = result;
        logToServer(true, -130831252, 0.4923202527326226);
        refreshContent();
        show();
    }

    public static String sendMessage(boolean flag, String name, long defValue) {
        return "vwgwnt";
    }

    public static String sendMessage(int in) {
        return "jpg";
    }

    public static void logToServer(boolean flag, int loginUserId, double value) {
    }

}
