/*
 * Receives the result of the location permission request made by
 * WifiJsBridge.showLocationPermissionDialog and passes a true or false answer to the page's JS
 * callback. A grant reports true right away. A denial flagged for retry first shows an explanation
 * dialog, whose buttons are handled by WifiJsBridge$1$1. The three final fields are read by those
 * nested helpers through this$1.
 */
package wifi.app.feature.bridge;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.List;

import app.permission.PermissionRequestDialog;
import app.common.lib.permission.util.PermissionCallback;

public class WifiJsBridge$1 implements PermissionCallback {
    public final WifiJsBridge bridge;
    public final Activity activity;
    public final String callbackName;

    public WifiJsBridge$1(WifiJsBridge bridge, Activity activity, String callbackName) {
        this.bridge = bridge;
        this.activity = activity;
        this.callbackName = callbackName;
    }

    @Override
    public void onGranted(@NonNull List<String> obtainedPermissions, boolean isShouldRetry) {
        WifiJsBridge.dispatchPermissionResult(this.bridge, this.activity, this.callbackName, true);
    }

    @Override
    public void onDenied(@NonNull List<String> deniedPermissions, boolean isRetry) {
        // Only in the retry case does the page wait for the user's choice in the dialog; with no
        // retry flag, false is sent at once below.
        if (isRetry) {
            PermissionRequestDialog dialog = new PermissionRequestDialog(this.activity);
            dialog.setHeading("定位权限说明");
            dialog.setContent("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息");
            dialog.setSubtitle("去授权");
            dialog.setButtonText("取消");
            dialog.resetListener(new WifiJsBridge$1$1(this, deniedPermissions));
            dialog.show();
            return;
        }
        WifiJsBridge.dispatchPermissionResult(this.bridge, this.activity, this.callbackName, false);
    }
}
