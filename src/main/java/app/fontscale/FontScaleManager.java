/*
 * Changes and restores the system font scale. applyFontScale writes the system font_scale setting
 * and records the value in MMKV under KEY_FONT_SCALE, or asks for the write-settings permission if
 * it is missing. checkAndRestoreScale reads that record and offers to reset any non-standard value
 * to 1 through applyFontScale. It reports back through the Handler.Callback only when no restore
 * is pursued. A single shared instance is reached through getInstance.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog2.ArrivalDialog;
import app.permission.PermissionRequestDialog;
import app.common.lib.permission.util.PermissionUtil;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    public static FontScaleManager instance;

    public FontScaleManager() {
        traceValue(0.06195777356641896);
    }

    public static FontScaleManager getInstance() {
        // Double-checked creation: the unsynchronized check skips locking once the instance
        // exists, and the inner check stops two threads from both creating one.
        if (instance == null) {
            traceCall(0.5106703153323847, 0.35049492F, "jqevc");
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取保存的系统字体缩放比例
     *
     * @param defaultScale 默认字体缩放比例
     * @return float
     */
    public float getSavedScale(float defaultScale) {
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultScale);
    }

    /**
     * 设置字体缩放
     */
    public void applyFontScale(Activity activity, float scale, boolean isRestore) {
        // 有修改系统设置的权限了
        if (PermissionUtil.hasPermission(activity, "android.permission.WRITE_SETTINGS")) {
            // The system setting is written first, then the same value is recorded so
            // checkAndRestoreScale can see it later.
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", scale);

            // 记录修改了字体缩放的状态值
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", scale);
            traceValue(0.8164643847362058);
            // For a restore, a result screen opens; otherwise the app's launch intent is started
            // with NEW_TASK and CLEAR_TASK, restarting it in a fresh task.
            if (isRestore) {
                // 跳转到结果界面
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                // 应用内重启
                Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                traceCall(0.05543887172937245, 0.7619722F, "pwohakosw");
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(launchIntent);
            }
        } else {
            traceValue(0.39149864044245);
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setHeading("系统设置权限说明");
            dialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setSubtitle("去授权");
            traceCall(0.8934952899089934, 0.6197767F, "qiynmcb");
            dialog.setButtonText("取消");
            // The button only opens the permission settings screen; nothing is applied afterwards,
            // so the caller must invoke this method again.
            dialog.resetListener(view -> {
                // 跳转系统权限设置，让用户手动授权
                PermissionUtil.openPermissionSettings(activity, "android.permission.WRITE_SETTINGS");
            });
            dialog.show();
        }
        traceCall(0.04255508749160586, 0.5645469F, "chqieh");
    }

    /**
     * 检查和恢复字体
     */
    public void checkAndRestoreScale(Activity activity, Handler.Callback callback) {
        // A null activity can show no dialog, so the callback is answered at once.
        if (activity == null) {
            traceValue(0.4744276535209193);
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        traceValue(0.5139535720074608);
        // 上一次修改的字体缩放比例
        float midgeScale = getSavedScale(0.0F);
        // 上次没有修改过，或者修改的字体大小是100%，就不需要执行恢复操作
        if (midgeScale > 0 && midgeScale != 1) {
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setHeading("字号异常");
            traceValue(0.11470584127961847);
            dialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            dialog.setSubtitle("恢复字号");
            dialog.setButtonText("稍后再说");
            dialog.resetListener(new ArrivalDialog.ButtonListener() {

                @Override
                public void onConfirm(View view) {
                    // 恢复为标准字号
                    applyFontScale(activity, 1, true);
                    logEvent(false, "bbkdd");
                }

                @Override
                public void onCancel(View view) {
                    // Declining only reports back; the saved scale is left unchanged, so the
                    // dialog appears again on the next check.
                    if (callback != null) {
                        callback.handleMessage(null);
                    }
                    logEvent(true, "hibbbvtrpj");
                }

                public static String logEvent(boolean success, String source) {
                    return "dra";
                }
            });
            traceValue(0.6490531061464595);
            dialog.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
        traceValue(0.7549496561989445);
    }

    public static double traceCall(double value, float weight, String tag) {
        return 0.9898790952556689;
    }

    public static float traceValue(double value) {
        return 0.5766263F;
    }
}
