/*
 * Shows a non-cancelable permission prompt with a "no need" button and an "open" button and
 * reports the choice to a DialogCallback. The constructor builds and shows the dialog at once,
 * changes its height, then binds the views; each button tap first notifies the listener, if one is
 * set, and then dismisses the dialog.
 */
package app.dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {
    public TextView titleView;

    public TextView noNeedButton;
    public TextView openButton;
    public CenteredDialog dialog;
    public WeakReference<Context> contextRef;
    public DialogCallback listener;

    public PermissionDialog(Context context) {
        contextRef = new WeakReference<>(context);
        dialog = CenteredDialog.builder(contextRef.get())
                .createAndShow(R.layout.dialog_index_permission_v5);
        // Outside taps and the back key cannot close it, so only the two buttons dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // createAndShow has already run onCreate, so this replaces its 1.2-times-width height with
        // WRAP_CONTENT while keeping the four-fifths width.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);
        if (dialog != null) {
            bindViews();
        }
    }

    public PermissionDialog(Context context, String title) {
        this(context);
        if (!QfqStringUtil.isStringEmpty(title)) {
            if (titleView != null) {
                titleView.setText(title);
            }
        }
    }

    /**
     * The dialog is already visible when the constructor returns, so a tap made before this call
     * only dismisses it.
     */
    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    public final void bindViews() {
        noNeedButton = (TextView) dialog.lookupView(R.id.tv_no_need);
        openButton = (TextView) dialog.lookupView(R.id.tv_open);
        ImageView iconView = (ImageView) dialog.lookupView(R.id.iv_icon);
        titleView = (TextView) dialog.lookupView(R.id.tv_title);
        TextView contentView = (TextView) dialog.lookupView(R.id.tv_content);
        QfqFunctionUtil.setClickEvent(noNeedButton, () -> {
            onNoNeedClick();
        });
        QfqFunctionUtil.setClickEvent(openButton, () -> {
            onOpenClick();
        });
    }

    private void onOpenClick() {
        if (listener != null) {
            // onOpen is given null on this path.
            listener.onOpen(null);
        }
        dismiss();
    }

    private void onNoNeedClick() {
        if (listener != null) {
            listener.onNoNeed();
        }
        dismiss();
    }

    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
