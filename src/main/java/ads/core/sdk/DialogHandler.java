/*
 * Shows a dialog of a given integer type and message over an Activity, reports a result string or
 * the close to DialogListener, and closes it on dismiss.
 */
package ads.core.sdk;

import android.app.Activity;

/**
 * 通用弹窗接口
 */
public interface DialogHandler {
    void showDialog(Activity activity, int type, String message, DialogListener listener);

    interface DialogListener {
        void onResult(String result);
        void onDialogClose();
    }

    void dismiss();
}
