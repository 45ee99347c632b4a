/*
 * A caller sets the static callback and starts this screen with the permission extra; the result
 * is delivered once, the callback is cleared, and the screen closes without animation.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import app.permission.PermissionCallback;

/**
 * Invisible screen that asks for the permissions of its "permission" extra, hands the answer to
 * the pending callback and closes.
 */
public class PermissionActivity extends Activity {

    public static PermissionCallback callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With no permissions it finishes at once, and the callback is neither called nor cleared.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback pending = callback;
        // Cleared before the call, so a callback that starts another request can set a new
        // callback without it being wiped afterwards.
        callback = null;
        if (pending != null) {
            pending.onRequestPermissionsResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
