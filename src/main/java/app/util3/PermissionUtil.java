/*
 * Reports whether the app currently holds one runtime permission, whose name is produced by
 * StringDecoder at call time.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.strings.StringDecoder;

public class PermissionUtil {
    /**
     * 检测是否有权限
     */
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }
}
