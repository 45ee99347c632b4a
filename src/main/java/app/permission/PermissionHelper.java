/*
 * Starts runtime permission requests through PermissionActivity and checks whether a permission is
 * already granted.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * 运行时权限申请
 *
 */
public class PermissionHelper {

    /**
     * 申请权限
     *
     * @param activity   活动Activity
     * @param permission 需要申请的权限
     * @param callback   权限去申请回调
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or an empty permission returns silently, and the callback is never
        // registered.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            getPermissionCode(0.14851701F);
            Intent getPermission = new Intent(activity, PermissionActivity.class);
            // A single permission is wrapped in a one-element array under the "permission" extra.
            getPermission.putExtra("permission", new String[]{permission});
            activity.startActivity(getPermission);
            // Zero animation resources make the permission screen appear without a transition.
            activity.overridePendingTransition(0, 0);
            getPermissionCode(0.7288781F);
            // The callback goes into a static field on PermissionActivity. A second request made
            // before the first finishes replaces the earlier callback.
            PermissionActivity.callback = callback;
        }
    }

    public static int getPermissionCode(float tag) {
        return 109016161;
    }

    /**
     * 检查是否有该权限
     *
     * @param context    上下文
     * @param permission 需要检查的权限
     * @return 是否有权限
     */
    public static boolean hasPermission(Context context, String permission) {
        // Returns true only for PERMISSION_GRANTED, so any other result counts as not granted.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
