/*
 * Shows one AlertDialog at a time with a message and an OK button; both entry points feed open
 * with the close callback as a Runnable, which runs whenever the dialog is dismissed.
 */
package app.ads.remote;

import android.app.Activity;
import android.app.AlertDialog;

import ads.core.sdk.DialogAdLauncher;
import ads.core.sdk.DialogHandler;

/**
 * The ad SDK's message dialog: shows the given content with a close button and reports the close.
 */
public class AdMessageDialog implements DialogHandler, DialogAdLauncher {

    private AlertDialog dialog;

    @Override
    public void showDialog(Activity activity, int type, String message, DialogListener listener) {
        open(activity, message, listener == null ? null : listener::onDialogClose);
    }

    @Override
    public void show(Activity activity, int slotId, String content, DialogCallback callback) {
        open(activity, content, callback == null ? null : callback::onDialogClose);
    }

    private void open(Activity activity, String content, Runnable onClose) {
        if (activity == null || activity.isFinishing()) {
            // With no usable activity the close callback runs at once, so callers still get their
            // close.
            if (onClose != null) {
                onClose.run();
            }
            return;
        }
        // An open dialog is dismissed first, which also runs its own onClose through its dismiss
        // listener.
        dismiss();
        dialog = new AlertDialog.Builder(activity)
                .setMessage(content)
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(d -> {
                    if (onClose != null) {
                        onClose.run();
                    }
                })
                .show();
    }

    @Override
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
