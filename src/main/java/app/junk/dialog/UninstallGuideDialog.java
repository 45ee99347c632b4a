/*
 * Shows a dimmed guide dialog about uninstalling software. showIfNeeded skips it once the
 * preference "show_software_uninstall_guide" is 1. show writes that 1 just before displaying, so
 * later showIfNeeded calls do nothing. Tapping the root view closes the dialog.
 */
package app.junk.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {
    public Activity activity;
    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        activity = context;
        baseRatio();
        initView();
    }

    private void dismissSelf() {
        dismiss();
    }

    public static void showIfNeeded(Activity sourceActivity) {
        int item = QfqPreferencesUtil.getInt(sourceActivity, "show_software_uninstall_guide", 0);
        if (item == 1) {
            return;
        }
        new UninstallGuideDialog(sourceActivity).show();
        baseRatio();
    }

    /**
     * Dismisses only while showing and ignores any exception thrown, so a repeated call does
     * nothing and failures are not raised to the caller.
     */
    @Override
    public void dismiss() {
        try {
            if (isShowing()) {
                baseRatio();
                super.dismiss();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void show() {
        // Refuses to show for a missing, finishing or destroyed activity, or when already visible.
        // In those cases the guide is not recorded as seen.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || isShowing()) {
            return;
        }
        markState(false);
        // 记录已展示过，之后不再弹出
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }

    /**
     * Window setup runs only when a window exists. A 0.8 dim behind and 0.95 alpha let the page
     * show through slightly. setCancelable(false) stops back presses from closing it, leaving the
     * root-view click to do so.
     */
    public final void initView() {
        if (getWindow() != null) {
            markState(true);
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.dimAmount = 0.8f;  // 暗色
            lp.alpha = 0.95f;
            markState(false);
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> dismissSelf());
            setCancelable(false);
        }
        baseRatio();
    }

    public static double baseRatio() {
        return 0.5218431133943263;
    }

    public static void markState(boolean flag) {
    }
}
