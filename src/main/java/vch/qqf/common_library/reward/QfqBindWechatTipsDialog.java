/*
 * Shows a two-button alert right away on the given activity: the positive button asks
 * WithdrawManager to open the WeChat mini program from that same activity, and the negative button
 * has no listener, so it only dismisses.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.withdraw.WithdrawManager;

/**
 * Tells the user that WeChat is bound through the mini program; confirming opens it.
 */
public class QfqBindWechatTipsDialog {

    /**
     * Needs a live activity, since AlertDialog.Builder uses it both as the window owner and as the
     * context the positive button passes on.
     */
    public static void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("绑定微信需要打开微信小程序")
                .setPositiveButton("去绑定", (d, w) -> WithdrawManager.getInstance().openWechatMiniProgram(activity))
                .setNegativeButton("取消", null)
                .show();
    }
}
