/*
 * Builds a runtime permission request in which permissions, rationale text and callback may be set
 * in any order. The request fires once both a permission and a callback are present. If everything
 * is already granted, the callback hears so at once. Otherwise an optional rationale dialog comes
 * first, then PermissionActivity is launched, and its static callback splits the results into
 * granted and denied lists. Static helpers check grants, including the two settings-based
 * permissions, and open system settings pages; requestPermissionAgain reports back when the user
 * returns.
 */
package app.common.lib.permission.util;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.lifecycle.StringLookup;
import vch.qqf.common_library.permission.PermissionActivity;

/**
 * 运行时权限申请：先说明用途（标题/内容），再经权限页申请，结果回调 PermissionCallback。
 */
public class PermissionUtil {

    /** 权限设置页返回后的结果 */
    public interface CodeUtil {
        void onGranted();

        void onDenied();
    }

    private final Context context;
    /**
     * Accumulates across calls; a request always covers the whole list gathered so far.
     */
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String message;
    private PermissionCallback callback;

    private PermissionUtil(Context context) {
        this.context = context;
    }

    public static PermissionUtil with(Context context) {
        return new PermissionUtil(context);
    }

    public static PermissionUtil with(Fragment fragment) {
        // Uses the fragment's activity; requireActivity throws if the fragment is not attached.
        return new PermissionUtil(fragment.requireActivity());
    }

    public static PermissionUtil of(Activity activity) {
        return new PermissionUtil(activity);
    }

    public static boolean hasPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            // A permission passes if either the settings check or the normal check grants it, so
            // an empty argument list returns true.
            if (!isSpecialGranted(context, permission)
                    && ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** WRITE_SETTINGS and PACKAGE_USAGE_STATS are granted in system settings, not at run time. */
    private static boolean isSpecialGranted(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // checkOpNoThrow returns a mode instead of throwing; only MODE_ALLOWED counts, so
            // MODE_DEFAULT is treated as not granted.
            return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        // Any other permission is left to the normal runtime check in hasPermission.
        return false;
    }

    /** Opens the system page where the user grants WRITE_SETTINGS (or the app's details page). */
    public static void openPermissionSettings(Activity activity, String permission) {
        // Any permission other than WRITE_SETTINGS opens the app's details page instead.
        Intent intent = Manifest.permission.WRITE_SETTINGS.equals(permission)
                ? new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()))
                : settingsIntent(activity);
        activity.startActivity(intent);
    }

    public static boolean isGranted(Context context, String permission) {
        return hasPermission(context, permission);
    }

    public PermissionUtil setPermissions(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        // If a callback is already set, every addition starts another request over the full list,
        // so pass all permissions before setting the callback.
        tryRequest();
        return this;
    }

    public PermissionUtil permission(String... permissions) {
        return setPermissions(permissions);
    }

    public PermissionUtil permissions(String... permissions) {
        return setPermissions(permissions);
    }

    public PermissionUtil addPermission(String permission) {
        return setPermissions(permission);
    }

    public PermissionUtil request(String[] permissions) {
        return setPermissions(permissions);
    }

    public PermissionUtil setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionUtil rationaleTitle(String title) {
        return setTitle(title);
    }

    public PermissionUtil setRationale(String title) {
        return setTitle(title);
    }

    public PermissionUtil setMessage(String message) {
        this.message = message;
        return this;
    }

    public PermissionUtil setDescription(String message) {
        return setMessage(message);
    }

    public PermissionUtil rationaleMessage(String message) {
        return setMessage(message);
    }

    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
        // When the permissions were given first, this is the call that starts the request.
        tryRequest();
    }

    public void request(PermissionCallback callback) {
        setCallback(callback);
    }

    /** 权限与回调都已设置时才发起申请 */
    private void tryRequest() {
        // Waits until both parts are present, whichever arrives last.
        if (callback == null || permissions.isEmpty()) {
            return;
        }
        if (hasPermission(context, permissions.toArray(new String[0]))) {
            // Passes a copy so that the callback cannot alter the pending list; all is true.
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        // The rationale dialog needs an Activity context and some title or message; otherwise the
        // request proceeds directly. Cancel reports every permission as denied, with never set to
        // false.
        if (context instanceof Activity && (!TextUtils.isEmpty(title) || !TextUtils.isEmpty(message))) {
            new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                    .setPositiveButton("确定", (dialog, which) -> startRequest())
                    .setNegativeButton("取消", (dialog, which) -> callback.onDenied(new ArrayList<>(permissions), false))
                    .show();
        } else {
            startRequest();
        }
    }

    private void startRequest() {
        // Captured now so that a later setCallback cannot redirect this request's result.
        PermissionCallback result = callback;
        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra("permission", permissions.toArray(new String[0]));
        // Starting an activity from a non-Activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The handler is a static field, so a second request started before the first returns
        // replaces the first request's handler.
        PermissionActivity.callback = (names, grantResults) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < names.length; i++) {
                // A missing result entry counts as denied.
                if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // never becomes true when any denied permission has no rationale to show,
                    // which after a denial marks it as blocked from further prompts; without an
                    // Activity it stays false.
                    never |= context instanceof Activity
                            && !ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, names[i]);
                }
            }
            // Both callbacks can fire for one request: onGranted with all false, then onDenied
            // with the rest.
            if (!granted.isEmpty()) {
                result.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                result.onDenied(denied, never);
            }
        };
        context.startActivity(intent);
    }

    private static Intent settingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
    }

    /** 打开应用详情页，由 fragment 的 onActivityResult(requestCode) 接收返回 */
    public static void goSetting(Fragment fragment, List<String> permissions, int requestCode) {
        // The result returns to the fragment's onActivityResult under requestCode, where grants
        // must be checked again.
        fragment.startActivityForResult(settingsIntent(fragment.requireContext()), requestCode);
    }

    public static void retryRequest(Fragment fragment, List<String> permissions, int requestCode) {
        goSetting(fragment, permissions, requestCode);
    }

    public static void startPermissionActivity(Fragment fragment, List<String> permissions, int requestCode) {
        goSetting(fragment, permissions, requestCode);
    }

    /** 打开应用详情页，回到该页面时按权限是否已授予回调 */
    public static void requestPermissionAgain(Activity activity, List<String> permissions, CodeUtil callback) {
        Application app = activity.getApplication();
        // Registered before settings opens, so the return to this activity is caught. It
        // unregisters on that first matching resume, so the callback fires once.
        app.registerActivityLifecycleCallbacks(new StringLookup() {
            @Override
            public void onActivityResumed(Activity resumed) {
                // Resumes of any other activity are ignored.
                if (resumed != activity) {
                    return;
                }
                app.unregisterActivityLifecycleCallbacks(this);
                if (hasPermission(activity, permissions.toArray(new String[0]))) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }
        });
        activity.startActivity(settingsIntent(activity));
    }
}
