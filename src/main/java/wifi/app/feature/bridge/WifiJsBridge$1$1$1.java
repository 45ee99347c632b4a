/*
 * Receives the outcome of the second location permission request started from the explanation
 * dialog, and forwards true or false to the page through this$2.this$1's bridge, activity and JS
 * callback name.
 */
package wifi.app.feature.bridge;

import app.common.lib.permission.util.PermissionUtil.CodeUtil;

public class WifiJsBridge$1$1$1 implements CodeUtil {
    public final WifiJsBridge$1$1 this$2;

    public WifiJsBridge$1$1$1(WifiJsBridge$1$1 listener) {
        this.this$2 = listener;
    }

    @Override
    public void onGranted() {
        WifiJsBridge.dispatchPermissionResult(this.this$2.this$1.bridge, this.this$2.this$1.activity, this.this$2.this$1.callbackName, true);
    }

    @Override
    public void onDenied() {
        WifiJsBridge.dispatchPermissionResult(this.this$2.this$1.bridge, this.this$2.this$1.activity, this.this$2.this$1.callbackName, false);
    }
}
