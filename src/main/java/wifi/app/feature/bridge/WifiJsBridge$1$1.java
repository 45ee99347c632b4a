/*
 * Handles the two buttons of the location permission explanation dialog. Cancel reports false to
 * the page at once. Confirm requests the denied permissions again, and WifiJsBridge$1$1$1 reports
 * the final result.
 */
package wifi.app.feature.bridge;

import android.view.View;

import java.util.List;

import app.dialog2.ArrivalDialog;
import app.common.lib.permission.util.PermissionUtil;

public class WifiJsBridge$1$1 implements ArrivalDialog.ButtonListener {
    public final WifiJsBridge$1 this$1;
    public final List val$deniedPermissions;

    public WifiJsBridge$1$1(WifiJsBridge$1 callback, List list) {
        this.this$1 = callback;
        this.val$deniedPermissions = list;
    }

    @Override
    public void onCancel(View view) {
        WifiJsBridge.dispatchPermissionResult(this.this$1.bridge, this.this$1.activity, this.this$1.callbackName, false);
    }

    @Override
    public void onConfirm(View view) {
        // The list passed in is the exact denial list from onDenied, so only those permissions are
        // asked for again.
        PermissionUtil.requestPermissionAgain(this.this$1.activity, this.val$deniedPermissions, new WifiJsBridge$1$1$1(this));
    }
}
