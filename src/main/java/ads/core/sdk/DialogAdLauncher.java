/*
 * Shows a dialog ad for a slot and reports its close and its result through DialogCallback.
 */
package ads.core.sdk;

import android.app.Activity;

public interface DialogAdLauncher {
    void show(Activity activity, int slotId, String content, DialogCallback callback);

    void dismiss();

    interface DialogCallback {
        void onDialogClose();

        void onResult(String channel, String kind);
    }
}
