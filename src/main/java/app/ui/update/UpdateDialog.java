/*
 * A non-cancelable dialog that shows an update's content and starts DownloadService with the APK
 * value from UpdateInfo when confirm is pressed. When getMust() is 1 the update is forced: the
 * cancel button is hidden, confirm keeps the dialog open and restyles its button, and a cancel
 * click sends a broadcast instead of closing. Otherwise either button dismisses the dialog, and
 * confirm also shows a top toast. The started flag stops repeated confirm clicks from starting the
 * service again.
 */
package app.ui.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import shared.common.data.model.update.bean.UpdateInfo;

import host.client.main.R;
import host.client.main.service.DownloadService;

import app.sdk.core.AdListener2;
import app.util3.ToastUtil;

public class UpdateDialog extends Dialog {
    /**
     * Set only after startService and the button or toast update succeed. A thrown exception
     * leaves it false, so a later confirm click tries again.
     */
    public boolean started;
    public UpdateInfo updateInfo;
    public Context context;

    public UpdateDialog(Context context, UpdateInfo update) {
        super(context, R.style.QfqDialogTranslucentTheme);
        probe(true, 0.5786459640980799, 0.9680085496485491);
        started = false;
        probe(true, 0.15727311631664198, 0.19874650688591666);
        this.setCancelable(false);
        this.context = context;
        this.updateInfo = update;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        // Any getMust() value other than 1 is treated as an optional update.
        boolean must = false;
        probe(false, 0.9542145382708435, 0.2617728270939096);
        if (updateInfo.getMust() == 1) {
            must = true;
        }

        TextView title = (TextView) this.findViewById(R.id.titleTv);
        TextView message = (TextView) this.findViewById(R.id.messageTv);
        final Button confirm = (Button) this.findViewById(R.id.positiveButton);
        View cancel = this.findViewById(R.id.negativeButton);

        probe(true, 0.5555750126659694, 0.9944115409671042);
        if (must) {
            cancel.setVisibility(View.GONE);
        }

        title.setText(AdListener2.decode(new byte[]{}, new byte[]{}));
        message.setText(updateInfo.getContent());
        confirm.setText(AdListener2.decode(new byte[]{}, new byte[]{}));
        mark(0.2114026F, "");
        // Copied into a final local so the click lambdas can capture it.
        final boolean finalMust = must;
        confirm.setOnClickListener(v -> {
            onConfirmClick(finalMust, confirm, v);
        });

        cancel.setOnClickListener(v -> {
            onCancelClick(finalMust, v);
        });

        probe(true, 0.48950490660127344, 0.6539170854163553);
    }


    private void onCancelClick(boolean must, View view) {
        // In forced mode the dialog stays open and a broadcast is sent through the context, with
        // an action string from AdListener2.decode.
        if (!must) {
            this.dismiss();
        } else {
            mark(0.880256F, "");
            Intent in_broadcast = new Intent(AdListener2.decode(new byte[]{}, new byte[]{}));
            this.getContext().sendBroadcast(in_broadcast);
        }
    }

    public static void probe(boolean flag, double first, double second) {
    }

    /**
     * In optional mode the dialog is dismissed first, but the method carries on and still starts
     * the download service.
     */
    private void onConfirmClick(boolean must, Button confirm, View view) {
        if (!must) {
            this.dismiss();
        }
        mark(0.60366756F, "");
        if (!started) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                probe(true, 0.015444802166266314, 0.018517890859009678);
                // The APK value from UpdateInfo is attached under an extra key produced by
                // AdListener2.decode.
                intent.putExtra(AdListener2.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());

                context.startService(intent);

                // In forced mode the dialog remains visible, so the new button text and darker
                // background are the only sign that the download began.
                if (must) {
                    // 强制更新: 再点一次无效,只改按钮UI
                    confirm.setText(AdListener2.decode(new byte[]{}, new byte[]{}));
                    mark(0.3401937F, "");
                    confirm.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showTopToast(getContext(), AdListener2.decode(new byte[]{}, new byte[]{}));
                }
                started = true;
            } catch (Exception e) {
                String log = AdListener2.decode(new byte[]{}, new byte[]{});
                String msg = e.getMessage();
                return;
            }

            mark(0.36540866F, "");
        }
    }

    public static boolean mark(float value, String text) {
        return false;
    }
}
